/*
 * Static JPA metamodel for TgeneproductPK, set by the provider at startup to give criteria queries
 * type-safe paths to both key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneproductPK.class)
public class TgeneproductPK_ {
	public static volatile SingularAttribute<TgeneproductPK, String> modulecode;
	public static volatile SingularAttribute<TgeneproductPK, String> productcode;
}
