/*
 * Embeddable two-part key for a TBPMFLOWS row: a String FLOWCODE and a long COMPANYCODE, both
 * declared non-optional columns. equals and hashCode read the same two fields, so keys built by
 * the two-argument constructor or by the setters compare by value in maps and in the persistence
 * context.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmflowsPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FLOWCODE")
    private String flowcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TbpmflowsPK() {
    }

    /**
     * Sets both key parts directly; no null or range check is made on flowcode.
     */
    public TbpmflowsPK(String flowcode, long companycode) {
        this.flowcode = flowcode;
        this.companycode = companycode;
    }

    public String getFlowcode() {
        return flowcode;
    }

    public void setFlowcode(String flowcode) {
        this.flowcode = flowcode;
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
        hash += (flowcode != null ? flowcode.hashCode() : 0);
        // The long is cast to int, keeping only its low 32 bits: companycode 4294967301 adds 5,
        // the same as companycode 5.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbpmflowsPK)) {
            return false;
        }
        TbpmflowsPK other = (TbpmflowsPK) object;
        // A null flowcode equals only another null flowcode.
        if ((this.flowcode == null && other.flowcode != null) || (this.flowcode != null && !this.flowcode.equals(other.flowcode))) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TbpmflowsPK[ flowcode=" + flowcode + ", companycode=" + companycode + " ]";
    }
    
}
