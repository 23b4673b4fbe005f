/*
 * Static JPA metamodel of Tgenetransactionprocess. The provider assigns each attribute reference
 * when the persistence unit starts, and Criteria queries use them to build type-checked paths,
 * joins and predicates over the entity's columns and relations.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenetransactionprocess.class)
public class Tgenetransactionprocess_ {

	/**
	 * Relation attributes such as this one, tgeneprocess and tgenetransaction can be joined in
	 * Criteria queries.
	 */
	public static volatile SingularAttribute<Tgenetransactionprocess, Tbpmrules> tbpmrules;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> processname;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> packagename;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> isflow;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> rulename;
	/**
	 * Key parts are reached by getting this attribute and then the fields of
	 * TgenetransactionprocessPK_.
	 */
	public static volatile SingularAttribute<Tgenetransactionprocess, TgenetransactionprocessPK> tgenetransactionprocessPK;
	public static volatile SingularAttribute<Tgenetransactionprocess, Short> executionorder;
	public static volatile SingularAttribute<Tgenetransactionprocess, Tgeneprocess> tgeneprocess;
	/**
	 * The join columns here overlap the embedded key, so a join through it matches on the same
	 * three key columns.
	 */
	public static volatile SingularAttribute<Tgenetransactionprocess, Tgenetransaction> tgenetransaction;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> managecache;
	public static volatile SingularAttribute<Tgenetransactionprocess, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> flowmessagecode;
	public static volatile SingularAttribute<Tgenetransactionprocess, String> status;

}
