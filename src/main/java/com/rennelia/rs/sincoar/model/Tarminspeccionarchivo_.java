/*
 * JPA static metamodel for Tarminspeccionarchivo. The provider sets its volatile static fields at
 * startup so Criteria queries can name attributes with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarminspeccionarchivo.class)
public class Tarminspeccionarchivo_ { 

    public static volatile SingularAttribute<Tarminspeccionarchivo, String> descripcion;
    public static volatile SingularAttribute<Tarminspeccionarchivo, String> xpath;
    public static volatile SingularAttribute<Tarminspeccionarchivo, String> xpathoriginal;
    public static volatile SingularAttribute<Tarminspeccionarchivo, String> usuariocambio;
    /**
     * Singular because the entity holds a single Tarminspeccion; it serves as the join path to the
     * inspection.
     */
    public static volatile SingularAttribute<Tarminspeccionarchivo, Tarminspeccion> cinspeccion;
    public static volatile SingularAttribute<Tarminspeccionarchivo, Long> cinsparch;
    public static volatile SingularAttribute<Tarminspeccionarchivo, String> observacion;

}
