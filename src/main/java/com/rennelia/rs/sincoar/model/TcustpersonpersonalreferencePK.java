/*
 * Embeddable composite key for Tcustpersonpersonalreference, made of a person code, a reference
 * sequence and an end timestamp. All three columns are non-optional, and together they decide
 * equality and hashing.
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
public class TcustpersonpersonalreferencePK implements Serializable {
	@Basic(optional = false)
	@Column(name = "PERSONCODE")
	private long personcode;
	@Basic(optional = false)
	@Column(name = "REFERENCESEQUENCE")
	private short referencesequence;
	@Basic(optional = false)
	@Column(name = "DATETO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateto;

	/**
	 * JPA requires this constructor to instantiate the key. A key built this way has personcode 0,
	 * referencesequence 0 and a null dateto until its setters are called.
	 */
	public TcustpersonpersonalreferencePK() {
	}

	public TcustpersonpersonalreferencePK(long personcode, short referencesequence, Date dateto) {
		this.personcode = personcode;
		this.referencesequence = referencesequence;
		this.dateto = dateto;
	}

	public long getPersoncode() {
		return personcode;
	}

	public void setPersoncode(long personcode) {
		this.personcode = personcode;
	}

	public short getReferencesequence() {
		return referencesequence;
	}

	public void setReferencesequence(short referencesequence) {
		this.referencesequence = referencesequence;
	}

	public Date getDateto() {
		return dateto;
	}

	public void setDateto(Date dateto) {
		this.dateto = dateto;
	}

	@Override
	public int hashCode() {
		// Sums the components. The long personcode is cast to int, which keeps its low 32 bits,
		// and the short widens unchanged. Personcode 5, sequence 2 and a null dateto therefore
		// give 7. Distinct keys such as (5, 2) and (6, 1) collide.
		int hash = 0;
		hash += (int) personcode;
		hash += (int) referencesequence;
		hash += (dateto != null ? dateto.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TcustpersonpersonalreferencePK)) {
			return false;
		}
		TcustpersonpersonalreferencePK other = (TcustpersonpersonalreferencePK) object;
		if (this.personcode != other.personcode) {
			return false;
		}
		if (this.referencesequence != other.referencesequence) {
			return false;
		}
		// Compares dateto with Date.equals, so two keys match only if their timestamps are
		// identical to the millisecond.
		if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.TcustpersonpersonalreferencePK[ personcode=" + personcode + ", referencesequence=" + referencesequence + ", dateto=" + dateto + " ]";
	}

}
