/*
 * Composite primary key embedded in an entity, made of eight required columns that together
 * identify one row. An instance is created either empty, so the persistence provider can fill its
 * fields, or through the full constructor, and the setters can change any part afterwards. equals
 * and hashCode both use all eight parts, so two keys match in a map, set or persistence context
 * only when every part agrees.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenesegmentratePK implements Serializable {
    /**
     * optional = false marks each part's column as not null for the provider; this class itself
     * never checks for null.
     */
    @Basic(optional = false)
    @Column(name = "INTERESTBALANCETYPE")
    private String interestbalancetype;
    @Basic(optional = false)
    @Column(name = "INTERESTBALANCEGROUP")
    private String interestbalancegroup;
    @Basic(optional = false)
    @Column(name = "CREDITSEGMENTCATALOG")
    private String creditsegmentcatalog;
    @Basic(optional = false)
    @Column(name = "CREDITSEGMENTCATALOGCODE")
    private String creditsegmentcatalogcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    @Basic(optional = false)
    @Column(name = "MINTERM")
    private int minterm;
    @Basic(optional = false)
    @Column(name = "MINAMOUNT")
    private BigDecimal minamount;

    /**
     * No-argument constructor that JPA uses to create the key before it fills the fields.
     */
    public TgenesegmentratePK() {
    }

    /**
     * Takes the parts in field order and does not check them, so a null String or BigDecimal is
     * stored as given.
     */
    public TgenesegmentratePK(String interestbalancetype, String interestbalancegroup, String creditsegmentcatalog, String creditsegmentcatalogcode, long companycode, String currencycode, int minterm, BigDecimal minamount) {
        this.interestbalancetype = interestbalancetype;
        this.interestbalancegroup = interestbalancegroup;
        this.creditsegmentcatalog = creditsegmentcatalog;
        this.creditsegmentcatalogcode = creditsegmentcatalogcode;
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

    public String getCreditsegmentcatalog() {
        return creditsegmentcatalog;
    }

    public void setCreditsegmentcatalog(String creditsegmentcatalog) {
        this.creditsegmentcatalog = creditsegmentcatalog;
    }

    public String getCreditsegmentcatalogcode() {
        return creditsegmentcatalogcode;
    }

    public void setCreditsegmentcatalogcode(String creditsegmentcatalogcode) {
        this.creditsegmentcatalogcode = creditsegmentcatalogcode;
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
        // Adds up the parts' hashes, with each null part adding zero. The int sum wraps on
        // overflow and still gives a stable value. Because addition ignores order, swapping values
        // between two String parts gives the same hash, and equals then tells the two keys apart.
        int hash = 0;
        hash += (interestbalancetype != null ? interestbalancetype.hashCode() : 0);
        hash += (interestbalancegroup != null ? interestbalancegroup.hashCode() : 0);
        hash += (creditsegmentcatalog != null ? creditsegmentcatalog.hashCode() : 0);
        hash += (creditsegmentcatalogcode != null ? creditsegmentcatalogcode.hashCode() : 0);
        // The cast keeps only the low 32 bits of companycode, so 4294967297L adds 1, the same as
        // companycode 1; equals still compares the full long.
        hash += (int) companycode;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (int) minterm;
        hash += (minamount != null ? minamount.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof TgenesegmentratePK)) {
            return false;
        }
        TgenesegmentratePK other = (TgenesegmentratePK) object;
        // A String or BigDecimal part matches when both sides are null or when equals holds. For
        // example, null against "X" fails the first clause and "X" against null fails the second.
        if ((this.interestbalancetype == null && other.interestbalancetype != null) || (this.interestbalancetype != null && !this.interestbalancetype.equals(other.interestbalancetype))) {
            return false;
        }
        if ((this.interestbalancegroup == null && other.interestbalancegroup != null) || (this.interestbalancegroup != null && !this.interestbalancegroup.equals(other.interestbalancegroup))) {
            return false;
        }
        if ((this.creditsegmentcatalog == null && other.creditsegmentcatalog != null) || (this.creditsegmentcatalog != null && !this.creditsegmentcatalog.equals(other.creditsegmentcatalog))) {
            return false;
        }
        if ((this.creditsegmentcatalogcode == null && other.creditsegmentcatalogcode != null) || (this.creditsegmentcatalogcode != null && !this.creditsegmentcatalogcode.equals(other.creditsegmentcatalogcode))) {
            return false;
        }
        // Primitive parts cannot be null, so they are compared directly with !=.
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        if (this.minterm != other.minterm) {
            return false;
        }
        // BigDecimal.equals also compares scale, so minamount 100.0 and 100.00 give keys that are
        // not equal, and their hashCodes differ too.
        if ((this.minamount == null && other.minamount != null) || (this.minamount != null && !this.minamount.equals(other.minamount))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and all eight parts for logs; a null part prints
        // as "null".
        return "com.rennelia.rs.sincoar.model.TgenesegmentratePK[ interestbalancetype=" + interestbalancetype + ", interestbalancegroup=" + interestbalancegroup + ", creditsegmentcatalog=" + creditsegmentcatalog + ", creditsegmentcatalogcode=" + creditsegmentcatalogcode + ", companycode=" + companycode + ", currencycode=" + currencycode + ", minterm=" + minterm + ", minamount=" + minamount + " ]";
    }

}
