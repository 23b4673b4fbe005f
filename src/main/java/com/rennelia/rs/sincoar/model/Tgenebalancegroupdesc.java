/*
 * Maps TGENEBALANCEGROUPDESC, holding one description of a balance group in one language, keyed by
 * the pair of group code and language code. The two many-to-one relations read the same two
 * columns as the embedded key. The key alone writes those columns, and the relations give
 * navigation to the group and language rows. Equality and hashing come from the key.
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
@Table(name = "TGENEBALANCEGROUPDESC")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenebalancegroupdesc.findAll", query = "SELECT t FROM Tgenebalancegroupdesc t"),
        @NamedQuery(name = "Tgenebalancegroupdesc.findByBalancegroup", query = "SELECT t FROM Tgenebalancegroupdesc t WHERE t.tgenebalancegroupdescPK.balancegroup = :balancegroup"),
        @NamedQuery(name = "Tgenebalancegroupdesc.findByLanguagecode", query = "SELECT t FROM Tgenebalancegroupdesc t WHERE t.tgenebalancegroupdescPK.languagecode = :languagecode"),
        @NamedQuery(name = "Tgenebalancegroupdesc.findByRecordversion", query = "SELECT t FROM Tgenebalancegroupdesc t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenebalancegroupdesc.findByDescription", query = "SELECT t FROM Tgenebalancegroupdesc t WHERE t.description = :description")})
public class Tgenebalancegroupdesc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key of balance group and language code. The named queries reach each part through
    // tgenebalancegroupdescPK.
    @EmbeddedId
    protected TgenebalancegroupdescPK tgenebalancegroupdescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Not insertable or updatable because BALANCEGROUP is written through the key. Pointing this
    // relation at another group does not move the row; only a change of key does.
    @JoinColumn(name = "BALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenebalancegroup tgenebalancegroup;
    // Same arrangement for LANGUAGECODE: the key writes the column and this relation only reads
    // it, while optional = false marks the language as required.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenebalancegroupdesc() {
    }

    public Tgenebalancegroupdesc(TgenebalancegroupdescPK tgenebalancegroupdescPK) {
        this.tgenebalancegroupdescPK = tgenebalancegroupdescPK;
    }

    public Tgenebalancegroupdesc(String balancegroup, String languagecode) {
        // Builds the key from the two codes; for example, ("G1", "L1") gives balancegroup G1 and
        // languagecode L1. Both relations stay null until set or loaded.
        this.tgenebalancegroupdescPK = new TgenebalancegroupdescPK(balancegroup, languagecode);
    }

    public TgenebalancegroupdescPK getTgenebalancegroupdescPK() {
        return tgenebalancegroupdescPK;
    }

    public void setTgenebalancegroupdescPK(TgenebalancegroupdescPK tgenebalancegroupdescPK) {
        this.tgenebalancegroupdescPK = tgenebalancegroupdescPK;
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

    public Tgenebalancegroup getTgenebalancegroup() {
        return tgenebalancegroup;
    }

    public void setTgenebalancegroup(Tgenebalancegroup tgenebalancegroup) {
        this.tgenebalancegroup = tgenebalancegroup;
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
        // 0 when the key is unset, otherwise the key's hash, consistent with equals.
        hash += (tgenebalancegroupdescPK != null ? tgenebalancegroupdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebalancegroupdesc)) {
            return false;
        }
        Tgenebalancegroupdesc other = (Tgenebalancegroupdesc) object;
        // Two descriptions with null keys count as equal, and one with a key never equals one
        // without.
        if ((this.tgenebalancegroupdescPK == null && other.tgenebalancegroupdescPK != null) || (this.tgenebalancegroupdescPK != null && !this.tgenebalancegroupdescPK.equals(other.tgenebalancegroupdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebalancegroupdesc[ tgenebalancegroupdescPK=" + tgenebalancegroupdescPK + " ]";
    }

}
