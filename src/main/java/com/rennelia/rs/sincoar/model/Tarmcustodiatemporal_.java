/*
 * JPA static metamodel for Tarmcustodiatemporal, with one static attribute field per persistent
 * field of the entity. The provider fills these fields when the persistence unit starts, so they
 * are null before then. Criteria queries use them to name entity attributes with their types
 * checked at compile time instead of by string.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Ties this metamodel to the Tarmcustodiatemporal entity; field names must match that entity's
 * field names.
 */
@StaticMetamodel(Tarmcustodiatemporal.class)
public class Tarmcustodiatemporal_ { 

    /**
     * Each SingularAttribute carries the entity type and the attribute's Java type, so the
     * Criteria API rejects a comparison with the wrong value type.
     */
    public static volatile SingularAttribute<Tarmcustodiatemporal, Date> fechacustodios;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> aeropuertoorigcode;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> notransaccion;
    public static volatile SingularAttribute<Tarmcustodiatemporal, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmcustodiatemporal, Tcustperson> personcodeprop;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> aeropuertoorig;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> aerolineacode;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> citycodedest;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> countrycodedest;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> aeropuertodest;
    public static volatile SingularAttribute<Tarmcustodiatemporal, Tarmcentrocontrol> ccentrocontrol;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> aerolinea;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> aeropuertodestcode;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> provincecodedest;
    public static volatile SingularAttribute<Tarmcustodiatemporal, Tgenecity> tgenecity;
    public static volatile SingularAttribute<Tarmcustodiatemporal, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> cantoncodedest;
    /**
     * The one-to-many relation is exposed as a CollectionAttribute because the entity declares it
     * as a Collection rather than a List or Set.
     */
    public static volatile CollectionAttribute<Tarmcustodiatemporal, Tarmdecomisoarma> tarmdecomisoarmaCollection;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> vuelo;
    public static volatile SingularAttribute<Tarmcustodiatemporal, String> ccustemp;

}
