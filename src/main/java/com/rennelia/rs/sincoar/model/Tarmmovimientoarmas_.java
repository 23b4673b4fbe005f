/*
 * JPA static metamodel for Tarmmovimientoarmas. The provider fills these fields when it starts, so
 * Criteria queries can name each attribute with its type checked, including the weapon, buyer,
 * seller and catalog links. For example, a query can join on personcodecomprador to filter
 * movements by buyer, without writing attribute names as strings.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmmovimientoarmas.class)
public class Tarmmovimientoarmas_ { 

    public static volatile SingularAttribute<Tarmmovimientoarmas, Date> fecha;
    public static volatile SingularAttribute<Tarmmovimientoarmas, String> noregistro;
    public static volatile SingularAttribute<Tarmmovimientoarmas, String> justificacion;
    public static volatile SingularAttribute<Tarmmovimientoarmas, String> factura;
    /**
     * A CollectionAttribute, because the entity holds the totals as a Collection on the inverse
     * one-to-many side.
     */
    public static volatile CollectionAttribute<Tarmmovimientoarmas, Tarmtotalpersona> tarmtotalpersonaCollection;
    public static volatile SingularAttribute<Tarmmovimientoarmas, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmmovimientoarmas, Tarmarmas> carma;
    public static volatile SingularAttribute<Tarmmovimientoarmas, String> cmovimiento;
    public static volatile SingularAttribute<Tarmmovimientoarmas, BigInteger> recordversion;
    /**
     * The buyer and seller attributes share the type Tcustperson, so the compiler cannot tell them
     * apart: choose the right one by name when joining.
     */
    public static volatile SingularAttribute<Tarmmovimientoarmas, Tcustperson> personcodecomprador;
    public static volatile SingularAttribute<Tarmmovimientoarmas, Tcustperson> personcodevendedor;

}
