/*
 * Eight-part composite key for subproduct rate rows, embedded in the rate entity, where it also
 * supplies the columns used by that entity's read-only joins. Six parts are strings and two are
 * primitives, so company code and rate sequence can never be null and are 0 in a key built with
 * the no-argument constructor. equals and hashCode both cover all eight parts and must be edited
 * together.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenesubproductratePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "INTERESTBALANCETYPE")
    private String interestbalancetype;
    @Basic(optional = false)
    @Column(name = "INTERESTBALANCEGROUP")
    private String interestbalancegroup;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "PRODUCTCODE")
    private String productcode;
    @Basic(optional = false)
    @Column(name = "SUBPRODUCTCODE")
    private String subproductcode;
    /**
     * Primitive long, so a missing value becomes 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    /**
     * Primitive short, limited to -32768..32767; callers passing an int value to the constructor
     * or setter need an explicit cast.
     */
    @Basic(optional = false)
    @Column(name = "RATESEQUENCE")
    private short ratesequence;

    /**
     * Used by the persistence provider, which sets the fields afterward; both primitives start at
     * 0.
     */
    public TgenesubproductratePK() {
    }

    /**
     * Argument order matches the entity's eight-argument constructor, which forwards to this one
     * unchanged.
     */
    public TgenesubproductratePK(String interestbalancetype, String interestbalancegroup, String modulecode, String productcode, String subproductcode, long companycode, String currencycode, short ratesequence) {
        this.interestbalancetype = interestbalancetype;
        this.interestbalancegroup = interestbalancegroup;
        this.modulecode = modulecode;
        this.productcode = productcode;
        this.subproductcode = subproductcode;
        this.companycode = companycode;
        this.currencycode = currencycode;
        this.ratesequence = ratesequence;
    }

    public String getInterestbalancetype() {
        return interestbalancetype;
    }

    public void setInterestbalancetype(String interestbalancetype) {
        this.interestbalancetype = interestbalancetype;
    }

    public String getInterestbalancegroup() {
        return interestbalancegroup;
    }

    public void setInterestbalancegroup(String interestbalancegroup) {
        this.interestbalancegroup = interestbalancegroup;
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

    /**
     * Adds the six string hashes (null counts as 0) and the two numeric parts; int overflow wraps.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (interestbalancetype != null ? interestbalancetype.hashCode() : 0);
        hash += (interestbalancegroup != null ? interestbalancegroup.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (subproductcode != null ? subproductcode.hashCode() : 0);
        // The cast keeps only the low 32 bits, so companycode 4294967297 (2^32+1) adds 1, the same
        // as companycode 1; equals still tells those keys apart.
        hash += (int) companycode;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        // The short widens with its sign, so ratesequence -1 adds -1 to the sum.
        hash += (int) ratesequence;
        return hash;
    }

    /**
     * Checks parts in declaration order and stops at the first difference. Strings use a null-safe
     * equals, the two primitives a direct != comparison, and a null argument fails instanceof and
     * returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenesubproductratePK)) {
            return false;
        }
        TgenesubproductratePK other = (TgenesubproductratePK) object;
        if ((this.interestbalancetype == null && other.interestbalancetype != null) || (this.interestbalancetype != null && !this.interestbalancetype.equals(other.interestbalancetype))) {
            return false;
        }
        if ((this.interestbalancegroup == null && other.interestbalancegroup != null) || (this.interestbalancegroup != null && !this.interestbalancegroup.equals(other.interestbalancegroup))) {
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
        // Lists all eight parts by name; the primitives print as numbers and unset strings print
        // as null.
        return "com.rennelia.rs.sincoar.model.TgenesubproductratePK[ interestbalancetype=" + interestbalancetype + ", interestbalancegroup=" + interestbalancegroup + ", modulecode=" + modulecode + ", productcode=" + productcode + ", subproductcode=" + subproductcode + ", companycode=" + companycode + ", currencycode=" + currencycode + ", ratesequence=" + ratesequence + " ]";
    }

}
