/*
 * Holds the five columns that together identify a TCUSTPERSONBALANCE row and is embedded as that
 * entity's id. Values come from the constructor or the setters, and equals and hashCode compare
 * all five fields, which lets the owning entity delegate its identity here.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TcustpersonbalancePK implements Serializable
{

	/**
	 * Every key column is declared non-optional. Because personcode is a primitive long, an unset
	 * value reads as 0, not null.
	 */
	@Basic(optional = false)
	@Column(name = "PERSONCODE")
	private long personcode;
	@Basic(optional = false)
	@Column(name = "BALANCEDATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date balancedate;
	@Basic(optional = false)
	@Column(name = "BALANCECATALOG")
	private String balancecatalog;
	@Basic(optional = false)
	@Column(name = "BALANCECATALOGCODE")
	private String balancecatalogcode;
	@Basic(optional = false)
	@Column(name = "DATETO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateto;

	public TcustpersonbalancePK()
	{
	}

	public TcustpersonbalancePK(long personcode, Date balancedate, String balancecatalog, String balancecatalogcode, Date dateto)
	{
		this.personcode = personcode;
		this.balancedate = balancedate;
		this.balancecatalog = balancecatalog;
		this.balancecatalogcode = balancecatalogcode;
		this.dateto = dateto;
	}

	public long getPersoncode()
	{
		return personcode;
	}

	public void setPersoncode(long personcode)
	{
		this.personcode = personcode;
	}

	public Date getBalancedate()
	{
		return balancedate;
	}

	public void setBalancedate(Date balancedate)
	{
		this.balancedate = balancedate;
	}

	public String getBalancecatalog()
	{
		return balancecatalog;
	}

	public void setBalancecatalog(String balancecatalog)
	{
		this.balancecatalog = balancecatalog;
	}

	public String getBalancecatalogcode()
	{
		return balancecatalogcode;
	}

	public void setBalancecatalogcode(String balancecatalogcode)
	{
		this.balancecatalogcode = balancecatalogcode;
	}

	public Date getDateto()
	{
		return dateto;
	}

	public void setDateto(Date dateto)
	{
		this.dateto = dateto;
	}

	@Override
	public int hashCode()
	{
		int hash = 0;
		// The cast keeps only the low 32 bits, so 4294967297L contributes 1. The int sum can
		// overflow and wrap, which only spreads hash values differently, because equals still
		// checks every field.
		hash += (int) personcode;
		hash += (balancedate != null ? balancedate.hashCode() : 0);
		hash += (balancecatalog != null ? balancecatalog.hashCode() : 0);
		hash += (balancecatalogcode != null ? balancecatalogcode.hashCode() : 0);
		// Changing any key field after the key is stored in a HashMap or HashSet changes this sum,
		// so later lookups stop finding it.
		hash += (dateto != null ? dateto.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TcustpersonbalancePK))
		{
			return false;
		}
		TcustpersonbalancePK other = (TcustpersonbalancePK) object;
		// Fields are checked in order and the first mismatch returns false. Each reference field
		// matches when both sides are null or when its equals method agrees.
		if (this.personcode != other.personcode)
		{
			return false;
		}
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment match.
		if ((this.balancedate == null && other.balancedate != null) || (this.balancedate != null && !this.balancedate.equals(other.balancedate)))
		{
			return false;
		}
		if ((this.balancecatalog == null && other.balancecatalog != null) || (this.balancecatalog != null && !this.balancecatalog.equals(other.balancecatalog)))
		{
			return false;
		}
		if ((this.balancecatalogcode == null && other.balancecatalogcode != null) || (this.balancecatalogcode != null && !this.balancecatalogcode.equals(other.balancecatalogcode)))
		{
			return false;
		}
		if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Lists all five key parts, so two keys that print the same text hold equal values.
		return "com.rennelia.rs.sincoar.model.TcustpersonbalancePK[ personcode=" + personcode + ", balancedate=" + balancedate + ", balancecatalog=" + balancecatalog + ", balancecatalogcode=" + balancecatalogcode
						+ ", dateto=" + dateto + " ]";
	}
}
