/*
 * Maps one row of TCUSTPERSONBANKREFERENCE as a JPA entity keyed by an embedded
 * TcustpersonbankreferencePK built from a person code, a reference sequence and dateto.
 * Descriptive columns are stored as plain values. The owning person, a second person for the bank,
 * two catalog entries, the currency and the creating and modifying users are many-to-one links.
 * Each named query selects by one key part or one column, and equals and hashCode depend only on
 * the key, so set the key before instances are compared or hashed.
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
@Table(name = "TCUSTPERSONBANKREFERENCE")
@XmlRootElement
@NamedQueries({
	// Every query is an exact equality match on one named parameter, so findByName and
	// findByRemark do not match partial text.
	@NamedQuery(name = "Tcustpersonbankreference.findAll", query = "SELECT t FROM Tcustpersonbankreference t"),
	@NamedQuery(name = "Tcustpersonbankreference.findByPersoncode", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.tcustpersonbankreferencePK.personcode = :personcode"),
	@NamedQuery(name = "Tcustpersonbankreference.findByReferencesequence", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.tcustpersonbankreferencePK.referencesequence = :referencesequence"),
	@NamedQuery(name = "Tcustpersonbankreference.findByDateto", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.tcustpersonbankreferencePK.dateto = :dateto"),
	@NamedQuery(name = "Tcustpersonbankreference.findByDatefrom", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.datefrom = :datefrom"),
	@NamedQuery(name = "Tcustpersonbankreference.findByRecordversion", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.recordversion = :recordversion"),
	@NamedQuery(name = "Tcustpersonbankreference.findByName", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.name = :name"),
	@NamedQuery(name = "Tcustpersonbankreference.findByAccountnumber", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.accountnumber = :accountnumber"),
	@NamedQuery(name = "Tcustpersonbankreference.findByFiguresnumber", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.figuresnumber = :figuresnumber"),
	@NamedQuery(name = "Tcustpersonbankreference.findByOpeningdate", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.openingdate = :openingdate"),
	@NamedQuery(name = "Tcustpersonbankreference.findByRemark", query = "SELECT t FROM Tcustpersonbankreference t WHERE t.remark = :remark") })
public class Tcustpersonbankreference implements Serializable
{

	// Serialization version for this Serializable entity; changing it makes instances serialized
	// under the old value unreadable.
	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected TcustpersonbankreferencePK tcustpersonbankreferencePK;
	@Column(name = "DATEFROM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datefrom;
	// Plain mapped column; no code in this class changes it.
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;
	@Column(name = "NAME")
	private String name;
	@Column(name = "ACCOUNTNUMBER")
	private String accountnumber;
	// A wrapper type, so a NULL FIGURESNUMBER column reads as null instead of 0.
	@Column(name = "FIGURESNUMBER")
	private Short figuresnumber;
	@Column(name = "OPENINGDATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date openingdate;
	@Column(name = "REMARK")
	private String remark;
	// PERSONCODE is part of the embedded key, so this link is read-only and only reflects the
	// key's person code. To move the reference to another person, change the key. The
	// optional=false setting means the person row is required.
	@JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
	@ManyToOne(optional = false)
	private Tcustperson tcustperson;
	// A second, independent link to Tcustperson through BANKPERSONCODE. It is writable, may be
	// null, and can point to a different person than tcustperson.
	@JoinColumn(name = "BANKPERSONCODE", referencedColumnName = "PERSONCODE")
	@ManyToOne
	private Tcustperson bankpersoncode;
	// Catalog entry stored in ACCOUNTTYPECATALOG and ACCOUNTTYPECATALOGCODE. The next field has
	// the same target type but uses the FIGURES columns, so the two are told apart only by field
	// name.
	@JoinColumns(
	{ @JoinColumn(name = "ACCOUNTTYPECATALOG", referencedColumnName = "CATALOG"),
			@JoinColumn(name = "ACCOUNTTYPECATALOGCODE", referencedColumnName = "CATALOGCODE") })
	@ManyToOne
	private Tgenecatalogdetail tgenecatalogdetail;
	@JoinColumns(
	{ @JoinColumn(name = "FIGURESCATALOG", referencedColumnName = "CATALOG"),
			@JoinColumn(name = "FIGURESCATALOGCODE", referencedColumnName = "CATALOGCODE") })
	@ManyToOne
	private Tgenecatalogdetail tgenecatalogdetail1;
	@JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
	@ManyToOne
	private Tgenecurrency currencycode;
	// Users are links to Tsafeuser through USERCODE, not plain strings as in Tcustpersonbalance.
	// Assigning null clears INGRESSUSERCODE, or MODIFYUSERCODE for the next field.
	@JoinColumn(name = "INGRESSUSERCODE", referencedColumnName = "USERCODE")
	@ManyToOne
	private Tsafeuser ingressusercode;
	@JoinColumn(name = "MODIFYUSERCODE", referencedColumnName = "USERCODE")
	@ManyToOne
	private Tsafeuser modifyusercode;

	public Tcustpersonbankreference()
	{
	}

	public Tcustpersonbankreference(TcustpersonbankreferencePK tcustpersonbankreferencePK)
	{
		this.tcustpersonbankreferencePK = tcustpersonbankreferencePK;
	}

	// Builds the key in the order person code, sequence, dateto; for example, (7L, (short) 2, d)
	// gives personcode=7, referencesequence=2, dateto=d.
	public Tcustpersonbankreference(long personcode, short referencesequence, Date dateto)
	{
		this.tcustpersonbankreferencePK = new TcustpersonbankreferencePK(personcode, referencesequence, dateto);
	}

	public TcustpersonbankreferencePK getTcustpersonbankreferencePK()
	{
		return tcustpersonbankreferencePK;
	}

	public void setTcustpersonbankreferencePK(TcustpersonbankreferencePK tcustpersonbankreferencePK)
	{
		this.tcustpersonbankreferencePK = tcustpersonbankreferencePK;
	}

	public Date getDatefrom()
	{
		return datefrom;
	}

	public void setDatefrom(Date datefrom)
	{
		this.datefrom = datefrom;
	}

	public BigInteger getRecordversion()
	{
		return recordversion;
	}

	public void setRecordversion(BigInteger recordversion)
	{
		this.recordversion = recordversion;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getAccountnumber()
	{
		return accountnumber;
	}

	public void setAccountnumber(String accountnumber)
	{
		this.accountnumber = accountnumber;
	}

	public Short getFiguresnumber()
	{
		return figuresnumber;
	}

	public void setFiguresnumber(Short figuresnumber)
	{
		this.figuresnumber = figuresnumber;
	}

	public Date getOpeningdate()
	{
		return openingdate;
	}

	public void setOpeningdate(Date openingdate)
	{
		this.openingdate = openingdate;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	// Returns the person loaded through PERSONCODE; because that column is read-only here,
	// setTcustperson only changes the in-memory reference.
	public Tcustperson getTcustperson()
	{
		return tcustperson;
	}

	public void setTcustperson(Tcustperson tcustperson)
	{
		this.tcustperson = tcustperson;
	}

	public Tcustperson getBankpersoncode()
	{
		return bankpersoncode;
	}

	public void setBankpersoncode(Tcustperson bankpersoncode)
	{
		this.bankpersoncode = bankpersoncode;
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

	public Tgenecurrency getCurrencycode()
	{
		return currencycode;
	}

	public void setCurrencycode(Tgenecurrency currencycode)
	{
		this.currencycode = currencycode;
	}

	public Tsafeuser getIngressusercode()
	{
		return ingressusercode;
	}

	public void setIngressusercode(Tsafeuser ingressusercode)
	{
		this.ingressusercode = ingressusercode;
	}

	public Tsafeuser getModifyusercode()
	{
		return modifyusercode;
	}

	public void setModifyusercode(Tsafeuser modifyusercode)
	{
		this.modifyusercode = modifyusercode;
	}

	@Override
	public int hashCode()
	{
		int hash = 0;
		// Uses only the key's hash, or 0 when the key is null, so the hash stays consistent with
		// equals.
		hash += (tcustpersonbankreferencePK != null ? tcustpersonbankreferencePK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof Tcustpersonbankreference))
		{
			return false;
		}
		Tcustpersonbankreference other = (Tcustpersonbankreference) object;
		// Two entities with null keys are equal; otherwise comparison goes to the key's equals, so
		// fields such as accountnumber never affect equality.
		if ((this.tcustpersonbankreferencePK == null && other.tcustpersonbankreferencePK != null) || (this.tcustpersonbankreferencePK != null && !this.tcustpersonbankreferencePK.equals(other.tcustpersonbankreferencePK)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints only the key, not the account data or the linked entities.
		return "com.rennelia.rs.sincoar.model.Tcustpersonbankreference[ tcustpersonbankreferencePK=" + tcustpersonbankreferencePK + " ]";
	}
}
