/*
 * JPA static metamodel for Tarmlectura. The persistence provider fills these static fields when it
 * starts, so Criteria queries can name each persistent attribute with its owner and value type
 * checked at compile time.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmlectura.class)
public class Tarmlectura_ { 

    public static volatile SingularAttribute<Tarmlectura, Date> fecha;
    public static volatile SingularAttribute<Tarmlectura, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmlectura, String> direccion;
    /**
     * CollectionAttribute, not SingularAttribute, because the entity declares this field as a
     * Collection for the one-to-many side.
     */
    public static volatile CollectionAttribute<Tarmlectura, Tarmlecturadetalle> tarmlecturadetalleCollection;
    public static volatile SingularAttribute<Tarmlectura, String> idportal;
    public static volatile SingularAttribute<Tarmlectura, Long> clectura;
    public static volatile SingularAttribute<Tarmlectura, Tgeneparroquia> tgeneparroquia;

}
