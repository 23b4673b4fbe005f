/*
 * Maps one row of TGENEBALANCETYPEDESC, a per-language description of a balance type, keyed by
 * balance type, balance group and language code. The first two key parts form the join back to the
 * owning Tgenebalancetype, and the third joins to Tgenelanguage. Both joins are read-only, so the
 * stored key columns come only from the embedded key. The owning entity lists these rows in its
 * description collection and cascades all operations to them.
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
@Table(name = "TGENEBALANCETYPEDESC")
@XmlRootElement
@NamedQueries({
    // The balancetype and balancegroup queries filter on part of the embedded key and can return
    // one row per language; a single description needs all three key parts.
    @NamedQuery(name = "Tgenebalancetypedesc.findAll", query = "SELECT t FROM Tgenebalancetypedesc t")
    , @NamedQuery(name = "Tgenebalancetypedesc.findByBalancetype", query = "SELECT t FROM Tgenebalancetypedesc t WHERE t.tgenebalancetypedescPK.balancetype = :balancetype")
    , @NamedQuery(name = "Tgenebalancetypedesc.findByBalancegroup", query = "SELECT t FROM Tgenebalancetypedesc t WHERE t.tgenebalancetypedescPK.balancegroup = :balancegroup")
    , @NamedQuery(name = "Tgenebalancetypedesc.findByLanguagecode", query = "SELECT t FROM Tgenebalancetypedesc t WHERE t.tgenebalancetypedescPK.languagecode = :languagecode")
    , @NamedQuery(name = "Tgenebalancetypedesc.findByRecordversion", query = "SELECT t FROM Tgenebalancetypedesc t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenebalancetypedesc.findByDescription", query = "SELECT t FROM Tgenebalancetypedesc t WHERE t.description = :description")})
public class Tgenebalancetypedesc implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenebalancetypedescPK tgenebalancetypedescPK;
    // A plain column with no @Version, so the provider neither increments nor checks it; any value
    // here is set by the caller.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // The two join columns together reference the parent's composite key. With insertable and
    // updatable false, setTgenebalancetype never changes BALANCETYPE or BALANCEGROUP, so the
    // linked parent and the key parts should agree.
    @JoinColumns({
        @JoinColumn(name = "BALANCETYPE", referencedColumnName = "BALANCETYPE", insertable = false, updatable = false)
        , @JoinColumn(name = "BALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebalancetype tgenebalancetype;
    // Uses the same read-only pattern: LANGUAGECODE is written from the key, and this link serves
    // only to read the language row.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenebalancetypedesc() {
    }

    public Tgenebalancetypedesc(TgenebalancetypedescPK tgenebalancetypedescPK) {
        this.tgenebalancetypedescPK = tgenebalancetypedescPK;
    }

    // Builds the three-part key, e.g. ("A", "G", "L1") identifies the L1 text for type A in group
    // G; recordversion and description stay null.
    public Tgenebalancetypedesc(String balancetype, String balancegroup, String languagecode) {
        this.tgenebalancetypedescPK = new TgenebalancetypedescPK(balancetype, balancegroup, languagecode);
    }

    public TgenebalancetypedescPK getTgenebalancetypedescPK() {
        return tgenebalancetypedescPK;
    }

    public void setTgenebalancetypedescPK(TgenebalancetypedescPK tgenebalancetypedescPK) {
        this.tgenebalancetypedescPK = tgenebalancetypedescPK;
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

    public Tgenebalancetype getTgenebalancetype() {
        return tgenebalancetype;
    }

    public void setTgenebalancetype(Tgenebalancetype tgenebalancetype) {
        this.tgenebalancetype = tgenebalancetype;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    // The hash is the key's hash, or 0 for a null key; recordversion and description do not affect
    // it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenebalancetypedescPK != null ? tgenebalancetypedescPK.hashCode() : 0);
        return hash;
    }

    // Two descriptions are equal when both keys are null or the keys match, whatever their text or
    // version.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenebalancetypedesc)) {
            return false;
        }
        Tgenebalancetypedesc other = (Tgenebalancetypedesc) object;
        if ((this.tgenebalancetypedescPK == null && other.tgenebalancetypedescPK != null) || (this.tgenebalancetypedescPK != null && !this.tgenebalancetypedescPK.equals(other.tgenebalancetypedescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebalancetypedesc[ tgenebalancetypedescPK=" + tgenebalancetypedescPK + " ]";
    }
    
}
