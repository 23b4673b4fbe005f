/*
 * Holds the three-part key of a person address row, embedded in Tcustpersonaddress. Its
 * value-based equals and hashCode let the persistence provider match loaded rows to entities it
 * already holds by key.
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
public class TcustpersonaddressPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "ADDRESSNUMBER")
    private short addressnumber;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustpersonaddressPK() {
    }

    /**
     * Because personcode and addressnumber are primitives, an instance from the no-argument
     * constructor has both at 0 rather than null.
     */
    public TcustpersonaddressPK(long personcode, short addressnumber, Date dateto) {
        this.personcode = personcode;
        this.addressnumber = addressnumber;
        this.dateto = dateto;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public short getAddressnumber() {
        return addressnumber;
    }

    public void setAddressnumber(short addressnumber) {
        this.addressnumber = addressnumber;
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
        // The cast keeps only the low 32 bits of personcode, so person codes 1 and 4294967297 hash
        // alike. The three parts are added, so (personcode 5, addressnumber 2) and (2, 5) with a
        // null dateto both give 7, and equals then tells them apart.
        hash += (int) personcode;
        hash += (int) addressnumber;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpersonaddressPK)) {
            return false;
        }
        TcustpersonaddressPK other = (TcustpersonaddressPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if (this.addressnumber != other.addressnumber) {
            return false;
        }
        // A null dateto equals only another null dateto; otherwise Date.equals compares the
        // millisecond values.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpersonaddressPK[ personcode=" + personcode + ", addressnumber=" + addressnumber + ", dateto=" + dateto + " ]";
    }
    
}
