/*
 * Static JPA metamodel for Tgeneprocessdesc, filled by the provider at startup. It exposes the
 * embedded key, both read-only associations and the two plain columns for type-safe criteria
 * queries.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneprocessdesc.class)
public class Tgeneprocessdesc_ {
	public static volatile SingularAttribute<Tgeneprocessdesc, TgeneprocessdescPK> tgeneprocessdescPK;
	public static volatile SingularAttribute<Tgeneprocessdesc, Tgenelanguage> tgenelanguage;
	public static volatile SingularAttribute<Tgeneprocessdesc, String> description;
	public static volatile SingularAttribute<Tgeneprocessdesc, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgeneprocessdesc, Tgeneprocess> tgeneprocess;
}
