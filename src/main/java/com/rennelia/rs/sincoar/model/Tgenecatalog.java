/*
 * Maps TGENECATALOG rows to an entity identified by a single string code, with a required
 * description and two child collections of descriptions and details. Both collections are owned by
 * the child side through its tgenecatalog attribute and cascade every operation from the catalog.
 * Equality and hashing use only the catalog code.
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

/**
 * Named queries select every catalog or match exactly on one column; findByDescription needs the
 * full text, not a fragment.
 */
@Entity
@Table(name = "TGENECATALOG")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenecatalog.findAll", query = "SELECT t FROM Tgenecatalog t")
    , @NamedQuery(name = "Tgenecatalog.findByCatalogcode", query = "SELECT t FROM Tgenecatalog t WHERE t.catalogcode = :catalogcode")
    , @NamedQuery(name = "Tgenecatalog.findByRecordversion", query = "SELECT t FROM Tgenecatalog t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenecatalog.findByDescription", query = "SELECT t FROM Tgenecatalog t WHERE t.description = :description")})
public class Tgenecatalog implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned key with no generator, so callers must set the code before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CATALOGCODE")
    private String catalogcode;
    // A plain column with no version annotation, so JPA neither increments nor checks it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Required column, so a catalog built with the one-argument constructor needs setDescription
    // before it is saved.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // Cascade ALL means persisting, merging or removing a catalog does the same to each
    // description row in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecatalog")
    private Collection<Tgenecatalogdesc> tgenecatalogdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecatalog")
    private Collection<Tgenecatalogdetail> tgenecatalogdetailCollection;

    public Tgenecatalog() {
    }

    public Tgenecatalog(String catalogcode) {
        this.catalogcode = catalogcode;
    }

    // Fills both required columns, so the catalog can be persisted without further setters.
    public Tgenecatalog(String catalogcode, String description) {
        this.catalogcode = catalogcode;
        this.description = description;
    }

    public String getCatalogcode() {
        return catalogcode;
    }

    public void setCatalogcode(String catalogcode) {
        this.catalogcode = catalogcode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Kept out of XML output so that serialising a catalog does not pull in child rows that refer
    // back to it.
    @XmlTransient
    public Collection<Tgenecatalogdesc> getTgenecatalogdescCollection() {
        return tgenecatalogdescCollection;
    }

    public void setTgenecatalogdescCollection(Collection<Tgenecatalogdesc> tgenecatalogdescCollection) {
        this.tgenecatalogdescCollection = tgenecatalogdescCollection;
    }

    @XmlTransient
    public Collection<Tgenecatalogdetail> getTgenecatalogdetailCollection() {
        return tgenecatalogdetailCollection;
    }

    public void setTgenecatalogdetailCollection(Collection<Tgenecatalogdetail> tgenecatalogdetailCollection) {
        this.tgenecatalogdetailCollection = tgenecatalogdetailCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the code's String hash, or 0 while no code is set.
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecatalog)) {
            return false;
        }
        Tgenecatalog other = (Tgenecatalog) object;
        // Null-safe comparison of codes; another Tgenecatalog with the same code is equal whatever
        // its description or children.
        if ((this.catalogcode == null && other.catalogcode != null) || (this.catalogcode != null && !this.catalogcode.equals(other.catalogcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecatalog[ catalogcode=" + catalogcode + " ]";
    }

}
