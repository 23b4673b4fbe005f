/*
 * Holds the three-part composite key of a branch row as a JPA embeddable: person code, end
 * timestamp and branch sequence, each marked non-optional. Equality and hashing cover all three
 * fields, so keys compare by value and work in hash-based collections.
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
public class TcustcompanybranchPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * Kept as a full timestamp, so two keys whose dates differ only by milliseconds are distinct.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "BRANCHSEQUENCE")
    private short branchsequence;

    public TcustcompanybranchPK() {
    }

    public TcustcompanybranchPK(long personcode, Date dateto, short branchsequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.branchsequence = branchsequence;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    public short getBranchsequence() {
        return branchsequence;
    }

    public void setBranchsequence(short branchsequence) {
        this.branchsequence = branchsequence;
    }

    @Override
    public int hashCode() {
        // Adds the low 32 bits of personcode, the Date hash (0 when null) and branchsequence, and
        // int overflow wraps. Example: personcode 10, null dateto and sequence 2 give 12;
        // personcode 11 with sequence 1 also gives 12, so equals settles such ties.
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) branchsequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustcompanybranchPK)) {
            return false;
        }
        // Checks person code, then dateto (null matches only null), then sequence, and returns
        // false at the first mismatch.
        TcustcompanybranchPK other = (TcustcompanybranchPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.branchsequence != other.branchsequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustcompanybranchPK[ personcode=" + personcode + ", dateto=" + dateto + ", branchsequence=" + branchsequence + " ]";
    }
    
}
