/*
 * Static JPA metamodel for the composite key: the provider fills each volatile field with a typed
 * handle for the matching String attribute, so Criteria queries can refer to key parts without
 * string names.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarmunidadtipoPK.class)
public class TarmunidadtipoPK_ { 

    public static volatile SingularAttribute<TarmunidadtipoPK, String> unidadmedidapesocodigo;
    public static volatile SingularAttribute<TarmunidadtipoPK, String> unidadmedidapeso;
    public static volatile SingularAttribute<TarmunidadtipoPK, String> tipoarmaexplosivo;
    public static volatile SingularAttribute<TarmunidadtipoPK, String> tipoarmaexplosivocodigo;
    public static volatile SingularAttribute<TarmunidadtipoPK, String> clasecode;
    public static volatile SingularAttribute<TarmunidadtipoPK, String> clase;

}
