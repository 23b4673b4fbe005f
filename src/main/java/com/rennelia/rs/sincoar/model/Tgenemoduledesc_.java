/*
 * Static metamodel for Tgenemoduledesc, filled by the provider at startup so that Criteria queries
 * can refer to its key, its two columns and its two many-to-one links.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemoduledesc.class)
public class Tgenemoduledesc_ {
	public static volatile SingularAttribute<Tgenemoduledesc, Tgenelanguage> tgenelanguage;
	public static volatile SingularAttribute<Tgenemoduledesc, TgenemoduledescPK> tgenemoduledescPK;
	public static volatile SingularAttribute<Tgenemoduledesc, String> description;
	/**
	 * Typed handle for joining from a description to its module.
	 */
	public static volatile SingularAttribute<Tgenemoduledesc, Tgenemodule> tgenemodule;
	public static volatile SingularAttribute<Tgenemoduledesc, BigInteger> recordversion;
}
