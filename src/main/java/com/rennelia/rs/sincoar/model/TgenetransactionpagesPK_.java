/*
 * Static JPA metamodel for the pages key: the provider fills these attribute references when the
 * persistence unit starts, and Criteria queries use them to name key parts with checked types.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionpagesPK.class)
public class TgenetransactionpagesPK_ {

	/**
	 * Each reference is null until the provider assigns it, and volatile makes that assignment
	 * visible to other threads.
	 */
	public static volatile SingularAttribute<TgenetransactionpagesPK, Short> sequence;
	public static volatile SingularAttribute<TgenetransactionpagesPK, Short> transactionversion;
	public static volatile SingularAttribute<TgenetransactionpagesPK, String> transactionmodule;
	public static volatile SingularAttribute<TgenetransactionpagesPK, Short> transactioncode;

}
