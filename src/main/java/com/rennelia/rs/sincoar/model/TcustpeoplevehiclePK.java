/*
 * Composite primary key embedded in Tcustpeoplevehicle, made of three non-null columns: a person
 * code, a timestamp and a short sequence number. Two keys are equal only when all three parts
 * match, and the Date part is compared with Date.equals, which compares to the millisecond.
 * hashCode sums the parts, so any keys that are equal also hash alike.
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
 * Embeddable class TcustpeoplevehiclePK
 * 
 */
@Embeddable
public class TcustpeoplevehiclePK implements Serializable {

    /**
     * optional = false marks each part as a required column. The primitive long and short fields
     * default to 0 when not set.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "VEHICLESEQUENCE")
    private short vehiclesequence;

    /**
     * No-argument constructor used by JPA; dateto stays null until set.
     */
    public TcustpeoplevehiclePK() {
    }

    public TcustpeoplevehiclePK(long personcode, Date dateto, short vehiclesequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.vehiclesequence = vehiclesequence;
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

    public short getVehiclesequence() {
        return vehiclesequence;
    }

    public void setVehiclesequence(short vehiclesequence) {
        this.vehiclesequence = vehiclesequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) becomes 1, the
        // same as personcode 1. Such keys collide in hash but are still kept apart by equals.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) vehiclesequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustpeoplevehiclePK)) {
            return false;
        }
        TcustpeoplevehiclePK other = (TcustpeoplevehiclePK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Null-safe comparison: two null dates match, and a null date never matches a non-null
        // one.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.vehiclesequence != other.vehiclesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all three parts; dateto is printed in Date's default format.
        return "com.rennelia.rs.sincoar.model.TcustpeoplevehiclePK[ personcode=" + personcode + ", dateto=" + dateto + ", vehiclesequence=" + vehiclesequence + " ]";
    }
    
}
