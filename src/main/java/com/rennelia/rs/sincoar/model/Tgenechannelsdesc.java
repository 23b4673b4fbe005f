/*
 * Maps one row of TGENECHANNELSDESC, a description string per pair of channel code and language
 * code, with that pair held in an embedded key object. The key columns are written only through
 * that key. The two many-to-one links to Tgenechannels and Tgenelanguage read the same columns but
 * never write them. Equality and hashing come only from the key, so changing the description or
 * version never moves an instance within a set or map.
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
@Table(name = "TGENECHANNELSDESC")
@XmlRootElement
@NamedQueries({
    // Callers look these queries up by their exact names. The key filters reach into the embedded
    // key through tgenechannelsdescPK.channelcode and tgenechannelsdescPK.languagecode, so
    // renaming a key field means editing these strings too.
    @NamedQuery(name = "Tgenechannelsdesc.findAll", query = "SELECT t FROM Tgenechannelsdesc t"),
    @NamedQuery(name = "Tgenechannelsdesc.findByChannelcode", query = "SELECT t FROM Tgenechannelsdesc t WHERE t.tgenechannelsdescPK.channelcode = :channelcode"),
    @NamedQuery(name = "Tgenechannelsdesc.findByLanguagecode", query = "SELECT t FROM Tgenechannelsdesc t WHERE t.tgenechannelsdescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenechannelsdesc.findByRecordversion", query = "SELECT t FROM Tgenechannelsdesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenechannelsdesc.findByDescription", query = "SELECT t FROM Tgenechannelsdesc t WHERE t.description = :description")})
public class Tgenechannelsdesc implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenechannelsdescPK tgenechannelsdescPK;
    // Mapped as a plain column with no version annotation, so the persistence provider neither
    // checks nor increments it on update; callers must set it themselves.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // This join column is neither insertable nor updatable, so assigning a different Tgenechannels
    // does not change CHANNELCODE in the database. The key's channelcode must be set to match, or
    // the linked entity and the stored key will disagree.
    @JoinColumn(name = "CHANNELCODE", referencedColumnName = "CHANNELCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenechannels tgenechannels;
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenechannelsdesc() {
    }

    public Tgenechannelsdesc(TgenechannelsdescPK tgenechannelsdescPK) {
        this.tgenechannelsdescPK = tgenechannelsdescPK;
    }

    public Tgenechannelsdesc(String channelcode, String languagecode) {
        this.tgenechannelsdescPK = new TgenechannelsdescPK(channelcode, languagecode);
    }

    public TgenechannelsdescPK getTgenechannelsdescPK() {
        return tgenechannelsdescPK;
    }

    public void setTgenechannelsdescPK(TgenechannelsdescPK tgenechannelsdescPK) {
        this.tgenechannelsdescPK = tgenechannelsdescPK;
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

    public Tgenechannels getTgenechannels() {
        return tgenechannels;
    }

    public void setTgenechannels(Tgenechannels tgenechannels) {
        this.tgenechannels = tgenechannels;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    // Returns the key's hash, or 0 when no key is set. Changing the key of an instance already
    // held in a hash set or map leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenechannelsdescPK != null ? tgenechannelsdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenechannelsdesc)) {
            return false;
        }
        Tgenechannelsdesc other = (Tgenechannelsdesc) object;
        // A null key on both sides counts as equal, so two instances built with the no-argument
        // constructor compare equal. A null key here against a set key on the other side returns
        // false.
        if ((this.tgenechannelsdescPK == null && other.tgenechannelsdescPK != null) || (this.tgenechannelsdescPK != null && !this.tgenechannelsdescPK.equals(other.tgenechannelsdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenechannelsdesc[ tgenechannelsdescPK=" + tgenechannelsdescPK + " ]";
    }
    
}
