/*
 * Three-part primary key for Tgeneaccountingdate: branch code, company code and real date, all
 * required columns. equals checks each part, and hashCode sums the parts the same way
 * TgeneaccountbatchstatusPK does.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TgeneaccountingdatePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BRANCHCODE")
    private short branchcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    /**
     * Date.equals compares milliseconds, so the real date must match to the millisecond for two
     * keys to be equal.
     */
    @Basic(optional = false)
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;

    /**
     * Used by JPA to build the embeddable before filling its fields.
     */
    public TgeneaccountingdatePK() {
    }

    public TgeneaccountingdatePK(short branchcode, long companycode, Date realdate) {
        this.branchcode = branchcode;
        this.companycode = companycode;
        this.realdate = realdate;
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

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
    }

    @Override
    public int hashCode() {
        // Sum of parts with int wraparound. With branchcode 3 and companycode 10, the primitives
        // add 13 to the date's hash; a companycode above the int range only adds its low 32 bits.
        int hash = 0;
        hash += (int) branchcode;
        hash += (int) companycode;
        hash += (realdate != null ? realdate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneaccountingdatePK)) {
            return false;
        }
        TgeneaccountingdatePK other = (TgeneaccountingdatePK) object;
        // Primitives are compared directly; only realdate needs the null-safe check below.
        if (this.branchcode != other.branchcode) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.realdate == null && other.realdate != null) || (this.realdate != null && !this.realdate.equals(other.realdate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneaccountingdatePK[ branchcode=" + branchcode + ", companycode=" + companycode + ", realdate=" + realdate + " ]";
    }
    
}
