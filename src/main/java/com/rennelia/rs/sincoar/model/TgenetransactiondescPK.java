/*
 * Composite key of the description row: transaction module, code, version and language code,
 * embedded as the entity's id. Value equality over all four fields, with hashCode built from the
 * same fields, lets the persistence context and hash collections match rows by key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactiondescPK implements Serializable {
    /**
     * All four columns are required by the mapping. The no-argument constructor leaves the strings
     * null and the shorts 0, so a key must be filled in before use.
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
     * JPA needs this constructor to instantiate the key reflectively.
     */
    public TgenetransactiondescPK() {
    }

    public TgenetransactiondescPK(String transactionmodule, short transactioncode, short transactionversion, String languagecode) {
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.languagecode = languagecode;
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

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        // The short is widened with sign extension and then added, so a negative code lowers the
        // sum, and int overflow wraps silently. For example, if module and language contribute M
        // and L, code 3 and version 1 add 4, giving M+L+4.
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(object instanceof TgenetransactiondescPK)) {
            return false;
        }
        TgenetransactiondescPK other = (TgenetransactiondescPK) object;
        // Null-safe string comparison: null equals only null; otherwise String.equals decides,
        // which is case-sensitive.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // Primitive shorts compare by value directly.
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenetransactiondescPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", languagecode=" + languagecode + " ]";
    }

}
