/*
 * Typed Criteria handles for the two key parts, the String code and the long company code, filled
 * in by the provider.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneparametersPK.class)
public class TgeneparametersPK_ {

	public static volatile SingularAttribute<TgeneparametersPK, String> code;
	public static volatile SingularAttribute<TgeneparametersPK, Long> companycode;

}
