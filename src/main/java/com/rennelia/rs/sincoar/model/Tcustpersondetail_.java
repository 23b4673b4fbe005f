/*
 * Static JPA metamodel for the Tcustpersondetail entity. The persistence provider assigns each
 * public static field when the persistence unit starts. Criteria API queries then use these fields
 * as typed references to entity attributes instead of string names. The type parameters of each
 * field record the owning entity and the attribute's Java type, so a comparison against a value of
 * the wrong type fails at compile time.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this holder to Tcustpersondetail. A field whose name matches no attribute of
 * the entity is not populated, and it stays null.
 */
@StaticMetamodel(Tcustpersondetail.class)
public class Tcustpersondetail_ {

	public static volatile SingularAttribute<Tcustpersondetail, String> sbsusercode;
	public static volatile SingularAttribute<Tcustpersondetail, String> econimicact;
	/**
	 * Five separate associations point to Tgenecatalogdetail and differ only by their numeric
	 * suffix, so a query must pick the field that matches the join it needs.
	 */
	public static volatile SingularAttribute<Tcustpersondetail, Tgenecatalogdetail> tgenecatalogdetail1;
	public static volatile SingularAttribute<Tcustpersondetail, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tcustpersondetail, Tgenecatalogdetail> tgenecatalogdetail2;
	public static volatile SingularAttribute<Tcustpersondetail, Tgenecatalogdetail> tgenecatalogdetail3;
	public static volatile SingularAttribute<Tcustpersondetail, Tsafeuser> modifyuser;
	public static volatile SingularAttribute<Tcustpersondetail, Tgenecatalogdetail> tgenecatalogdetail4;
	public static volatile SingularAttribute<Tcustpersondetail, String> sbsemployee;
	public static volatile SingularAttribute<Tcustpersondetail, Serializable> sign;
	public static volatile SingularAttribute<Tcustpersondetail, Tsafeuser> ingressuser;
	public static volatile SingularAttribute<Tcustpersondetail, Tgenelanguage> languagecode;
	public static volatile SingularAttribute<Tcustpersondetail, String> identification;
	public static volatile SingularAttribute<Tcustpersondetail, String> innerscore;
	/**
	 * This is the only collection-valued attribute in the holder. In a Criteria query it is
	 * reached through a join rather than a simple path get.
	 */
	public static volatile CollectionAttribute<Tcustpersondetail, Tarmcentrocontrol> tarmcentrocontrolCollection;
	public static volatile SingularAttribute<Tcustpersondetail, String> nickname;
	public static volatile SingularAttribute<Tcustpersondetail, String> ismigrated;
	public static volatile SingularAttribute<Tcustpersondetail, Tgeneactivity> activitycode;
	/**
	 * The composite key is exposed as one attribute holding the embedded key object, and its
	 * individual columns are reached by navigating from this path.
	 */
	public static volatile SingularAttribute<Tcustpersondetail, TcustpersondetailPK> tcustpersondetailPK;
	public static volatile SingularAttribute<Tcustpersondetail, Date> dateexpidentification;
	public static volatile SingularAttribute<Tcustpersondetail, Long> photo;
	public static volatile SingularAttribute<Tcustpersondetail, Date> registerdate;
	public static volatile SingularAttribute<Tcustpersondetail, String> taxexempt;
	public static volatile SingularAttribute<Tcustpersondetail, Serializable> picture;
	public static volatile SingularAttribute<Tcustpersondetail, Tcustperson> tcustperson;
	public static volatile SingularAttribute<Tcustpersondetail, String> parthnernumber;
	public static volatile SingularAttribute<Tcustpersondetail, String> name;
	public static volatile SingularAttribute<Tcustpersondetail, String> legalrepresent;
	public static volatile SingularAttribute<Tcustpersondetail, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustpersondetail, Date> datefrom;
	public static volatile SingularAttribute<Tcustpersondetail, Tgeneoffice> tgeneoffice;
	public static volatile SingularAttribute<Tcustpersondetail, String> legalrepresentidentification;

}
