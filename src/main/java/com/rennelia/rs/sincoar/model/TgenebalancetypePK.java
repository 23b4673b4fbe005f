/*
 * Holds the two strings that together identify a balance-type row and is embedded as that entity's
 * id. equals and hashCode compare both parts; the persistence context and hash-based collections
 * use them to match instances to rows.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebalancetypePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BALANCETYPE")
    private String balancetype;
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;

    public TgenebalancetypePK() {
    }

    public TgenebalancetypePK(String balancetype, String balancegroup) {
        this.balancetype = balancetype;
        this.balancegroup = balancegroup;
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

    @Override
    public int hashCode() {
        // Sums the two string hashes, so swapped parts hash the same: balancetype "A" with
        // balancegroup "G" and balancetype "G" with balancegroup "A" both give "A".hashCode() +
        // "G".hashCode(). equals still tells them apart, and a null part adds 0.
        int hash = 0;
        hash += (balancetype != null ? balancetype.hashCode() : 0);
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenebalancetypePK)) {
            return false;
        }
        TgenebalancetypePK other = (TgenebalancetypePK) object;
        // A part matches only when both sides are null or both hold equal strings; the first
        // mismatch returns false.
        if ((this.balancetype == null && other.balancetype != null) || (this.balancetype != null && !this.balancetype.equals(other.balancetype))) {
            return false;
        }
        if ((this.balancegroup == null && other.balancegroup != null) || (this.balancegroup != null && !this.balancegroup.equals(other.balancegroup))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebalancetypePK[ balancetype=" + balancetype + ", balancegroup=" + balancegroup + " ]";
    }
    
}
