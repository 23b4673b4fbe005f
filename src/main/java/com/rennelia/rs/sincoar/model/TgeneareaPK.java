/*
 * Holds the two columns of the area key as one embeddable value, compared field by field and
 * hashed from both codes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneareaPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "AREACODE")
    private short areacode;

    public TgeneareaPK() {
    }

    public TgeneareaPK(long companycode, short areacode) {
        this.companycode = companycode;
        this.areacode = areacode;
    }

    public long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(long companycode) {
        this.companycode = companycode;
    }

    public short getAreacode() {
        return areacode;
    }

    public void setAreacode(short areacode) {
        this.areacode = areacode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The (int) cast keeps only the low 32 bits of the company code before the area code is
        // added. For example, companycode 10 and areacode 2 give a hash of 12, and the unequal key
        // (2, 10) gets the same hash.
        hash += (int) companycode;
        hash += (int) areacode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The pattern binds other only when the argument is a TgeneareaPK, so null or any other
        // type returns false.
        if (!(object instanceof TgeneareaPK other)) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        if (this.areacode != other.areacode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneareaPK[ companycode=" + companycode + ", areacode=" + areacode + " ]";
    }
}
