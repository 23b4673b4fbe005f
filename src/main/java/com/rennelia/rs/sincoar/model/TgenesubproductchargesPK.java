/*
 * Composite primary key for the subproduct charge rows, embedded in the owning entity through the
 * metamodel attribute tgenesubproductchargesPK. Its nine fields map one-to-one onto the key
 * columns of that table. JPA builds an instance with the no-argument constructor and fills it
 * through the fields, while application code can use the nine-argument constructor. Because equals
 * and hashCode cover all nine fields, two keys match only when every column value matches, which
 * persistence contexts and hash-based collections rely on.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * As an embeddable this class has no table or identity of its own; its columns belong to whatever
 * entity embeds it.
 */
@Embeddable
public class TgenesubproductchargesPK implements Serializable {
    /**
     * Every key column is marked non-optional, so the provider expects a value for each one when a
     * row is written.
     */
    @Basic(optional = false)
    @Column(name = "BALANCETYPE")
    private String balancetype;
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "PRODUCTCODE")
    private String productcode;
    @Basic(optional = false)
    @Column(name = "SUBPRODUCTCODE")
    private String subproductcode;
    @Basic(optional = false)
    @Column(name = "STATUSCODE")
    private String statuscode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    @Basic(optional = false)
    @Column(name = "RATESEQUENCE")
    private short ratesequence;

    /**
     * JPA needs this constructor to create the key before it copies column values into the fields.
     */
    public TgenesubproductchargesPK() {
    }

    /**
     * Parameters follow the field order exactly, and six of them are Strings, so swapping two of
     * them still compiles but builds a different key.
     */
    public TgenesubproductchargesPK(String balancetype, String balancegroup, String modulecode, String productcode, String subproductcode, String statuscode, long companycode, String currencycode, short ratesequence) {
        this.balancetype = balancetype;
        this.balancegroup = balancegroup;
        this.modulecode = modulecode;
        this.productcode = productcode;
        this.subproductcode = subproductcode;
        this.statuscode = statuscode;
        this.companycode = companycode;
        this.currencycode = currencycode;
        this.ratesequence = ratesequence;
    }

    public String getBalancetype() {
        return balancetype;
    }

    public void setBalancetype(String balancetype) {
        this.balancetype = balancetype;
    }

    public String getBalancegroup() {
        return balancegroup;
    }

    public void setBalancegroup(String balancegroup) {
        this.balancegroup = balancegroup;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getSubproductcode() {
        return subproductcode;
    }

    public void setSubproductcode(String subproductcode) {
        this.subproductcode = subproductcode;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(long companycode) {
        this.companycode = companycode;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    public short getRatesequence() {
        return ratesequence;
    }

    public void setRatesequence(short ratesequence) {
        this.ratesequence = ratesequence;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of the field hashes, so null strings add 0 and int overflow
        // wraps silently. Swapping values between two String fields gives the same hash, which
        // equals still tells apart. The long is narrowed to its low 32 bits, so companycode
        // 4294967297 adds 1.
        int hash = 0;
        hash += (balancetype != null ? balancetype.hashCode() : 0);
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (subproductcode != null ? subproductcode.hashCode() : 0);
        hash += (statuscode != null ? statuscode.hashCode() : 0);
        hash += (int) companycode;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (int) ratesequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenesubproductchargesPK other)) {
            return false;
        }
        // A field counts as equal when both sides are null or both hold equal strings; the same
        // test repeats for each String column.
        if ((this.balancetype == null && other.balancetype != null) || (this.balancetype != null && !this.balancetype.equals(other.balancetype))) {
            return false;
        }
        if ((this.balancegroup == null && other.balancegroup != null) || (this.balancegroup != null && !this.balancegroup.equals(other.balancegroup))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.productcode == null && other.productcode != null) || (this.productcode != null && !this.productcode.equals(other.productcode))) {
            return false;
        }
        if ((this.subproductcode == null && other.subproductcode != null) || (this.subproductcode != null && !this.subproductcode.equals(other.subproductcode))) {
            return false;
        }
        if ((this.statuscode == null && other.statuscode != null) || (this.statuscode != null && !this.statuscode.equals(other.statuscode))) {
            return false;
        }
        // The primitive columns are compared by value directly, with no null case to handle.
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        if (this.ratesequence != other.ratesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all nine key values after the fully qualified class name, printing null for unset
        // strings.
        return "com.rennelia.rs.sincoar.model.TgenesubproductchargesPK[ balancetype=" + balancetype + ", balancegroup=" + balancegroup + ", modulecode=" + modulecode + ", productcode=" + productcode + ", subproductcode=" + subproductcode + ", statuscode=" + statuscode + ", companycode=" + companycode + ", currencycode=" + currencycode + ", ratesequence=" + ratesequence + " ]";
    }

}
