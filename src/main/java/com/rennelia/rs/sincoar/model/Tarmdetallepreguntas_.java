/*
 * Canonical JPA static metamodel for Tarmdetallepreguntas. The persistence provider fills each
 * static field with the matching attribute descriptor when the persistence unit starts, for
 * type-checked Criteria queries, and the fields stay null until then.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmdetallepreguntas.class)
public class Tarmdetallepreguntas_ {

    public static volatile SingularAttribute<Tarmdetallepreguntas, Integer> crespuestacorrecta;
    public static volatile SingularAttribute<Tarmdetallepreguntas, Tarmpreguntas> cpregunta;
    public static volatile SingularAttribute<Tarmdetallepreguntas, Tarmrespuestas> crespuestaingresada;
    public static volatile SingularAttribute<Tarmdetallepreguntas, Tarmevaluacion> cevaluacion;
    public static volatile SingularAttribute<Tarmdetallepreguntas, String> cdetallepreguntas;
    
}
