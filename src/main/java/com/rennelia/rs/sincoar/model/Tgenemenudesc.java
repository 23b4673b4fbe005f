/*
 * Maps a TGENEMENUDESC row, a name and description for one menu in one language, keyed by the menu
 * code and language code in an embedded TgenemenudescPK. The two key columns are also the join
 * columns of the links to Tgenemenu and Tgenelanguage, and those links are read-only, so only the
 * key decides what is written to them. A menu's cascade reaches these rows through its description
 * collection. Equality and hashing defer to the embedded key.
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
@Table(name = "TGENEMENUDESC")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tgenemenudesc.findAll", query = "SELECT t FROM Tgenemenudesc t")
        , @NamedQuery(name = "Tgenemenudesc.findByMenucode", query = "SELECT t FROM Tgenemenudesc t WHERE t.tgenemenudescPK.menucode = :menucode")
        , @NamedQuery(name = "Tgenemenudesc.findByLanguagecode", query = "SELECT t FROM Tgenemenudesc t WHERE t.tgenemenudescPK.languagecode = :languagecode")
        , @NamedQuery(name = "Tgenemenudesc.findByRecordversion", query = "SELECT t FROM Tgenemenudesc t WHERE t.recordversion = :recordversion")
        , @NamedQuery(name = "Tgenemenudesc.findByName", query = "SELECT t FROM Tgenemenudesc t WHERE t.name = :name")
        , @NamedQuery(name = "Tgenemenudesc.findByDescription", query = "SELECT t FROM Tgenemenudesc t WHERE t.description = :description")})
public class Tgenemenudesc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key must be set through a constructor or setTgenemenudescPK before persist, because
    // nothing generates it.
    @EmbeddedId
    protected TgenemenudescPK tgenemenudescPK;
    // Without @Version, JPA neither checks nor increments this column on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "NAME")
    private String name;
    @Column(name = "DESCRIPTION")
    private String description;
    // insertable and updatable are false, so pointing tgenelanguage or tgenemenu at another row
    // leaves the stored key unchanged. To move the row, change tgenemenudescPK. optional=false
    // declares that neither link is ever null.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemenu tgenemenu;

    public Tgenemenudesc() {
    }

    public Tgenemenudesc(TgenemenudescPK tgenemenudescPK) {
        this.tgenemenudescPK = tgenemenudescPK;
    }

    // For example, (5, "EN") builds a key with menucode 5 and languagecode "EN". The menu and
    // language links stay null until they are set or loaded.
    public Tgenemenudesc(int menucode, String languagecode) {
        this.tgenemenudescPK = new TgenemenudescPK(menucode, languagecode);
    }

    public TgenemenudescPK getTgenemenudescPK() {
        return tgenemenudescPK;
    }

    public void setTgenemenudescPK(TgenemenudescPK tgenemenudescPK) {
        this.tgenemenudescPK = tgenemenudescPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Tgenemenu getTgenemenu() {
        return tgenemenu;
    }

    public void setTgenemenu(Tgenemenu tgenemenu) {
        this.tgenemenu = tgenemenu;
    }

    // The hash follows the key and is 0 without one, so it changes once a key is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemenudescPK != null ? tgenemenudescPK.hashCode() : 0);
        return hash;
    }

    // Rows are equal when their keys are equal, or when both have no key. Name, description and
    // recordversion are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemenudesc)) {
            return false;
        }
        Tgenemenudesc other = (Tgenemenudesc) object;
        if ((this.tgenemenudescPK == null && other.tgenemenudescPK != null) || (this.tgenemenudescPK != null && !this.tgenemenudescPK.equals(other.tgenemenudescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenudesc[ tgenemenudescPK=" + tgenemenudescPK + " ]";
    }

}
