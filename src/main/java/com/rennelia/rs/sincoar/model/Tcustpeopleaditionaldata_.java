/*
 * JPA static metamodel for Tcustpeopleaditionaldata. It exposes one typed attribute per persistent
 * field so Criteria queries can refer to them without string names. The provider assigns these
 * static fields at startup, so they are null before then. They must stay in step with the entity's
 * field names and types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopleaditionaldata.class)
public class Tcustpeopleaditionaldata_ {

	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Short> dependentsnumber;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, String> modifyusercode;
	/**
	 * The three detail links share one target type, so only the field name separates the
	 * identification, job relationship and home type joins in a query.
	 */
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Tgenecatalogdetail> tgenecatalogdetail2;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, String> mainsourceincomecatalogcode;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, BigDecimal> homevalue;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Tcustperson> tcustperson;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, String> identification;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, String> ingressusercode;
	/**
	 * To filter on a key part, navigate first through this attribute, then through the
	 * TcustpeopleaditionaldataPK_ attributes.
	 */
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, TcustpeopleaditionaldataPK> tcustpeopleaditionaldataPK;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Short> homeresidencetime;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Date> datefrom;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, Integer> workersnumber;
	public static volatile SingularAttribute<Tcustpeopleaditionaldata, String> mainsourceincomecatalog;

}
