/*
 * Static JPA metamodel for Tcustpersonbalance, populated by the persistence provider when the
 * persistence unit starts; until then every field is null. Criteria queries use these typed
 * attributes instead of string names and reach key columns through tcustpersonbalancePK and then
 * the attributes in TcustpersonbalancePK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpersonbalance.class)
public class Tcustpersonbalance_
{

	/**
	 * Field names match the entity's attribute names, which is how the provider pairs each field
	 * with its attribute.
	 */
	public static volatile SingularAttribute<Tcustpersonbalance, Tgenecompany> companycode;
	public static volatile SingularAttribute<Tcustpersonbalance, Tgenefiles> code;
	public static volatile SingularAttribute<Tcustpersonbalance, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tcustpersonbalance, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpersonbalance, String> modifyuser;
	public static volatile SingularAttribute<Tcustpersonbalance, String> ingressuser;
	public static volatile SingularAttribute<Tcustpersonbalance, TcustpersonbalancePK> tcustpersonbalancePK;
	public static volatile SingularAttribute<Tcustpersonbalance, Tcustbalance> tcustbalance;
	public static volatile SingularAttribute<Tcustpersonbalance, Date> datefrom;
	public static volatile SingularAttribute<Tcustpersonbalance, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustpersonbalance, Tgenecurrency> currencycode;
}
