/*
 * Static metamodel for the audit entity, one typed attribute per mapped field. Criteria queries
 * use it to name fields without strings. The persistence provider assigns the values at startup,
 * which is why the fields are volatile and not final.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tsafeauditinsdel.class)
public class Tsafeauditinsdel_ {

	public static volatile SingularAttribute<Tsafeauditinsdel, String> solicitudenumber;
	public static volatile SingularAttribute<Tsafeauditinsdel, Short> branchcode;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> transactionmodule;
	public static volatile SingularAttribute<Tsafeauditinsdel, Short> transactioncode;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> operativsystem;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> terminalcode;
	/**
	 * Refers to the whole embedded key. Criteria code reaches individual key columns by way of
	 * this path.
	 */
	public static volatile SingularAttribute<Tsafeauditinsdel, TsafeauditinsdelPK> tsafeauditinsdelPK;
	public static volatile SingularAttribute<Tsafeauditinsdel, Short> transactionversion;
	public static volatile SingularAttribute<Tsafeauditinsdel, Long> companycode;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> recvalue;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> browser;
	public static volatile SingularAttribute<Tsafeauditinsdel, Long> personcode;
	public static volatile SingularAttribute<Tsafeauditinsdel, Short> officecode;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> isinsert;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> isdelete;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> usercode;
	public static volatile SingularAttribute<Tsafeauditinsdel, String> account;

}
