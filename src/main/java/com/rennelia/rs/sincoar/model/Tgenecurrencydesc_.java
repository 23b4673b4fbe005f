/*
 * Static JPA metamodel for Tgenecurrencydesc, whose fields the persistence provider assigns when
 * it initializes so Criteria queries can name the key, both links, the description and the version
 * column with checked types; they stay null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecurrencydesc.class)
public class Tgenecurrencydesc_ {
    public static volatile SingularAttribute<Tgenecurrencydesc, TgenecurrencydescPK> tgenecurrencydescPK;
    public static volatile SingularAttribute<Tgenecurrencydesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenecurrencydesc, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tgenecurrencydesc, String> description;
    public static volatile SingularAttribute<Tgenecurrencydesc, BigInteger> recordversion;
}
