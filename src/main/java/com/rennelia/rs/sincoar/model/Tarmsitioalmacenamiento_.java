/*
 * Static metamodel for Tarmsitioalmacenamiento, whose static fields the JPA provider assigns at
 * startup so that Criteria queries can refer to its attributes with checked types. Each field is
 * null until then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmsitioalmacenamiento.class)
public class Tarmsitioalmacenamiento_ {

    /**
     * latitud and longitud are typed as BigDecimal, so Criteria comparisons on them take
     * BigDecimal values, not double.
     */
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, BigDecimal> latitud;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> estado;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> responsable;
    /**
     * The attributes typed Tgenecatalogdetail, Tgenecity, Tcustperson and Tgeneparroquia are
     * single-valued references, usable with both get and join.
     */
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> direccion;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> csitioalmacenamiento;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> identificacion;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> bodega;
    /**
     * This is the only multi-valued attribute in the class, so Tarminspeccion rows are reached
     * through a join on it.
     */
    public static volatile CollectionAttribute<Tarmsitioalmacenamiento, Tarminspeccion> tarminspeccionCollection;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, BigDecimal> longitud;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, Tgenecity> tgenecity;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> telefono;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, String> referencia;
    public static volatile SingularAttribute<Tarmsitioalmacenamiento, Tgeneparroquia> tgeneparroquia;

}
