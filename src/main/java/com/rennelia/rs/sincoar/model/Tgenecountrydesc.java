/*
 * Maps a row of TGENECOUNTRYDESC, a country's description and citizenship text in one language,
 * keyed by the two-part TgenecountrydescPK of country code and language. The key columns double as
 * read-only join columns to Tgenecountry and Tgenelanguage, so the key alone determines which
 * country and language a row belongs to. Tgenecountry's description collection cascades its
 * operations to these rows. Hashing and equality use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECOUNTRYDESC")
@XmlRootElement
@NamedQueries({
    // findByLanguage navigates to the key part named language, which maps to the LANGUAGE column.
    @NamedQuery(name = "Tgenecountrydesc.findAll", query = "SELECT t FROM Tgenecountrydesc t"),
    @NamedQuery(name = "Tgenecountrydesc.findByCountrycode", query = "SELECT t FROM Tgenecountrydesc t WHERE t.tgenecountrydescPK.countrycode = :countrycode"),
    @NamedQuery(name = "Tgenecountrydesc.findByLanguage", query = "SELECT t FROM Tgenecountrydesc t WHERE t.tgenecountrydescPK.language = :language"),
    @NamedQuery(name = "Tgenecountrydesc.findByRecordversion", query = "SELECT t FROM Tgenecountrydesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecountrydesc.findByDescription", query = "SELECT t FROM Tgenecountrydesc t WHERE t.description = :description"),
    @NamedQuery(name = "Tgenecountrydesc.findByCitizenship", query = "SELECT t FROM Tgenecountrydesc t WHERE t.citizenship = :citizenship")})
public class Tgenecountrydesc implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenecountrydescPK tgenecountrydescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // This column is required, and the constructor that takes a key and a description sets it.
    // Citizenship below is nullable here, although it is required on Tgenecountry.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "CITIZENSHIP")
    private String citizenship;
    // The join column COUNTRYCODE is also a key column, so it is read-only in this mapping and the
    // key's country code is what gets stored. Tgenecountry's description collection is mapped by
    // this field.
    @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecountry tgenecountry;
    // The local column is LANGUAGE, but it references LANGUAGECODE in the language table. It is a
    // key column too, so this link writes nothing.
    @JoinColumn(name = "LANGUAGE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenecountrydesc() {
    }

    public Tgenecountrydesc(TgenecountrydescPK tgenecountrydescPK) {
        this.tgenecountrydescPK = tgenecountrydescPK;
    }

    public Tgenecountrydesc(TgenecountrydescPK tgenecountrydescPK, String description) {
        this.tgenecountrydescPK = tgenecountrydescPK;
        this.description = description;
    }

    // Builds the key from its two strings. The description is left null even though its column is
    // required, so it must be set before the row is persisted.
    public Tgenecountrydesc(String countrycode, String language) {
        this.tgenecountrydescPK = new TgenecountrydescPK(countrycode, language);
    }

    public TgenecountrydescPK getTgenecountrydescPK() {
        return tgenecountrydescPK;
    }

    public void setTgenecountrydescPK(TgenecountrydescPK tgenecountrydescPK) {
        this.tgenecountrydescPK = tgenecountrydescPK;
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

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public Tgenecountry getTgenecountry() {
        return tgenecountry;
    }

    public void setTgenecountry(Tgenecountry tgenecountry) {
        this.tgenecountry = tgenecountry;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        // The hash delegates to the key, and is 0 when the key is null.
        int hash = 0;
        hash += (tgenecountrydescPK != null ? tgenecountrydescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenecountrydesc)) {
            return false;
        }
        Tgenecountrydesc other = (Tgenecountrydesc) object;
        // Two descriptions are equal when both keys are null or when TgenecountrydescPK.equals
        // accepts the pair. Non-key fields never matter.
        if ((this.tgenecountrydescPK == null && other.tgenecountrydescPK != null) || (this.tgenecountrydescPK != null && !this.tgenecountrydescPK.equals(other.tgenecountrydescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecountrydesc[ tgenecountrydescPK=" + tgenecountrydescPK + " ]";
    }
    
}
