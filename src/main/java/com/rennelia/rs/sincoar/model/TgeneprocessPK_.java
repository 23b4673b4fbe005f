/*
 * Static JPA metamodel for TgeneprocessPK; the provider sets these fields when the persistence
 * unit starts, so criteria queries can name the three key parts type-safely.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneprocessPK.class)
public class TgeneprocessPK_ {
	public static volatile SingularAttribute<TgeneprocessPK, String> processcode;
	public static volatile SingularAttribute<TgeneprocessPK, String> catalogtypeprocess;
	public static volatile SingularAttribute<TgeneprocessPK, String> catalogcodetypeprocess;
}
