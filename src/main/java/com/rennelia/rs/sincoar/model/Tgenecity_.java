/*
 * JPA static metamodel for the Tgenecity entity, giving typed handles for Criteria queries. The
 * handles cover the description, recordversion, the embedded tgenecityPK and the parent
 * tgenecanton, plus collections of the entities that refer to a city. All fields are static
 * volatile and stay null until the persistence provider initialises the metamodel, so queries
 * built from them must run after the persistence unit has started.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecity.class)
public class Tgenecity_ { 

    /**
     * CollectionAttribute means the mapped field is declared as a Collection, not a List or Set,
     * so Criteria joins on it use the collection form of join.
     */
    public static volatile CollectionAttribute<Tgenecity, Tarmagenciasucursal> tarmagenciasucursalCollection;
    public static volatile CollectionAttribute<Tgenecity, Tcustpersonaddress> tcustpersonaddressCollection;
    public static volatile CollectionAttribute<Tgenecity, Tgenecitydesc> tgenecitydescCollection;
    public static volatile CollectionAttribute<Tgenecity, Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    public static volatile SingularAttribute<Tgenecity, String> description;
    public static volatile CollectionAttribute<Tgenecity, Tarmdecomiso> tarmdecomisoCollection;
    public static volatile CollectionAttribute<Tgenecity, Tarmcustodiatemporal> tarmcustodiatemporalCollection;
    public static volatile CollectionAttribute<Tgenecity, Tcustpeople> tcustpeopleCollection;
    public static volatile CollectionAttribute<Tgenecity, Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    /**
     * Single-valued link to the canton the city belongs to.
     */
    public static volatile SingularAttribute<Tgenecity, Tgenecanton> tgenecanton;
    public static volatile CollectionAttribute<Tgenecity, Tgeneoffice> tgeneofficeCollection;
    public static volatile SingularAttribute<Tgenecity, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgenecity, Tarmarmas> tarmarmasCollection;
    /**
     * Path to the embedded key as a whole; reaching one code goes through this attribute and then
     * TgenecityPK_.
     */
    public static volatile SingularAttribute<Tgenecity, TgenecityPK> tgenecityPK;

}
