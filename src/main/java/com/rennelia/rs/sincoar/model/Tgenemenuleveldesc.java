/*
 * Maps one row of table TGENEMENULEVELDESC as a JPA entity. Its identity is the embedded
 * TgenemenuleveldescPK, made of MENUCODE, LEVELCODE and LANGUAGECODE. The only writable non-key
 * columns are a description text and a RECORDVERSION number. The two many-to-one links reuse the
 * key columns in read-only form, so the embedded key alone decides what is stored, and the linked
 * Tgenelanguage and Tgenemenulevel are loaded from those same values. Equality and hashing go only
 * through the key, and JAXB can marshal the class as a root element.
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
@Table(name = "TGENEMENULEVELDESC")
@XmlRootElement
@NamedQueries({
    // Each named query binds one named parameter. The key-part queries reach into the embedded id
    // with a path such as t.tgenemenuleveldescPK.menucode, so callers pass plain values rather
    // than a key object.
    @NamedQuery(name = "Tgenemenuleveldesc.findAll", query = "SELECT t FROM Tgenemenuleveldesc t"),
    @NamedQuery(name = "Tgenemenuleveldesc.findByMenucode", query = "SELECT t FROM Tgenemenuleveldesc t WHERE t.tgenemenuleveldescPK.menucode = :menucode"),
    @NamedQuery(name = "Tgenemenuleveldesc.findByLevelcode", query = "SELECT t FROM Tgenemenuleveldesc t WHERE t.tgenemenuleveldescPK.levelcode = :levelcode"),
    @NamedQuery(name = "Tgenemenuleveldesc.findByLanguagecode", query = "SELECT t FROM Tgenemenuleveldesc t WHERE t.tgenemenuleveldescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenemenuleveldesc.findByRecordversion", query = "SELECT t FROM Tgenemenuleveldesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemenuleveldesc.findByDescription", query = "SELECT t FROM Tgenemenuleveldesc t WHERE t.description = :description")})
public class Tgenemenuleveldesc implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenemenuleveldescPK tgenemenuleveldescPK;
    // Mapped as a plain column with no version annotation, so the provider stores whatever value
    // is set and never increments it itself.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Insertable and updatable are false because LANGUAGECODE is already written through the
    // embedded key. Setting a different Tgenelanguage here changes nothing in the table; to move
    // the row, change the key.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // The same read-only rule applies to this two-column link: MENUCODE and LEVELCODE come from
    // the key, and optional false tells the provider that a matching Tgenemenulevel row is always
    // expected.
    @JoinColumns({
        @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false),
        @JoinColumn(name = "LEVELCODE", referencedColumnName = "LEVELCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenemenulevel tgenemenulevel;

    public Tgenemenuleveldesc() {
    }

    public Tgenemenuleveldesc(TgenemenuleveldescPK tgenemenuleveldescPK) {
        this.tgenemenuleveldescPK = tgenemenuleveldescPK;
    }

    // Builds the key in place; the description and both links stay null until they are set or
    // loaded.
    public Tgenemenuleveldesc(int menucode, int levelcode, String languagecode) {
        this.tgenemenuleveldescPK = new TgenemenuleveldescPK(menucode, levelcode, languagecode);
    }

    public TgenemenuleveldescPK getTgenemenuleveldescPK() {
        return tgenemenuleveldescPK;
    }

    public void setTgenemenuleveldescPK(TgenemenuleveldescPK tgenemenuleveldescPK) {
        this.tgenemenuleveldescPK = tgenemenuleveldescPK;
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

    public Tgenemenulevel getTgenemenulevel() {
        return tgenemenulevel;
    }

    public void setTgenemenulevel(Tgenemenulevel tgenemenulevel) {
        this.tgenemenulevel = tgenemenulevel;
    }

    @Override
    public int hashCode() {
        // Delegates wholly to the key, so the hash is 0 while the key is null, and it changes if
        // the key is replaced after the entity has gone into a hash-based collection.
        int hash = 0;
        hash += (tgenemenuleveldescPK != null ? tgenemenuleveldescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenemenuleveldesc)) {
            return false;
        }
        Tgenemenuleveldesc other = (Tgenemenuleveldesc) object;
        // Two instances that both lack a key compare equal, because neither branch fires when both
        // keys are null; otherwise the key's own equals decides, and subclasses also pass the
        // instanceof test.
        if ((this.tgenemenuleveldescPK == null && other.tgenemenuleveldescPK != null) || (this.tgenemenuleveldescPK != null && !this.tgenemenuleveldescPK.equals(other.tgenemenuleveldescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenuleveldesc[ tgenemenuleveldescPK=" + tgenemenuleveldescPK + " ]";
    }
    
}
