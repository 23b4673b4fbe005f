/*
 * Maps TGENECATALOGDESC rows, each a description of one catalog in one language, keyed by an
 * embedded pair of catalog code and language code. The links to catalog and language take their
 * join columns from that same key. The key fields therefore decide what is stored, and the
 * relations only load the related rows. Equality and hashing follow the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lookup is possible by either half of the key, so findByCatalogcode returns one row for each
 * language of that catalog.
 */
@Entity
@Table(name = "TGENECATALOGDESC")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenecatalogdesc.findAll", query = "SELECT t FROM Tgenecatalogdesc t")
    , @NamedQuery(name = "Tgenecatalogdesc.findByCatalogcode", query = "SELECT t FROM Tgenecatalogdesc t WHERE t.tgenecatalogdescPK.catalogcode = :catalogcode")
    , @NamedQuery(name = "Tgenecatalogdesc.findByLanguagecode", query = "SELECT t FROM Tgenecatalogdesc t WHERE t.tgenecatalogdescPK.languagecode = :languagecode")
    , @NamedQuery(name = "Tgenecatalogdesc.findByRecordversion", query = "SELECT t FROM Tgenecatalogdesc t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenecatalogdesc.findByDescription", query = "SELECT t FROM Tgenecatalogdesc t WHERE t.description = :description")})
public class Tgenecatalogdesc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both codes must be set before persisting; the CATALOGCODE and LANGUAGECODE values stored for
    // the two relations below come from here.
    @EmbeddedId
    protected TgenecatalogdescPK tgenecatalogdescPK;
    // Not a version attribute, so JPA treats it as an ordinary column.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Read-only join because the key owns CATALOGCODE, so assigning a different catalog object
    // here does not change the stored code. With optional=false, a matching catalog row is
    // required.
    @JoinColumn(name = "CATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecatalog tgenecatalog;
    // Same arrangement for LANGUAGECODE: the key writes it, and this relation only reads the
    // language it points to.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenecatalogdesc() {
    }

    public Tgenecatalogdesc(TgenecatalogdescPK tgenecatalogdescPK) {
        this.tgenecatalogdescPK = tgenecatalogdescPK;
    }

    // Builds the key in catalog-then-language order, matching the key constructor.
    public Tgenecatalogdesc(String catalogcode, String languagecode) {
        this.tgenecatalogdescPK = new TgenecatalogdescPK(catalogcode, languagecode);
    }

    public TgenecatalogdescPK getTgenecatalogdescPK() {
        return tgenecatalogdescPK;
    }

    public void setTgenecatalogdescPK(TgenecatalogdescPK tgenecatalogdescPK) {
        this.tgenecatalogdescPK = tgenecatalogdescPK;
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

    public Tgenecatalog getTgenecatalog() {
        return tgenecatalog;
    }

    public void setTgenecatalog(Tgenecatalog tgenecatalog) {
        this.tgenecatalog = tgenecatalog;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash of the key, or 0 with no key, so descriptions with equal keys get equal hashes.
        hash += (tgenecatalogdescPK != null ? tgenecatalogdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecatalogdesc)) {
            return false;
        }
        Tgenecatalogdesc other = (Tgenecatalogdesc) object;
        // Unequal when only one key is null or the keys differ; description text and record
        // version are ignored.
        if ((this.tgenecatalogdescPK == null && other.tgenecatalogdescPK != null) || (this.tgenecatalogdescPK != null && !this.tgenecatalogdescPK.equals(other.tgenecatalogdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecatalogdesc[ tgenecatalogdescPK=" + tgenecatalogdescPK + " ]";
    }

}
