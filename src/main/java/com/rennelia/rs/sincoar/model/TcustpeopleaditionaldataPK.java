/*
 * Holds the two-part primary key of Tcustpeopleaditionaldata, person code plus the DATETO
 * timestamp, as an embeddable value. equals and hashCode compare both parts, so the key can be
 * used to look up rows and to serve as a map key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of Tcustpeopleaditionaldata.
 */
@Embeddable
public class TcustpeopleaditionaldataPK implements Serializable {

    /**
     * A primitive long, so a key that was never given a value reads as 0 instead of null.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    /**
     * The no-argument constructor is needed by JPA for embeddables. It leaves personcode at 0 and
     * dateto null.
     */
    public TcustpeopleaditionaldataPK() {
    }

    public TcustpeopleaditionaldataPK(long personcode, Date dateto) {
        this.personcode = personcode;
        this.dateto = dateto;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits. For example, 4294967301 (2^32+5) contributes 5, the
        // same as personcode 5. Equal keys still hash the same, because equals compares the full
        // long.
        hash += (int) personcode;
        // Date.hashCode folds the millisecond value, so dates with the same instant hash alike. A
        // null date adds 0.
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeopleaditionaldataPK)) {
            return false;
        }
        TcustpeopleaditionaldataPK other = (TcustpeopleaditionaldataPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Null-safe comparison: two null dates match, but a null date never matches a set one.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeopleaditionaldataPK[ personcode=" + personcode + ", dateto=" + dateto + " ]";
    }
    
}
