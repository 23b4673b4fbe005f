/*
 * Holds the four-column composite key of a transaction-query row: a module string plus transaction
 * code, version and sequence shorts. Tgenetransactionquery embeds this key, and the key's equals
 * and hashCode decide that entity's identity. All four fields take part in both methods.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactionqueryPK implements Serializable {

    /**
     * All four parts are non-optional. The shorts default to 0 in a new instance, so an unset part
     * looks the same as a real 0.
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
     * JPA needs this constructor to create the key before it fills the fields.
     */
    public TgenetransactionqueryPK() {
    }

    public TgenetransactionqueryPK(String transactionmodule, short transactioncode, short transactionversion, short sequence) {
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
     * Sums the module's hash and the three shorts; int overflow simply wraps. Example: module
     * null, code 3, version 1, sequence 2 gives 0+3+1+2 = 6. Code 1, version 3, sequence 2 also
     * gives 6, so swapped values collide, while equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (int) sequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenetransactionqueryPK)) {
            return false;
        }
        TgenetransactionqueryPK other = (TgenetransactionqueryPK) object;
        // A null module equals only another null module. The three shorts are then compared
        // directly as primitives.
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
        return "com.rennelia.rs.sincoar.model.TgenetransactionqueryPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", sequence=" + sequence + " ]";
    }
    
}
