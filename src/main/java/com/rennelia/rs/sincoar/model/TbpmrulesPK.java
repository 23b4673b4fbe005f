/*
 * Embeddable composite key for Tbpmrules, pairing a rule code string with a numeric company code;
 * both parts enter equals and hashCode, which the provider relies on for identity lookups.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmrulesPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "RULECODE")
    private String rulecode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TbpmrulesPK() {
    }

    public TbpmrulesPK(String rulecode, long companycode) {
        this.rulecode = rulecode;
        this.companycode = companycode;
    }

    public String getRulecode() {
        return rulecode;
    }

    public void setRulecode(String rulecode) {
        this.rulecode = rulecode;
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
        hash += (rulecode != null ? rulecode.hashCode() : 0);
        // The cast keeps only the low 32 bits of companycode, so for rule code "A" the company
        // codes 1 and 4294967297 give the same hash; equals still tells them apart.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbpmrulesPK)) {
            return false;
        }
        TbpmrulesPK other = (TbpmrulesPK) object;
        // Null-safe string comparison: two null rule codes match, and a null against a non-null
        // does not.
        if ((this.rulecode == null && other.rulecode != null) || (this.rulecode != null && !this.rulecode.equals(other.rulecode))) {
            return false;
        }
        // Compared as primitives, so no boxing or null case arises.
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TbpmrulesPK[ rulecode=" + rulecode + ", companycode=" + companycode + " ]";
    }
    
}
