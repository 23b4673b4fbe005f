/*
 * Composite primary key for expense rows, made of person code, end timestamp and a short sequence.
 * It is embedded in the expense entity and can also serve alone as a lookup key. Equality compares
 * all three parts and the hash sums them, and the entity's equals and hashCode delegate to this
 * class.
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
public class TcustpeopleexpensesPK implements Serializable {

    /**
     * The primitive long and short cannot be null, so a key built with the no-arg constructor has
     * personcode 0 and expensesequence 0.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * The only part that can be null; equals and hashCode treat a null date as a value in its own
     * right.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "EXPENSESEQUENCE")
    private short expensesequence;

    public TcustpeopleexpensesPK() {
    }

    public TcustpeopleexpensesPK(long personcode, Date dateto, short expensesequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.expensesequence = expensesequence;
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

    public short getExpensesequence() {
        return expensesequence;
    }

    public void setExpensesequence(short expensesequence) {
        this.expensesequence = expensesequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits of personcode. For example, person 5 with a null
        // date and sequence 2 hashes to 7, and so does person 6 with sequence 1; equals then tells
        // the two apart.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) expensesequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustpeopleexpensesPK)) {
            return false;
        }
        TcustpeopleexpensesPK other = (TcustpeopleexpensesPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Date.equals compares milliseconds, so timestamps one millisecond apart form different
        // keys.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.expensesequence != other.expensesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeopleexpensesPK[ personcode=" + personcode + ", dateto=" + dateto + ", expensesequence=" + expensesequence + " ]";
    }

}
