/*
 * Static JPA metamodel for Tarmsolicitudarmas, letting Criteria queries refer to its key, string
 * flags and links by typed handles instead of names. The collection uses a CollectionAttribute
 * because the entity field is a Collection. The provider sets these volatile fields when the
 * persistence unit starts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class Tarmsolicitudarmas
 */
@StaticMetamodel(Tarmsolicitudarmas.class)
public class Tarmsolicitudarmas_ {
    public static volatile SingularAttribute<Tarmsolicitudarmas,TarmsolicitudarmasPK> tarmsolicitudarmasPK;
    public static volatile CollectionAttribute<Tarmsolicitudarmas,Tarmarmapruebas> tarmarmapruebasCollection;
    public static volatile SingularAttribute<Tarmsolicitudarmas,String> pordevolucion;
    public static volatile SingularAttribute<Tarmsolicitudarmas,Tarmarmas> tarmarmas;
    public static volatile SingularAttribute<Tarmsolicitudarmas,Tarmsolicitud> tarmsolicitud;
    public static volatile SingularAttribute<Tarmsolicitudarmas,String> aprobada;
    public static volatile SingularAttribute<Tarmsolicitudarmas,String> entregada;
}
