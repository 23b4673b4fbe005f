/*
 * Maps the per-language description table to a JPA entity whose composite key pairs a credit type
 * code with a language code, so each credit type holds at most one description per language. The
 * key columns are written only through the embedded TgenecredittypedescPK, while the two
 * many-to-one links read those same columns to load the parent credit type and the language and
 * never write them. Equality and hashing delegate to the key object.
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
@Table(name = "TGENECREDITTYPEDESC")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tgenecredittypedesc.findAll", query = "SELECT t FROM Tgenecredittypedesc t"),
        @NamedQuery(name = "Tgenecredittypedesc.findByCredittypecode", query = "SELECT t FROM Tgenecredittypedesc t WHERE t.tgenecredittypedescPK.credittypecode = :credittypecode"),
        @NamedQuery(name = "Tgenecredittypedesc.findByLanguagecode", query = "SELECT t FROM Tgenecredittypedesc t WHERE t.tgenecredittypedescPK.languagecode = :languagecode"),
        @NamedQuery(name = "Tgenecredittypedesc.findByRecordversion", query = "SELECT t FROM Tgenecredittypedesc t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenecredittypedesc.findByDescription", query = "SELECT t FROM Tgenecredittypedesc t WHERE t.description = :description") })
public class Tgenecredittypedesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenecredittypedescPK tgenecredittypedescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // insertable and updatable set to false make this link read-only on CREDITTYPECODE; to move a
    // description to another credit type, change the key's credittypecode, because setting only
    // this field leaves the stored code unchanged.
    @JoinColumn(name = "CREDITTYPECODE", referencedColumnName = "CREDITTYPECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecredittype tgenecredittype;
    // Same read-only mapping on LANGUAGECODE, whose stored value comes from the key's
    // languagecode.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenecredittypedesc() {
    }

    public Tgenecredittypedesc(TgenecredittypedescPK tgenecredittypedescPK) {
        this.tgenecredittypedescPK = tgenecredittypedescPK;
    }

    // Builds the key from the two codes; both links stay null until they are set or the entity is
    // loaded.
    public Tgenecredittypedesc(String credittypecode, String languagecode) {
        this.tgenecredittypedescPK = new TgenecredittypedescPK(credittypecode, languagecode);
    }

    public TgenecredittypedescPK getTgenecredittypedescPK() {
        return tgenecredittypedescPK;
    }

    public void setTgenecredittypedescPK(TgenecredittypedescPK tgenecredittypedescPK) {
        this.tgenecredittypedescPK = tgenecredittypedescPK;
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

    public Tgenecredittype getTgenecredittype() {
        return tgenecredittype;
    }

    public void setTgenecredittype(Tgenecredittype tgenecredittype) {
        this.tgenecredittype = tgenecredittype;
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
        // Hashes through the key, so two descriptions with equal codes hash alike whatever their
        // text or version.
        hash += (tgenecredittypedescPK != null ? tgenecredittypedescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenecredittypedesc)) {
            return false;
        }
        Tgenecredittypedesc other = (Tgenecredittypedesc) object;
        // A null key equals only another null key; otherwise the key's own equals decides.
        if ((this.tgenecredittypedescPK == null && other.tgenecredittypedescPK != null)
                || (this.tgenecredittypedescPK != null && !this.tgenecredittypedescPK
                        .equals(other.tgenecredittypedescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecredittypedesc[ tgenecredittypedescPK="
                + tgenecredittypedescPK + " ]";
    }

}
