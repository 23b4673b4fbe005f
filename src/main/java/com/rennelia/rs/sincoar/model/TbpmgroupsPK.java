/*
 * Embeddable key for TBPMGROUPS made of a String GROUPCODE and a long COMPANYCODE, both
 * non-optional columns. Tbpmgroups embeds it as its id and compares groups through it, so equals
 * and hashCode here decide group identity; they read the same two fields, which keeps equal keys
 * at equal hashes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmgroupsPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "GROUPCODE")
    private String groupcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TbpmgroupsPK() {
    }

    /**
     * No validation is done: a null groupcode is accepted and later compares equal to another null
     * groupcode.
     */
    public TbpmgroupsPK(String groupcode, long companycode) {
        this.groupcode = groupcode;
        this.companycode = companycode;
    }

    public String getGroupcode() {
        return groupcode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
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
        hash += (groupcode != null ? groupcode.hashCode() : 0);
        // Casting to int drops the high 32 bits, so companycode 4294967298 contributes 2.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbpmgroupsPK)) {
            return false;
        }
        TbpmgroupsPK other = (TbpmgroupsPK) object;
        if ((this.groupcode == null && other.groupcode != null) || (this.groupcode != null && !this.groupcode.equals(other.groupcode))) {
            return false;
        }
        // Compared as primitives, so no null case arises for the company part.
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TbpmgroupsPK[ groupcode=" + groupcode + ", companycode=" + companycode + " ]";
    }
    
}
