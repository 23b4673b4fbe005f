/*
 * Typed Criteria API handles for the glossary entity: the embedded key, both many-to-one relations
 * and the three required columns. The JPA provider assigns these volatile fields when the
 * persistence unit initialises. The field names must match the entity's attribute names for that
 * to work.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionglosary.class)
public class Tgenetransactionglosary_ {

    public static volatile SingularAttribute<Tgenetransactionglosary, TgenetransactionglosaryPK> tgenetransactionglosaryPK;
    public static volatile SingularAttribute<Tgenetransactionglosary, Tgenetransaction> tgenetransaction;
    public static volatile SingularAttribute<Tgenetransactionglosary, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenetransactionglosary, String> description;
    public static volatile SingularAttribute<Tgenetransactionglosary, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenetransactionglosary, String> descriptionshort;

}
