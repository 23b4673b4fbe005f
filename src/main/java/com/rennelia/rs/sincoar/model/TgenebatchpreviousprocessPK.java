/*
 * Embeddable five-part key of the batch previous-process entity: three string codes and two short
 * numbers, each mapped to a non-optional column. The owning entity delegates equality and hashing
 * to this class. Every key column is also a read-only join column there, so these values also
 * determine which batch a row refers to and supply the process code of its process link.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebatchpreviousprocessPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    /**
     * Primitive short, so an unset key holds 0 instead of null. Equals compares it with != and
     * hashCode adds it directly.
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

    public TgenebatchpreviousprocessPK() {
    }

    /**
     * Copies the five values as given; the strings may be null, but the shorts cannot be.
     */
    public TgenebatchpreviousprocessPK(String modulecode, String transactionmodule, short transactioncode, short transactionversion, String processcode) {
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
        // Sums the parts, counting a null string as 0 and widening each short to int. For example,
        // transactioncode 3 with transactionversion 1 adds 4, the same as 1 with 3, so those keys
        // share a hash while equals still separates them. A negative short lowers the sum.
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
        if (!(object instanceof TgenebatchpreviousprocessPK)) {
            return false;
        }
        TgenebatchpreviousprocessPK other = (TgenebatchpreviousprocessPK) object;
        // String parts match only when both are null or they are equal by value. A mismatch on any
        // part returns false at once.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // The shorts are compared by value directly, because primitives have no null case.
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
        return "com.rennelia.rs.sincoar.model.TgenebatchpreviousprocessPK[ modulecode=" + modulecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", processcode=" + processcode + " ]";
    }

}
