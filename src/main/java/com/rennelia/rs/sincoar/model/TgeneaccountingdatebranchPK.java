/*
 * Embeddable composite key of a branch code and a company code. Both are primitives, so a key from
 * the no-argument constructor holds 0 and 0 rather than null, and value equality drives the owning
 * entity's identity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneaccountingdatebranchPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BRANCHCODE")
    private short branchcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TgeneaccountingdatebranchPK() {
    }

    public TgeneaccountingdatebranchPK(short branchcode, long companycode) {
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
        // The hash is the sum of the branch code and the low 32 bits of the company code. For
        // example, branch 3 with company 10 hashes to 13; branch 10 with company 3 also gives 13,
        // yet the two keys are not equal.
        hash += (int) branchcode;
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneaccountingdatebranchPK)) {
            return false;
        }
        TgeneaccountingdatebranchPK other = (TgeneaccountingdatebranchPK) object;
        // Both fields are primitives, so != compares values directly; a null or foreign argument
        // already failed the instanceof test above.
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
        return "com.rennelia.rs.sincoar.model.TgeneaccountingdatebranchPK[ branchcode=" + branchcode + ", companycode=" + companycode + " ]";
    }
}
