/*
 * Static metamodel for the canton entity, populated by the JPA provider when the persistence unit
 * starts. Each field shares its name and type with the matching Tgenecanton attribute, so Criteria
 * queries can use it with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecanton.class)
public class Tgenecanton_ { 

    public static volatile CollectionAttribute<Tgenecanton, Tgenecity> tgenecityCollection;
    public static volatile CollectionAttribute<Tgenecanton, Tarmsolicitud> tarmsolicitudCollection;
    public static volatile CollectionAttribute<Tgenecanton, Tarmsolicitud> tarmsolicitudCollection1;
    /**
     * Key columns are reached through this attribute, for example tgenecantonPK followed by
     * TgenecantonPK_.countrycode.
     */
    public static volatile SingularAttribute<Tgenecanton, TgenecantonPK> tgenecantonPK;
    public static volatile SingularAttribute<Tgenecanton, String> description;
    public static volatile SingularAttribute<Tgenecanton, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecanton, Tgeneprovince> tgeneprovince;
    public static volatile CollectionAttribute<Tgenecanton, Tgeneparroquia> tgeneparroquiaCollection;
    public static volatile CollectionAttribute<Tgenecanton, Tegenecantondesc> tegenecantondescCollection;

}
