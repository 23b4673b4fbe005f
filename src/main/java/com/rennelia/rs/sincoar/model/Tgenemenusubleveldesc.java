/*
 * Maps a TGENEMENUSUBLEVELDESC row: a description text for one menu sublevel in one language,
 * keyed by the sublevel's three parts plus a language code. The row links to its Tgenelanguage and
 * to its parent Tgenemenusublevel through columns that the embedded key also holds, and the
 * parent's description collection is mapped by this entity's tgenemenusublevel field. Only the
 * record version and the description text are written as ordinary columns. Equality and hashing
 * use the embedded key alone.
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
@Table(name = "TGENEMENUSUBLEVELDESC")
@XmlRootElement
@NamedQueries({
    // Key-part queries go through tgenemenusubleveldescPK, so :languagecode takes a String and the
    // three codes take ints; findByRecordversion binds a BigInteger and findByDescription matches
    // the whole text exactly.
    @NamedQuery(name = "Tgenemenusubleveldesc.findAll", query = "SELECT t FROM Tgenemenusubleveldesc t"),
    @NamedQuery(name = "Tgenemenusubleveldesc.findByMenucode", query = "SELECT t FROM Tgenemenusubleveldesc t WHERE t.tgenemenusubleveldescPK.menucode = :menucode"),
    @NamedQuery(name = "Tgenemenusubleveldesc.findByLevelcode", query = "SELECT t FROM Tgenemenusubleveldesc t WHERE t.tgenemenusubleveldescPK.levelcode = :levelcode"),
    @NamedQuery(name = "Tgenemenusubleveldesc.findBySublevel", query = "SELECT t FROM Tgenemenusubleveldesc t WHERE t.tgenemenusubleveldescPK.sublevel = :sublevel"),
    @NamedQuery(name = "Tgenemenusubleveldesc.findByLanguagecode", query = "SELECT t FROM Tgenemenusubleveldesc t WHERE t.tgenemenusubleveldescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenemenusubleveldesc.findByRecordversion", query = "SELECT t FROM Tgenemenusubleveldesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemenusubleveldesc.findByDescription", query = "SELECT t FROM Tgenemenusubleveldesc t WHERE t.description = :description")})
public class Tgenemenusubleveldesc implements Serializable {

    private static final long serialVersionUID = 1L;
    // With four key parts, one sublevel can have at most one description row per language code.
    @EmbeddedId
    protected TgenemenusubleveldescPK tgenemenusubleveldescPK;
    // BigInteger maps the version column without a fixed width; it carries no @Version annotation,
    // so the provider does not increment it and any change comes from callers.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // LANGUAGECODE is written through the key, so this link is read-only; pointing the row at
    // another language means changing the key's languagecode, not this field.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // The three join columns reuse the key's MENUCODE, LEVELCODE and SUBLEVEL, so the parent
    // sublevel is fixed by the key; this is the field that the parent's description collection
    // names in mappedBy.
    @JoinColumns({
        @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false),
        @JoinColumn(name = "LEVELCODE", referencedColumnName = "LEVELCODE", insertable = false, updatable = false),
        @JoinColumn(name = "SUBLEVEL", referencedColumnName = "SUBLEVEL", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenemenusublevel tgenemenusublevel;

    // No-argument constructor for JPA; the key stays null until set.
    public Tgenemenusubleveldesc() {
    }

    public Tgenemenusubleveldesc(TgenemenusubleveldescPK tgenemenusubleveldescPK) {
        this.tgenemenusubleveldescPK = tgenemenusubleveldescPK;
    }

    // Builds the four-part key, e.g. (1, 2, 3, "EN") gives the description key for sublevel (1, 2,
    // 3) under language code EN.
    public Tgenemenusubleveldesc(int menucode, int levelcode, int sublevel, String languagecode) {
        this.tgenemenusubleveldescPK = new TgenemenusubleveldescPK(menucode, levelcode, sublevel, languagecode);
    }

    public TgenemenusubleveldescPK getTgenemenusubleveldescPK() {
        return tgenemenusubleveldescPK;
    }

    public void setTgenemenusubleveldescPK(TgenemenusubleveldescPK tgenemenusubleveldescPK) {
        this.tgenemenusubleveldescPK = tgenemenusubleveldescPK;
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

    public Tgenemenusublevel getTgenemenusublevel() {
        return tgenemenusublevel;
    }

    public void setTgenemenusublevel(Tgenemenusublevel tgenemenusublevel) {
        this.tgenemenusublevel = tgenemenusublevel;
    }

    // Same scheme as the parent entity: the key's hash, or 0 when no key is set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemenusubleveldescPK != null ? tgenemenusubleveldescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenemenusubleveldesc)) {
            return false;
        }
        Tgenemenusubleveldesc other = (Tgenemenusubleveldesc) object;
        // Null keys on both sides compare equal; otherwise the key class decides by comparing its
        // four parts.
        if ((this.tgenemenusubleveldescPK == null && other.tgenemenusubleveldescPK != null) || (this.tgenemenusubleveldescPK != null && !this.tgenemenusubleveldescPK.equals(other.tgenemenusubleveldescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenusubleveldesc[ tgenemenusubleveldescPK=" + tgenemenusubleveldescPK + " ]";
    }
    
}
