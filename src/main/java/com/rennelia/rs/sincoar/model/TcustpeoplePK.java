/*
 * Composite key of Tcustpeople, made of a person code and a DATETO timestamp and embedded in the
 * entity. Two keys are equal when both parts match, and a null dateto matches only another null.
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
public class TcustpeoplePK implements Serializable {
    /**
     * Primitive long, so a key built with the no-argument constructor has personcode 0, never
     * null.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * Stored with time of day, so two dates on the same day but at different times are different
     * keys.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustpeoplePK() {
    }

    /**
     * Keeps the Date reference without copying it; changing that Date later changes this key's
     * hash and equality.
     */
    public TcustpeoplePK(long personcode, Date dateto) {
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
        // The cast keeps only the low 32 bits, e.g. personcode 4294967297 (2^32 + 1) becomes 1,
        // the same as personcode 1. Adding the date hash may overflow, and int addition simply
        // wraps.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeoplePK)) {
            return false;
        }
        TcustpeoplePK other = (TcustpeoplePK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Both null counts as equal; otherwise Date.equals compares the millisecond values.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeoplePK[ personcode=" + personcode + ", dateto=" + dateto + " ]";
    }
    
}
