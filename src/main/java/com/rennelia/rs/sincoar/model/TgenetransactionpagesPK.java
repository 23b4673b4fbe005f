/*
 * Holds the four-part composite key of the TGENETRANSACTIONPAGES rows as an embeddable value: a
 * module string plus code, version and sequence shorts. The persistence provider reads and writes
 * the four columns through the fields. equals and hashCode combine all four parts. Instances are
 * mutable, so a key should not be changed through its setters while it sits in a hash-based
 * collection or backs a managed entity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactionpagesPK implements Serializable {

	/**
	 * Every part is non-optional; the three shorts can never be null in Java, but the module
	 * string stays null until it is set.
	 */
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
     * No-argument constructor that JPA needs so the provider can create the key and then fill its
     * fields.
     */
    public TgenetransactionpagesPK() {
    }

    public TgenetransactionpagesPK(String transactionmodule, short transactioncode, short transactionversion, short sequence) {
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

    /**
     * Sums the module's string hash (0 when null) with the three shorts. For a null module with
     * code 1, version 2 and sequence 3 the result is 6, and code 3, version 2, sequence 1 also
     * gives 6, so such keys share a hash and equals tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += transactioncode;
        hash += transactionversion;
        hash += sequence;
        return hash;
    }

    /**
     * Matches only another instance of this class whose module is equal by String.equals, with
     * null matching only null, and whose three shorts are equal by value.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenetransactionpagesPK)) {
            return false;
        }
        TgenetransactionpagesPK other = (TgenetransactionpagesPK) object;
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
        return "com.rennelia.rs.sincoar.model.TgenetransactionpagesPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", sequence=" + sequence + " ]";
    }
}
