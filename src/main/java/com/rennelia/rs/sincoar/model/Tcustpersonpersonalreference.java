/*
 * JPA entity for table TCUSTPERSONPERSONALREFERENCE, which records a reference attached to a
 * customer person. Each row is identified by an embedded key of person code, reference sequence
 * and end date. It also holds a start date, a record version, a name, a remark, an optional link
 * to another Tcustperson, a catalog classification and the users who entered and last modified it.
 * Each named query filters on one attribute, and the queries on key parts navigate through
 * tcustpersonpersonalreferencePK. Equality and hashing delegate entirely to the embedded key.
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

/**
 * The persistent class for the TCUSTPERSONPERSONALREFERENCE database table.
 * 
 */
@Entity
@Table(name = "TCUSTPERSONPERSONALREFERENCE")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "Tcustpersonpersonalreference.findAll", query = "SELECT t FROM Tcustpersonpersonalreference t"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByPersoncode", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.tcustpersonpersonalreferencePK.personcode = :personcode"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByReferencesequence", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.tcustpersonpersonalreferencePK.referencesequence = :referencesequence"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByDateto", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.tcustpersonpersonalreferencePK.dateto = :dateto"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByDatefrom", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.datefrom = :datefrom"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByRecordversion", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.recordversion = :recordversion"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByName", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.name = :name"),
		@NamedQuery(name = "Tcustpersonpersonalreference.findByRemark", query = "SELECT t FROM Tcustpersonpersonalreference t WHERE t.remark = :remark") })
public class Tcustpersonpersonalreference implements Serializable {
	private static final long serialVersionUID = 1L;
	// The key object owns the PERSONCODE column. It must be set through a constructor or the
	// setter before persisting, because the entity declares no generated identifier.
	@EmbeddedId
	protected TcustpersonpersonalreferencePK tcustpersonpersonalreferencePK;
	@Column(name = "DATEFROM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datefrom;
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;
	@Column(name = "NAME")
	private String name;
	@Column(name = "REMARK")
	private String remark;
	// The embedded key already writes PERSONCODE, so this association is read-only. Assigning a
	// different Tcustperson here does not move the row to that person, because the key's
	// personcode is the value that is stored.
	@JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
	@ManyToOne(optional = false)
	private Tcustperson tcustperson;
	// Unlike tcustperson, this association is writable and optional, so a reference may point to
	// another registered person or be left null.
	@JoinColumn(name = "REFERENCEPERSONCODE", referencedColumnName = "PERSONCODE")
	@ManyToOne
	private Tcustperson referencepersoncode;
	// The classification is identified by a catalog and catalog code pair. Both columns are
	// written from the associated detail, and both are null when the association is null.
	@JoinColumns({ @JoinColumn(name = "PERSONALREFCATALOG", referencedColumnName = "CATALOG"),
			@JoinColumn(name = "PERSONALREFCATALOGCODE", referencedColumnName = "CATALOGCODE") })
	@ManyToOne
	private Tgenecatalogdetail tgenecatalogdetail;
	// Both user links join on USERCODE and are optional. Nothing in this class sets them, so
	// callers must assign them.
	@JoinColumn(name = "MODIFYUSERCODE", referencedColumnName = "USERCODE")
	@ManyToOne
	private Tsafeuser modifyusercode;
	@JoinColumn(name = "INGRESSUSERCODE", referencedColumnName = "USERCODE")
	@ManyToOne
	private Tsafeuser ingressusercode;

	public Tcustpersonpersonalreference() {
	}

	public Tcustpersonpersonalreference(TcustpersonpersonalreferencePK tcustpersonpersonalreferencePK) {
		this.tcustpersonpersonalreferencePK = tcustpersonpersonalreferencePK;
	}

	// Builds the embedded key from its three parts. For example, (42, 1, d) yields a key whose
	// toString shows personcode=42, referencesequence=1 and dateto=d.
	public Tcustpersonpersonalreference(long personcode, short referencesequence, Date dateto) {
		this.tcustpersonpersonalreferencePK = new TcustpersonpersonalreferencePK(personcode, referencesequence, dateto);
	}

	public TcustpersonpersonalreferencePK getTcustpersonpersonalreferencePK() {
		return tcustpersonpersonalreferencePK;
	}

	public void setTcustpersonpersonalreferencePK(TcustpersonpersonalreferencePK tcustpersonpersonalreferencePK) {
		this.tcustpersonpersonalreferencePK = tcustpersonpersonalreferencePK;
	}

	public Date getDatefrom() {
		return datefrom;
	}

	public void setDatefrom(Date datefrom) {
		this.datefrom = datefrom;
	}

	public BigInteger getRecordversion() {
		return recordversion;
	}

	public void setRecordversion(BigInteger recordversion) {
		this.recordversion = recordversion;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Tcustperson getTcustperson() {
		return tcustperson;
	}

	public void setTcustperson(Tcustperson tcustperson) {
		this.tcustperson = tcustperson;
	}

	public Tcustperson getReferencepersoncode() {
		return referencepersoncode;
	}

	public void setReferencepersoncode(Tcustperson referencepersoncode) {
		this.referencepersoncode = referencepersoncode;
	}

	public Tgenecatalogdetail getTgenecatalogdetail() {
		return tgenecatalogdetail;
	}

	public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
		this.tgenecatalogdetail = tgenecatalogdetail;
	}

	public Tsafeuser getModifyusercode() {
		return modifyusercode;
	}

	public void setModifyusercode(Tsafeuser modifyusercode) {
		this.modifyusercode = modifyusercode;
	}

	public Tsafeuser getIngressusercode() {
		return ingressusercode;
	}

	public void setIngressusercode(Tsafeuser ingressusercode) {
		this.ingressusercode = ingressusercode;
	}

	// Defers to the key's hashCode, so two references with equal keys hash alike; a null key
	// hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (tcustpersonpersonalreferencePK != null ? tcustpersonpersonalreferencePK.hashCode() : 0);
		return hash;
	}

	// A null argument or a foreign type fails instanceof and returns false. Otherwise only the
	// keys are compared, and two null keys count as equal.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Tcustpersonpersonalreference)) {
			return false;
		}
		Tcustpersonpersonalreference other = (Tcustpersonpersonalreference) object;
		if ((this.tcustpersonpersonalreferencePK == null && other.tcustpersonpersonalreferencePK != null)
				|| (this.tcustpersonpersonalreferencePK != null && !this.tcustpersonpersonalreferencePK.equals(other.tcustpersonpersonalreferencePK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.Tcustpersonpersonalreference[ tcustpersonpersonalreferencePK=" + tcustpersonpersonalreferencePK + " ]";
	}

}
