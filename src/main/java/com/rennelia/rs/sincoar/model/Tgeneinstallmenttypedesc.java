/*
 * Maps a row of TGENEINSTALLMENTTYPEDESC, the description of one installment type of one module in
 * one language, identified by an embedded three-part TgeneinstallmenttypedescPK. The key supplies
 * the values stored in INSTALLMENTTYPE, MODULECODE and LANGUAGECODE. The link to the parent
 * Tgeneinstallmenttype reads the first two, the link to Tgenelanguage reads the third, and neither
 * writes them. The parent's cascading collection reaches these rows, and equality and hashing
 * depend only on the key.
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
@Table(name = "TGENEINSTALLMENTTYPEDESC")
@XmlRootElement
@NamedQueries({
    // Each key-based query filters on one part of the three-part key, so each may return several
    // rows. For instance, findByLanguagecode returns the descriptions of every installment type in
    // that language.
    @NamedQuery(name = "Tgeneinstallmenttypedesc.findAll", query = "SELECT t FROM Tgeneinstallmenttypedesc t"),
    @NamedQuery(name = "Tgeneinstallmenttypedesc.findByInstallmenttype", query = "SELECT t FROM Tgeneinstallmenttypedesc t WHERE t.tgeneinstallmenttypedescPK.installmenttype = :installmenttype"),
    @NamedQuery(name = "Tgeneinstallmenttypedesc.findByModulecode", query = "SELECT t FROM Tgeneinstallmenttypedesc t WHERE t.tgeneinstallmenttypedescPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneinstallmenttypedesc.findByLanguagecode", query = "SELECT t FROM Tgeneinstallmenttypedesc t WHERE t.tgeneinstallmenttypedescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgeneinstallmenttypedesc.findByRecordversion", query = "SELECT t FROM Tgeneinstallmenttypedesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneinstallmenttypedesc.findByDescription", query = "SELECT t FROM Tgeneinstallmenttypedesc t WHERE t.description = :description")})
public class Tgeneinstallmenttypedesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneinstallmenttypedescPK tgeneinstallmenttypedescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    //---------------bi-directional many-to-one association to Tgeneinstallmenttype ------------------
    @JoinColumns({
        // The two join columns together match the parent's two-column key. Both must be listed,
        // and both read-only, because the same columns also belong to this entity's own key.
        @JoinColumn(name = "INSTALLMENTTYPE", referencedColumnName = "INSTALLMENTTYPE", insertable = false, updatable = false),
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneinstallmenttype tgeneinstallmenttype;
    //---------------many-to-one association to Tgenelanguage------------------
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgeneinstallmenttypedesc() {
    }

    public Tgeneinstallmenttypedesc(TgeneinstallmenttypedescPK tgeneinstallmenttypedescPK) {
        this.tgeneinstallmenttypedescPK = tgeneinstallmenttypedescPK;
    }

    // Builds the key in the order installment type, module code, language code. Swapping the first
    // two strings still compiles but names a different parent.
    public Tgeneinstallmenttypedesc(String installmenttype, String modulecode, String languagecode) {
        this.tgeneinstallmenttypedescPK = new TgeneinstallmenttypedescPK(installmenttype, modulecode, languagecode);
    }

    public TgeneinstallmenttypedescPK getTgeneinstallmenttypedescPK() {
        return tgeneinstallmenttypedescPK;
    }

    public void setTgeneinstallmenttypedescPK(TgeneinstallmenttypedescPK tgeneinstallmenttypedescPK) {
        this.tgeneinstallmenttypedescPK = tgeneinstallmenttypedescPK;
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

    public Tgeneinstallmenttype getTgeneinstallmenttype() {
        return tgeneinstallmenttype;
    }

    // Replaces only the loaded parent object; the stored INSTALLMENTTYPE and MODULECODE stay those
    // of the key, so the parent set here needs the same two values.
    public void setTgeneinstallmenttype(Tgeneinstallmenttype tgeneinstallmenttype) {
        this.tgeneinstallmenttype = tgeneinstallmenttype;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    // Likewise, the language link cannot change LANGUAGECODE, which comes from the key alone.
    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    // Uses the key's hash, or 0 with no key, so it stays consistent with equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneinstallmenttypedescPK != null ? tgeneinstallmenttypedescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneinstallmenttypedesc)) {
            return false;
        }
        Tgeneinstallmenttypedesc other = (Tgeneinstallmenttypedesc) object;
        // Key-less instances compare equal to each other; with a key, the result is whatever
        // TgeneinstallmenttypedescPK.equals returns.
        if ((this.tgeneinstallmenttypedescPK == null && other.tgeneinstallmenttypedescPK != null) || (this.tgeneinstallmenttypedescPK != null && !this.tgeneinstallmenttypedescPK.equals(other.tgeneinstallmenttypedescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneinstallmenttypedesc[ tgeneinstallmenttypedescPK=" + tgeneinstallmenttypedescPK + " ]";
    }
    
}
