/*
 * Static JPA metamodel for Tarmrespuestas, filled by the provider at startup. cpregunta is a
 * singular attribute for joining to Tarmpreguntas, and tarmdetallepreguntasCollection is a
 * collection attribute whose Criteria access needs a join.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmrespuestas.class)
public class Tarmrespuestas_ { 

    public static volatile SingularAttribute<Tarmrespuestas, String> descripcion;
    public static volatile CollectionAttribute<Tarmrespuestas, Tarmdetallepreguntas> tarmdetallepreguntasCollection;
    public static volatile SingularAttribute<Tarmrespuestas, Tarmpreguntas> cpregunta;
    public static volatile SingularAttribute<Tarmrespuestas, String> isactive;
    public static volatile SingularAttribute<Tarmrespuestas, String> escorrecta;
    public static volatile SingularAttribute<Tarmrespuestas, Integer> crespuesta;

}
