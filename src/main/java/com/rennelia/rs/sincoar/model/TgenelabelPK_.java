/*
 * JPA static metamodel for the label key. The provider fills these attributes at startup so that
 * Criteria queries can name the key parts with type checking.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenelabelPK.class)
public class TgenelabelPK_ {

	public static volatile SingularAttribute<TgenelabelPK, String> languagecode;
	public static volatile SingularAttribute<TgenelabelPK, String> label;
	public static volatile SingularAttribute<TgenelabelPK, String> channelcode;

}
