/*
 * Gives Criteria queries typed handles to the bank reference entity's attributes. When the
 * persistence unit starts, the JPA provider sets each static field to a SingularAttribute, so
 * query paths carry compile-time types. Relationship attributes are typed by their target entity,
 * so a join or path built from them carries that type. For example, currencycode leads to
 * Tgenecurrency and bankpersoncode leads to Tcustperson.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpersonbankreference.class)
public class Tcustpersonbankreference_ {

	public static volatile SingularAttribute<Tcustpersonbankreference, Tsafeuser> modifyusercode;
	public static volatile SingularAttribute<Tcustpersonbankreference, String> accountnumber;
	public static volatile SingularAttribute<Tcustpersonbankreference, Short> figuresnumber;
	public static volatile SingularAttribute<Tcustpersonbankreference, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tcustpersonbankreference, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpersonbankreference, String> remark;
	public static volatile SingularAttribute<Tcustpersonbankreference, Tgenecurrency> currencycode;
	public static volatile SingularAttribute<Tcustpersonbankreference, Tcustperson> bankpersoncode;
	public static volatile SingularAttribute<Tcustpersonbankreference, Date> openingdate;
	public static volatile SingularAttribute<Tcustpersonbankreference, Tcustperson> tcustperson;
	/**
	 * Path to the embedded key. Its parts are reached by chaining TcustpersonbankreferencePK_
	 * attributes, e.g. get(tcustpersonbankreferencePK).get(personcode).
	 */
	public static volatile SingularAttribute<Tcustpersonbankreference, TcustpersonbankreferencePK> tcustpersonbankreferencePK;
	public static volatile SingularAttribute<Tcustpersonbankreference, Tsafeuser> ingressusercode;
	public static volatile SingularAttribute<Tcustpersonbankreference, String> name;
	public static volatile SingularAttribute<Tcustpersonbankreference, Date> datefrom;
	public static volatile SingularAttribute<Tcustpersonbankreference, BigInteger> recordversion;

}
