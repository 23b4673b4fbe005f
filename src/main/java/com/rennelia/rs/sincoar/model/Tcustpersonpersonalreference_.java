/*
 * Static JPA metamodel for Tcustpersonpersonalreference. The persistence provider fills in its
 * fields so that Criteria queries can reference the entity's attributes with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpersonpersonalreference.class)
public class Tcustpersonpersonalreference_ {

	public static volatile SingularAttribute<Tcustpersonpersonalreference, Tcustperson> tcustperson;
	/**
	 * The whole embedded key is a single attribute, and its columns are reached by navigating this
	 * path with the TcustpersonpersonalreferencePK_ fields.
	 */
	public static volatile SingularAttribute<Tcustpersonpersonalreference, TcustpersonpersonalreferencePK> tcustpersonpersonalreferencePK;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, Tsafeuser> modifyusercode;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, Tsafeuser> ingressusercode;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, String> name;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, String> remark;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, Date> datefrom;
	public static volatile SingularAttribute<Tcustpersonpersonalreference, BigInteger> recordversion;
	/**
	 * Two attributes target Tcustperson. tcustperson is the person in the key, while this one is
	 * the person given as the reference.
	 */
	public static volatile SingularAttribute<Tcustpersonpersonalreference, Tcustperson> referencepersoncode;

}
