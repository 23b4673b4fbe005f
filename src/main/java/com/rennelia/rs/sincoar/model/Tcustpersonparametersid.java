/*
 * JPA entity mapped to table TCUSTPERSONPARAMETERSID and keyed by the identificationcatalog
 * string. Each key carries a maximum length, a permitletter value, a bean name and a required
 * many-to-one link to a Tgenecatalogdetail row. Each named query selects all rows or filters on
 * exactly one column, and binds the value to a parameter of the same name. Equals and hashCode use
 * only the key, so two instances with the same key compare equal whatever their other fields hold.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the TCUSTPERSONPARAMETERSID database table.
 * 
 */
@Entity
@Table(name = "TCUSTPERSONPARAMETERSID")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "Tcustpersonparametersid.findAll", query = "SELECT t FROM Tcustpersonparametersid t"),
		@NamedQuery(name = "Tcustpersonparametersid.findByIdentificationcatalog", query = "SELECT t FROM Tcustpersonparametersid t WHERE t.identificationcatalog = :identificationcatalog"),
		@NamedQuery(name = "Tcustpersonparametersid.findByMaxlength", query = "SELECT t FROM Tcustpersonparametersid t WHERE t.maxlength = :maxlength"),
		@NamedQuery(name = "Tcustpersonparametersid.findByPermitletter", query = "SELECT t FROM Tcustpersonparametersid t WHERE t.permitletter = :permitletter"),
		@NamedQuery(name = "Tcustpersonparametersid.findByNamebean", query = "SELECT t FROM Tcustpersonparametersid t WHERE t.namebean = :namebean") })
public class Tcustpersonparametersid implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "IDENTIFICATIONCATALOG")
	private String identificationcatalog;
	@Column(name = "MAXLENGTH")
	private Short maxlength;
	@Column(name = "PERMITLETTER")
	private String permitletter;
	@Column(name = "NAMEBEAN")
	private String namebean;
	// IDENTIFICATIONCATALOG serves as both the primary key column and the first join column. The
	// join side is therefore read-only, and the stored value always comes from
	// identificationcatalog. Only IDENTIFICATIONCATALOGCODE is written from the associated catalog
	// detail. If the association is changed to a detail from another catalog, the stored catalog
	// column does not change.
	@JoinColumns({ @JoinColumn(name = "IDENTIFICATIONCATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
			@JoinColumn(name = "IDENTIFICATIONCATALOGCODE", referencedColumnName = "CATALOGCODE") })
	@ManyToOne(optional = false)
	private Tgenecatalogdetail tgenecatalogdetail;

	public Tcustpersonparametersid() {
	}

	// This constructor sets only the key. The catalog detail must still be assigned before
	// persisting, because the association is declared non-optional.
	public Tcustpersonparametersid(String identificationcatalog) {
		this.identificationcatalog = identificationcatalog;
	}

	public String getIdentificationcatalog() {
		return identificationcatalog;
	}

	public void setIdentificationcatalog(String identificationcatalog) {
		this.identificationcatalog = identificationcatalog;
	}

	public Short getMaxlength() {
		return maxlength;
	}

	public void setMaxlength(Short maxlength) {
		this.maxlength = maxlength;
	}

	public String getPermitletter() {
		return permitletter;
	}

	public void setPermitletter(String permitletter) {
		this.permitletter = permitletter;
	}

	public String getNamebean() {
		return namebean;
	}

	public void setNamebean(String namebean) {
		this.namebean = namebean;
	}

	public Tgenecatalogdetail getTgenecatalogdetail() {
		return tgenecatalogdetail;
	}

	public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
		this.tgenecatalogdetail = tgenecatalogdetail;
	}

	// Hashes only the key, to stay consistent with equals; a null key hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (identificationcatalog != null ? identificationcatalog.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Tcustpersonparametersid)) {
			return false;
		}
		Tcustpersonparametersid other = (Tcustpersonparametersid) object;
		if ((this.identificationcatalog == null && other.identificationcatalog != null) || (this.identificationcatalog != null && !this.identificationcatalog.equals(other.identificationcatalog))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.Tcustpersonparametersid[ identificationcatalog=" + identificationcatalog + " ]";
	}

}
