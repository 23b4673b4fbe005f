/*
 * Static JPA metamodel for Tgenecountry. The persistence provider fills these fields so Criteria
 * queries can name the entity's columns and relations by typed reference.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecountry.class)
public class Tgenecountry_ { 

    /**
     * Each collection relation appears as a CollectionAttribute, matching the entity's
     * Collection-typed fields. A Criteria join over that relation uses this attribute.
     */
    public static volatile CollectionAttribute<Tgenecountry, Tarmregistroarmas> tarmregistroarmasCollection;
    public static volatile CollectionAttribute<Tgenecountry, Tgeneprovince> tgeneprovinceCollection;
    public static volatile SingularAttribute<Tgenecountry, String> initials;
    public static volatile SingularAttribute<Tgenecountry, String> countrycode;
    public static volatile SingularAttribute<Tgenecountry, String> citizenship;
    public static volatile SingularAttribute<Tgenecountry, String> description;
    public static volatile CollectionAttribute<Tgenecountry, Tgenecountrydesc> tgenecountrydescCollection;
    public static volatile SingularAttribute<Tgenecountry, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgenecountry, Tarmarmas> tarmarmasCollection;
    public static volatile CollectionAttribute<Tgenecountry, Tcustpeople> tcustpeopleCollection;
    /**
     * The type is Short rather than short, matching the entity's nullable wrapper field.
     */
    public static volatile SingularAttribute<Tgenecountry, Short> areacode;

}
