/*
 * Static JPA metamodel for TegenecantondescPK. The provider fills these fields at startup for
 * typed Criteria paths into the four key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TegenecantondescPK.class)
public class TegenecantondescPK_ {

	public static volatile SingularAttribute<TegenecantondescPK, String> languagecode;
	public static volatile SingularAttribute<TegenecantondescPK, String> provincecode;
	public static volatile SingularAttribute<TegenecantondescPK, String> countrycode;
	public static volatile SingularAttribute<TegenecantondescPK, String> cantoncode;

}
