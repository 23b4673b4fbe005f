/*
 * Static JPA metamodel for Tcustpeoplevehicle, with one typed attribute handle for each mapped
 * field, including the associations. The persistence provider assigns these fields when it starts,
 * so they are null before then, and each name must match an entity field exactly. Criteria queries
 * use them in place of string paths. Key parts are reached in two steps: first through
 * tcustpeoplevehiclePK, then through the attributes of TcustpeoplevehiclePK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeoplevehicle.class)
public class Tcustpeoplevehicle_ {

	/**
	 * pledgedpersoncode and tcustperson both point to Tcustperson, so the attribute chosen decides
	 * which join column a query uses.
	 */
	public static volatile SingularAttribute<Tcustpeoplevehicle, Tcustperson> pledgedpersoncode;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> modifyusercode;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> color;
	public static volatile SingularAttribute<Tcustpeoplevehicle, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> year;
	public static volatile SingularAttribute<Tcustpeoplevehicle, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> plate;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> remark;
	public static volatile SingularAttribute<Tcustpeoplevehicle, Tgenecurrency> currencycode;
	public static volatile SingularAttribute<Tcustpeoplevehicle, BigDecimal> inpuntamount;
	public static volatile SingularAttribute<Tcustpeoplevehicle, Tcustperson> tcustperson;
	public static volatile SingularAttribute<Tcustpeoplevehicle, BigDecimal> assessment;
	public static volatile SingularAttribute<Tcustpeoplevehicle, Date> pledgeddate;
	/**
	 * Used as in root.get(tcustpeoplevehiclePK).get(TcustpeoplevehiclePK_.personcode) to filter on
	 * one part of the key.
	 */
	public static volatile SingularAttribute<Tcustpeoplevehicle, TcustpeoplevehiclePK> tcustpeoplevehiclePK;
	public static volatile SingularAttribute<Tcustpeoplevehicle, BigDecimal> pledgedbalance;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> ingressusercode;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> motorid;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> pledgedname;
	public static volatile SingularAttribute<Tcustpeoplevehicle, String> model;
	public static volatile SingularAttribute<Tcustpeoplevehicle, Date> datefrom;
	/**
	 * Typed BigInteger to match the entity field, so comparisons built on it need BigInteger
	 * values.
	 */
	public static volatile SingularAttribute<Tcustpeoplevehicle, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustpeoplevehicle, BigDecimal> pledgedamount;

}
