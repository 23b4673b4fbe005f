/*
 * Maps TGENEMODULEDESC, one description for each pair of module code and language code, as a JPA
 * entity keyed by the embedded TgenemoduledescPK. The two key columns are also the foreign keys to
 * Tgenemodule and Tgenelanguage, but both associations are mapped read-only. The stored codes
 * therefore come from the key object, while the association fields serve reads and joins. Equality
 * and hashing delegate to the key.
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
@Table(name = "TGENEMODULEDESC")
@XmlRootElement
@NamedQueries({
    // The code and language queries reach into the embedded key through the paths
    // tgenemoduledescPK.modulecode and tgenemoduledescPK.languagecode, because those columns are
    // mapped only inside the key.
    @NamedQuery(name = "Tgenemoduledesc.findAll", query = "SELECT t FROM Tgenemoduledesc t")
    , @NamedQuery(name = "Tgenemoduledesc.findByModulecode", query = "SELECT t FROM Tgenemoduledesc t WHERE t.tgenemoduledescPK.modulecode = :modulecode")
    , @NamedQuery(name = "Tgenemoduledesc.findByLanguagecode", query = "SELECT t FROM Tgenemoduledesc t WHERE t.tgenemoduledescPK.languagecode = :languagecode")
    , @NamedQuery(name = "Tgenemoduledesc.findByRecordversion", query = "SELECT t FROM Tgenemoduledesc t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenemoduledesc.findByDescription", query = "SELECT t FROM Tgenemoduledesc t WHERE t.description = :description")})
public class Tgenemoduledesc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The key is the only writable source of MODULECODE and LANGUAGECODE, so it must be set before
	// persisting; setting tgenemodule or tgenelanguage does not fill it.
	@EmbeddedId
    protected TgenemoduledescPK tgenemoduledescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // With insertable and updatable false, the provider reads this link through LANGUAGECODE but
    // never writes it, so pointing it at another language while leaving the key unchanged leaves
    // the stored row as it was.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // This is the field named by mappedBy in Tgenemodule's description collection, yet its join is
    // read-only like the language link, so the key's modulecode decides which module a description
    // belongs to.
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;

    public Tgenemoduledesc() {
    }

    public Tgenemoduledesc(TgenemoduledescPK tgenemoduledescPK) {
        this.tgenemoduledescPK = tgenemoduledescPK;
    }

    // Builds a new key from the two codes; the association fields stay null until they are loaded
    // or set.
    public Tgenemoduledesc(String modulecode, String languagecode) {
        this.tgenemoduledescPK = new TgenemoduledescPK(modulecode, languagecode);
    }

    public TgenemoduledescPK getTgenemoduledescPK() {
        return tgenemoduledescPK;
    }

    public void setTgenemoduledescPK(TgenemoduledescPK tgenemoduledescPK) {
        this.tgenemoduledescPK = tgenemoduledescPK;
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

    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemoduledescPK != null ? tgenemoduledescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemoduledesc)) {
            return false;
        }
        Tgenemoduledesc other = (Tgenemoduledesc) object;
        if ((this.tgenemoduledescPK == null && other.tgenemoduledescPK != null) || (this.tgenemoduledescPK != null && !this.tgenemoduledescPK.equals(other.tgenemoduledescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemoduledesc[ tgenemoduledescPK=" + tgenemoduledescPK + " ]";
    }
    
}
