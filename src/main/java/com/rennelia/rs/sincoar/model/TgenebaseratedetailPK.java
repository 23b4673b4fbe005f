/*
 * Four-column composite key for a base rate detail row: the three columns that identify a base
 * rate plus an int sequence that separates entries under it. Tgenebaseratedetail embeds it. The
 * provider fills it through the no-argument constructor and the setters, and code can build it
 * with the four-argument constructor. equals and hashCode compare all four parts by value.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebaseratedetailPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BASERATECATALOG")
    private String baseratecatalog;
    @Basic(optional = false)
    @Column(name = "BASERATECATALOGCODE")
    private String baseratecatalogcode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    /**
     * A primitive int, so it defaults to 0 rather than null when unset, and an unset sequence
     * cannot be told apart from an explicit 0.
     */
    @Basic(optional = false)
    @Column(name = "RATESEQUENCE")
    private int ratesequence;

    public TgenebaseratedetailPK() {
    }

    public TgenebaseratedetailPK(String baseratecatalog, String baseratecatalogcode, String currencycode, int ratesequence) {
        this.baseratecatalog = baseratecatalog;
        this.baseratecatalogcode = baseratecatalogcode;
        this.currencycode = currencycode;
        this.ratesequence = ratesequence;
    }

    public String getBaseratecatalog() {
        return baseratecatalog;
    }

    public void setBaseratecatalog(String baseratecatalog) {
        this.baseratecatalog = baseratecatalog;
    }

    public String getBaseratecatalogcode() {
        return baseratecatalogcode;
    }

    public void setBaseratecatalogcode(String baseratecatalogcode) {
        this.baseratecatalogcode = baseratecatalogcode;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    public int getRatesequence() {
        return ratesequence;
    }

    public void setRatesequence(int ratesequence) {
        this.ratesequence = ratesequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (baseratecatalog != null ? baseratecatalog.hashCode() : 0);
        hash += (baseratecatalogcode != null ? baseratecatalogcode.hashCode() : 0);
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        // The sequence is added unchanged, so two keys that differ only in sequence, say 1 and 2,
        // have hashes that differ by exactly 1, apart from int wraparound.
        hash += (int) ratesequence;

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenebaseratedetailPK)) {
            return false;
        }
        TgenebaseratedetailPK other = (TgenebaseratedetailPK) object;
        // A null string field matches only null; a non-null one is compared with String.equals,
        // which is case-sensitive.
        if ((this.baseratecatalog == null && other.baseratecatalog != null) || (this.baseratecatalog != null && !this.baseratecatalog.equals(other.baseratecatalog))) {
            return false;
        }
        if ((this.baseratecatalogcode == null && other.baseratecatalogcode != null) || (this.baseratecatalogcode != null && !this.baseratecatalogcode.equals(other.baseratecatalogcode))) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        // Compared with != because ratesequence is primitive and can never be null.
        if (this.ratesequence != other.ratesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebaseratedetailPK[ baseratecatalog=" + baseratecatalog + ", baseratecatalogcode=" + baseratecatalogcode + ", currencycode=" + currencycode + ", ratesequence=" + ratesequence + " ]";
    }
    
}
