/*
 * A JPA static metamodel for Tarmtotalpersona, with one typed attribute per persistent field, used
 * to build type-safe Criteria queries. The persistence provider fills these static fields when the
 * unit starts, and they are null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmtotalpersona.class)
public class Tarmtotalpersona_ {
	/**
	 * Each field name must match the entity field it describes, because the provider populates
	 * them by name.
	 */
	public static volatile SingularAttribute<Tarmtotalpersona, Date> fecha;
	public static volatile SingularAttribute<Tarmtotalpersona, BigDecimal> total;
	public static volatile SingularAttribute<Tarmtotalpersona, Tarmunidadtipo> tarmunidadtipo;
	public static volatile SingularAttribute<Tarmtotalpersona, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tarmtotalpersona, String> ctotal;
	public static volatile SingularAttribute<Tarmtotalpersona, BigDecimal> saldoanterior;
	public static volatile SingularAttribute<Tarmtotalpersona, Tarmarmas> carma;
	public static volatile SingularAttribute<Tarmtotalpersona, BigDecimal> cantidadmovimiento;
	public static volatile SingularAttribute<Tarmtotalpersona, Tarmmovimientoarmas> cmovimiento;
	public static volatile SingularAttribute<Tarmtotalpersona, BigInteger> recordversion;
	public static volatile SingularAttribute<Tarmtotalpersona, Tcustperson> personcodigo;
}
