/*
 * Static JPA metamodel for Tarmdecomiso, with one public static attribute for each mapped field of
 * the entity. Criteria queries use these attributes to name entity attributes with checked types
 * instead of strings. No code here assigns them; the persistence provider fills them when the
 * persistence unit starts, so they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds the class to Tarmdecomiso. Each field must keep the same name and Java type as the entity
 * attribute it stands for, or the provider leaves it unset.
 */
@StaticMetamodel(Tarmdecomiso.class)
public class Tarmdecomiso_ {

    /**
     * volatile, so a thread that reads a field after the provider assigns it sees the assigned
     * value.
     */
    public static volatile SingularAttribute<Tarmdecomiso, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmdecomiso, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmdecomiso, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tarmdecomiso, Tgenecatalogdetail> tgenecatalogdetail3;
    public static volatile SingularAttribute<Tarmdecomiso, Long> cdecomiso;
    /**
     * CollectionAttribute matches the Collection type of the entity's one-to-many fields;
     * root.join(Tarmdecomiso_.tarmsanciondecomisoCollection) yields a CollectionJoin.
     */
    public static volatile CollectionAttribute<Tarmdecomiso, Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    public static volatile SingularAttribute<Tarmdecomiso, String> nombrerazonsocial;
    public static volatile SingularAttribute<Tarmdecomiso, BigDecimal> longitud;
    public static volatile SingularAttribute<Tarmdecomiso, String> xpath;
    public static volatile SingularAttribute<Tarmdecomiso, String> organismocontrol;
    public static volatile SingularAttribute<Tarmdecomiso, String> cedulafuncionario;
    /**
     * Typed to the Tgenecity entity, so root.get on it gives a path into that entity rather than
     * into the four key columns.
     */
    public static volatile SingularAttribute<Tarmdecomiso, Tgenecity> tgenecity;
    public static volatile CollectionAttribute<Tarmdecomiso, Tarmdecomisoarma> tarmdecomisoarmaCollection;
    public static volatile SingularAttribute<Tarmdecomiso, String> funcionario;
    public static volatile SingularAttribute<Tarmdecomiso, Tcustperson> personcoderegistra;
    public static volatile SingularAttribute<Tarmdecomiso, String> telefono;
    public static volatile SingularAttribute<Tarmdecomiso, Tgeneparroquia> tgeneparroquia;
    public static volatile SingularAttribute<Tarmdecomiso, Tarmcentrocontrol> ccentrocontroldestino;
    public static volatile SingularAttribute<Tarmdecomiso, BigDecimal> latitud;
    public static volatile SingularAttribute<Tarmdecomiso, String> direccion;
    public static volatile SingularAttribute<Tarmdecomiso, String> numerodocumento;
    public static volatile SingularAttribute<Tarmdecomiso, Date> fechadecomiso;
    public static volatile SingularAttribute<Tarmdecomiso, Date> fecharegistro;
    public static volatile SingularAttribute<Tarmdecomiso, String> comprobantexpath;
    public static volatile SingularAttribute<Tarmdecomiso, Tarmcentrocontrol> ccentrocontrol;
    public static volatile SingularAttribute<Tarmdecomiso, Tcustperson> personcode;
    /**
     * Example: cb.equal(root.get(Tarmdecomiso_.numerorecibo), value) compiles only when value is a
     * String, because the path is typed from this attribute.
     */
    public static volatile SingularAttribute<Tarmdecomiso, String> numerorecibo;
    public static volatile SingularAttribute<Tarmdecomiso, String> numerotransaccion;
    public static volatile SingularAttribute<Tarmdecomiso, String> referencia;

}
