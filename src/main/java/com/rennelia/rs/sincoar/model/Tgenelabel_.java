/*
 * JPA static metamodel for the label entity, filled by the provider at startup. Criteria queries
 * use these attributes to refer to the embedded key, the text columns, the record version and the
 * channel and language associations without string paths.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenelabel.class)
public class Tgenelabel_ {

	public static volatile SingularAttribute<Tgenelabel, TgenelabelPK> tgenelabelPK;
	public static volatile SingularAttribute<Tgenelabel, Tgenelanguage> tgenelanguage;
	public static volatile SingularAttribute<Tgenelabel, String> description;
	public static volatile SingularAttribute<Tgenelabel, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgenelabel, String> type;
	public static volatile SingularAttribute<Tgenelabel, Tgenechannels> tgenechannels;

}
