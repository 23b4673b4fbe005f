/*
 * Holds the three-column composite key that Tcustpeoplejob embeds. It defines value equality and
 * hashing over personcode, dateto and jobsequence, so that the persistence context and hashed
 * collections can match rows by key.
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
public class TcustpeoplejobPK implements Serializable {
    /**
     * optional = false marks each key column as required. personcode and jobsequence are
     * primitives and cannot be null, but dateto can still be left null on the Java side.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "JOBSEQUENCE")
    private short jobsequence;

    public TcustpeoplejobPK() {
    }

    public TcustpeoplejobPK(long personcode, Date dateto, short jobsequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.jobsequence = jobsequence;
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

    public short getJobsequence() {
        return jobsequence;
    }

    public void setJobsequence(short jobsequence) {
        this.jobsequence = jobsequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the three parts; the cast keeps only the low 32 bits of personcode. For personcode
        // 5, jobsequence 2 and a null dateto, the hash is 5 + 0 + 2 = 7.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) jobsequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustpeoplejobPK)) {
            return false;
        }
        TcustpeoplejobPK other = (TcustpeoplejobPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Dates compare with Date.equals, that is by millisecond instant, and two null dates count
        // as equal.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.jobsequence != other.jobsequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeoplejobPK[ personcode=" + personcode + ", dateto=" + dateto + ", jobsequence=" + jobsequence + " ]";
    }
    
}
