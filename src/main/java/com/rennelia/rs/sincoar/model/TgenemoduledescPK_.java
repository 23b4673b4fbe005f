/*
 * Static metamodel for TgenemoduledescPK, giving typed references to its two key columns for
 * Criteria paths such as get(tgenemoduledescPK).get(modulecode).
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemoduledescPK.class)
public class TgenemoduledescPK_ {
	public static volatile SingularAttribute<TgenemoduledescPK, String> modulecode;
	public static volatile SingularAttribute<TgenemoduledescPK, String> languagecode;
}
