/*
 * Static metamodel of Tarmcentrocontrol for type-checked Criteria API queries. The persistence
 * provider fills each static field when the persistence unit starts, so the fields are null before
 * then. Scalar columns and single-valued links appear as SingularAttribute, and the
 * Collection-typed one-to-many fields as CollectionAttribute, matching the entity's field names
 * and types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmcentrocontrol.class)
public class Tarmcentrocontrol_ {
    /**
     * The fields are volatile because the provider assigns them at startup on one thread while
     * query code on other threads reads them.
     */
    public static volatile SingularAttribute<Tarmcentrocontrol, Date> fechaproximotramite;
    /**
     * Refers to the destination-side confiscation collection; queries that join through it follow
     * Tarmdecomiso's ccentrocontroldestino field.
     */
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmdecomiso> tarmdecomisoCollection1;
    public static volatile SingularAttribute<Tarmcentrocontrol, Integer> cuposlibresultimodia;
    public static volatile SingularAttribute<Tarmcentrocontrol, String> estado;
    public static volatile SingularAttribute<Tarmcentrocontrol, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmcentrocontrol, Tcustpersondetail> tcustpersondetail;
    public static volatile SingularAttribute<Tarmcentrocontrol, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmcentrocontrol, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tarmcentrocontrol, String> direccion;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmplanificacioninspeccion> tarmplanificacioninspeccionCollection;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmsolicitud> tarmsolicitudCollection;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmtramitesatendidos> tarmtramitesatendidosCollection;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmdecomiso> tarmdecomisoCollection;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmcustodiatemporal> tarmcustodiatemporalCollection;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmbodega> tarmbodegaCollection;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmcencontroljur> tarmcencontroljurCollection;
    public static volatile SingularAttribute<Tarmcentrocontrol, Integer> tramitespordia;
    /**
     * The attribute of the primary key; use it in where clauses to select a centre by its code.
     */
    public static volatile SingularAttribute<Tarmcentrocontrol, String> ccentrocontrol;
    /**
     * Origin-side transaction collection, the counterpart of tarmtransaccionarmabodegaCollection
     * below.
     */
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection1;
    public static volatile SingularAttribute<Tarmcentrocontrol, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tarmcentrocontrol, Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection;
    public static volatile SingularAttribute<Tarmcentrocontrol, Tgeneparroquia> tgeneparroquia;

}
