/*
 * Static JPA metamodel for Tarmplanificaciontramite, with one field for each mapped field of the
 * entity. The persistence provider assigns these fields at startup so that Criteria API queries
 * can name attributes with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmplanificaciontramite.class)
public class Tarmplanificaciontramite_ { 

    public static volatile CollectionAttribute<Tarmplanificaciontramite, Tarminspeccion> tarminspeccionCollection;
    public static volatile SingularAttribute<Tarmplanificaciontramite, Tarmtramite> ctramite;
    public static volatile SingularAttribute<Tarmplanificaciontramite, Tarmdocumentohabilitante> cdocumento;
    public static volatile SingularAttribute<Tarmplanificaciontramite, String> inspeccion;
    public static volatile SingularAttribute<Tarmplanificaciontramite, BigInteger> mesnumero;
    public static volatile SingularAttribute<Tarmplanificaciontramite, Tarmsolicitud> csolicitud;
    public static volatile SingularAttribute<Tarmplanificaciontramite, String> mes;
    public static volatile SingularAttribute<Tarmplanificaciontramite, Long> cplanificaciontramite;
    public static volatile SingularAttribute<Tarmplanificaciontramite, Tarmplanificacioninspeccion> cplanificacion;

}
