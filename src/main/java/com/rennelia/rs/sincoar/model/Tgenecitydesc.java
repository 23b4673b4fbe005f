/*
 * Persistent description of a city in one language, stored in TGENECITYDESC and identified by a
 * five-part embedded key: the four city codes plus a language. The city and language associations
 * reuse the key's columns read-only, so the embedded key alone writes those columns. The
 * associated objects should describe the same codes as the key. Named queries filter on each key
 * part and on the two plain columns, and equality and hashing delegate entirely to the key.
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
@Table(name = "TGENECITYDESC")
@XmlRootElement
@NamedQueries({
    // findAll takes no parameter. Each of the other queries binds one named parameter, reaching
    // key parts through the path t.tgenecitydescPK.
    @NamedQuery(name = "Tgenecitydesc.findAll", query = "SELECT t FROM Tgenecitydesc t"),
    @NamedQuery(name = "Tgenecitydesc.findByCountrycode", query = "SELECT t FROM Tgenecitydesc t WHERE t.tgenecitydescPK.countrycode = :countrycode"),
    @NamedQuery(name = "Tgenecitydesc.findByProvincecode", query = "SELECT t FROM Tgenecitydesc t WHERE t.tgenecitydescPK.provincecode = :provincecode"),
    @NamedQuery(name = "Tgenecitydesc.findByCantoncode", query = "SELECT t FROM Tgenecitydesc t WHERE t.tgenecitydescPK.cantoncode = :cantoncode"),
    @NamedQuery(name = "Tgenecitydesc.findByCitycode", query = "SELECT t FROM Tgenecitydesc t WHERE t.tgenecitydescPK.citycode = :citycode"),
    @NamedQuery(name = "Tgenecitydesc.findByLanguage", query = "SELECT t FROM Tgenecitydesc t WHERE t.tgenecitydescPK.language = :language"),
    @NamedQuery(name = "Tgenecitydesc.findByRecordversion", query = "SELECT t FROM Tgenecitydesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecitydesc.findByDescription", query = "SELECT t FROM Tgenecitydesc t WHERE t.description = :description")})
public class Tgenecitydesc implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key supplies the values stored in all five key columns.
    @EmbeddedId
    protected TgenecitydescPK tgenecitydescPK;
    // No optional = false here, so recordversion may be null, unlike description.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // These join columns are the same physical columns as the key. insertable = false and
    // updatable = false stop the association from writing them a second time, so assigning a
    // different city here does not change the stored codes.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false),
        @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecity tgenecity;
    // The row's LANGUAGE column points at LANGUAGECODE in the language table. Like the city join
    // it is read-only, so the key's language value is what gets stored.
    @JoinColumn(name = "LANGUAGE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenecitydesc() {
    }

    // Leaves description null; because that column is non-optional, it has to be set before the
    // entity is persisted.
    public Tgenecitydesc(TgenecitydescPK tgenecitydescPK) {
        this.tgenecitydescPK = tgenecitydescPK;
    }

    public Tgenecitydesc(TgenecitydescPK tgenecitydescPK, String description) {
        this.tgenecitydescPK = tgenecitydescPK;
        this.description = description;
    }

    // Builds the key from the five codes in the same order TgenecitydescPK expects, with language
    // last.
    public Tgenecitydesc(String countrycode, String provincecode, String cantoncode, String citycode, String language) {
        this.tgenecitydescPK = new TgenecitydescPK(countrycode, provincecode, cantoncode, citycode, language);
    }

    public TgenecitydescPK getTgenecitydescPK() {
        return tgenecitydescPK;
    }

    public void setTgenecitydescPK(TgenecitydescPK tgenecitydescPK) {
        this.tgenecitydescPK = tgenecitydescPK;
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

    public Tgenecity getTgenecity() {
        return tgenecity;
    }

    public void setTgenecity(Tgenecity tgenecity) {
        this.tgenecity = tgenecity;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        // Equals the key's hash, or 0 when the key has not been assigned yet.
        int hash = 0;
        hash += (tgenecitydescPK != null ? tgenecitydescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenecitydesc)) {
            return false;
        }
        Tgenecitydesc other = (Tgenecitydesc) object;
        // Two instances whose keys are both null compare equal, so new entities without keys are
        // indistinguishable in sets.
        if ((this.tgenecitydescPK == null && other.tgenecitydescPK != null) || (this.tgenecitydescPK != null && !this.tgenecitydescPK.equals(other.tgenecitydescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecitydesc[ tgenecitydescPK=" + tgenecitydescPK + " ]";
    }
    
}
