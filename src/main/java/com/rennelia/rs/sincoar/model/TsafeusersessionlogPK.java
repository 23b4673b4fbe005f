/*
 * Composite key of the session-log entity: company code, working date and sequence, all
 * non-optional. The two codes are primitive ints, so an unset key reads 0 for them rather than
 * null, while the date can be null. equals compares all three fields and hashCode adds them up.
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
public class TsafeusersessionlogPK implements Serializable
{

    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private int companycode;
    /**
     * Mapped as a timestamp, so the time of day takes part in key equality.
     */
    @Basic(optional = false)
    @Column(name = "WORKINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date workingdate;
    @Basic(optional = false)
    @Column(name = "SEQUENCE")
    private int sequence;

    public TsafeusersessionlogPK() {
    }

    public TsafeusersessionlogPK(int companycode, Date workingdate, int sequence) {
        this.companycode = companycode;
        this.workingdate = workingdate;
        this.sequence = sequence;
    }

    public int getCompanycode() {
        return companycode;
    }

    public void setCompanycode(int companycode) {
        this.companycode = companycode;
    }

    public Date getWorkingdate() {
        return workingdate;
    }

    public void setWorkingdate(Date workingdate) {
        this.workingdate = workingdate;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public int hashCode() {
        // Adds company code, date hash and sequence, with int wrap-around on overflow; for
        // example, company 1, sequence 2 and a null date give 3, and so do company 2 and sequence
        // 1, which equals still tells apart.
        int hash = 0;
        hash += (int) companycode;
        hash += (workingdate != null ? workingdate.hashCode() : 0);
        hash += (int) sequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TsafeusersessionlogPK)) {
            return false;
        }
        TsafeusersessionlogPK other = (TsafeusersessionlogPK) object;
        // Primitive fields compare with !=; only the date needs the null-aware check.
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.workingdate == null && other.workingdate != null) || (this.workingdate != null && !this.workingdate.equals(other.workingdate))) {
            return false;
        }
        if (this.sequence != other.sequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TsafeusersessionlogPK[ companycode=" + companycode + ", workingdate=" + workingdate + ", sequence=" + sequence + " ]";
    }

}
