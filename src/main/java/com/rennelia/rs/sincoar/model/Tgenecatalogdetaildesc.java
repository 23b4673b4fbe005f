/*
 * JPA entity for the TGENECATALOGDETAILDESC table, keyed by an embedded three-part key of catalog,
 * catalogcode and languagecode. The same key columns also drive two read-only many-to-one links,
 * to Tgenecatalogdetail and to Tgenelanguage, so the key object alone decides which rows these
 * links point to. Identity, hashing and equality rest on the key only, and every named query
 * except findAll filters on one column.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECATALOGDETAILDESC")
@XmlRootElement
@NamedQueries({
        // Key parts are filtered through the embedded id path t.tgenecatalogdetaildescPK.<field>,
        // so these queries rely on the key class exposing catalog, catalogcode and languagecode
        // under those attribute names; each query takes a single named parameter.
        @NamedQuery(name = "Tgenecatalogdetaildesc.findAll", query = "SELECT t FROM Tgenecatalogdetaildesc t"),
        @NamedQuery(name = "Tgenecatalogdetaildesc.findByCatalog", query = "SELECT t FROM Tgenecatalogdetaildesc t WHERE t.tgenecatalogdetaildescPK.catalog = :catalog"),
        @NamedQuery(name = "Tgenecatalogdetaildesc.findByCatalogcode", query = "SELECT t FROM Tgenecatalogdetaildesc t WHERE t.tgenecatalogdetaildescPK.catalogcode = :catalogcode"),
        @NamedQuery(name = "Tgenecatalogdetaildesc.findByLanguagecode", query = "SELECT t FROM Tgenecatalogdetaildesc t WHERE t.tgenecatalogdetaildescPK.languagecode = :languagecode"),
        @NamedQuery(name = "Tgenecatalogdetaildesc.findByRecordversion", query = "SELECT t FROM Tgenecatalogdetaildesc t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenecatalogdetaildesc.findByDescription", query = "SELECT t FROM Tgenecatalogdetaildesc t WHERE t.description = :description")})
public class Tgenecatalogdetaildesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenecatalogdetaildescPK tgenecatalogdetaildescPK;

    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;

    @Column(name = "DESCRIPTION")
    private String description;
    // insertable = false and updatable = false mean the provider writes CATALOG and CATALOGCODE
    // only from the embedded key. Setting tgenecatalogdetail changes nothing in the row, so the
    // key has to be set to match the linked detail before persisting.
    @JoinColumns({
            @JoinColumn(name = "CATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
            @JoinColumn(name = "CATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    // LANGUAGECODE works the same way: the link to Tgenelanguage is read from the key column and
    // is never written through this field.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenecatalogdetaildesc() {
    }

    public Tgenecatalogdetaildesc(TgenecatalogdetaildescPK tgenecatalogdetaildescPK) {
        this.tgenecatalogdetaildescPK = tgenecatalogdetaildescPK;
    }

    public Tgenecatalogdetaildesc(String catalog, String catalogcode, String languagecode) {
        // Builds the key from its three parts. The relationship fields stay null until the
        // provider loads them or a setter fills them.
        this.tgenecatalogdetaildescPK = new TgenecatalogdetaildescPK(catalog, catalogcode, languagecode);
    }

    public TgenecatalogdetaildescPK getTgenecatalogdetaildescPK() {
        return tgenecatalogdetaildescPK;
    }

    public void setTgenecatalogdetaildescPK(TgenecatalogdetaildescPK tgenecatalogdetaildescPK) {
        this.tgenecatalogdetaildescPK = tgenecatalogdetaildescPK;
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

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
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
        // The hash delegates to the key's own hashCode, and an instance without a key hashes to 0.
        hash += (tgenecatalogdetaildescPK != null ? tgenecatalogdetaildescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecatalogdetaildesc)) {
            return false;
        }
        Tgenecatalogdetaildesc other = (Tgenecatalogdetaildesc) object;
        // Equality compares keys only, so two instances with equal keys are equal even if their
        // description or recordversion differ. Two instances whose keys are both null are also
        // equal, since neither branch returns false.
        if ((this.tgenecatalogdetaildescPK == null && other.tgenecatalogdetaildescPK != null) || (this.tgenecatalogdetaildescPK != null && !this.tgenecatalogdetaildescPK.equals(other.tgenecatalogdetaildescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecatalogdetaildesc[ tgenecatalogdetaildescPK=" + tgenecatalogdetaildescPK + " ]";
    }

}
