/*
 * Static JPA metamodel for Tarmsolicitudagenciasucursal, giving typed attribute handles for the
 * embedded key and the three many-to-one links. The persistence provider assigns the volatile
 * fields when it starts, so Criteria code that reads them earlier sees null.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class Tarmsolicitudagenciasucursal
 */
@StaticMetamodel(Tarmsolicitudagenciasucursal.class)
public class Tarmsolicitudagenciasucursal_ {
	public static volatile SingularAttribute<Tarmsolicitudagenciasucursal, TarmsolicitudagenciasucursalPK> tarmsolicitudagenciasucursalPK;
	public static volatile SingularAttribute<Tarmsolicitudagenciasucursal, Tarmagenciasucursal> tarmagenciasucursal;
	public static volatile SingularAttribute<Tarmsolicitudagenciasucursal, Tarmsolicitud> tarmsolicitud;
	public static volatile SingularAttribute<Tarmsolicitudagenciasucursal, Tgenecatalogdetail> tgenecatalogdetail;
}
