/*
 * JPA entity for the TGENERESULTS table, holding one description text per result code and language
 * code. The composite key is embedded as TgeneresultsPK. A many-to-one link to Tgenelanguage
 * reuses the LANGUAGECODE key column in read-only form. Equality and hashing use only the embedded
 * key.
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

/**
 * Tgeneresults entity.
 */
@Entity
@Table(name = "TGENERESULTS")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgeneresults.findAll", query = "SELECT t FROM Tgeneresults t"),
        @NamedQuery(name = "Tgeneresults.findByResultcode", query = "SELECT t FROM Tgeneresults t WHERE t.tgeneresultsPK.resultcode = :resultcode"),
        @NamedQuery(name = "Tgeneresults.findByLanguagecode", query = "SELECT t FROM Tgeneresults t WHERE t.tgeneresultsPK.languagecode = :languagecode"),
        @NamedQuery(name = "Tgeneresults.findByRecordversion", query = "SELECT t FROM Tgeneresults t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgeneresults.findByDescription", query = "SELECT t FROM Tgeneresults t WHERE t.description = :description")})
public class Tgeneresults implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // The identity is made of resultcode and languagecode, and LANGUAGECODE is written only from
    // this key.
    @EmbeddedId
    protected TgeneresultsPK tgeneresultsPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // The column is marked non-optional, but the minimal and code-based constructors leave it
    // null, so it has to be set before persisting.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;

    // Constructors

    /**
     * default constructor
     */
    public Tgeneresults() {
    }

    /**
     * minimal constructor
     */
    public Tgeneresults(TgeneresultsPK id) {
        // Only the key is stored, and description stays null.
        this.tgeneresultsPK = id;
    }

    // This is the only constructor that also fills the non-optional description.
    public Tgeneresults(TgeneresultsPK tgeneresultsPK, String description) {
        this.tgeneresultsPK = tgeneresultsPK;
        this.description = description;
    }

    // A new key is built from the two codes, without validating them.
    public Tgeneresults(String resultcode, String languagecode) {
        this.tgeneresultsPK = new TgeneresultsPK(resultcode, languagecode);
    }

    // Property accessors

    public TgeneresultsPK getTgeneresultsPK() {
        return tgeneresultsPK;
    }

    public void setTgeneresultsPK(TgeneresultsPK tgeneresultsPK) {
        this.tgeneresultsPK = tgeneresultsPK;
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

    // The key's languagecode is left unchanged, so it should match this language, because both map
    // to LANGUAGECODE.
    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, or is 0 without one, which keeps it consistent with
        // equals.
        hash += (tgeneresultsPK != null ? tgeneresultsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneresults)) {
            return false;
        }
        Tgeneresults other = (Tgeneresults) object;
        // The key comparison is null-safe. Two instances with null keys are equal, and a null key
        // never equals a set one.
        if ((this.tgeneresultsPK == null && other.tgeneresultsPK != null) || (this.tgeneresultsPK != null && !this.tgeneresultsPK.equals(other.tgeneresultsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneresults[ tgeneresultsPK=" + tgeneresultsPK + " ]";
    }
}
