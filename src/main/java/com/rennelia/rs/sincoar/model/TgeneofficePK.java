/*
 * Embeddable composite key of three required columns, used as the id of Tgeneoffice and compared
 * field by field. The parts are primitives, so an unset part reads 0 rather than null.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneofficePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "OFFICECODE")
    private short officecode;
    @Basic(optional = false)
    @Column(name = "BRANCHCODE")
    private short branchcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    /**
     * No-argument constructor needed by the provider to instantiate the key; all three codes start
     * at 0.
     */
    public TgeneofficePK() {
    }

    public TgeneofficePK(short officecode, short branchcode, long companycode) {
        this.officecode = officecode;
        this.branchcode = branchcode;
        this.companycode = companycode;
    }

    public short getOfficecode() {
        return officecode;
    }

    public void setOfficecode(short officecode) {
        this.officecode = officecode;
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
        hash += (int) officecode;
        hash += (int) branchcode;
        // Sums the parts, with the long company code cut to its low 32 bits. Office 1, branch 2,
        // company 3 gives 6, as does office 2, branch 1, company 3, so collisions happen while
        // equals still tells the keys apart.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null or foreign-typed argument fails instanceof and returns false; otherwise all three
        // codes must match.
        if (!(object instanceof TgeneofficePK)) {
            return false;
        }
        TgeneofficePK other = (TgeneofficePK) object;
        if (this.officecode != other.officecode) {
            return false;
        }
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
        return "com.rennelia.rs.sincoar.model.TgeneofficePK[ officecode=" + officecode + ", branchcode=" + branchcode + ", companycode=" + companycode + " ]";
    }
    
}
