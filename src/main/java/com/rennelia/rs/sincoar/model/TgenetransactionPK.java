/*
 * Holds the three-part composite key of the transaction entity, a module string plus two short
 * numbers, as an embeddable value mapped onto the TRANSACTIONMODULE, TRANSACTIONCODE and
 * TRANSACTIONVERSION columns. Equality compares all three parts and hashing sums them, so the
 * object works as a set or map key only while its fields stay unchanged.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactionPK implements Serializable {

    /**
     * optional = false marks all three columns as required. The two numbers are primitive shorts,
     * so a key left unset still carries 0 for code and version, while the module can stay null.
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

    /**
     * JPA needs this constructor; it leaves the module null and both numbers at 0.
     */
    public TgenetransactionPK() {
    }

    public TgenetransactionPK(String transactionmodule, short transactioncode, short transactionversion) {
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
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

    @Override
    public int hashCode() {
        // Adds the module's String hash and both numbers widened to int. For module "A" (hash 65),
        // code 3 and version 1 the result is 69. Code 1 with version 3 gives the same sum; such
        // collisions cost only lookup speed, since equals still compares each part.
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;        
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenetransactionPK)) {
            return false;
        }
        TgenetransactionPK other = (TgenetransactionPK) object;
        // Modules compare by content through String.equals, and a null module matches only another
        // null module.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // Codes and versions are primitives, so they compare by value with no null case.
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }       
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenetransactionPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
