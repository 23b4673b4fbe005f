/*
 * Three-part composite key for description rows, embedded as Tgenebalancetypedesc's id. The first
 * two parts repeat the balance-type key so they can double as the join to the parent, and the
 * language code keeps one text per language. equals and hashCode use all three parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebalancetypedescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BALANCETYPE")
    private String balancetype;
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenebalancetypedescPK() {
    }

    public TgenebalancetypedescPK(String balancetype, String balancegroup, String languagecode) {
        this.balancetype = balancetype;
        this.balancegroup = balancegroup;
        this.languagecode = languagecode;
    }

    public String getBalancetype() {
        return balancetype;
    }

    public void setBalancetype(String balancetype) {
        this.balancetype = balancetype;
    }

    public String getBalancegroup() {
        return balancegroup;
    }

    public void setBalancegroup(String balancegroup) {
        this.balancegroup = balancegroup;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, and the int sum wraps on overflow without error. Any
        // ordering of the same three values, such as ("A", "G", "L1") and ("L1", "A", "G"), gives
        // one hash, which equals then separates.
        int hash = 0;
        hash += (balancetype != null ? balancetype.hashCode() : 0);
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenebalancetypedescPK)) {
            return false;
        }
        TgenebalancetypedescPK other = (TgenebalancetypedescPK) object;
        // Parts are compared in key order; a null part equals only a null part, and the first
        // differing part returns false.
        if ((this.balancetype == null && other.balancetype != null) || (this.balancetype != null && !this.balancetype.equals(other.balancetype))) {
            return false;
        }
        if ((this.balancegroup == null && other.balancegroup != null) || (this.balancegroup != null && !this.balancegroup.equals(other.balancegroup))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    /**
     * Lists all three parts after the class name, e.g. "[ balancetype=A, balancegroup=G,
     * languagecode=L1 ]".
     */
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebalancetypedescPK[ balancetype=" + balancetype + ", balancegroup=" + balancegroup + ", languagecode=" + languagecode + " ]";
    }
    
}
