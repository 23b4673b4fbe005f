/*
 * Static JPA metamodel for Tarmdecomisoarmatransaccion, filled by the provider at startup so
 * Criteria queries can name its attributes with checked types;
 * Tarmdecomisoarmatransaccion_.fcorte, for example, gives a Date path. The fields remain null
 * until the persistence unit starts.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Información de transacciones relacionadas a decomiso de armas
 */
@StaticMetamodel(Tarmdecomisoarmatransaccion.class)
public class Tarmdecomisoarmatransaccion_ {

	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, String> ccontrol;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, String> xpath;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, Date> fcorte;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, Date> ftransaccion;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, String> estadofirma;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, Long> cdecomisoarmatransaccion;
	/**
	 * The two CollectionAttribute fields let a Criteria query join from a transaction to its
	 * Tarmdecomisoarma or Tarmtransaccionarmabodega rows.
	 */
	public static volatile CollectionAttribute<Tarmdecomisoarmatransaccion, Tarmdecomisoarma> tarmdecomisoarmaCollection;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, String> estadoflujo;
	public static volatile CollectionAttribute<Tarmdecomisoarmatransaccion, Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection;
	public static volatile SingularAttribute<Tarmdecomisoarmatransaccion, String> numerotransaccion;

}
