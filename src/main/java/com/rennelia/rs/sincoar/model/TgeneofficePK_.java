/*
 * Typed Criteria handles for the three key parts, set by the persistence provider at startup and
 * null before it initializes them.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneofficePK.class)
public class TgeneofficePK_ {

	public static volatile SingularAttribute<TgeneofficePK, Short> branchcode;
	public static volatile SingularAttribute<TgeneofficePK, Long> companycode;
	public static volatile SingularAttribute<TgeneofficePK, Short> officecode;

}
