/*
 * Static JPA metamodel for Tcustpersonphone. The provider assigns these static fields at
 * persistence-unit startup, and until then they are null. Criteria queries and typed paths use
 * them in place of attribute-name strings, so each field name must match the entity attribute it
 * mirrors.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpersonphone.class)
public class Tcustpersonphone_ {

	public static volatile SingularAttribute<Tcustpersonphone, Tcustperson> tcustperson;
	public static volatile SingularAttribute<Tcustpersonphone, Integer> extension;
	public static volatile SingularAttribute<Tcustpersonphone, Tsafeuser> modifyusercode;
	public static volatile SingularAttribute<Tcustpersonphone, Tsafeuser> ingressusercode;
	public static volatile SingularAttribute<Tcustpersonphone, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpersonphone, String> phonenumber;
	public static volatile SingularAttribute<Tcustpersonphone, Date> datefrom;
	public static volatile SingularAttribute<Tcustpersonphone, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustpersonphone, Short> addressnumber;
	public static volatile SingularAttribute<Tcustpersonphone, Short> areacode;
	/**
	 * Criteria queries reach key fields in two steps, for example
	 * get(Tcustpersonphone_.tcustpersonphonePK).get(TcustpersonphonePK_.personcode).
	 */
	public static volatile SingularAttribute<Tcustpersonphone, TcustpersonphonePK> tcustpersonphonePK;

}
