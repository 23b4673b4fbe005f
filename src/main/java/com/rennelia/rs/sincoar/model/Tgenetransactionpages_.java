/*
 * Static JPA metamodel of the Tgenetransactionpages entity: one attribute reference per persistent
 * field, typed by the entity and the field's Java type. The provider fills them at startup, and
 * Criteria queries use them in place of string paths.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionpages.class)
public class Tgenetransactionpages_ {

	public static volatile SingularAttribute<Tgenetransactionpages, String> controller;
	public static volatile SingularAttribute<Tgenetransactionpages, String> active;
	public static volatile SingularAttribute<Tgenetransactionpages, String> description;
	public static volatile SingularAttribute<Tgenetransactionpages, String> savefunction;
	public static volatile SingularAttribute<Tgenetransactionpages, String> title;
	/**
	 * Single-valued relation attribute, so a query can join from a page row to its
	 * Tgenetransaction.
	 */
	public static volatile SingularAttribute<Tgenetransactionpages, Tgenetransaction> tgenetransaction;
	public static volatile SingularAttribute<Tgenetransactionpages, String> autodownload;
	public static volatile SingularAttribute<Tgenetransactionpages, String> pagejsf;
	/**
	 * Embedded-id attribute; key parts are reached through it combined with
	 * TgenetransactionpagesPK_.
	 */
	public static volatile SingularAttribute<Tgenetransactionpages, TgenetransactionpagesPK> tgenetransactionpagesPK;
	/**
	 * Typed as BigInteger, so comparisons against it need BigInteger values, not long.
	 */
	public static volatile SingularAttribute<Tgenetransactionpages, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgenetransactionpages, String> page;
	public static volatile SingularAttribute<Tgenetransactionpages, String> queryfunction;
	public static volatile SingularAttribute<Tgenetransactionpages, Short> presentationorder;

}
