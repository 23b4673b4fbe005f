/*
 * Holds the four columns that together identify a transaction report row, embedded as the id of
 * Tgenetransactionreports. Every part is declared non-optional. The three numeric parts are
 * primitive shorts, so they read as 0 rather than null until set. Value equality over all four
 * parts lets the persistence context treat two key objects as the same row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactionreportsPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;
    @Basic(optional = false)
    @Column(name = "SEQUENCE")
    private short sequence;

    /**
     * JPA needs this no-argument constructor to create the embeddable when loading. It leaves the
     * module null and the numbers at 0.
     */
    public TgenetransactionreportsPK() {
    }

    public TgenetransactionreportsPK(String transactionmodule, short transactioncode, short transactionversion, short sequence) {
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.sequence = sequence;
    }

    public String getTransactionmodule() {
        return transactionmodule;
    }

    public void setTransactionmodule(String transactionmodule) {
        this.transactionmodule = transactionmodule;
    }

    public short getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(short transactioncode) {
        this.transactioncode = transactioncode;
    }

    public short getTransactionversion() {
        return transactionversion;
    }

    public void setTransactionversion(short transactionversion) {
        this.transactionversion = transactionversion;
    }

    public short getSequence() {
        return sequence;
    }

    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    @Override
    public int hashCode() {
        // Adds the module's String hash to the three shorts, each widened to int. For module "AB",
        // code 1, version 2 and sequence 3 this gives 2081 + 1 + 2 + 3 = 2087. Int addition wraps
        // on overflow instead of failing.
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += transactioncode;
        hash += transactionversion;
        hash += sequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenetransactionreportsPK)) {
            return false;
        }
        TgenetransactionreportsPK other = (TgenetransactionreportsPK) object;
        // A null module matches only another null module. The numeric parts are compared with !=
        // because they are primitives.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        if (this.sequence != other.sequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenetransactionreportsPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", sequence=" + sequence + " ]";
    }
    
}
