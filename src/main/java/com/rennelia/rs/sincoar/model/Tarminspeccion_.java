/*
 * JPA static metamodel for Tarminspeccion. When the persistence unit starts, the provider fills
 * each volatile static field with the descriptor of the matching entity attribute. Criteria API
 * queries use these fields to name attributes with their Java types checked at compile time. The
 * fields stay null until that initialization.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarminspeccion.class)
public class Tarminspeccion_ { 

    public static volatile SingularAttribute<Tarminspeccion, BigInteger> anno;
    public static volatile SingularAttribute<Tarminspeccion, String> planificado;
    /**
     * Declared as a CollectionAttribute rather than a SingularAttribute because the entity field
     * is a Collection, and it lets Criteria joins reach Tarminspeccionarchivo rows.
     */
    public static volatile CollectionAttribute<Tarminspeccion, Tarminspeccionarchivo> tarminspeccionarchivoCollection;
    public static volatile SingularAttribute<Tarminspeccion, Tarmsitioalmacenamiento> csitioalmacenamiento;
    public static volatile SingularAttribute<Tarminspeccion, Date> fecharegistro;
    public static volatile SingularAttribute<Tarminspeccion, Long> ctramite;
    public static volatile SingularAttribute<Tarminspeccion, Character> aplicadecomiso;
    public static volatile SingularAttribute<Tarminspeccion, Character> tramiteproceso;
    public static volatile SingularAttribute<Tarminspeccion, String> csolicitud;
    public static volatile SingularAttribute<Tarminspeccion, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarminspeccion, String> centrocontrol;
    public static volatile SingularAttribute<Tarminspeccion, BigDecimal> cinspeccion;
    public static volatile SingularAttribute<Tarminspeccion, String> numordentrabajo;
    public static volatile SingularAttribute<Tarminspeccion, Tarmplanificaciontramite> cplanificaciontramite;
    public static volatile SingularAttribute<Tarminspeccion, String> observacion;

}
