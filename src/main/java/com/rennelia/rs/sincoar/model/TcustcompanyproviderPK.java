/*
 * Composite key embedded into Tcustcompanyprovider, made of person code, an end timestamp and a
 * provider sequence number. equals and hashCode compare all three parts, which lets the entity's
 * own identity delegate here. Because setters can change these parts, a key already used in a
 * hashed collection should not be altered.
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
public class TcustcompanyproviderPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    /**
     * A short, so the sequence ranges from -32768 to 32767.
     */
    @Basic(optional = false)
    @Column(name = "PROVIDERSEQUENCE")
    private short providersequence;

    public TcustcompanyproviderPK() {
    }

    public TcustcompanyproviderPK(long personcode, Date dateto, short providersequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.providersequence = providersequence;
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

    public short getProvidersequence() {
        return providersequence;
    }

    public void setProvidersequence(short providersequence) {
        this.providersequence = providersequence;
    }

    @Override
    public int hashCode() {
        // Adds the parts with the long truncated to its low 32 bits. Example: personcode 7, null
        // dateto and providersequence 2 give 9; personcode 2 with sequence 7 gives 9 too, and
        // equals separates them.
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) providersequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustcompanyproviderPK)) {
            return false;
        }
        TcustcompanyproviderPK other = (TcustcompanyproviderPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Nulls match only each other; two Dates match when their millisecond values are equal.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.providersequence != other.providersequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustcompanyproviderPK[ personcode=" + personcode + ", dateto=" + dateto + ", providersequence=" + providersequence + " ]";
    }
    
}
