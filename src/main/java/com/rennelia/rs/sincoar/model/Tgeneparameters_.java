/*
 * Typed Criteria handles for every persistent attribute of Tgeneparameters, including the embedded
 * key and the company link, assigned by the persistence provider at startup; each must keep its
 * entity field's name and type.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneparameters.class)
public class Tgeneparameters_ {

	public static volatile SingularAttribute<Tgeneparameters, Tgenecompany> tgenecompany;
	public static volatile SingularAttribute<Tgeneparameters, String> textvalue;
	public static volatile SingularAttribute<Tgeneparameters, TgeneparametersPK> tgeneparametersPK;
	public static volatile SingularAttribute<Tgeneparameters, String> description;
	public static volatile SingularAttribute<Tgeneparameters, BigDecimal> numbervalue;

}
