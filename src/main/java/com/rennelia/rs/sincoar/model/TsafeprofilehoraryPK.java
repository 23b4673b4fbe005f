/*
 * Embeddable five-part primary key for TSAFEPROFILEHORARY, made of profile code, transaction
 * module, transaction code, transaction version and day. Equality compares all five fields and
 * hashing adds their values together, so both change whenever a setter runs.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * class ánh xạ đến DB: TSAFEPROFILEHORARY
 */

@Embeddable
public class TsafeprofilehoraryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PROFILECODE")
    private String profilecode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;
    /**
     * Day is a short value, and this class places no limit on its range.
     */
    @Basic(optional = false)
    @Column(name = "DAY")
    private short day;

    public TsafeprofilehoraryPK() {
    }

    public TsafeprofilehoraryPK(String profilecode, String transactionmodule, short transactioncode, short transactionversion, short day) {
        this.profilecode = profilecode;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.day = day;
    }

    public String getProfilecode() {
        return profilecode;
    }

    public void setProfilecode(String profilecode) {
        this.profilecode = profilecode;
    }

    public String getTransactionmodule() {
        return transactionmodule;
    }

    public void setTransactionmodule(String transactionmodule) {
        this.transactionmodule = transactionmodule;
    }

    public short getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(short transactioncode) {
        this.transactioncode = transactioncode;
    }

    public short getTransactionversion() {
        return transactionversion;
    }

    public void setTransactionversion(short transactionversion) {
        this.transactionversion = transactionversion;
    }

    public short getDay() {
        return day;
    }

    public void setDay(short day) {
        this.day = day;
    }

    /**
     * Sums the string hashes (0 for null) and the three shorts widened to int; with both strings
     * null, code 1, version 2 and day 3 give a hash of 6.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (profilecode != null ? profilecode.hashCode() : 0);
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (int) day;
        return hash;
    }

    /**
     * Equal only when both strings match by equals, with two nulls counting as a match, and all
     * three shorts are the same.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TsafeprofilehoraryPK)) {
            return false;
        }
        TsafeprofilehoraryPK other = (TsafeprofilehoraryPK) object;
        if ((this.profilecode == null && other.profilecode != null) || (this.profilecode != null && !this.profilecode.equals(other.profilecode))) {
            return false;
        }
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // Primitive shorts are compared by value, so no null case arises for these three fields.
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TsafeprofilehoraryPK[ profilecode=" + profilecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", day=" + day + " ]";
    }
}
