/*
 * JPA entity for one row of TGENEPROCESSDESC: a description of a process in one language, keyed by
 * the three process codes plus a language code held in TgeneprocessdescPK. Only the embedded id
 * writes the key columns. The associations to Tgeneprocess and Tgenelanguage reuse those columns
 * read-only, so they are loaded from the key rather than setting it. Equality and hashing depend
 * only on the key, and @XmlRootElement lets JAXB marshal an instance as a root XML element.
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
@Table(name = "TGENEPROCESSDESC")
@XmlRootElement
@NamedQueries({
    // Each filter query restricts one column only, and key-part queries reach into the embedded id
    // by path. For example, findByLanguagecode returns every process description in that language.
    @NamedQuery(name = "Tgeneprocessdesc.findAll", query = "SELECT t FROM Tgeneprocessdesc t"),
    @NamedQuery(name = "Tgeneprocessdesc.findByProcesscode", query = "SELECT t FROM Tgeneprocessdesc t WHERE t.tgeneprocessdescPK.processcode = :processcode"),
    @NamedQuery(name = "Tgeneprocessdesc.findByCatalogtypeprocess", query = "SELECT t FROM Tgeneprocessdesc t WHERE t.tgeneprocessdescPK.catalogtypeprocess = :catalogtypeprocess"),
    @NamedQuery(name = "Tgeneprocessdesc.findByCatalogcodetypeprocess", query = "SELECT t FROM Tgeneprocessdesc t WHERE t.tgeneprocessdescPK.catalogcodetypeprocess = :catalogcodetypeprocess"),
    @NamedQuery(name = "Tgeneprocessdesc.findByLanguagecode", query = "SELECT t FROM Tgeneprocessdesc t WHERE t.tgeneprocessdescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgeneprocessdesc.findByRecordversion", query = "SELECT t FROM Tgeneprocessdesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneprocessdesc.findByDescription", query = "SELECT t FROM Tgeneprocessdesc t WHERE t.description = :description")})
public class Tgeneprocessdesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // This link is read-only because the embedded id already writes LANGUAGECODE. To move a row to
    // another language, change tgeneprocessdescPK; setTgenelanguage alone does not change the
    // stored column.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // Links to the owning process through the same three columns that make up the process part of
    // the key. It is read-only for the same reason as the language link, so setTgeneprocess does
    // not alter the stored key.
    @JoinColumns({
        @JoinColumn(name = "PROCESSCODE", referencedColumnName = "PROCESSCODE", insertable = false, updatable = false),
        @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOGTYPEPROCESS", insertable = false, updatable = false),
        @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODETYPEPROCESS", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneprocess tgeneprocess;
    @EmbeddedId
    protected TgeneprocessdescPK tgeneprocessdescPK;

    public Tgeneprocessdesc() {
    }

    public Tgeneprocessdesc(TgeneprocessdescPK tgeneprocessdescPK) {
        this.tgeneprocessdescPK = tgeneprocessdescPK;
    }

    // Builds the key from the four codes; the associations and the description stay null until
    // they are set or loaded.
    public Tgeneprocessdesc(String processcode, String catalogtypeprocess, String catalogcodetypeprocess, String languagecode) {
        this.tgeneprocessdescPK = new TgeneprocessdescPK(processcode, catalogtypeprocess, catalogcodetypeprocess, languagecode);
    }

    public TgeneprocessdescPK getTgeneprocessdescPK() {
        return tgeneprocessdescPK;
    }

    public void setTgeneprocessdescPK(TgeneprocessdescPK tgeneprocessdescPK) {
        this.tgeneprocessdescPK = tgeneprocessdescPK;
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

    public Tgeneprocess getTgeneprocess() {
        return tgeneprocess;
    }

    public void setTgeneprocess(Tgeneprocess tgeneprocess) {
        this.tgeneprocess = tgeneprocess;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone, so an instance with no key yet hashes to 0.
        hash += (tgeneprocessdescPK != null ? tgeneprocessdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneprocessdesc)) {
            return false;
        }
        Tgeneprocessdesc other = (Tgeneprocessdesc) object;
        // Two instances with null keys compare equal. Otherwise equality follows
        // TgeneprocessdescPK.equals and ignores description and recordversion.
        if ((this.tgeneprocessdescPK == null && other.tgeneprocessdescPK != null) || (this.tgeneprocessdescPK != null && !this.tgeneprocessdescPK.equals(other.tgeneprocessdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneprocessdesc[ tgeneprocessdescPK=" + tgeneprocessdescPK + " ]";
    }

}
