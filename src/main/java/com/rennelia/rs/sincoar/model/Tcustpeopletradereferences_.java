/*
 * Static metamodel for the entity, with one SingularAttribute per mapped field, including the
 * embedded key and the four many-to-one links. The JPA provider assigns these static fields when
 * the persistence unit starts, so Criteria queries can name attributes with compile-time types
 * instead of strings; until then the fields are null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopletradereferences.class)
public class Tcustpeopletradereferences_ {

	public static volatile SingularAttribute<Tcustpeopletradereferences, BigDecimal> quotavalue;
	public static volatile SingularAttribute<Tcustpeopletradereferences, BigDecimal> inputamount;
	public static volatile SingularAttribute<Tcustpeopletradereferences, String> item;
	public static volatile SingularAttribute<Tcustpeopletradereferences, BigDecimal> amount;
	public static volatile SingularAttribute<Tcustpeopletradereferences, String> modifyusercode;
	public static volatile SingularAttribute<Tcustpeopletradereferences, String> tradename;
	public static volatile SingularAttribute<Tcustpeopletradereferences, Short> quotasnumber;
	public static volatile SingularAttribute<Tcustpeopletradereferences, Tgenecatalogdetail> tgenecatalogdetail;
	/**
	 * This attribute is typed as Tcustperson, not as a code, because the field maps a link;
	 * filtering by person code means a path into Tcustperson.
	 */
	public static volatile SingularAttribute<Tcustpeopletradereferences, Tcustperson> tradepersoncode;
	public static volatile SingularAttribute<Tcustpeopletradereferences, Tgenecurrency> currencycode;
	/**
	 * This is the typed path to the embedded key. Chaining it with TcustpeopletradereferencesPK_
	 * reaches a key part, e.g.
	 * root.get(tcustpeopletradereferencesPK).get(TcustpeopletradereferencesPK_.personcode).
	 */
	public static volatile SingularAttribute<Tcustpeopletradereferences, TcustpeopletradereferencesPK> tcustpeopletradereferencesPK;
	public static volatile SingularAttribute<Tcustpeopletradereferences, Tcustperson> tcustperson;
	public static volatile SingularAttribute<Tcustpeopletradereferences, String> ingressusercode;
	public static volatile SingularAttribute<Tcustpeopletradereferences, Date> datefrom;
	public static volatile SingularAttribute<Tcustpeopletradereferences, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustpeopletradereferences, String> purchaseyear;
	public static volatile SingularAttribute<Tcustpeopletradereferences, String> tradephone;

}
