/*
 * Declares the JPA static metamodel for Tgenemessagetemplatesdesc. The persistence provider fills
 * each static attribute when the persistence unit starts, and Criteria API queries then use these
 * fields to refer to the entity's key, its columns and its two many-to-one links by type instead
 * of by string name.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenemessagetemplatesdesc.class)
public class Tgenemessagetemplatesdesc_ {
	public static volatile SingularAttribute<Tgenemessagetemplatesdesc, TgenemessagetemplatesdescPK> tgenemessagetemplatesdescPK;
	public static volatile SingularAttribute<Tgenemessagetemplatesdesc, String> template;
	public static volatile SingularAttribute<Tgenemessagetemplatesdesc, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgenemessagetemplatesdesc, String> description;
	public static volatile SingularAttribute<Tgenemessagetemplatesdesc, Tgenelanguage> tgenelanguage;
	public static volatile SingularAttribute<Tgenemessagetemplatesdesc, Tgenemessagetemplates> tgenemessagetemplates;
}
