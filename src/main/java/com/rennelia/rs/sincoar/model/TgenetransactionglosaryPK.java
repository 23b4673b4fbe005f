/*
 * Composite key of a glossary entry: transaction module, code, version, language code and a
 * BigInteger sequence, embedded as the entity id. equals compares all five fields null-safely, and
 * hashCode sums the hashes of the same fields, so equal keys always hash alike. The persistence
 * context and hash-based collections rely on that.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactionglosaryPK implements Serializable {
    /**
     * All five columns are required. The no-argument constructor, which JPA uses, leaves the
     * strings and the sequence null and the shorts 0.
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
    @Column(name = "LANGUAGECODE")
    private String languagecode;
    /**
     * BigInteger equality is by numeric value, so two separately created sequences of 5 compare
     * equal.
     */
    @Basic(optional = false)
    @Column(name = "SEQUENCE")
    private BigInteger sequence;

    public TgenetransactionglosaryPK() {
    }

    public TgenetransactionglosaryPK(String transactionmodule, short transactioncode, short transactionversion, String languagecode, BigInteger sequence) {
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.languagecode = languagecode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger sequence) {
        this.sequence = sequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        // Shorts are sign-extended and added, and int overflow wraps. For example, code 3 and
        // version 1 add 4 to the string and sequence hashes.
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        // A null sequence adds 0, like the null strings above.
        hash += (sequence != null ? sequence.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null.
        if (!(object instanceof TgenetransactionglosaryPK)) {
            return false;
        }
        TgenetransactionglosaryPK other = (TgenetransactionglosaryPK) object;
        // Null-safe: a null field equals only null; otherwise the case-sensitive String.equals
        // decides.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // Primitive shorts compare by value.
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        // The same null-safe rule applies to the sequence, using BigInteger value equality.
        if ((this.sequence == null && other.sequence != null) || (this.sequence != null && !this.sequence.equals(other.sequence))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all five parts, so the entity's toString shows the full key.
        return "com.rennelia.rs.sincoar.model.TgenetransactionglosaryPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", languagecode=" + languagecode + ", sequence=" + sequence + " ]";
    }

}
