/*
 * Holds the three-column composite identity of Tcustpersonphone as an embeddable value. Every
 * column is marked non-optional in the mapping. equals and hashCode compare field values, so two
 * separately built keys with the same person code, sequence and date match in lookups and
 * hash-based collections.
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
public class TcustpersonphonePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "PHONESEQUENCE")
    private short phonesequence;
    /**
     * DATETO is stored as a TIMESTAMP and belongs to the key. Two rows with the same person code
     * and sequence can therefore coexist if their DATETO differs. Mutating the Date object after
     * the key is used changes its hash.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustpersonphonePK() {
    }

    public TcustpersonphonePK(long personcode, short phonesequence, Date dateto) {
        this.personcode = personcode;
        this.phonesequence = phonesequence;
        this.dateto = dateto;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public short getPhonesequence() {
        return phonesequence;
    }

    public void setPhonesequence(short phonesequence) {
        this.phonesequence = phonesequence;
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
        // The hash is a plain sum, and the (int) cast keeps only the low 32 bits of personcode.
        // For example, personcode 10, sequence 2 and a null dateto give 12. Personcode 4294967306
        // (2^32 + 10) also gives 12, and equals still tells the two apart.
        hash += (int) personcode;
        hash += (int) phonesequence;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpersonphonePK)) {
            return false;
        }
        TcustpersonphonePK other = (TcustpersonphonePK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if (this.phonesequence != other.phonesequence) {
            return false;
        }
        // This is a null-safe comparison: two null dates match. Otherwise Date.equals compares the
        // millisecond instants.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpersonphonePK[ personcode=" + personcode + ", phonesequence=" + phonesequence + ", dateto=" + dateto + " ]";
    }
    
}
