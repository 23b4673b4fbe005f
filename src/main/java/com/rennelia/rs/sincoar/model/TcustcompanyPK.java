/*
 * Two-part embedded key for the company entity, made of the person code plus an end timestamp.
 * Both columns are non-optional and equality uses both, so one person can have several company
 * rows that differ by DATETO.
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
public class TcustcompanyPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustcompanyPK() {
    }

    public TcustcompanyPK(long personcode, Date dateto) {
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

    /**
     * Sums both parts after cutting personcode to its low 32 bits, so personcode 7 with a null
     * dateto hashes to 7.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    /**
     * personcode must match exactly, and dateto must be null in both or equal by Date.equals,
     * which compares millisecond values.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustcompanyPK)) {
            return false;
        }
        TcustcompanyPK other = (TcustcompanyPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustcompanyPK[ personcode=" + personcode + ", dateto=" + dateto + " ]";
    }
    
}
