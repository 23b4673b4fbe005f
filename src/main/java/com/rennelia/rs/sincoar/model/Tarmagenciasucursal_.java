/*
 * Static JPA metamodel for the Tarmagenciasucursal entity. The persistence provider assigns each
 * public static field when the persistence unit starts. Criteria API queries then use these fields
 * as typed references to the entity's attributes instead of string names. The fields are null
 * until then, so code that runs earlier must not read them.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmagenciasucursal.class)
public class Tarmagenciasucursal_ { 

    public static volatile SingularAttribute<Tarmagenciasucursal, String> responsable;
    public static volatile SingularAttribute<Tarmagenciasucursal, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmagenciasucursal, Tgenecatalogdetail> tgenecatalogdetail;
    /**
     * Collection-valued relationship, so criteria queries use it as a join or collection path
     * rather than as a single value.
     */
    public static volatile CollectionAttribute<Tarmagenciasucursal, Tarmsolicitudagenciasucursal> tarmsolicitudagenciasucursalCollection;
    public static volatile SingularAttribute<Tarmagenciasucursal, String> direccion;
    public static volatile SingularAttribute<Tarmagenciasucursal, String> nombre;
    public static volatile SingularAttribute<Tarmagenciasucursal, String> correo;
    public static volatile SingularAttribute<Tarmagenciasucursal, Tgenecity> tgenecity;
    /**
     * Typed as Tcustperson, so this is a relationship path to another entity, not a plain code
     * value.
     */
    public static volatile SingularAttribute<Tarmagenciasucursal, Tcustperson> personcode;
    public static volatile CollectionAttribute<Tarmagenciasucursal, Tarmarmas> tarmarmasCollection;
    public static volatile SingularAttribute<Tarmagenciasucursal, String> telefono;
    public static volatile SingularAttribute<Tarmagenciasucursal, Date> fautorizacion;
    public static volatile SingularAttribute<Tarmagenciasucursal, Long> cagencia;
    public static volatile SingularAttribute<Tarmagenciasucursal, Tgeneparroquia> tgeneparroquia;

}
