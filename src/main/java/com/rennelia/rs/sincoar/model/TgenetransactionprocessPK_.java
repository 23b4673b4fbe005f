/*
 * Static JPA metamodel for the process key, filled by the provider at startup and used by Criteria
 * queries to refer to each key part with its Java type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenetransactionprocessPK.class)
public class TgenetransactionprocessPK_ {

	public static volatile SingularAttribute<TgenetransactionprocessPK, Short> sequence;
	public static volatile SingularAttribute<TgenetransactionprocessPK, Short> transactionversion;
	public static volatile SingularAttribute<TgenetransactionprocessPK, String> transactionmodule;
	public static volatile SingularAttribute<TgenetransactionprocessPK, Short> transactioncode;

}
