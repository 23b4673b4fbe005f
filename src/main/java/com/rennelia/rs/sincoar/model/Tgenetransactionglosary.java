/*
 * Maps one row of TGENETRANSACTIONGLOSARY, a numbered text entry per transaction and language, to
 * a JPA entity that is also exposed as an XML root element. The row is identified by an embedded
 * five-part key. Its three transaction parts and its language code double as read-only join
 * columns to the owning transaction and language. Unlike the description entity, record version,
 * short description and description are all declared non-optional, so they must be set, through
 * the four-argument constructor or through setters, before persisting. Equality and hashing defer
 * to the key.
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
@Table(name = "TGENETRANSACTIONGLOSARY")
@XmlRootElement
@NamedQueries({
    // Each key part is addressed through the embedded id path. :sequence must be bound as a
    // BigInteger, and the transaction code and version as short values.
    @NamedQuery(name = "Tgenetransactionglosary.findAll", query = "SELECT t FROM Tgenetransactionglosary t"),
    @NamedQuery(name = "Tgenetransactionglosary.findByTransactionmodule", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.tgenetransactionglosaryPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenetransactionglosary.findByTransactioncode", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.tgenetransactionglosaryPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenetransactionglosary.findByTransactionversion", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.tgenetransactionglosaryPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenetransactionglosary.findByLanguagecode", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.tgenetransactionglosaryPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenetransactionglosary.findBySequence", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.tgenetransactionglosaryPK.sequence = :sequence"),
    @NamedQuery(name = "Tgenetransactionglosary.findByRecordversion", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenetransactionglosary.findByDescriptionshort", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.descriptionshort = :descriptionshort"),
    @NamedQuery(name = "Tgenetransactionglosary.findByDescription", query = "SELECT t FROM Tgenetransactionglosary t WHERE t.description = :description")})
public class Tgenetransactionglosary implements Serializable {
    private static final long serialVersionUID = 1L;
    // Five-part composite key. Its sequence distinguishes several entries for the same transaction
    // and language, and nothing in this class generates it.
    @EmbeddedId
    protected TgenetransactionglosaryPK tgenetransactionglosaryPK;
    // Required column holding a plain number, not a JPA version attribute, so nothing in this
    // class increments it.
    @Basic(optional = false)
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Required short text, kept alongside the full description below.
    @Basic(optional = false)
    @Column(name = "DESCRIPTIONSHORT")
    private String descriptionshort;
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // Language is read through LANGUAGECODE, which the key also maps. Since this join column is
    // neither insertable nor updatable, changing the language means changing the key, not this
    // field.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // Transaction module, code and version are shared with the key in the same read-only way, and
    // the relation is mandatory.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    public Tgenetransactionglosary() {
    }

    // Sets only the key; the three required columns stay null until they are set.
    public Tgenetransactionglosary(TgenetransactionglosaryPK tgenetransactionglosaryPK) {
        this.tgenetransactionglosaryPK = tgenetransactionglosaryPK;
    }

    // Sets the key and every required column; it is the only constructor that does so.
    public Tgenetransactionglosary(TgenetransactionglosaryPK tgenetransactionglosaryPK, BigInteger recordversion, String descriptionshort, String description) {
        this.tgenetransactionglosaryPK = tgenetransactionglosaryPK;
        this.recordversion = recordversion;
        this.descriptionshort = descriptionshort;
        this.description = description;
    }

    // Builds a new key from five parts. The sequence is taken as given, so the caller chooses a
    // value not already used for that transaction and language.
    public Tgenetransactionglosary(String transactionmodule, short transactioncode, short transactionversion, String languagecode, BigInteger sequence) {
        this.tgenetransactionglosaryPK = new TgenetransactionglosaryPK(transactionmodule, transactioncode, transactionversion, languagecode, sequence);
    }

    public TgenetransactionglosaryPK getTgenetransactionglosaryPK() {
        return tgenetransactionglosaryPK;
    }

    public void setTgenetransactionglosaryPK(TgenetransactionglosaryPK tgenetransactionglosaryPK) {
        this.tgenetransactionglosaryPK = tgenetransactionglosaryPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescriptionshort() {
        return descriptionshort;
    }

    public void setDescriptionshort(String descriptionshort) {
        this.descriptionshort = descriptionshort;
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

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, consistent with equals treating two null keys as equal.
        hash += (tgenetransactionglosaryPK != null ? tgenetransactionglosaryPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetransactionglosary)) {
            return false;
        }
        Tgenetransactionglosary other = (Tgenetransactionglosary) object;
        // Returns false when exactly one key is null or when the keys differ by their own equals;
        // if both are null it falls through to true.
        if ((this.tgenetransactionglosaryPK == null && other.tgenetransactionglosaryPK != null) || (this.tgenetransactionglosaryPK != null && !this.tgenetransactionglosaryPK.equals(other.tgenetransactionglosaryPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetransactionglosary[ tgenetransactionglosaryPK=" + tgenetransactionglosaryPK + " ]";
    }

}
