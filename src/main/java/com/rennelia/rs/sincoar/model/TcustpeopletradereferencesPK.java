/*
 * Holds the three columns that together identify one row: person code, end timestamp and trade
 * sequence. It is embedded as the entity's id, so JPA needs it Serializable with value-based
 * equals and hashCode, and both of those use all three parts.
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
public class TcustpeopletradereferencesPK implements Serializable {

    /**
     * personcode and tradesequence are primitives, so an unset key reads as 0 rather than null.
     * dateto is the only part that can be null.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    
    @Basic(optional = false)
    @Column(name = "TRADESEQUENCE")
    private short tradesequence;

    public TcustpeopletradereferencesPK() {
    }

    public TcustpeopletradereferencesPK(long personcode, Date dateto, short tradesequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.tradesequence = tradesequence;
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

    public short getTradesequence() {
        return tradesequence;
    }

    public void setTradesequence(short tradesequence) {
        this.tradesequence = tradesequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps the low 32 bits of personcode, and the three parts are simply added. For
        // example, personcode 5, a null dateto and tradesequence 2 give 7, the same hash as
        // personcode 4 with tradesequence 3.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) tradesequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeopletradereferencesPK)) {
            return false;
        }
        TcustpeopletradereferencesPK other = (TcustpeopletradereferencesPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Date.equals compares milliseconds, so end dates that differ only in time of day are
        // different keys.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.tradesequence != other.tradesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeopletradereferencesPK[ personcode=" + personcode + ", dateto=" + dateto + ", tradesequence=" + tradesequence + " ]";
    }
    
}
