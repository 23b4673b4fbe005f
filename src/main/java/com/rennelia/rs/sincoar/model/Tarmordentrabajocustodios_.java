/*
 * JPA static metamodel for Tarmordentrabajocustodios, with one typed attribute per persistent
 * field for type-safe Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmordentrabajocustodios.class)
public class Tarmordentrabajocustodios_ { 

    public static volatile SingularAttribute<Tarmordentrabajocustodios, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmordentrabajocustodios, String> nombrecustodio;
    public static volatile SingularAttribute<Tarmordentrabajocustodios, String> apellidoscustidio;
    public static volatile SingularAttribute<Tarmordentrabajocustodios, String> observaciones;
    /**
     * The attribute type is the Tarmordentrabajo entity, not Long, so Criteria joins or
     * comparisons on it work with order entities.
     */
    public static volatile SingularAttribute<Tarmordentrabajocustodios, Tarmordentrabajo> cordentrabajo;
    public static volatile SingularAttribute<Tarmordentrabajocustodios, Long> cordentrabajocustodios;
    public static volatile SingularAttribute<Tarmordentrabajocustodios, String> cedulacustodio;

}
