/*
 * Maps a row of TGENEMESSAGETEMPLATESDESC, one for each pair of template code and language code,
 * as a JPA entity that can be bound to XML. The pair lives in TgenemessagetemplatesdescPK. The
 * same two columns also link the row to its Tgenemessagetemplates parent and to its Tgenelanguage,
 * both through read-only many-to-one mappings, so only the key actually stores those links. Beyond
 * the key the row holds a description, a record version and a large text template, and equality
 * and hashing use the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEMESSAGETEMPLATESDESC")
@XmlRootElement
@NamedQueries({
    // Through the embedded key path, findByCode returns every language row of one template, and
    // findByLanguagecode returns every template row in one language.
    @NamedQuery(name = "Tgenemessagetemplatesdesc.findAll", query = "SELECT t FROM Tgenemessagetemplatesdesc t"),
    @NamedQuery(name = "Tgenemessagetemplatesdesc.findByCode", query = "SELECT t FROM Tgenemessagetemplatesdesc t WHERE t.tgenemessagetemplatesdescPK.code = :code"),
    @NamedQuery(name = "Tgenemessagetemplatesdesc.findByLanguagecode", query = "SELECT t FROM Tgenemessagetemplatesdesc t WHERE t.tgenemessagetemplatesdescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenemessagetemplatesdesc.findByRecordversion", query = "SELECT t FROM Tgenemessagetemplatesdesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessagetemplatesdesc.findByDescription", query = "SELECT t FROM Tgenemessagetemplatesdesc t WHERE t.description = :description")})
public class Tgenemessagetemplatesdesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenemessagetemplatesdescPK tgenemessagetemplatesdescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Mapped as a large object, so the TEMPLATE column is read and written as a character LOB
    // rather than an ordinary string column.
    @Lob
    @Column(name = "TEMPLATE")
    private String template;
    // CODE and LANGUAGECODE are written only through the embedded key. Because both links are
    // neither insertable nor updatable, pointing them at another template or language stores
    // nothing unless the key is changed to match.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // This field is the mappedBy target of
    // Tgenemessagetemplates.tgenemessagetemplatesdescCollection, so the parent's cascade reaches
    // rows through it, while the foreign key value still comes from the key's code.
    @JoinColumn(name = "CODE", referencedColumnName = "CODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemessagetemplates tgenemessagetemplates;

    public Tgenemessagetemplatesdesc() {
    }

    public Tgenemessagetemplatesdesc(TgenemessagetemplatesdescPK tgenemessagetemplatesdescPK) {
        this.tgenemessagetemplatesdescPK = tgenemessagetemplatesdescPK;
    }

    // Builds the key from its parts, so (3, "es") gives code 3 and languagecode es; both links
    // stay null until they are loaded or set.
    public Tgenemessagetemplatesdesc(short code, String languagecode) {
        this.tgenemessagetemplatesdescPK = new TgenemessagetemplatesdescPK(code, languagecode);
    }

    public TgenemessagetemplatesdescPK getTgenemessagetemplatesdescPK() {
        return tgenemessagetemplatesdescPK;
    }

    public void setTgenemessagetemplatesdescPK(TgenemessagetemplatesdescPK tgenemessagetemplatesdescPK) {
        this.tgenemessagetemplatesdescPK = tgenemessagetemplatesdescPK;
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

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    public Tgenemessagetemplates getTgenemessagetemplates() {
        return tgenemessagetemplates;
    }

    public void setTgenemessagetemplates(Tgenemessagetemplates tgenemessagetemplates) {
        this.tgenemessagetemplates = tgenemessagetemplates;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemessagetemplatesdescPK != null ? tgenemessagetemplatesdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessagetemplatesdesc)) {
            return false;
        }
        Tgenemessagetemplatesdesc other = (Tgenemessagetemplatesdesc) object;
        // The check falls through to true when both keys are null, so two instances from the
        // no-argument constructor compare equal; otherwise the keys must be equal.
        if ((this.tgenemessagetemplatesdescPK == null && other.tgenemessagetemplatesdescPK != null) || (this.tgenemessagetemplatesdescPK != null && !this.tgenemessagetemplatesdescPK.equals(other.tgenemessagetemplatesdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemessagetemplatesdesc[ tgenemessagetemplatesdescPK=" + tgenemessagetemplatesdescPK + " ]";
    }
    
}
