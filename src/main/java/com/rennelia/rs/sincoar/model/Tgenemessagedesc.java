/*
 * Maps one row of TGENEMESSAGEDESC: the text of a message in one language, keyed by the embedded
 * pair of message code and language code. The same two columns also back the many-to-one links to
 * the language and to the parent message. Those links are read-only for writes, so the embedded
 * key alone decides what gets stored. Callers who change the key must keep the linked objects in
 * step themselves. Equality and hashing delegate to the embedded key.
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
@Table(name = "TGENEMESSAGEDESC")
@XmlRootElement
@NamedQueries({
    // findByMessagecode and findByLanguage reach into the embedded key path. The first returns
    // every language row for one code, and the second returns every message text in one language.
    @NamedQuery(name = "Tgenemessagedesc.findAll", query = "SELECT t FROM Tgenemessagedesc t"),
    @NamedQuery(name = "Tgenemessagedesc.findByMessagecode", query = "SELECT t FROM Tgenemessagedesc t WHERE t.tgenemessagedescPK.messagecode = :messagecode"),
    @NamedQuery(name = "Tgenemessagedesc.findByLanguage", query = "SELECT t FROM Tgenemessagedesc t WHERE t.tgenemessagedescPK.language = :language"),
    @NamedQuery(name = "Tgenemessagedesc.findByRecordversion", query = "SELECT t FROM Tgenemessagedesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessagedesc.findByDescription", query = "SELECT t FROM Tgenemessagedesc t WHERE t.description = :description")})
public class Tgenemessagedesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenemessagedescPK tgenemessagedescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // LANGUAGE is already written through the embedded key. Marking this join non-insertable and
    // non-updatable leaves one writable mapping for the column instead of two.
    @JoinColumn(name = "LANGUAGE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // This is the field that mappedBy names in Tgenemessage, so this side owns the association.
    // optional = false declares that every description has a parent message.
    @JoinColumn(name = "MESSAGECODE", referencedColumnName = "MESSAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemessage tgenemessage;

    public Tgenemessagedesc() {
    }

    public Tgenemessagedesc(TgenemessagedescPK tgenemessagedescPK) {
        this.tgenemessagedescPK = tgenemessagedescPK;
    }

    // Builds the key from its two parts. The linked language and message stay null until they are
    // set or loaded.
    public Tgenemessagedesc(String messagecode, String language) {
        this.tgenemessagedescPK = new TgenemessagedescPK(messagecode, language);
    }

    public TgenemessagedescPK getTgenemessagedescPK() {
        return tgenemessagedescPK;
    }

    public void setTgenemessagedescPK(TgenemessagedescPK tgenemessagedescPK) {
        this.tgenemessagedescPK = tgenemessagedescPK;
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

    public Tgenemessage getTgenemessage() {
        return tgenemessage;
    }

    public void setTgenemessage(Tgenemessage tgenemessage) {
        this.tgenemessage = tgenemessage;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A description without a key hashes to 0; otherwise the hash is the key's own sum of
        // string hashes.
        hash += (tgenemessagedescPK != null ? tgenemessagedescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessagedesc)) {
            return false;
        }
        Tgenemessagedesc other = (Tgenemessagedesc) object;
        // Two descriptions whose keys are both null compare equal; otherwise the comparison is the
        // key's two-string comparison.
        if ((this.tgenemessagedescPK == null && other.tgenemessagedescPK != null) || (this.tgenemessagedescPK != null && !this.tgenemessagedescPK.equals(other.tgenemessagedescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemessagedesc[ tgenemessagedescPK=" + tgenemessagedescPK + " ]";
    }
    
}
