/*
 * Canonical JPA static metamodel for Tarmdetrepdestruirarmas, with one SingularAttribute for each
 * mapped field, including the two links. The persistence provider assigns these static fields when
 * the persistence unit initialises, and they stay null before that. Criteria code that uses them,
 * such as a predicate on fdecomiso, must therefore run only after the EntityManagerFactory exists.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmdetrepdestruirarmas.class)
public class Tarmdetrepdestruirarmas_ {

    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> tipo;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, Date> fdecomiso;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> propietario;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> nrecibo;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> calibre;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> clase;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> marca;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> unidad;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, Long> cdetrepdestruirarmas;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> serie;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, String> cantidad;
    /**
     * The link attributes are typed with their target entity, so a Criteria join on creporte
     * yields Tarmcabrepdestruirarmas paths.
     */
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, Tarmcabrepdestruirarmas> creporte;
    public static volatile SingularAttribute<Tarmdetrepdestruirarmas, Tarmdecomisoarma> cdecomisoarma;
    
}
