/*
 * Typed attribute handles for Tgeneoffice, assigned by the persistence provider at startup and
 * used in Criteria queries instead of string attribute names, so a renamed field breaks
 * compilation rather than a query at runtime.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgeneoffice.class)
public class Tgeneoffice_ {

	/**
	 * CollectionAttribute handles mirror the entity's Collection fields and are reached through
	 * joins; every handle must keep the exact name and type of its entity field for the provider
	 * to bind it.
	 */
	public static volatile CollectionAttribute<Tgeneoffice, Tcustpersondetail> tcustpersondetailCollection;
	public static volatile CollectionAttribute<Tgeneoffice, Tgenscheduleparameters> tgenscheduleparametersCollection;
	public static volatile SingularAttribute<Tgeneoffice, TgeneofficePK> tgeneofficePK;
	public static volatile SingularAttribute<Tgeneoffice, String> address;
	public static volatile SingularAttribute<Tgeneoffice, String> phone;
	public static volatile SingularAttribute<Tgeneoffice, Tgenecity> tgenecity;
	public static volatile CollectionAttribute<Tgeneoffice, Tsafeterminal> tsafeterminalCollection;
	public static volatile SingularAttribute<Tgeneoffice, Tgenebranch> tgenebranch;
	public static volatile SingularAttribute<Tgeneoffice, String> description;
	public static volatile SingularAttribute<Tgeneoffice, BigInteger> recordversion;
	public static volatile CollectionAttribute<Tgeneoffice, Tsafeuserdetail> tsafeuserdetailCollection;
	public static volatile CollectionAttribute<Tgeneoffice, Tsafeusercompany> tsafeusercompanyCollection;

}
