/*
 * Maps one row of the TGENECURRENCY table, keyed by currency code, to a JPA entity with a
 * precision, a description, an optional record version, and many one-to-many collections of rows
 * that refer to the currency. Every collection is the inverse side of its relation (mappedBy), so
 * the foreign keys are stored in the other entities, and only those other entities decide what is
 * written. The collections marked CascadeType.ALL pass persist, merge, remove, refresh and detach
 * on to their children; the others are never cascaded. Equality and hashing depend only on the
 * currency code. The class is also a JAXB root element, and its collection getters are marked
 * transient, so XML output carries only the scalar fields.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECURRENCY")
@XmlRootElement
@NamedQueries({
        // Each JPQL parameter is named after the field it filters. findByCurrencycode filters on
        // the primary key, so it returns at most one row; the other finders can return several
        // rows.
        @NamedQuery(name = "Tgenecurrency.findAll", query = "SELECT t FROM Tgenecurrency t"),
        @NamedQuery(name = "Tgenecurrency.findByCurrencycode", query = "SELECT t FROM Tgenecurrency t WHERE t.currencycode = :currencycode"),
        @NamedQuery(name = "Tgenecurrency.findByRecordversion", query = "SELECT t FROM Tgenecurrency t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenecurrency.findByPresision", query = "SELECT t FROM Tgenecurrency t WHERE t.presision = :presision"),
        @NamedQuery(name = "Tgenecurrency.findByDescription", query = "SELECT t FROM Tgenecurrency t WHERE t.description = :description") })
public class Tgenecurrency implements Serializable {
	// Fixed serialization version, so Java serialization treats instances as compatible whatever
	// fields are added later.
	private static final long serialVersionUID = 1L;
	// Primary key with no generator, so the caller must assign the code before persist. It is also
	// the only value used by equals and hashCode.
	@Id
	@Basic(optional = false)
	@Column(name = "CURRENCYCODE")
	private String currencycode;
	// An ordinary nullable column with no @Version, so JPA never increments it or checks it. It
	// changes only through setRecordversion.
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;
	// A primitive short that must not be null; an instance built with the no-arg or
	// single-argument constructor holds 0 until it is set.
	@Basic(optional = false)
	@Column(name = "PRESISION")
	private short presision;
	@Basic(optional = false)
	@Column(name = "DESCRIPTION")
	private String description;
	// With cascade ALL, persisting or removing this currency does the same to the rates in this
	// collection; mappedBy names the field in Tgenecurrencyrate that holds the reference.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenecurrencyrate> tgenecurrencyrateCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenedenomination> tgenedenominationCollection;
	// No cascade: removing the currency leaves the client rows untouched by JPA, and they keep
	// their reference through the currencycode field.
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustcompanyclient> tcustcompanyclientCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustcompanyfinancial> tcustcompanyfinancialCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenecurrencydesc> tgenecurrencydescCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeopleloan> tcustpeopleloanCollection;
	// This type has two relations to the same child type: this one, through the child's
	// tgenecurrency field, is cascaded, and the "1" collection below, through chargecurrencycode,
	// is not. A child that refers to this currency in both fields appears in both collections.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenechargesgroup> tgenechargesgroupCollection;
	// Inverse side of the chargecurrencycode reference. Because it is not cascaded, deleting the
	// currency does not remove these charge groups.
	@OneToMany(mappedBy = "chargecurrencycode")
	private Collection<Tgenechargesgroup> tgenechargesgroupCollection1;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenebaserate> tgenebaserateCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeopleotherassets> tcustpeopleotherassetsCollection;
	// Same two-relation pattern as the charge groups: this collection is cascaded, while the
	// chargecurrencycode collection below is not.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenesubproductcharges> tgenesubproductchargesCollection;
	@OneToMany(mappedBy = "chargecurrencycode")
	private Collection<Tgenesubproductcharges> tgenesubproductchargesCollection1;
	// Same two-relation pattern: this collection, through tgenecurrency, is cascaded, and
	// tgenechargesCollection1, through chargecurrencycode, is not.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenecharges> tgenechargesCollection;
	@OneToMany(mappedBy = "chargecurrencycode")
	private Collection<Tgenecharges> tgenechargesCollection1;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeopleincome> tcustpeopleincomeCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenesubproductcurrency> tgenesubproductcurrencyCollection;
	// Same two-relation pattern: this collection, through tgenecurrency, is cascaded, and
	// tgenechargescheckbookCollection1, through chargecurrencycode, is not.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenechargescheckbook> tgenechargescheckbookCollection;
	@OneToMany(mappedBy = "chargecurrencycode")
	private Collection<Tgenechargescheckbook> tgenechargescheckbookCollection1;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustcompanyprovider> tcustcompanyproviderCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeopleexpenses> tcustpeopleexpensesCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeopletradereferences> tcustpeopletradereferencesCollection;
	// Here the child's field is legalcurrency rather than currencycode, so companies are linked to
	// this currency through that field.
	@OneToMany(mappedBy = "legalcurrency")
	private Collection<Tgenecompany> tgenecompanyCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpersonbalance> tcustpersonbalanceCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeoplevehicle> tcustpeoplevehicleCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tsafeprofilehoraryamount> tsafeprofilehoraryamountCollection;
	@OneToMany(mappedBy = "currencycode")
	private Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecurrency")
	private Collection<Tgenecurrencyrategroup> tgenecurrencyrategroupCollection;

	// JPA needs a no-argument constructor to create instances when it loads rows. The required
	// fields stay null or 0 until they are set.
	public Tgenecurrency() {
	}

	// Sets only the key, which is enough for equals and hashCode, for example to compare with a
	// loaded instance. presision stays 0 and description stays null.
	public Tgenecurrency(String currencycode) {
		this.currencycode = currencycode;
	}

	// Sets all three non-optional columns, so an instance built this way can be persisted without
	// further setters.
	public Tgenecurrency(String currencycode, short presision, String description) {
		this.currencycode = currencycode;
		this.presision = presision;
		this.description = description;
	}

	public String getCurrencycode() {
		return currencycode;
	}

	// Changing the code changes the identity: an instance already stored in a HashSet under its
	// old hash can no longer be found there.
	public void setCurrencycode(String currencycode) {
		this.currencycode = currencycode;
	}

	public BigInteger getRecordversion() {
		return recordversion;
	}

	public void setRecordversion(BigInteger recordversion) {
		this.recordversion = recordversion;
	}

	// The property name presision is the name used by the findByPresision query parameter and by
	// the metamodel attribute, so it cannot be renamed on its own.
	public short getPresision() {
		return presision;
	}

	public void setPresision(short presision) {
		this.presision = presision;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// @XmlTransient keeps the collection out of JAXB output. One-to-many relations load lazily by
	// default in JPA, so marshalling does not trigger a load of them.
	@XmlTransient
	public Collection<Tgenecurrencyrate> getTgenecurrencyrateCollection() {
		return tgenecurrencyrateCollection;
	}

	// Replaces the whole collection reference. Because this side is mappedBy, adding or removing
	// elements here writes no foreign key; the child's own currency field must be set for a change
	// to be stored.
	public void setTgenecurrencyrateCollection(Collection<Tgenecurrencyrate> tgenecurrencyrateCollection) {
		this.tgenecurrencyrateCollection = tgenecurrencyrateCollection;
	}

	@XmlTransient
	public Collection<Tgenedenomination> getTgenedenominationCollection() {
		return tgenedenominationCollection;
	}

	public void setTgenedenominationCollection(Collection<Tgenedenomination> tgenedenominationCollection) {
		this.tgenedenominationCollection = tgenedenominationCollection;
	}

	@XmlTransient
	public Collection<Tcustcompanyclient> getTcustcompanyclientCollection() {
		return tcustcompanyclientCollection;
	}

	public void setTcustcompanyclientCollection(Collection<Tcustcompanyclient> tcustcompanyclientCollection) {
		this.tcustcompanyclientCollection = tcustcompanyclientCollection;
	}

	@XmlTransient
	public Collection<Tcustcompanyfinancial> getTcustcompanyfinancialCollection() {
		return tcustcompanyfinancialCollection;
	}

	public void setTcustcompanyfinancialCollection(Collection<Tcustcompanyfinancial> tcustcompanyfinancialCollection) {
		this.tcustcompanyfinancialCollection = tcustcompanyfinancialCollection;
	}

	@XmlTransient
	public Collection<Tgenecurrencydesc> getTgenecurrencydescCollection() {
		return tgenecurrencydescCollection;
	}

	public void setTgenecurrencydescCollection(Collection<Tgenecurrencydesc> tgenecurrencydescCollection) {
		this.tgenecurrencydescCollection = tgenecurrencydescCollection;
	}

	@XmlTransient
	public Collection<Tcustpeopleloan> getTcustpeopleloanCollection() {
		return tcustpeopleloanCollection;
	}

	public void setTcustpeopleloanCollection(Collection<Tcustpeopleloan> tcustpeopleloanCollection) {
		this.tcustpeopleloanCollection = tcustpeopleloanCollection;
	}

	@XmlTransient
	public Collection<Tgenechargesgroup> getTgenechargesgroupCollection() {
		return tgenechargesgroupCollection;
	}

	// For this cascaded collection, a new charge group added here is persisted with the currency
	// only if its tgenecurrency field also points back to this instance.
	public void setTgenechargesgroupCollection(Collection<Tgenechargesgroup> tgenechargesgroupCollection) {
		this.tgenechargesgroupCollection = tgenechargesgroupCollection;
	}

	@XmlTransient
	public Collection<Tgenechargesgroup> getTgenechargesgroupCollection1() {
		return tgenechargesgroupCollection1;
	}

	public void setTgenechargesgroupCollection1(Collection<Tgenechargesgroup> tgenechargesgroupCollection1) {
		this.tgenechargesgroupCollection1 = tgenechargesgroupCollection1;
	}

	@XmlTransient
	public Collection<Tgenebaserate> getTgenebaserateCollection() {
		return tgenebaserateCollection;
	}

	public void setTgenebaserateCollection(Collection<Tgenebaserate> tgenebaserateCollection) {
		this.tgenebaserateCollection = tgenebaserateCollection;
	}

	@XmlTransient
	public Collection<Tcustpeopleotherassets> getTcustpeopleotherassetsCollection() {
		return tcustpeopleotherassetsCollection;
	}

	public void setTcustpeopleotherassetsCollection(Collection<Tcustpeopleotherassets> tcustpeopleotherassetsCollection) {
		this.tcustpeopleotherassetsCollection = tcustpeopleotherassetsCollection;
	}

	@XmlTransient
	public Collection<Tgenesubproductcharges> getTgenesubproductchargesCollection() {
		return tgenesubproductchargesCollection;
	}

	public void setTgenesubproductchargesCollection(Collection<Tgenesubproductcharges> tgenesubproductchargesCollection) {
		this.tgenesubproductchargesCollection = tgenesubproductchargesCollection;
	}

	@XmlTransient
	public Collection<Tgenesubproductcharges> getTgenesubproductchargesCollection1() {
		return tgenesubproductchargesCollection1;
	}

	public void setTgenesubproductchargesCollection1(Collection<Tgenesubproductcharges> tgenesubproductchargesCollection1) {
		this.tgenesubproductchargesCollection1 = tgenesubproductchargesCollection1;
	}

	@XmlTransient
	public Collection<Tgenecharges> getTgenechargesCollection() {
		return tgenechargesCollection;
	}

	public void setTgenechargesCollection(Collection<Tgenecharges> tgenechargesCollection) {
		this.tgenechargesCollection = tgenechargesCollection;
	}

	@XmlTransient
	public Collection<Tgenecharges> getTgenechargesCollection1() {
		return tgenechargesCollection1;
	}

	public void setTgenechargesCollection1(Collection<Tgenecharges> tgenechargesCollection1) {
		this.tgenechargesCollection1 = tgenechargesCollection1;
	}

	@XmlTransient
	public Collection<Tcustpeoplefixedincome> getTcustpeoplefixedincomeCollection() {
		return tcustpeoplefixedincomeCollection;
	}

	public void setTcustpeoplefixedincomeCollection(Collection<Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection) {
		this.tcustpeoplefixedincomeCollection = tcustpeoplefixedincomeCollection;
	}

	@XmlTransient
	public Collection<Tcustpeopleincome> getTcustpeopleincomeCollection() {
		return tcustpeopleincomeCollection;
	}

	public void setTcustpeopleincomeCollection(Collection<Tcustpeopleincome> tcustpeopleincomeCollection) {
		this.tcustpeopleincomeCollection = tcustpeopleincomeCollection;
	}

	@XmlTransient
	public Collection<Tgenesubproductcurrency> getTgenesubproductcurrencyCollection() {
		return tgenesubproductcurrencyCollection;
	}

	public void setTgenesubproductcurrencyCollection(Collection<Tgenesubproductcurrency> tgenesubproductcurrencyCollection) {
		this.tgenesubproductcurrencyCollection = tgenesubproductcurrencyCollection;
	}

	@XmlTransient
	public Collection<Tgenechargescheckbook> getTgenechargescheckbookCollection() {
		return tgenechargescheckbookCollection;
	}

	public void setTgenechargescheckbookCollection(Collection<Tgenechargescheckbook> tgenechargescheckbookCollection) {
		this.tgenechargescheckbookCollection = tgenechargescheckbookCollection;
	}

	@XmlTransient
	public Collection<Tgenechargescheckbook> getTgenechargescheckbookCollection1() {
		return tgenechargescheckbookCollection1;
	}

	public void setTgenechargescheckbookCollection1(Collection<Tgenechargescheckbook> tgenechargescheckbookCollection1) {
		this.tgenechargescheckbookCollection1 = tgenechargescheckbookCollection1;
	}

	@XmlTransient
	public Collection<Tcustpersonbankreference> getTcustpersonbankreferenceCollection() {
		return tcustpersonbankreferenceCollection;
	}

	public void setTcustpersonbankreferenceCollection(Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection) {
		this.tcustpersonbankreferenceCollection = tcustpersonbankreferenceCollection;
	}

	@XmlTransient
	public Collection<Tcustcompanyprovider> getTcustcompanyproviderCollection() {
		return tcustcompanyproviderCollection;
	}

	public void setTcustcompanyproviderCollection(Collection<Tcustcompanyprovider> tcustcompanyproviderCollection) {
		this.tcustcompanyproviderCollection = tcustcompanyproviderCollection;
	}

	@XmlTransient
	public Collection<Tcustpeopleexpenses> getTcustpeopleexpensesCollection() {
		return tcustpeopleexpensesCollection;
	}

	public void setTcustpeopleexpensesCollection(Collection<Tcustpeopleexpenses> tcustpeopleexpensesCollection) {
		this.tcustpeopleexpensesCollection = tcustpeopleexpensesCollection;
	}

	@XmlTransient
	public Collection<Tcustpeopletradereferences> getTcustpeopletradereferencesCollection() {
		return tcustpeopletradereferencesCollection;
	}

	public void setTcustpeopletradereferencesCollection(Collection<Tcustpeopletradereferences> tcustpeopletradereferencesCollection) {
		this.tcustpeopletradereferencesCollection = tcustpeopletradereferencesCollection;
	}

	@XmlTransient
	public Collection<Tgenecompany> getTgenecompanyCollection() {
		return tgenecompanyCollection;
	}

	public void setTgenecompanyCollection(Collection<Tgenecompany> tgenecompanyCollection) {
		this.tgenecompanyCollection = tgenecompanyCollection;
	}

	@XmlTransient
	public Collection<Tcustpersonbalance> getTcustpersonbalanceCollection() {
		return tcustpersonbalanceCollection;
	}

	public void setTcustpersonbalanceCollection(Collection<Tcustpersonbalance> tcustpersonbalanceCollection) {
		this.tcustpersonbalanceCollection = tcustpersonbalanceCollection;
	}

	@XmlTransient
	public Collection<Tcustpeoplevehicle> getTcustpeoplevehicleCollection() {
		return tcustpeoplevehicleCollection;
	}

	public void setTcustpeoplevehicleCollection(Collection<Tcustpeoplevehicle> tcustpeoplevehicleCollection) {
		this.tcustpeoplevehicleCollection = tcustpeoplevehicleCollection;
	}

	@XmlTransient
	public Collection<Tsafeprofilehoraryamount> getTsafeprofilehoraryamountCollection() {
		return tsafeprofilehoraryamountCollection;
	}

	public void setTsafeprofilehoraryamountCollection(Collection<Tsafeprofilehoraryamount> tsafeprofilehoraryamountCollection) {
		this.tsafeprofilehoraryamountCollection = tsafeprofilehoraryamountCollection;
	}

	@XmlTransient
	public Collection<Tcustpeoplerealassets> getTcustpeoplerealassetsCollection() {
		return tcustpeoplerealassetsCollection;
	}

	public void setTcustpeoplerealassetsCollection(Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection) {
		this.tcustpeoplerealassetsCollection = tcustpeoplerealassetsCollection;
	}

	@XmlTransient
	public Collection<Tgenecurrencyrategroup> getTgenecurrencyrategroupCollection() {
		return tgenecurrencyrategroupCollection;
	}

	public void setTgenecurrencyrategroupCollection(Collection<Tgenecurrencyrategroup> tgenecurrencyrategroupCollection) {
		this.tgenecurrencyrategroupCollection = tgenecurrencyrategroupCollection;
	}

	// Yields 0 when the code is null; otherwise it is the String hash of the code, so it stays
	// consistent with equals. For example, all unsaved instances without a code share hash 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (currencycode != null ? currencycode.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false. It is true for subclasses,
		// so a provider proxy of this entity can still compare equal.
		if (!(object instanceof Tgenecurrency)) {
			return false;
		}
		Tgenecurrency other = (Tgenecurrency) object;
		// Returns false when exactly one code is null or when the codes differ. Two instances that
		// both have null codes compare equal. For example, new Tgenecurrency("EUR") equals any
		// other instance with code "EUR", whatever its description or precision.
		if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Reads only the code and none of the collections, so logging an instance does not trigger
		// a lazy load.
		return "com.rennelia.rs.sincoar.model.Tgenecurrency[ currencycode=" + currencycode + " ]";
	}
	
}
