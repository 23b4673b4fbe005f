/*
 * Holds the three-part key of the income entity (person code, end timestamp and income sequence),
 * which Tcustpeopleincome embeds as tcustpeopleincomePK and which its named queries reach by path.
 * The no-argument constructor and setters serve the persistence provider, the three-argument
 * constructor serves code that builds keys directly, and equals and hashCode read all three
 * fields.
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
public class TcustpeopleincomePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "INCOMESEQUENCE")
    private short incomesequence;

    /**
     * No-argument constructor leaves personcode and incomesequence at 0 and dateto null until the
     * setters fill them.
     */
    public TcustpeopleincomePK() {
    }

    public TcustpeopleincomePK(long personcode, Date dateto, short incomesequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.incomesequence = incomesequence;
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

    public short getIncomesequence() {
        return incomesequence;
    }

    public void setIncomesequence(short incomesequence) {
        this.incomesequence = incomesequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Casting to int drops the high 32 bits, and the three additions may overflow and wrap,
        // which still gives a consistent hash.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) incomesequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeopleincomePK)) {
            return false;
        }
        TcustpeopleincomePK other = (TcustpeopleincomePK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Null-safe date test: both null counts as equal, one null as unequal; otherwise
        // Date.equals compares millisecond times.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.incomesequence != other.incomesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeopleincomePK[ personcode=" + personcode + ", dateto=" + dateto + ", incomesequence=" + incomesequence + " ]";
    }
    
}
