/*
 * Static JPA metamodel for Tarmplanificacioninspeccion. The persistence provider assigns each
 * static field when the persistence unit starts, and Criteria API queries use these fields to
 * refer to attributes with checked Java types instead of string names. Until that startup the
 * fields are null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmplanificacioninspeccion.class)
public class Tarmplanificacioninspeccion_ { 

    public static volatile SingularAttribute<Tarmplanificacioninspeccion, String> descripcion;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, String> codigo;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, BigInteger> anno;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, String> tipoplanificacioncode;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, Date> fechafin;
    /**
     * This is the only collection attribute here. A Criteria join through it reaches
     * Tarmplanificaciontramite rows, and each of those rows refers back to its plan through its
     * cplanificacion field.
     */
    public static volatile CollectionAttribute<Tarmplanificacioninspeccion, Tarmplanificaciontramite> tarmplanificaciontramiteCollection;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, BigDecimal> presupesto;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, BigDecimal> cplanificacion;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, String> tipoplanificacion;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, Date> fechainicio;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, String> xpath;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, Tarmcentrocontrol> ccentrocontrol;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, String> aprobada;
    public static volatile SingularAttribute<Tarmplanificacioninspeccion, Date> fechageneracion;

}
