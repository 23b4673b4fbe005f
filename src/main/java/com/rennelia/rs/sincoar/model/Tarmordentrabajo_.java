/*
 * JPA static metamodel for Tarmordentrabajo, with one typed attribute per persistent field, used
 * by Criteria queries instead of field-name strings.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmordentrabajo.class)
public class Tarmordentrabajo_ { 

    /**
     * The persistence provider fills these static volatile fields when it starts; before that they
     * are null, so Criteria code must not run earlier.
     */
    public static volatile SingularAttribute<Tarmordentrabajo, String> empresasolicita;
    public static volatile SingularAttribute<Tarmordentrabajo, Tarmsolicitudtramite> tarmsolicitudtramite;
    public static volatile SingularAttribute<Tarmordentrabajo, String> ruta;
    public static volatile SingularAttribute<Tarmordentrabajo, String> direccioncomision;
    public static volatile SingularAttribute<Tarmordentrabajo, String> observaciones;
    public static volatile SingularAttribute<Tarmordentrabajo, Date> fsolicitud;
    /**
     * Typed as CollectionAttribute because the entity field is declared as a Collection, not a
     * List or Set.
     */
    public static volatile CollectionAttribute<Tarmordentrabajo, Tarmordentrabajocustodios> tarmordentrabajocustodiosCollection;
    public static volatile SingularAttribute<Tarmordentrabajo, Long> cordentrabajo;
    public static volatile SingularAttribute<Tarmordentrabajo, Date> finicio;
    public static volatile SingularAttribute<Tarmordentrabajo, Date> ffinalizacion;
    public static volatile SingularAttribute<Tarmordentrabajo, String> tiempoestimado;
    public static volatile SingularAttribute<Tarmordentrabajo, String> documentoreferencia;

}
