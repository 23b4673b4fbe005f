/*
 * Maps one row of TGENECONCEPTDESC, a description text keyed by the three-part TgeneconceptdescPK
 * (concept module, concept code and language code). The same key columns also back two read-only
 * many-to-one links, one to Tgeneconcept and one to Tgenelanguage, so the key object alone decides
 * what is written to those columns. The named queries each filter on one key or data field.
 * Hashing and equality rest only on the key.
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
@Table(name = "TGENECONCEPTDESC")
@XmlRootElement
@NamedQueries({
    // Each query matches one field by equality. The key-part queries navigate into the embedded
    // id, so the bound parameter must have that part's type, for example a short for conceptcode.
    @NamedQuery(name = "Tgeneconceptdesc.findAll", query = "SELECT t FROM Tgeneconceptdesc t"),
    @NamedQuery(name = "Tgeneconceptdesc.findByConceptmodule", query = "SELECT t FROM Tgeneconceptdesc t WHERE t.tgeneconceptdescPK.conceptmodule = :conceptmodule"),
    @NamedQuery(name = "Tgeneconceptdesc.findByConceptcode", query = "SELECT t FROM Tgeneconceptdesc t WHERE t.tgeneconceptdescPK.conceptcode = :conceptcode"),
    @NamedQuery(name = "Tgeneconceptdesc.findByLanguagecode", query = "SELECT t FROM Tgeneconceptdesc t WHERE t.tgeneconceptdescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgeneconceptdesc.findByRecordversion", query = "SELECT t FROM Tgeneconceptdesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneconceptdesc.findByDescription", query = "SELECT t FROM Tgeneconceptdesc t WHERE t.description = :description")})
public class Tgeneconceptdesc implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the embedded composite id, and it must be set before the entity is persisted. It
    // also supplies the values stored in the join columns below.
    @EmbeddedId
    protected TgeneconceptdescPK tgeneconceptdescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Both join columns reuse the key's CONCEPTMODULE and CONCEPTCODE columns, so they are marked
    // non-insertable and non-updatable. The key owns those columns, and calling setTgeneconcept
    // does not change what is stored.
    @JoinColumns({
        @JoinColumn(name = "CONCEPTMODULE", referencedColumnName = "CONCEPTMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "CONCEPTCODE", referencedColumnName = "CONCEPTCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneconcept tgeneconcept;
    // LANGUAGECODE follows the same pattern: the language link is read from the key's column, and
    // setting it alone writes nothing.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgeneconceptdesc() {
    }

    public Tgeneconceptdesc(TgeneconceptdescPK tgeneconceptdescPK) {
        this.tgeneconceptdescPK = tgeneconceptdescPK;
    }

    // Builds the key from its three parts. Because conceptcode is a primitive short, this
    // constructor cannot express a missing code.
    public Tgeneconceptdesc(String conceptmodule, short conceptcode, String languagecode) {
        this.tgeneconceptdescPK = new TgeneconceptdescPK(conceptmodule, conceptcode, languagecode);
    }

    public TgeneconceptdescPK getTgeneconceptdescPK() {
        return tgeneconceptdescPK;
    }

    public void setTgeneconceptdescPK(TgeneconceptdescPK tgeneconceptdescPK) {
        this.tgeneconceptdescPK = tgeneconceptdescPK;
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

    public Tgeneconcept getTgeneconcept() {
        return tgeneconcept;
    }

    public void setTgeneconcept(Tgeneconcept tgeneconcept) {
        this.tgeneconcept = tgeneconcept;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key. An entity with no key hashes to 0, and instances with
        // equal keys hash alike whatever their description or version.
        int hash = 0;
        hash += (tgeneconceptdescPK != null ? tgeneconceptdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneconceptdesc)) {
            return false;
        }
        Tgeneconceptdesc other = (Tgeneconceptdesc) object;
        // Two entities with null keys count as equal, and a null argument fails the instanceof
        // check. Otherwise the keys must be equal, and all non-key fields are ignored.
        if ((this.tgeneconceptdescPK == null && other.tgeneconceptdescPK != null) || (this.tgeneconceptdescPK != null && !this.tgeneconceptdescPK.equals(other.tgeneconceptdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneconceptdesc[ tgeneconceptdescPK=" + tgeneconceptdescPK + " ]";
    }
    
}
