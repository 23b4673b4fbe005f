/*
 * Holds the three-column composite key PERSONCODE, DATETO and LOANSEQUENCE as a JPA embeddable,
 * which Tcustpeopleloan carries as its tcustpeopleloanPK attribute. The provider builds it with
 * the no-argument constructor and setters. equals and hashCode use all three parts, so keys from
 * different loads match when their values match.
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
public class TcustpeopleloanPK implements Serializable {
    /**
     * Non-null PERSONCODE column. Because it is a primitive, an unset key holds 0, not null.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * Timestamp-mapped Date. It is the only key part that can be null in Java, which is why
     * hashCode and equals check it separately.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    /**
     * Short sequence in the range -32768 to 32767. It separates rows that share the same person
     * code and timestamp.
     */
    @Basic(optional = false)
    @Column(name = "LOANSEQUENCE")
    private short loansequence;

    /**
     * JPA needs this constructor so it can create the key before filling it from a row.
     */
    public TcustpeopleloanPK() {
    }

    /**
     * Keeps the caller's Date reference. Later changes to that Date object therefore change this
     * key.
     */
    public TcustpeopleloanPK(long personcode, Date dateto, short loansequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.loansequence = loansequence;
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

    public short getLoansequence() {
        return loansequence;
    }

    public void setLoansequence(short loansequence) {
        this.loansequence = loansequence;
    }

    @Override
    public int hashCode() {
        // Adds up the parts. For personcode 5, dateto null and loansequence 2 the result is 0 + 5
        // + 0 + 2 = 7. The (int) cast keeps only the low 32 bits, so personcode 4294967301 also
        // adds 5, and the int sum wraps on overflow.
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) loansequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeopleloanPK)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        }
        TcustpeopleloanPK other = (TcustpeopleloanPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // A null dateto matches only another null dateto. Otherwise Date.equals compares the
        // millisecond values.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.loansequence != other.loansequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and all three key parts. dateto appears in
        // Date.toString form.
        return "com.rennelia.rs.sincoar.model.TcustpeopleloanPK[ personcode=" + personcode + ", dateto=" + dateto + ", loansequence=" + loansequence + " ]";
    }
    
}
