/*
 * Composite primary key for Tcustpeopleassociation, made of person code, the DATETO timestamp and
 * a short sequence. equals requires all three parts to match, and hashCode is their plain sum, so
 * keys that differ can still share a hash.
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
 * Composite key of Tcustpeopleassociation.
 */
@Embeddable
public class TcustpeopleassociationPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    /**
     * A short limits the sequence to the range -32768 to 32767 for each person and DATETO.
     */
    @Basic(optional = false)
    @Column(name = "ASSOCIATIONSEQUENCE")
    private short associationsequence;

    /**
     * Needed by JPA to build the key while loading a row. All parts start at 0 or null.
     */
    public TcustpeopleassociationPK() {
    }

    public TcustpeopleassociationPK(long personcode, Date dateto, short associationsequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.associationsequence = associationsequence;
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

    public short getAssociationsequence() {
        return associationsequence;
    }

    public void setAssociationsequence(short associationsequence) {
        this.associationsequence = associationsequence;
    }

    @Override
    public int hashCode() {
        // The parts are summed, not mixed. For example, personcode 10 with sequence 2 and
        // personcode 11 with sequence 1, both with a null date, each hash to 12, and equals tells
        // them apart.
        int hash = 0;
        // Casting keeps only the low 32 bits of the long person code.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        // A negative sequence lowers the sum, because the short is sign-extended to an int.
        hash += (int) associationsequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeopleassociationPK)) {
            return false;
        }
        TcustpeopleassociationPK other = (TcustpeopleassociationPK) object;
        // Primitive parts are compared with == first, because that costs less than the Date
        // comparison.
        if (this.personcode != other.personcode) {
            return false;
        }
        // Null-safe date comparison: both null counts as a match, and exactly one null does not.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        // The sequence separates rows that share a person and DATETO.
        if (this.associationsequence != other.associationsequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeopleassociationPK[ personcode=" + personcode + ", dateto=" + dateto + ", associationsequence=" + associationsequence + " ]";
    }
    
}
