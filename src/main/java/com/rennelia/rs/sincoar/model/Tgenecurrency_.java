/*
 * Declares the JPA static metamodel for Tgenecurrency, with one typed attribute for each
 * persistent field of the entity. The persistence provider assigns these static fields when the
 * persistence unit starts, so they are null before that. Criteria queries use them in place of
 * string field names, so a wrong name or type is caught by the compiler. volatile makes the
 * provider's assignment visible to other threads, and the order of the fields has no meaning.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecurrency.class)
public class Tgenecurrency_ {
	/**
	 * CollectionAttribute matches the field's declared Collection type. Changing the entity field
	 * to a List or a Set would need ListAttribute or SetAttribute here.
	 */
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeopleincome> tcustpeopleincomeCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustcompanyprovider> tcustcompanyproviderCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenechargesgroup> tgenechargesgroupCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenechargescheckbook> tgenechargescheckbookCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenesubproductcharges> tgenesubproductchargesCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenecurrencyrategroup> tgenecurrencyrategroupCollection;
	/**
	 * Attribute names must match the entity's field names exactly, or the provider cannot bind the
	 * field to its attribute.
	 */
	public static volatile SingularAttribute<Tgenecurrency, String> description;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustcompanyfinancial> tcustcompanyfinancialCollection;
	/**
	 * The identifier attribute, typed String like the currencycode field.
	 */
	public static volatile SingularAttribute<Tgenecurrency, String> currencycode;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenedenomination> tgenedenominationCollection;
	/**
	 * Corresponds to the chargecurrencycode mapping, kept apart from
	 * tgenechargescheckbookCollection, which follows the tgenecurrency mapping.
	 */
	public static volatile CollectionAttribute<Tgenecurrency, Tgenechargescheckbook> tgenechargescheckbookCollection1;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeopleotherassets> tcustpeopleotherassetsCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenechargesgroup> tgenechargesgroupCollection1;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenecompany> tgenecompanyCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustcompanyclient> tcustcompanyclientCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tsafeprofilehoraryamount> tsafeprofilehoraryamountCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenesubproductcharges> tgenesubproductchargesCollection1;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenecurrencydesc> tgenecurrencydescCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenebaserate> tgenebaserateCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenecurrencyrate> tgenecurrencyrateCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
	/**
	 * Typed with the wrapper Short, because generic type arguments cannot be primitives, although
	 * the entity field is a short.
	 */
	public static volatile SingularAttribute<Tgenecurrency, Short> presision;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpersonbankreference> tcustpersonbankreferenceCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeopletradereferences> tcustpeopletradereferencesCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenecharges> tgenechargesCollection1;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpersonbalance> tcustpersonbalanceCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeoplevehicle> tcustpeoplevehicleCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenecharges> tgenechargesCollection;
	/**
	 * Typed BigInteger, matching the nullable recordversion field.
	 */
	public static volatile SingularAttribute<Tgenecurrency, BigInteger> recordversion;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeopleexpenses> tcustpeopleexpensesCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tcustpeopleloan> tcustpeopleloanCollection;
	public static volatile CollectionAttribute<Tgenecurrency, Tgenesubproductcurrency> tgenesubproductcurrencyCollection;
}
