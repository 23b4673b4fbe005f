/*
 * Static JPA metamodel for Tgeneparroquia, with one field per persistent attribute. The provider
 * sets the fields when the persistence unit starts, and they are null before then. Criteria
 * queries use them for typed paths, for example tgeneparroquiaPK followed by
 * TgeneparroquiaPK_.cantoncode to filter by canton.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneparroquia.class)
public class Tgeneparroquia_ { 

    /**
     * Relations are typed CollectionAttribute because the entity declares them as
     * java.util.Collection rather than List or Set. The key, description, version and canton are
     * SingularAttribute.
     */
    public static volatile CollectionAttribute<Tgeneparroquia, Tarmagenciasucursal> tarmagenciasucursalCollection;
    public static volatile SingularAttribute<Tgeneparroquia, TgeneparroquiaPK> tgeneparroquiaPK;
    public static volatile CollectionAttribute<Tgeneparroquia, Tcustpersonaddress> tcustpersonaddressCollection;
    public static volatile CollectionAttribute<Tgeneparroquia, Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    public static volatile SingularAttribute<Tgeneparroquia, String> description;
    public static volatile CollectionAttribute<Tgeneparroquia, Tarmdecomiso> tarmdecomisoCollection;
    public static volatile CollectionAttribute<Tgeneparroquia, Tarmlectura> tarmlecturaCollection;
    public static volatile CollectionAttribute<Tgeneparroquia, Tcustpeople> tcustpeopleCollection;
    public static volatile CollectionAttribute<Tgeneparroquia, Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    public static volatile SingularAttribute<Tgeneparroquia, Tgenecanton> tgenecanton;
    public static volatile CollectionAttribute<Tgeneparroquia, Tarmcentrocontrol> tarmcentrocontrolCollection;
    public static volatile SingularAttribute<Tgeneparroquia, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgeneparroquia, Tarmarmas> tarmarmasCollection;

}
