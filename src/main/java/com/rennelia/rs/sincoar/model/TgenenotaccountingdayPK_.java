/*
 * Static metamodel for TgenenotaccountingdayPK; day is typed Short because generic attribute types
 * cannot be primitive, and the provider fills both fields at startup.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenenotaccountingdayPK.class)
public class TgenenotaccountingdayPK_ {
	public static volatile SingularAttribute<TgenenotaccountingdayPK, Short> day;
	public static volatile SingularAttribute<TgenenotaccountingdayPK, String> catalog;
}
