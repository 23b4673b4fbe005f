/*
 * Maps one row of TCUSTCOMPANYPRODUCTS, identified by the three-part key in
 * TcustcompanyproductsPK: personcode, dateto and productsequence. Each row also holds a required
 * start date, sales and percentage figures, text fields and two relations. The person relation
 * shares PERSONCODE with the key and is read-only. The marketing-type catalog relation owns its
 * own two columns and writes them from whatever catalog entry is assigned. As with the managers
 * entity, equality and hashing depend only on the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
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
 * Each named query matches one column exactly. Key parts are addressed through
 * t.tcustcompanyproductsPK and the other columns directly on the entity, and each parameter name
 * equals the field it filters.
 */
@Entity
@Table(name = "TCUSTCOMPANYPRODUCTS")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tcustcompanyproducts.findAll", query = "SELECT t FROM Tcustcompanyproducts t"), @NamedQuery(name = "Tcustcompanyproducts.findByPersoncode", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.tcustcompanyproductsPK.personcode = :personcode"), @NamedQuery(name = "Tcustcompanyproducts.findByDateto", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.tcustcompanyproductsPK.dateto = :dateto"), @NamedQuery(name = "Tcustcompanyproducts.findByProductsequence", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.tcustcompanyproductsPK.productsequence = :productsequence"), @NamedQuery(name = "Tcustcompanyproducts.findByDatefrom", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.datefrom = :datefrom"), @NamedQuery(name = "Tcustcompanyproducts.findByRecordversion", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.recordversion = :recordversion"), @NamedQuery(name = "Tcustcompanyproducts.findByAnnualsales", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.annualsales = :annualsales"), @NamedQuery(name = "Tcustcompanyproducts.findByProductdetail", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.productdetail = :productdetail"), @NamedQuery(name = "Tcustcompanyproducts.findByPercent", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.percent = :percent"), @NamedQuery(name = "Tcustcompanyproducts.findByIsservice", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.isservice = :isservice"), @NamedQuery(name = "Tcustcompanyproducts.findByIngressuser", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.ingressuser = :ingressuser"), @NamedQuery(name = "Tcustcompanyproducts.findByModifyuser", query = "SELECT t FROM Tcustcompanyproducts t WHERE t.modifyuser = :modifyuser")})
public class Tcustcompanyproducts implements Serializable {
	private static final long serialVersionUID = 1L;

	// Embedded key; its PERSONCODE column also drives the tcustperson join below.
	@EmbeddedId
	protected TcustcompanyproductsPK tcustcompanyproductsPK;

	// Unlike in the managers entity, DATEFROM is non-optional here, so it must be set before the
	// entity is saved. The two-argument constructor sets it together with the key.
	@Basic(optional = false)
	@Column(name = "DATEFROM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date datefrom;

	// There is no @Version annotation, so JPA stores this value as given and does not check or
	// increment it.
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;

	// BigDecimal keeps exact decimal values, here and for percent below.
	@Column(name = "ANNUALSALES")
	private BigDecimal annualsales;

	@Column(name = "PRODUCTDETAIL")
	private String productdetail;

	@Column(name = "PERCENT")
	private BigDecimal percent;

	@Column(name = "ISSERVICE")
	private String isservice;

	@Column(name = "INGRESSUSER")
	private String ingressuser;

	@Column(name = "MODIFYUSER")
	private String modifyuser;

	// Joined on PERSONCODE, which is a key column, and marked neither insertable nor updatable.
	// The key's personcode therefore decides the stored value, and assigning a different
	// Tcustperson here does not move the row.
	@JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
	@ManyToOne(optional = false)
	private Tcustperson tcustperson;

	// MARKETINGTYPECATALOG and MARKETINGTYPECATALOGCODE are not key columns and are writable, so
	// this relation is what sets them. Assigning a Tgenecatalogdetail writes its CATALOG and
	// CATALOGCODE pair, and leaving it null stores null in both. Without optional=false, the
	// relation may be absent.
	@JoinColumns({@JoinColumn(name = "MARKETINGTYPECATALOG", referencedColumnName = "CATALOG"), @JoinColumn(name = "MARKETINGTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
	@ManyToOne
	private Tgenecatalogdetail tgenecatalogdetail;

	public Tcustcompanyproducts() {
	}

	// Leaves datefrom null, so that non-optional field still has to be set before persisting.
	public Tcustcompanyproducts(TcustcompanyproductsPK tcustcompanyproductsPK) {
		this.tcustcompanyproductsPK = tcustcompanyproductsPK;
	}

	public Tcustcompanyproducts(TcustcompanyproductsPK tcustcompanyproductsPK, Date datefrom) {
		this.tcustcompanyproductsPK = tcustcompanyproductsPK;
		this.datefrom = datefrom;
	}

	// Builds the key from its three parts. productsequence is a short, so values outside -32768 to
	// 32767 cannot be passed without an explicit cast.
	public Tcustcompanyproducts(long personcode, Date dateto, short productsequence) {
		this.tcustcompanyproductsPK = new TcustcompanyproductsPK(personcode, dateto, productsequence);
	}

	public TcustcompanyproductsPK getTcustcompanyproductsPK() {
		return tcustcompanyproductsPK;
	}

	public void setTcustcompanyproductsPK(TcustcompanyproductsPK tcustcompanyproductsPK) {
		this.tcustcompanyproductsPK = tcustcompanyproductsPK;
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

	public BigDecimal getAnnualsales() {
		return annualsales;
	}

	public void setAnnualsales(BigDecimal annualsales) {
		this.annualsales = annualsales;
	}

	public String getProductdetail() {
		return productdetail;
	}

	public void setProductdetail(String productdetail) {
		this.productdetail = productdetail;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public String getIsservice() {
		return isservice;
	}

	public void setIsservice(String isservice) {
		this.isservice = isservice;
	}

	public String getIngressuser() {
		return ingressuser;
	}

	public void setIngressuser(String ingressuser) {
		this.ingressuser = ingressuser;
	}

	public String getModifyuser() {
		return modifyuser;
	}

	public void setModifyuser(String modifyuser) {
		this.modifyuser = modifyuser;
	}

	public Tcustperson getTcustperson() {
		return tcustperson;
	}

	public void setTcustperson(Tcustperson tcustperson) {
		this.tcustperson = tcustperson;
	}

	public Tgenecatalogdetail getTgenecatalogdetail() {
		return tgenecatalogdetail;
	}

	public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
		this.tgenecatalogdetail = tgenecatalogdetail;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Uses the key's hash, or 0 when the key is null.
		hash += (tcustcompanyproductsPK != null ? tcustcompanyproductsPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Tcustcompanyproducts)) {
			// A null argument also ends here, because instanceof is false for null.
			return false;
		}
		Tcustcompanyproducts other = (Tcustcompanyproducts) object;
		// Same null rule as the managers entity: two instances that both lack a key compare equal,
		// and otherwise the keys' own equals decides.
		if ((this.tcustcompanyproductsPK == null && other.tcustcompanyproductsPK != null) || (this.tcustcompanyproductsPK != null && !this.tcustcompanyproductsPK.equals(other.tcustcompanyproductsPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The printed key depends on TcustcompanyproductsPK's own toString.
		return "com.rennelia.rs.sincoar.model.Tcustcompanyproducts[ tcustcompanyproductsPK=" + tcustcompanyproductsPK + " ]";
	}

}
