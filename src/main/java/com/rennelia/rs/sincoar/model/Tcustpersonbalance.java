/*
 * Maps one row of TCUSTPERSONBALANCE as a JPA entity whose identity is the five-column embedded
 * key from TcustpersonbalancePK. The other columns are stored either as plain values or as
 * many-to-one links to other entities. Callers find rows through the named queries, each of which
 * matches one key part or one column by equality, and they read or replace links through the
 * accessors. Equality and hashing use only the key, so set the key before instances are compared
 * or placed in hash-based collections.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTPERSONBALANCE")
@XmlRootElement
@NamedQueries({
	// Each query binds one named parameter and matches it exactly. Key parts are reached through
	// the tcustpersonbalancePK path, while datefrom, the two user columns and recordversion are
	// read directly from the entity.
	@NamedQuery(name = "Tcustpersonbalance.findAll", query = "SELECT t FROM Tcustpersonbalance t"),
	@NamedQuery(name = "Tcustpersonbalance.findByPersoncode", query = "SELECT t FROM Tcustpersonbalance t WHERE t.tcustpersonbalancePK.personcode = :personcode"),
	@NamedQuery(name = "Tcustpersonbalance.findByBalancedate", query = "SELECT t FROM Tcustpersonbalance t WHERE t.tcustpersonbalancePK.balancedate = :balancedate"),
	@NamedQuery(name = "Tcustpersonbalance.findByBalancecatalog", query = "SELECT t FROM Tcustpersonbalance t WHERE t.tcustpersonbalancePK.balancecatalog = :balancecatalog"),
	@NamedQuery(name = "Tcustpersonbalance.findByBalancecatalogcode", query = "SELECT t FROM Tcustpersonbalance t WHERE t.tcustpersonbalancePK.balancecatalogcode = :balancecatalogcode"),
	@NamedQuery(name = "Tcustpersonbalance.findByDateto", query = "SELECT t FROM Tcustpersonbalance t WHERE t.tcustpersonbalancePK.dateto = :dateto"),
	@NamedQuery(name = "Tcustpersonbalance.findByDatefrom", query = "SELECT t FROM Tcustpersonbalance t WHERE t.datefrom = :datefrom"),
	@NamedQuery(name = "Tcustpersonbalance.findByIngressuser", query = "SELECT t FROM Tcustpersonbalance t WHERE t.ingressuser = :ingressuser"),
	@NamedQuery(name = "Tcustpersonbalance.findByModifyuser", query = "SELECT t FROM Tcustpersonbalance t WHERE t.modifyuser = :modifyuser"),
	@NamedQuery(name = "Tcustpersonbalance.findByRecordversion", query = "SELECT t FROM Tcustpersonbalance t WHERE t.recordversion = :recordversion") })
public class Tcustpersonbalance implements Serializable
{

	// Serialization version for this Serializable entity; changing it makes instances serialized
	// under the old value unreadable.
	private static final long serialVersionUID = 1L;
	// Holds all five primary-key columns. A null key gives a hash of 0 and makes this entity equal
	// to any other entity whose key is also null.
	@EmbeddedId
	protected TcustpersonbalancePK tcustpersonbalancePK;
	@Column(name = "DATEFROM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datefrom;
	// Creating and modifying users are kept as plain strings here, so no user row is loaded or
	// checked.
	@Column(name = "INGRESSUSER")
	private String ingressuser;
	@Column(name = "MODIFYUSER")
	private String modifyuser;
	// Plain mapped column; nothing in this class increments it, so callers must set it themselves.
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;
	// PERSONCODE and BALANCEDATE are already written through the embedded key, so this link is
	// read-only. Assigning a different Tcustbalance does not change those columns; change the key
	// instead. The optional=false setting means the referenced balance row must exist.
	@JoinColumns(
	{ @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false),
			@JoinColumn(name = "BALANCEDATE", referencedColumnName = "BALANCEDATE", insertable = false, updatable = false) })
	@ManyToOne(optional = false)
	private Tcustbalance tcustbalance;
	// Writable link through STATUSCATALOG and STATUSCATALOGCODE. Assigning another catalog entry
	// or null rewrites both columns.
	@JoinColumns(
	{ @JoinColumn(name = "STATUSCATALOG", referencedColumnName = "CATALOG"),
			@JoinColumn(name = "STATUSCATALOGCODE", referencedColumnName = "CATALOGCODE") })
	@ManyToOne
	private Tgenecatalogdetail tgenecatalogdetail;
	// Reads BALANCECATALOG and BALANCECATALOGCODE, which are key columns, so this link is
	// read-only and reflects the key's balancecatalog and balancecatalogcode once loaded.
	@JoinColumns(
	{ @JoinColumn(name = "BALANCECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
			@JoinColumn(name = "BALANCECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false) })
	@ManyToOne(optional = false)
	private Tgenecatalogdetail tgenecatalogdetail1;
	// This link and the two below each own their single column. Assigning another entity or null
	// rewrites COMPANYCODE, CURRENCYCODE or CODE when the entity is flushed.
	@JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE")
	@ManyToOne
	private Tgenecompany companycode;
	@JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
	@ManyToOne
	private Tgenecurrency currencycode;
	@JoinColumn(name = "CODE", referencedColumnName = "CODE")
	@ManyToOne
	private Tgenefiles code;

	// No-argument constructor that JPA uses when loading rows; the key stays null until it is set.
	public Tcustpersonbalance()
	{
	}

	public Tcustpersonbalance(TcustpersonbalancePK tcustpersonbalancePK)
	{
		this.tcustpersonbalancePK = tcustpersonbalancePK;
	}

	// Builds the key from its five parts in the key constructor's order. For example, (7L, d1,
	// "A", "B", d2) yields personcode=7, balancedate=d1, balancecatalog="A",
	// balancecatalogcode="B", dateto=d2.
	public Tcustpersonbalance(long personcode, Date balancedate, String balancecatalog, String balancecatalogcode, Date dateto)
	{
		this.tcustpersonbalancePK = new TcustpersonbalancePK(personcode, balancedate, balancecatalog, balancecatalogcode, dateto);
	}

	public TcustpersonbalancePK getTcustpersonbalancePK()
	{
		return tcustpersonbalancePK;
	}

	public void setTcustpersonbalancePK(TcustpersonbalancePK tcustpersonbalancePK)
	{
		this.tcustpersonbalancePK = tcustpersonbalancePK;
	}

	public Date getDatefrom()
	{
		return datefrom;
	}

	public void setDatefrom(Date datefrom)
	{
		this.datefrom = datefrom;
	}

	public String getIngressuser()
	{
		return ingressuser;
	}

	public void setIngressuser(String ingressuser)
	{
		this.ingressuser = ingressuser;
	}

	public String getModifyuser()
	{
		return modifyuser;
	}

	public void setModifyuser(String modifyuser)
	{
		this.modifyuser = modifyuser;
	}

	public BigInteger getRecordversion()
	{
		return recordversion;
	}

	public void setRecordversion(BigInteger recordversion)
	{
		this.recordversion = recordversion;
	}

	// Returns the balance row loaded through the key columns; because those columns are read-only
	// here, setTcustbalance only changes the in-memory reference.
	public Tcustbalance getTcustbalance()
	{
		return tcustbalance;
	}

	public void setTcustbalance(Tcustbalance tcustbalance)
	{
		this.tcustbalance = tcustbalance;
	}

	public Tgenecatalogdetail getTgenecatalogdetail()
	{
		return tgenecatalogdetail;
	}

	public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail)
	{
		this.tgenecatalogdetail = tgenecatalogdetail;
	}

	public Tgenecatalogdetail getTgenecatalogdetail1()
	{
		return tgenecatalogdetail1;
	}

	public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1)
	{
		this.tgenecatalogdetail1 = tgenecatalogdetail1;
	}

	public Tgenecompany getCompanycode()
	{
		return companycode;
	}

	public void setCompanycode(Tgenecompany companycode)
	{
		this.companycode = companycode;
	}

	public Tgenecurrency getCurrencycode()
	{
		return currencycode;
	}

	public void setCurrencycode(Tgenecurrency currencycode)
	{
		this.currencycode = currencycode;
	}

	public Tgenefiles getCode()
	{
		return code;
	}

	public void setCode(Tgenefiles code)
	{
		this.code = code;
	}

	@Override
	public int hashCode()
	{
		int hash = 0;
		// Uses only the key's hash, or 0 when the key is null, so the hash stays consistent with
		// equals, which also looks only at the key.
		hash += (tcustpersonbalancePK != null ? tcustpersonbalancePK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// The instanceof test also returns false for a null argument.
		if (!(object instanceof Tcustpersonbalance))
		{
			return false;
		}
		Tcustpersonbalance other = (Tcustpersonbalance) object;
		// Two entities with null keys are equal; otherwise the key class decides. Rows that differ
		// only in non-key columns or links therefore compare equal.
		if ((this.tcustpersonbalancePK == null && other.tcustpersonbalancePK != null) || (this.tcustpersonbalancePK != null && !this.tcustpersonbalancePK.equals(other.tcustpersonbalancePK)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the key, in the form ...Tcustpersonbalance[
		// tcustpersonbalancePK=...TcustpersonbalancePK[ personcode=7, ... ] ].
		return "com.rennelia.rs.sincoar.model.Tcustpersonbalance[ tcustpersonbalancePK=" + tcustpersonbalancePK + " ]";
	}
}
