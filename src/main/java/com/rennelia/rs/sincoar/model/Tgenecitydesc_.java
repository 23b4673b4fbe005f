/*
 * JPA static metamodel for Tgenecitydesc exposing its key, description, recordversion and its city
 * and language associations as single-valued attributes. The fields are null until the persistence
 * provider initialises them and are used as typed paths in Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecitydesc.class)
public class Tgenecitydesc_ { 

    public static volatile SingularAttribute<Tgenecitydesc, Tgenelanguage> tgenelanguage;
    public static volatile SingularAttribute<Tgenecitydesc, TgenecitydescPK> tgenecitydescPK;
    public static volatile SingularAttribute<Tgenecitydesc, Tgenecity> tgenecity;
    public static volatile SingularAttribute<Tgenecitydesc, String> description;
    public static volatile SingularAttribute<Tgenecitydesc, BigInteger> recordversion;

}
