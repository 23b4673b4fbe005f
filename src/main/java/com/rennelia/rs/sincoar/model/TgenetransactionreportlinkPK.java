/*
 * Holds the composite key of a report link: a module string, transaction code and version shorts,
 * and a long company code. Tgenetransactionreportlink embeds this key, and it supplies that
 * entity's equality and hash. Its columns also feed the entity's transaction and company join
 * columns.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenetransactionreportlinkPK implements Serializable {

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
     * Unlike the short key parts, this part is a long. It is zero in a new instance.
     */
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;

    /**
     * JPA needs this constructor. The module starts as null and the numeric parts start at zero.
     */
    public TgenetransactionreportlinkPK() {
    }

    public TgenetransactionreportlinkPK(String transactionmodule, short transactioncode, short transactionversion, long companycode) {
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.companycode = companycode;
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

    public long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(long companycode) {
        this.companycode = companycode;
    }

    /**
     * Adds the module's hash, the code, the version and the company code cast to int. The cast
     * keeps only the low 32 bits, so companycode 4294967297 contributes 1, the same as companycode
     * 1. equals still separates the two, because it compares the full long.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (int) companycode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenetransactionreportlinkPK)) {
            return false;
        }
        TgenetransactionreportlinkPK other = (TgenetransactionreportlinkPK) object;
        // A null module matches only another null module. The remaining parts are primitive
        // comparisons, and companycode is compared as a full long.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenetransactionreportlinkPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", companycode=" + companycode + " ]";
    }
    
}
