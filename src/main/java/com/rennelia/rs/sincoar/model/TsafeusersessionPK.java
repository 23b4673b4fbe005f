/*
 * Composite key of the user-session entity: a user code plus an end timestamp, both non-optional.
 * Equality and hashing use exactly these two fields, with null treated as equal only to null, so
 * keys built by hand match keys the JPA provider loads.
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
public class TsafeusersessionPK implements Serializable
{

    @Basic(optional = false)
    @Column(name = "USERCODE")
    private String usercode;
    /**
     * Stored with its time part, so sessions ending at different times on one day are different
     * keys.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TsafeusersessionPK() {
    }

    public TsafeusersessionPK(String usercode, Date dateto) {
        this.usercode = usercode;
        this.dateto = dateto;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, with null counting as 0; for example, a null user code and a
        // null date give 0.
        int hash = 0;
        hash += (usercode != null ? usercode.hashCode() : 0);
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and yields false.
        if (!(object instanceof TsafeusersessionPK)) {
            return false;
        }
        TsafeusersessionPK other = (TsafeusersessionPK) object;
        if ((this.usercode == null && other.usercode != null) || (this.usercode != null && !this.usercode.equals(other.usercode))) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TsafeusersessionPK[ usercode=" + usercode + ", dateto=" + dateto + " ]";
    }

}
