/*
 * Static JPA metamodel for the embedded key. The provider fills these attribute handles at startup
 * so that Criteria queries can name csolicitud and cagencia with types; they read null before the
 * persistence unit is initialized.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class TarmsolicitudagenciasucursalPK
 */
@StaticMetamodel(TarmsolicitudagenciasucursalPK.class)
public class TarmsolicitudagenciasucursalPK_ {
	public static volatile SingularAttribute<TarmsolicitudagenciasucursalPK, String> csolicitud;
	public static volatile SingularAttribute<TarmsolicitudagenciasucursalPK, Long> cagencia;
}
