/*
 * Embeddable two-part key for a parameter: its code and the numeric company code. Equality needs
 * both parts equal.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of Tgeneparameters: the parameter code within its company.
 */
@Embeddable
public class TgeneparametersPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CODE")
    private String code;
    /**
     * A primitive long cannot be null and is 0 in a fresh key, so a key built with the no-argument
     * constructor has company 0 until set.
     */
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    public TgeneparametersPK() {
    }

    public TgeneparametersPK(String code, long companycode) {
        this.code = code;
        this.companycode = companycode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
        hash += (code != null ? code.hashCode() : 0);
        // The cast keeps only the low 32 bits: company 4294967297 (2^32 + 1) adds 1, just as
        // company 1 does, so the two keys collide in hash while equals still separates them.
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneparametersPK)) {
            return false;
        }
        TgeneparametersPK other = (TgeneparametersPK) object;
        if ((this.code == null && other.code != null) || (this.code != null && !this.code.equals(other.code))) {
            return false;
        }
        // The company codes are compared as primitives, so no null check is needed.
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneparametersPK[ code=" + code + ", companycode=" + companycode + " ]";
    }
    
}
