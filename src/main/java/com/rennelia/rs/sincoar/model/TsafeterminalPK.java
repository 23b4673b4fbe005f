/*
 * Embeddable composite key of a terminal, pairing a String terminal code with a primitive long
 * company code; equals and hashCode combine both parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TsafeterminalPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "TERMINALCODE")
    private String terminalcode;
    /**
     * Primitive long, so a key made with the no-argument constructor has company code 0, not null.
     */
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TsafeterminalPK() {
    }

    public TsafeterminalPK(String terminalcode, long companycode) {
        this.terminalcode = terminalcode;
        this.companycode = companycode;
    }

    public String getTerminalcode() {
        return terminalcode;
    }

    public void setTerminalcode(String terminalcode) {
        this.terminalcode = terminalcode;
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
        hash += (terminalcode != null ? terminalcode.hashCode() : 0);
        // The cast keeps only the low 32 bits: company 4294967297 (2^32 + 1) adds 1, the same as
        // company 1, while equals still compares the full long.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TsafeterminalPK)) {
            return false;
        }
        TsafeterminalPK other = (TsafeterminalPK) object;
        // Terminal code is compared null-safely and company code by value.
        if ((this.terminalcode == null && other.terminalcode != null) || (this.terminalcode != null && !this.terminalcode.equals(other.terminalcode))) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TsafeterminalPK[ terminalcode=" + terminalcode + ", companycode=" + companycode + " ]";
    }
    
}
