/*
 * Holds the four-part composite key embedded in Tgenebatch: two String codes and two short
 * numbers, each mapped as a required column. equals and hashCode work over all four fields, giving
 * the value semantics JPA needs to match loaded rows with entities already in its context.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded primary key of Tgenebatch.
 */
@Embeddable
public class TgenebatchPK implements Serializable {
    /**
     * optional = false marks each part as required; the primitive shorts can't be null anyway, but
     * the Strings stay null until they are set.
     */
    @Basic (optional = false)
    @Column (name = "MODULECODE")
    private String modulecode;
    @Basic (optional = false)
    @Column (name = "TRANSACTIONMODULE")
    private String transactionmodule;
    @Basic (optional = false)
    @Column (name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic (optional = false)
    @Column (name = "TRANSACTIONVERSION")
    private short transactionversion;

    /**
     * No-argument constructor an embeddable needs; the Strings stay null and the shorts 0 until
     * the setters run.
     */
    public TgenebatchPK() {
    }

    public TgenebatchPK(String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.modulecode = modulecode;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
    }

    public String getModulecode() {
        return this.modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getTransactionmodule() {
        return this.transactionmodule;
    }

    public void setTransactionmodule(String transactionmodule) {
        this.transactionmodule = transactionmodule;
    }

    public short getTransactioncode() {
        return this.transactioncode;
    }

    public void setTransactioncode(short transactioncode) {
        this.transactioncode = transactioncode;
    }

    public short getTransactionversion() {
        return this.transactionversion;
    }

    public void setTransactionversion(short transactionversion) {
        this.transactionversion = transactionversion;
    }

    /**
     * Sums the parts' hashes, wrapping on int overflow; the shorts add their plain values, so
     * transactioncode 3 with transactionversion 1 and transactioncode 1 with transactionversion 3
     * get the same hash, and equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.modulecode != null ? this.modulecode.hashCode() : 0);
        hash += (this.transactionmodule != null ? this.transactionmodule.hashCode() : 0);
        hash += (int) this.transactioncode;
        hash += (int) this.transactionversion;
        return hash;
    }

    /**
     * Compares the Strings null-safely and the shorts by value, returning false at the first part
     * that differs; a null argument fails the instanceof test.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebatchPK)) {
            return false;
        }
        TgenebatchPK other = (TgenebatchPK) object;
        if ((this.modulecode == null && other.modulecode != null)
            || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.transactionmodule == null && other.transactionmodule != null)
            || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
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
        return "com.rennelia.rs.sincoar.model.TgenebatchPK[ modulecode=" + this.modulecode +
            ", transactionmodule=" + this.transactionmodule + ", transactioncode="
            + this.transactioncode + ", transactionversion=" + this.transactionversion + " ]";
    }

}
