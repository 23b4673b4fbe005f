/*
 * Embeddable composite key for Tgenebranch, made of a short branch code and a long company code.
 * Equality compares both values, and the hash adds them together.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebranchPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BRANCHCODE")
    private short branchcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TgenebranchPK() {
    }

    public TgenebranchPK(short branchcode, long companycode) {
        this.branchcode = branchcode;
        this.companycode = companycode;
    }

    public short getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(short branchcode) {
        this.branchcode = branchcode;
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
        // The cast of companycode keeps only its low 32 bits. Sums collide on swapped values; for
        // example, branch 1 with company 2 and branch 2 with company 1 both hash to 3.
        hash += (int) branchcode;
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebranchPK)) {
            return false;
        }
        TgenebranchPK other = (TgenebranchPK) object;
        // Both parts are primitives, so a key from the no-argument constructor compares as 0 and
        // 0.
        if (this.branchcode != other.branchcode) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebranchPK[ branchcode=" + branchcode + ", companycode=" + companycode + " ]";
    }
    
}
