/*
 * Maps a row of TGENEFREQUENCYDESC, which is a description of a frequency in one language, keyed
 * by the embedded TgenefrequencydescPK holding the frequency code and language. The key object
 * supplies the values stored in FREQUENCYCODE and LANGUAGE. The two many-to-one links read those
 * same columns to load the owning Tgenefrequency and the Tgenelanguage. The named queries filter
 * on key parts or plain columns, and equality and hashing rest on the key alone.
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

@Entity
@Table(name = "TGENEFREQUENCYDESC")
@XmlRootElement
@NamedQueries({
    // Queries on frequency code or language reach into the embedded key, so their parameters must
    // be a short and a String to match the field types of TgenefrequencydescPK.
    @NamedQuery(name = "Tgenefrequencydesc.findAll", query = "SELECT t FROM Tgenefrequencydesc t"),
    @NamedQuery(name = "Tgenefrequencydesc.findByFrequencycode", query = "SELECT t FROM Tgenefrequencydesc t WHERE t.tgenefrequencydescPK.frequencycode = :frequencycode"),
    @NamedQuery(name = "Tgenefrequencydesc.findByLanguage", query = "SELECT t FROM Tgenefrequencydesc t WHERE t.tgenefrequencydescPK.language = :language"),
    @NamedQuery(name = "Tgenefrequencydesc.findByRecordversion", query = "SELECT t FROM Tgenefrequencydesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenefrequencydesc.findByDescription", query = "SELECT t FROM Tgenefrequencydesc t WHERE t.description = :description")})
public class Tgenefrequencydesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenefrequencydescPK tgenefrequencydescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    //---------------bi-directional many-to-one association to Tgenefrequency ------------------
    @JoinColumn(name = "FREQUENCYCODE", referencedColumnName = "FRECQENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenefrequency tgenefrequency;
    //---------------many-to-one association to Tgenelanguage ------------------
    @JoinColumn(name = "LANGUAGE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenefrequencydesc() {
    }

    public Tgenefrequencydesc(TgenefrequencydescPK tgenefrequencydescPK) {
        this.tgenefrequencydescPK = tgenefrequencydescPK;
    }

    // These two values are the only ones written to FREQUENCYCODE and LANGUAGE. The associations
    // to Tgenefrequency and Tgenelanguage map those columns as neither insertable nor updatable,
    // so they must point at rows with this same code and language.
    public Tgenefrequencydesc(short frequencycode, String language) {
        this.tgenefrequencydescPK = new TgenefrequencydescPK(frequencycode, language);
    }

    public TgenefrequencydescPK getTgenefrequencydescPK() {
        return tgenefrequencydescPK;
    }

    public void setTgenefrequencydescPK(TgenefrequencydescPK tgenefrequencydescPK) {
        this.tgenefrequencydescPK = tgenefrequencydescPK;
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

    public Tgenefrequency getTgenefrequency() {
        return tgenefrequency;
    }

    // Setting the frequency here changes only the in-memory link; the stored FREQUENCYCODE still
    // comes from the key.
    public void setTgenefrequency(Tgenefrequency tgenefrequency) {
        this.tgenefrequency = tgenefrequency;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    // Delegates to the key, so two descriptions with equal keys share a hash, and an instance with
    // no key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenefrequencydescPK != null ? tgenefrequencydescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenefrequencydesc)) {
            return false;
        }
        Tgenefrequencydesc other = (Tgenefrequencydesc) object;
        // If this key is null, the result is true only when the other key is null too; otherwise
        // the answer is the key's own equals. Two key-less instances therefore compare equal.
        if ((this.tgenefrequencydescPK == null && other.tgenefrequencydescPK != null) || (this.tgenefrequencydescPK != null && !this.tgenefrequencydescPK.equals(other.tgenefrequencydescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenefrequencydesc[ tgenefrequencydescPK=" + tgenefrequencydescPK + " ]";
    }
    
}
