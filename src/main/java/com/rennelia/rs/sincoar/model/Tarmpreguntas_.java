/*
 * Static JPA metamodel for Tarmpreguntas. The persistence provider fills it at startup so that
 * Criteria API queries can refer to each mapped attribute with its Java type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmpreguntas.class)
public class Tarmpreguntas_ { 

    public static volatile SingularAttribute<Tarmpreguntas, String> descripcion;
    public static volatile CollectionAttribute<Tarmpreguntas, Tarmdetallepreguntas> tarmdetallepreguntasCollection;
    public static volatile SingularAttribute<Tarmpreguntas, Integer> cpregunta;
    public static volatile SingularAttribute<Tarmpreguntas, Short> numeropregunta;
    /**
     * tgenecatalogdetail1 maps the TIPOEVALUACION column pair and tgenecatalogdetail maps the
     * TIPOPERSONA pair. Both are typed Tgenecatalogdetail, so the type alone cannot tell them
     * apart in a query.
     */
    public static volatile SingularAttribute<Tarmpreguntas, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmpreguntas, String> estadopregunta;
    public static volatile SingularAttribute<Tarmpreguntas, String> estadopreguntacodigo;
    public static volatile SingularAttribute<Tarmpreguntas, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile CollectionAttribute<Tarmpreguntas, Tarmrespuestas> tarmrespuestasCollection;

}
