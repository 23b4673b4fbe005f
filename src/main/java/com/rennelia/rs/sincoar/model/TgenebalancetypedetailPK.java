/*
 * Embeddable composite key made of two non-optional string columns, BALANCETYPE and BALANCEGROUP.
 * It is compared by value so the owning entity's equals and hashCode can delegate to it.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebalancetypedetailPK implements Serializable {
    /**
     * optional = false marks the column as non-null for the provider; the constructors and setters
     * here still accept null.
     */
    @Basic(optional = false)
    @Column(name = "BALANCETYPE")
    private String balancetype;
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;

    public TgenebalancetypedetailPK() {
    }

    public TgenebalancetypedetailPK(String balancetype, String balancegroup) {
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
        // Adds the two string hashes, so swapping the values gives the same hash: (X, Y) and (Y,
        // X) collide. equals still tells them apart because it compares field by field.
        int hash = 0;
        hash += (balancetype != null ? balancetype.hashCode() : 0);
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebalancetypedetailPK)) {
            return false;
        }
        TgenebalancetypedetailPK other = (TgenebalancetypedetailPK) object;
        // A field matches when both sides are null or both strings are equal. A null on one side
        // against a value on the other, or two unequal strings, returns false.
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
        return "com.rennelia.rs.sincoar.model.TgenebalancetypedetailPK[ balancetype=" + balancetype + ", balancegroup=" + balancegroup + " ]";
    }
    
}
