/*
 * Embeddable composite key for Tgenebatchprocess, made of three string codes and two short
 * numbers, all mapped as non-optional columns. equals compares all five parts by value, treating
 * two null strings as equal. hashCode adds up the parts' hashes, so equal keys always hash alike.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebatchprocessPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    /**
     * Primitive short, so a key made by the no-argument constructor holds 0 here rather than null.
     */
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;
    @Basic(optional = false)
    @Column(name = "PROCESSCODE")
    private String processcode;

    /**
     * Needed by JPA; the three string parts stay null and the two shorts stay 0 until set.
     */
    public TgenebatchprocessPK() {
    }

    public TgenebatchprocessPK(String modulecode, String transactionmodule, short transactioncode, short transactionversion, String processcode) {
        this.modulecode = modulecode;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.processcode = processcode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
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

    public String getProcesscode() {
        return processcode;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    @Override
    public int hashCode() {
        // Summing the parts means swapped numbers collide; for example, transactioncode 3 with
        // transactionversion 1 adds the same 4 as code 1 with version 3. equals still tells them
        // apart, and int overflow only wraps the sum.
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (processcode != null ? processcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebatchprocessPK)) {
            return false;
        }
        TgenebatchprocessPK other = (TgenebatchprocessPK) object;
        // Null-safe string comparison: both null match, and a null on only one side fails.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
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
        if ((this.processcode == null && other.processcode != null) || (this.processcode != null && !this.processcode.equals(other.processcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists every key part by name, which makes keys easy to tell apart in logs.
        return "com.rennelia.rs.sincoar.model.TgenebatchprocessPK[ modulecode=" + modulecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", processcode=" + processcode + " ]";
    }
    
}
