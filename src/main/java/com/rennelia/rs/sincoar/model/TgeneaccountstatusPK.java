/*
 * Embeddable composite key of two string codes. Equality and hashing compare both codes by value
 * and treat null as a value of its own.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneaccountstatusPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "STATUSCODE")
    private String statuscode;

    public TgeneaccountstatusPK() {
    }

    public TgeneaccountstatusPK(String modulecode, String statuscode) {
        this.modulecode = modulecode;
        this.statuscode = statuscode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two string hashes, counting null as 0. For example, modulecode "A" (65) with
        // statuscode "B" (66) gives 131, the same as the swapped pair, which equals still tells
        // apart.
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (statuscode != null ? statuscode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneaccountstatusPK)) {
            return false;
        }
        TgeneaccountstatusPK other = (TgeneaccountstatusPK) object;
        // Null-safe comparison: a null code matches only another null code, and a non-null code
        // uses String.equals, so case and spaces must match exactly.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.statuscode == null && other.statuscode != null) || (this.statuscode != null && !this.statuscode.equals(other.statuscode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneaccountstatusPK[ modulecode=" + modulecode + ", statuscode=" + statuscode + " ]";
    }
    
}
