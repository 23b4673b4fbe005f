/*
 * Holds the three-part composite key of the bank reference entity as a JPA embeddable: person
 * code, reference sequence and the DATETO timestamp, each mapped to a non-optional column. equals
 * and hashCode both use all three fields, so instances built with the same values find the same
 * entity in the persistence context and in hash-based collections.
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
public class TcustpersonbankreferencePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "REFERENCESEQUENCE")
    private short referencesequence;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    /**
     * JPA instantiates the embeddable through this no-argument constructor when it loads a row,
     * then sets the three fields.
     */
    public TcustpersonbankreferencePK() {
    }

    public TcustpersonbankreferencePK(long personcode, short referencesequence, Date dateto) {
        this.personcode = personcode;
        this.referencesequence = referencesequence;
        this.dateto = dateto;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public short getReferencesequence() {
        return referencesequence;
    }

    public void setReferencesequence(short referencesequence) {
        this.referencesequence = referencesequence;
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
        // The cast keeps only the low 32 bits of the long, so person codes 1 and 4294967297 both
        // add 1. Such collisions slow lookups, but equals still tells the keys apart.
        hash += (int) personcode;
        hash += (int) referencesequence;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustpersonbankreferencePK)) {
            return false;
        }
        TcustpersonbankreferencePK other = (TcustpersonbankreferencePK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if (this.referencesequence != other.referencesequence) {
            return false;
        }
        // A null dateto matches only a null dateto. Otherwise Date.equals compares the millisecond
        // values and is false when the other side is null.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpersonbankreferencePK[ personcode=" + personcode + ", referencesequence=" + referencesequence + ", dateto=" + dateto + " ]";
    }

}
