/*
 * Two-part key of a currency rate, currency code plus end timestamp, embedded in Tgenecurrencyrate
 * and compared field by field.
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
public class TgenecurrencyratePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    /**
     * Date is mutable and held by reference through the constructor and setter; changing it after
     * the key sits in a hash collection changes its hash and strands the entry.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TgenecurrencyratePK() {
    }

    public TgenecurrencyratePK(String currencycode, Date dateto) {
        this.currencycode = currencycode;
        this.dateto = dateto;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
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
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        // Date.hashCode folds the millisecond time into an int and the sum wraps on overflow; a
        // key with both fields null hashes to 0.
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecurrencyratePK)) {
            return false;
        }
        TgenecurrencyratePK other = (TgenecurrencyratePK) object;
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        // Date.equals compares millisecond values, so two separately built dates for the same
        // instant match.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecurrencyratePK[ currencycode=" + currencycode + ", dateto=" + dateto + " ]";
    }
    
}
