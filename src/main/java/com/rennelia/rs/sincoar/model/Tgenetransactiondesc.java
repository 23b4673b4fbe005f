/*
 * Maps one row of TGENETRANSACTIONDESC, a per-language text for a transaction identified by
 * module, code and version, to a JPA entity that JAXB can also marshal as an XML root element.
 * Identity lives wholly in the embedded key. The four key columns are also the join columns of the
 * two many-to-one relations, and those relations are read-only, so the key alone decides what is
 * stored. Named queries filter on single key parts or on plain columns. equals and hashCode both
 * delegate to the key, so instances behave consistently in sets and in the persistence context.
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
@Table(name = "TGENETRANSACTIONDESC")
@XmlRootElement
@NamedQueries({
    // Key parts are reached through the embedded id path, so callers must bind :transactioncode
    // and :transactionversion with short values to match the key field types.
    @NamedQuery(name = "Tgenetransactiondesc.findAll", query = "SELECT t FROM Tgenetransactiondesc t"),
    @NamedQuery(name = "Tgenetransactiondesc.findByTransactionmodule", query = "SELECT t FROM Tgenetransactiondesc t WHERE t.tgenetransactiondescPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenetransactiondesc.findByTransactioncode", query = "SELECT t FROM Tgenetransactiondesc t WHERE t.tgenetransactiondescPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenetransactiondesc.findByTransactionversion", query = "SELECT t FROM Tgenetransactiondesc t WHERE t.tgenetransactiondescPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenetransactiondesc.findByLanguagecode", query = "SELECT t FROM Tgenetransactiondesc t WHERE t.tgenetransactiondescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenetransactiondesc.findByRecordversion", query = "SELECT t FROM Tgenetransactiondesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenetransactiondesc.findByDescription", query = "SELECT t FROM Tgenetransactiondesc t WHERE t.description = :description")})
public class Tgenetransactiondesc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite primary key; nothing in this class generates it, so it must be set before
    // persisting.
    @EmbeddedId
    protected TgenetransactiondescPK tgenetransactiondescPK;
    // Ordinary nullable column, not a JPA version attribute, so nothing here increments it on
    // update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Reads LANGUAGECODE, which the key also maps. Because this join column is neither insertable
    // nor updatable, the key field is its only writer, and setting this relation alone does not
    // change the stored language.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // The three transaction columns are shared with the key in the same read-only way. The owning
    // transaction must exist because the relation is not optional.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    public Tgenetransactiondesc() {
    }

    public Tgenetransactiondesc(TgenetransactiondescPK tgenetransactiondescPK) {
        this.tgenetransactiondescPK = tgenetransactiondescPK;
    }

    // Builds the key from its four parts; description and record version stay null.
    public Tgenetransactiondesc(String transactionmodule, short transactioncode, short transactionversion, String languagecode) {
        this.tgenetransactiondescPK = new TgenetransactiondescPK(transactionmodule, transactioncode, transactionversion, languagecode);
    }

    public TgenetransactiondescPK getTgenetransactiondescPK() {
        return tgenetransactiondescPK;
    }

    public void setTgenetransactiondescPK(TgenetransactiondescPK tgenetransactiondescPK) {
        this.tgenetransactiondescPK = tgenetransactiondescPK;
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

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, which matches equals, where two null keys compare equal.
        hash += (tgenetransactiondescPK != null ? tgenetransactiondescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetransactiondesc)) {
            return false;
        }
        Tgenetransactiondesc other = (Tgenetransactiondesc) object;
        // Falls through to true when both keys are null; otherwise the keys decide through their
        // own equals.
        if ((this.tgenetransactiondescPK == null && other.tgenetransactiondescPK != null) || (this.tgenetransactiondescPK != null && !this.tgenetransactiondescPK.equals(other.tgenetransactiondescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetransactiondesc[ tgenetransactiondescPK=" + tgenetransactiondescPK + " ]";
    }

}
