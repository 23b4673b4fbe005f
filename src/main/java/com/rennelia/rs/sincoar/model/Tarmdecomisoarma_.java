/*
 * Static JPA metamodel for Tarmdecomisoarma: the provider fills each public static field at
 * startup with the entity attribute of the same name, and Criteria queries use these fields as
 * typed paths, so root.get(Tarmdecomisoarma_.fdecomiso) yields a Path of Date. The fields stay
 * null until the persistence unit is initialized, and their names and types must track the
 * entity's fields.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Decomiso de un arma específica
 */
@StaticMetamodel(Tarmdecomisoarma.class)
public class Tarmdecomisoarma_ {

	/**
	 * Field order carries no meaning; the provider matches attributes by name.
	 */
	public static volatile SingularAttribute<Tarmdecomisoarma, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tarmdecomisoarma, Date> fdecomiso;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tgenecatalogdetail> tgenecatalogdetail2;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tgenecatalogdetail> tgenecatalogdetail3;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tarmarmas> carma;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tarmdecomiso> cdecomiso;
	public static volatile SingularAttribute<Tarmdecomisoarma, String> tiporegistroanterior;
	public static volatile SingularAttribute<Tarmdecomisoarma, String> estadoanterior;
	/**
	 * CollectionAttribute mirrors the entity's Collection type; a List or Set field there would
	 * take ListAttribute or SetAttribute instead.
	 */
	public static volatile CollectionAttribute<Tarmdecomisoarma, Tarmdetrepdestruirarmas> tarmdetrepdestruirarmasCollection;
	public static volatile SingularAttribute<Tarmdecomisoarma, Long> cdecarmtranrecepcion;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tarmdecomisoarmatransaccion> cdecomisoarmatransaccion;
	public static volatile SingularAttribute<Tarmdecomisoarma, BigDecimal> cantidad;
	public static volatile SingularAttribute<Tarmdecomisoarma, String> enbodega;
	public static volatile SingularAttribute<Tarmdecomisoarma, Tarmcustodiatemporal> ccustemp;
	/**
	 * Attribute of the key, usable in Criteria where clauses the way findByCdecomisoarma uses it
	 * in JPQL.
	 */
	public static volatile SingularAttribute<Tarmdecomisoarma, String> cdecomisoarma;
	public static volatile SingularAttribute<Tarmdecomisoarma, String> observacion;
	public static volatile SingularAttribute<Tarmdecomisoarma, String> numerotransaccion;
	public static volatile SingularAttribute<Tarmdecomisoarma, String> coperaciontransaccion;

}
