/*
 * Typed Criteria API handles for the description entity's attributes, including the embedded key
 * and both relations. The JPA provider assigns these volatile fields when the persistence unit
 * initialises, so they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactiondesc.class)
public class Tgenetransactiondesc_ {

    public static volatile SingularAttribute<Tgenetransactiondesc, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenetransactiondesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenetransactiondesc, String> description;
    public static volatile SingularAttribute<Tgenetransactiondesc, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenetransactiondesc, TgenetransactiondescPK> tgenetransactiondescPK;

}
