/*
 * Maps one row of TGENECURRENCYDESC, a description text keyed by the pair of currency code and
 * language code held in the embedded TgenecurrencydescPK. The same two key columns also back
 * read-only many-to-one links to Tgenecurrency and Tgenelanguage, so the key decides what is
 * stored and the links are only loaded from it. Identity, hashing and the string form all come
 * from the key alone, and each named query selects by a single field.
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
@Table(name = "TGENECURRENCYDESC")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute for equality against a named parameter; key fields
    // are reached through the embedded id path, as in t.tgenecurrencydescPK.currencycode.
    @NamedQuery(name = "Tgenecurrencydesc.findAll", query = "SELECT t FROM Tgenecurrencydesc t"),
    @NamedQuery(name = "Tgenecurrencydesc.findByCurrencycode", query = "SELECT t FROM Tgenecurrencydesc t WHERE t.tgenecurrencydescPK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenecurrencydesc.findByLanguagecode", query = "SELECT t FROM Tgenecurrencydesc t WHERE t.tgenecurrencydescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenecurrencydesc.findByRecordversion", query = "SELECT t FROM Tgenecurrencydesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecurrencydesc.findByDescription", query = "SELECT t FROM Tgenecurrencydesc t WHERE t.description = :description")})
public class Tgenecurrencydesc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite primary key; equals, hashCode and toString depend on it only, so it must be set
    // before the entity goes into a hash-based collection.
    @EmbeddedId
    protected TgenecurrencydescPK tgenecurrencydescPK;
    // Stored as an ordinary column without the @Version annotation, so the persistence provider
    // does not increment or check it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Because insertable and updatable are false, assigning another currency through
    // setTgenecurrency does not change CURRENCYCODE; the written value comes from the key.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;
    // Same read-only rule as the currency link: LANGUAGECODE is written only through the key's
    // languagecode.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenecurrencydesc() {
    }

    public Tgenecurrencydesc(TgenecurrencydescPK tgenecurrencydescPK) {
        this.tgenecurrencydescPK = tgenecurrencydescPK;
    }

    // Builds the key in currency, language order, matching the TgenecurrencydescPK constructor.
    public Tgenecurrencydesc(String currencycode, String languagecode) {
        this.tgenecurrencydescPK = new TgenecurrencydescPK(currencycode, languagecode);
    }

    public TgenecurrencydescPK getTgenecurrencydescPK() {
        return tgenecurrencydescPK;
    }

    public void setTgenecurrencydescPK(TgenecurrencydescPK tgenecurrencydescPK) {
        this.tgenecurrencydescPK = tgenecurrencydescPK;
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

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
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
        // A null key gives hash 0; otherwise the result is the key's hash, for example 131 for
        // codes "A" and "B".
        hash += (tgenecurrencydescPK != null ? tgenecurrencydescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecurrencydesc)) {
            return false;
        }
        Tgenecurrencydesc other = (Tgenecurrencydesc) object;
        // Returns false when only this key is null or when the keys differ; when both keys are
        // null it falls through to true.
        if ((this.tgenecurrencydescPK == null && other.tgenecurrencydescPK != null) || (this.tgenecurrencydescPK != null && !this.tgenecurrencydescPK.equals(other.tgenecurrencydescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecurrencydesc[ tgenecurrencydescPK=" + tgenecurrencydescPK + " ]";
    }
    
}
