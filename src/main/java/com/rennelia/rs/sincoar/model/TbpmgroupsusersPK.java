/*
 * Embeddable three-part key for TBPMGROUPSUSERS: USERCODE and GROUPCODE strings plus a long
 * COMPANYCODE, all non-optional columns. The group code and company code together match the key of
 * Tbpmgroups, and the user code matches Tsafeuser, so one key names both sides of the membership.
 * equals checks the parts in order and stops at the first mismatch.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmgroupsusersPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "USERCODE")
    private String usercode;
    @Basic(optional = false)
    @Column(name = "GROUPCODE")
    private String groupcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TbpmgroupsusersPK() {
    }

    /**
     * Stores the parts as given; nulls are kept and treated as equal to other nulls.
     */
    public TbpmgroupsusersPK(String usercode, String groupcode, long companycode) {
        this.usercode = usercode;
        this.groupcode = groupcode;
        this.companycode = companycode;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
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
        hash += (usercode != null ? usercode.hashCode() : 0);
        hash += (groupcode != null ? groupcode.hashCode() : 0);
        // The parts are simply added, so keys with usercode and groupcode swapped hash alike yet
        // are unequal, and equals still tells them apart; the long is cut to its low 32 bits.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbpmgroupsusersPK)) {
            return false;
        }
        TbpmgroupsusersPK other = (TbpmgroupsusersPK) object;
        if ((this.usercode == null && other.usercode != null) || (this.usercode != null && !this.usercode.equals(other.usercode))) {
            return false;
        }
        // Same null-aware comparison as for usercode.
        if ((this.groupcode == null && other.groupcode != null) || (this.groupcode != null && !this.groupcode.equals(other.groupcode))) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TbpmgroupsusersPK[ usercode=" + usercode + ", groupcode=" + groupcode + ", companycode=" + companycode + " ]";
    }
    
}
