/*
 * Maps TEGENECANTONDESC as a JPA entity keyed by the four-string TegenecantondescPK (country,
 * province, canton, language). Its own columns are RECORDVERSION and DESCRIPTION. Two read-only
 * many-to-one links reuse the key columns: three reach a Tgenecanton row and one reaches a
 * Tgenelanguage row. The key is the only way to write those columns, and equality, hashing and
 * toString go through it alone.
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
@Table(name = "TEGENECANTONDESC")
@XmlRootElement
@NamedQueries({
    // Each query filters on one attribute. Key parts use the tegenecantondescPK path, so
    // findByLanguagecode returns that language's rows for every canton.
    @NamedQuery(name = "Tegenecantondesc.findAll", query = "SELECT t FROM Tegenecantondesc t"),
    @NamedQuery(name = "Tegenecantondesc.findByCountrycode", query = "SELECT t FROM Tegenecantondesc t WHERE t.tegenecantondescPK.countrycode = :countrycode"),
    @NamedQuery(name = "Tegenecantondesc.findByProvincecode", query = "SELECT t FROM Tegenecantondesc t WHERE t.tegenecantondescPK.provincecode = :provincecode"),
    @NamedQuery(name = "Tegenecantondesc.findByCantoncode", query = "SELECT t FROM Tegenecantondesc t WHERE t.tegenecantondescPK.cantoncode = :cantoncode"),
    @NamedQuery(name = "Tegenecantondesc.findByLanguagecode", query = "SELECT t FROM Tegenecantondesc t WHERE t.tegenecantondescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tegenecantondesc.findByRecordversion", query = "SELECT t FROM Tegenecantondesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tegenecantondesc.findByDescription", query = "SELECT t FROM Tegenecantondesc t WHERE t.description = :description")})
public class Tegenecantondesc implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the identity and the source of all four join columns below. It must be set before
    // persisting.
    @EmbeddedId
    protected TegenecantondescPK tegenecantondescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    @JoinColumns({
        // The three columns match Tgenecanton's composite key and are marked read-only. Pointing
        // at another canton means changing the key fields, not this link. optional = false expects
        // the canton row to exist.
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false),
        @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecanton tgenecanton;
    // LANGUAGECODE is likewise written only from the key. This link just reads the matching
    // Tgenelanguage row.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tegenecantondesc() {
    }

    public Tegenecantondesc(TegenecantondescPK tegenecantondescPK) {
        this.tegenecantondescPK = tegenecantondescPK;
    }

    public Tegenecantondesc(String countrycode, String provincecode, String cantoncode, String languagecode) {
        // Builds the key from its four parts. The description, version and links stay null.
        this.tegenecantondescPK = new TegenecantondescPK(countrycode, provincecode, cantoncode, languagecode);
    }

    public TegenecantondescPK getTegenecantondescPK() {
        return tegenecantondescPK;
    }

    public void setTegenecantondescPK(TegenecantondescPK tegenecantondescPK) {
        this.tegenecantondescPK = tegenecantondescPK;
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

    public Tgenecanton getTgenecanton() {
        return tgenecanton;
    }

    public void setTgenecanton(Tgenecanton tgenecanton) {
        this.tgenecanton = tgenecanton;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key, or is 0 when the key is null, which matches equals.
        hash += (tegenecantondescPK != null ? tegenecantondescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tegenecantondesc)) {
            return false;
        }
        Tegenecantondesc other = (Tegenecantondesc) object;
        // Only the keys are compared, so two instances with different descriptions but the same
        // four codes are equal.
        if ((this.tegenecantondescPK == null && other.tegenecantondescPK != null) || (this.tegenecantondescPK != null && !this.tegenecantondescPK.equals(other.tegenecantondescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tegenecantondesc[ tegenecantondescPK=" + tegenecantondescPK + " ]";
    }
    
}
