/*
 * Maps a row of TGENEPROVINCEDESC, the description of a province in one language, to a JPA entity
 * that can also be marshalled to XML. Its embedded TgeneprovincedescPK combines country code,
 * province code and language. Those same columns serve as read-only foreign keys to Tgeneprovince
 * and Tgenelanguage. Tgeneprovince holds a cascading collection of these rows through the
 * tgeneprovince field, and equals and hashCode use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEPROVINCEDESC")
@XmlRootElement
@NamedQueries({
    // findByLanguage filters on the key part named language, whose column LANGUAGE is joined below
    // to the LANGUAGECODE column of Tgenelanguage.
    @NamedQuery(name = "Tgeneprovincedesc.findAll", query = "SELECT t FROM Tgeneprovincedesc t"),
    @NamedQuery(name = "Tgeneprovincedesc.findByCountrycode", query = "SELECT t FROM Tgeneprovincedesc t WHERE t.tgeneprovincedescPK.countrycode = :countrycode"),
    @NamedQuery(name = "Tgeneprovincedesc.findByProvincecode", query = "SELECT t FROM Tgeneprovincedesc t WHERE t.tgeneprovincedescPK.provincecode = :provincecode"),
    @NamedQuery(name = "Tgeneprovincedesc.findByLanguage", query = "SELECT t FROM Tgeneprovincedesc t WHERE t.tgeneprovincedescPK.language = :language"),
    @NamedQuery(name = "Tgeneprovincedesc.findByRecordversion", query = "SELECT t FROM Tgeneprovincedesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneprovincedesc.findByDescription", query = "SELECT t FROM Tgeneprovincedesc t WHERE t.description = :description")})
public class Tgeneprovincedesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneprovincedescPK tgeneprovincedescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Required column: set it, for example through the two-argument constructor, before
    // persisting.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // The local column is LANGUAGE while the referenced one is LANGUAGECODE. Being a key column,
    // it is read-only here, and its value comes from the embedded key.
    @JoinColumn(name = "LANGUAGE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // Owning side of the tgeneprovincedescCollection in Tgeneprovince. Because both join columns
    // are read-only, the stored parent link is the country and province code held in the key, so
    // set the key to match the province assigned here.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneprovince tgeneprovince;

    public Tgeneprovincedesc() {
    }

    public Tgeneprovincedesc(TgeneprovincedescPK tgeneprovincedescPK) {
        this.tgeneprovincedescPK = tgeneprovincedescPK;
    }

    public Tgeneprovincedesc(TgeneprovincedescPK tgeneprovincedescPK, String description) {
        this.tgeneprovincedescPK = tgeneprovincedescPK;
        this.description = description;
    }

    // Builds the three-part key; description stays null, so it still has to be set before a write.
    public Tgeneprovincedesc(String countrycode, String provincecode, String language) {
        this.tgeneprovincedescPK = new TgeneprovincedescPK(countrycode, provincecode, language);
    }

    public TgeneprovincedescPK getTgeneprovincedescPK() {
        return tgeneprovincedescPK;
    }

    public void setTgeneprovincedescPK(TgeneprovincedescPK tgeneprovincedescPK) {
        this.tgeneprovincedescPK = tgeneprovincedescPK;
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

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    public Tgeneprovince getTgeneprovince() {
        return tgeneprovince;
    }

    public void setTgeneprovince(Tgeneprovince tgeneprovince) {
        this.tgeneprovince = tgeneprovince;
    }

    // Key hash, or 0 without a key, consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneprovincedescPK != null ? tgeneprovincedescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneprovincedesc)) {
            return false;
        }
        Tgeneprovincedesc other = (Tgeneprovincedesc) object;
        // Null keys on both sides compare equal. Otherwise the embedded key's equals decides, and
        // description and version are ignored.
        if ((this.tgeneprovincedescPK == null && other.tgeneprovincedescPK != null) || (this.tgeneprovincedescPK != null && !this.tgeneprovincedescPK.equals(other.tgeneprovincedescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneprovincedesc[ tgeneprovincedescPK=" + tgeneprovincedescPK + " ]";
    }
    
}
