/*
 * Embeddable two-part key for the user-company link, made of a user code and a numeric company
 * code stored in the owner's USERCODE and COMPANYCODE columns. JPA identifies entities by
 * comparing keys, and here equals and hashCode both use both parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TsafeusercompanyPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "USERCODE")
    private String usercode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TsafeusercompanyPK() {
    }

    /**
     * companycode is a primitive, so a key made with the no-argument constructor holds 0 there
     * until it is set.
     */
    public TsafeusercompanyPK(String usercode, long companycode) {
        this.usercode = usercode;
        this.companycode = companycode;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(long companycode) {
        this.companycode = companycode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (usercode != null ? usercode.hashCode() : 0);
        // Adds the company code cut to its low 32 bits: user code A (String hash 65) with company
        // 3 gives 68. The int sum wraps on overflow.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TsafeusercompanyPK)) {
            return false;
        }
        TsafeusercompanyPK other = (TsafeusercompanyPK) object;
        if ((this.usercode == null && other.usercode != null) || (this.usercode != null && !this.usercode.equals(other.usercode))) {
            return false;
        }
        // Primitive longs compare by value, so this part has no null case.
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TsafeusercompanyPK[ usercode=" + usercode + ", companycode=" + companycode + " ]";
    }
    
}
