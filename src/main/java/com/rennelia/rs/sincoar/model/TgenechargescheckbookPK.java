/*
 * Composite primary key embedded in the checkbook-charges entity, made of four required columns.
 * Its equals and hashCode cover all four fields, and the persistence context and hash-based
 * collections use them to tell rows apart. The setters make the fields mutable, so a key must not
 * change once it has been used for a lookup or stored in a hashed collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenechargescheckbookPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CHECKBOOKTYPECATALOG")
    private String checkbooktypecatalog;
    @Basic(optional = false)
    @Column(name = "CHECKBOOKTYPECATALOGCODE")
    private String checkbooktypecatalogcode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;

    /**
     * JPA needs this no-argument constructor to create the key; the strings stay null until the
     * provider or the setters fill them.
     */
    public TgenechargescheckbookPK() {
    }

    public TgenechargescheckbookPK(String checkbooktypecatalog, String checkbooktypecatalogcode, long companycode, String currencycode) {
        this.checkbooktypecatalog = checkbooktypecatalog;
        this.checkbooktypecatalogcode = checkbooktypecatalogcode;
        this.companycode = companycode;
        this.currencycode = currencycode;
    }

    public String getCheckbooktypecatalog() {
        return checkbooktypecatalog;
    }

    public void setCheckbooktypecatalog(String checkbooktypecatalog) {
        this.checkbooktypecatalog = checkbooktypecatalog;
    }

    public String getCheckbooktypecatalogcode() {
        return checkbooktypecatalogcode;
    }

    public void setCheckbooktypecatalogcode(String checkbooktypecatalogcode) {
        this.checkbooktypecatalogcode = checkbooktypecatalogcode;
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

    @Override
    public int hashCode() {
        // Sums the hashes of the parts, with a null string adding 0. Because it is a plain sum,
        // two keys that swap values between the two catalog fields hash alike and only equals
        // tells them apart.
        int hash = 0;
        hash += (checkbooktypecatalog != null ? checkbooktypecatalog.hashCode() : 0);
        hash += (checkbooktypecatalogcode != null ? checkbooktypecatalogcode.hashCode() : 0);
        // The cast keeps the low 32 bits: companycode 4294967297 (2^32 + 1) adds 1, the same as
        // companycode 1.
        hash += (int) companycode;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenechargescheckbookPK)) {
            return false;
        }
        TgenechargescheckbookPK other = (TgenechargescheckbookPK) object;
        // Each string field is compared null-safely, with null matching only null; companycode is
        // compared as a primitive.
        if ((this.checkbooktypecatalog == null && other.checkbooktypecatalog != null) || (this.checkbooktypecatalog != null && !this.checkbooktypecatalog.equals(other.checkbooktypecatalog))) {
            return false;
        }
        if ((this.checkbooktypecatalogcode == null && other.checkbooktypecatalogcode != null) || (this.checkbooktypecatalogcode != null && !this.checkbooktypecatalogcode.equals(other.checkbooktypecatalogcode))) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenechargescheckbookPK[ checkbooktypecatalog=" + checkbooktypecatalog + ", checkbooktypecatalogcode=" + checkbooktypecatalogcode + ", companycode=" + companycode + ", currencycode=" + currencycode + " ]";
    }
    
}
