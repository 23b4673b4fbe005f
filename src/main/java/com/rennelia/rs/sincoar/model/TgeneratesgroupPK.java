/*
 * Composite JPA primary key made of eight columns: four string codes for balance type, group and
 * rate catalog, a company code, a currency code, a minimum term and a minimum amount. A stored row
 * matches a key only when all eight values agree. Values come in through the full constructor or
 * the setters. Because equals and hashCode read every field, a key must not be changed while it
 * sits in a hash-based collection or a persistence context.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneratesgroupPK implements Serializable {
    /**
     * Each column is mapped as non-optional, so all eight values are expected to be filled before
     * the key is used to persist or look up a row.
     */
    @Basic(optional = false)
    @Column(name = "INTERESTBALANCETYPE")
    private String interestbalancetype;
    @Basic(optional = false)
    @Column(name = "INTERESTBALANCEGROUP")
    private String interestbalancegroup;
    @Basic(optional = false)
    @Column(name = "RATECATALOG")
    private String ratecatalog;
    @Basic(optional = false)
    @Column(name = "RATECATALOGCODE")
    private String ratecatalogcode;
    /**
     * This is a primitive long, so an unset company code reads as 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    /**
     * This is a primitive int like the company code, so an unset minimum term is 0.
     */
    @Basic(optional = false)
    @Column(name = "MINTERM")
    private int minterm;
    /**
     * BigDecimal equality counts scale, so 100.0 and 100.00 are different key values here, in
     * equals and hashCode alike.
     */
    @Basic(optional = false)
    @Column(name = "MINAMOUNT")
    private BigDecimal minamount;

    /**
     * JPA needs this no-argument constructor to create the embeddable before it fills the fields.
     */
    public TgeneratesgroupPK() {
    }

    /**
     * Arguments follow the field order. Nothing is validated, so null strings or a null amount are
     * stored as given.
     */
    public TgeneratesgroupPK(String interestbalancetype, String interestbalancegroup, String ratecatalog, String ratecatalogcode, long companycode, String currencycode, int minterm, BigDecimal minamount) {
        this.interestbalancetype = interestbalancetype;
        this.interestbalancegroup = interestbalancegroup;
        this.ratecatalog = ratecatalog;
        this.ratecatalogcode = ratecatalogcode;
        this.companycode = companycode;
        this.currencycode = currencycode;
        this.minterm = minterm;
        this.minamount = minamount;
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

    public String getRatecatalog() {
        return ratecatalog;
    }

    public void setRatecatalog(String ratecatalog) {
        this.ratecatalog = ratecatalog;
    }

    public String getRatecatalogcode() {
        return ratecatalogcode;
    }

    public void setRatecatalogcode(String ratecatalogcode) {
        this.ratecatalogcode = ratecatalogcode;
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

    public int getMinterm() {
        return minterm;
    }

    public void setMinterm(int minterm) {
        this.minterm = minterm;
    }

    public BigDecimal getMinamount() {
        return minamount;
    }

    public void setMinamount(BigDecimal minamount) {
        this.minamount = minamount;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the field hashes, with a null field counting as 0. Addition
        // ignores field order, so keys whose string values are swapped between fields collide,
        // although equals still tells them apart.
        int hash = 0;
        hash += (interestbalancetype != null ? interestbalancetype.hashCode() : 0);
        hash += (interestbalancegroup != null ? interestbalancegroup.hashCode() : 0);
        hash += (ratecatalog != null ? ratecatalog.hashCode() : 0);
        hash += (ratecatalogcode != null ? ratecatalogcode.hashCode() : 0);
        // The cast keeps only the low 32 bits, so company codes 1 and 4294967297 both add 1. That
        // gives a hash collision, not false equality.
        hash += (int) companycode;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (int) minterm;
        hash += (minamount != null ? minamount.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
       
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof TgeneratesgroupPK)) {
            return false;
        }
        TgeneratesgroupPK other = (TgeneratesgroupPK) object;
        // Two nulls count as equal, while a null against a value, either way round, does not; the
        // same pattern repeats for each object field.
        if ((this.interestbalancetype == null && other.interestbalancetype != null) || (this.interestbalancetype != null && !this.interestbalancetype.equals(other.interestbalancetype))) {
            return false;
        }
        if ((this.interestbalancegroup == null && other.interestbalancegroup != null) || (this.interestbalancegroup != null && !this.interestbalancegroup.equals(other.interestbalancegroup))) {
            return false;
        }
        if ((this.ratecatalog == null && other.ratecatalog != null) || (this.ratecatalog != null && !this.ratecatalog.equals(other.ratecatalog))) {
            return false;
        }
        if ((this.ratecatalogcode == null && other.ratecatalogcode != null) || (this.ratecatalogcode != null && !this.ratecatalogcode.equals(other.ratecatalogcode))) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        if (this.minterm != other.minterm) {
            return false;
        }
        if ((this.minamount == null && other.minamount != null) || (this.minamount != null && !this.minamount.equals(other.minamount))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneratesgroupPK[ interestbalancetype=" + interestbalancetype + ", interestbalancegroup=" + interestbalancegroup + ", ratecatalog=" + ratecatalog + ", ratecatalogcode=" + ratecatalogcode + ", companycode=" + companycode + ", currencycode=" + currencycode + ", minterm=" + minterm + ", minamount=" + minamount + " ]";
    }
    
}
