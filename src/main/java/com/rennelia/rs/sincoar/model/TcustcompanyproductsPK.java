/*
 * Composite primary key, embeddable into an entity, naming a row by person code, an end timestamp
 * and a product sequence. equals and hashCode both use all three parts, so keys built from the
 * same values match in a persistence context or hash map. The setters change those parts, so a key
 * already held in a hashed collection should stay unchanged.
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
public class TcustcompanyproductsPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * Mapped as a full TIMESTAMP, so the time of day is part of the key, not only the date.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "PRODUCTSEQUENCE")
    private short productsequence;

    public TcustcompanyproductsPK() {
    }

    public TcustcompanyproductsPK(long personcode, Date dateto, short productsequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.productsequence = productsequence;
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

    public short getProductsequence() {
        return productsequence;
    }

    public void setProductsequence(short productsequence) {
        this.productsequence = productsequence;
    }

    @Override
    public int hashCode() {
        // Sums the parts, casting the long to int so only its low 32 bits count. Example:
        // personcode 5, null dateto and productsequence 3 give 8; personcode 3 with sequence 5
        // also gives 8, and equals tells them apart.
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) productsequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustcompanyproductsPK)) {
            return false;
        }
        TcustcompanyproductsPK other = (TcustcompanyproductsPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // A null dateto matches only another null; otherwise Date.equals compares the millisecond
        // values.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.productsequence != other.productsequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustcompanyproductsPK[ personcode=" + personcode + ", dateto=" + dateto + ", productsequence=" + productsequence + " ]";
    }
    
}
