/*
 * Holds the USERCODE, PERSONCODE and DATETO columns that together identify a TSAFEUSERDETAIL row,
 * embedded as that entity's id. equals and hashCode cover all three parts, which hash-based
 * collections and the entity's own equality rely on.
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
public class TsafeuserdetailPK implements Serializable {

	@Basic(optional = false)
    @Column(name = "USERCODE")
    private String usercode;
    
	@Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    
	@Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    /**
     * The no-argument constructor JPA requires of an embeddable; all parts start unset.
     */
    public TsafeuserdetailPK() {
    }

    public TsafeuserdetailPK(String usercode, long personcode, Date dateto) {
        this.usercode = usercode;
        this.personcode = personcode;
        this.dateto = dateto;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    /**
     * Returns the stored Date itself, not a copy. Changing it alters this key's hash and equality,
     * so leave it alone while the key is in a hashed collection.
     */
    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (usercode != null ? usercode.hashCode() : 0);
        // The cast keeps only the low 32 bits. A personcode of 4294967297 adds 1, the same as
        // personcode 1, so those keys collide in hash while equals, which compares the full long,
        // still tells them apart.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TsafeuserdetailPK)) {
            return false;
        }
        TsafeuserdetailPK other = (TsafeuserdetailPK) object;
        if ((this.usercode == null && other.usercode != null) || (this.usercode != null && !this.usercode.equals(other.usercode))) {
            return false;
        }
        if (this.personcode != other.personcode) {
            return false;
        }
        // Date.equals compares millisecond values, so two dateto values 1 ms apart make different
        // keys.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TsafeuserdetailPK[ usercode=" + usercode + ", personcode=" + personcode + ", dateto=" + dateto + " ]";
    }

}
