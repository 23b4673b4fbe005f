/*
 * Static JPA metamodel for TgeneprocessdescPK, set by the provider at startup; criteria queries
 * use these four attributes to filter on single key parts, including the language code.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneprocessdescPK.class)
public class TgeneprocessdescPK_ {
	public static volatile SingularAttribute<TgeneprocessdescPK, String> languagecode;
	public static volatile SingularAttribute<TgeneprocessdescPK, String> processcode;
	public static volatile SingularAttribute<TgeneprocessdescPK, String> catalogtypeprocess;
	public static volatile SingularAttribute<TgeneprocessdescPK, String> catalogcodetypeprocess;
}
