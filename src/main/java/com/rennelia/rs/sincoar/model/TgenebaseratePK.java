/*
 * Composite primary key made of three required string columns, embedded into an owning entity so
 * that together they form its identity. The persistence provider fills the fields from a row
 * through the no-argument constructor and the setters. Code can build a key directly with the
 * three-argument constructor. equals and hashCode compare all three fields by value, so any
 * instance holding the same values matches a persisted row's key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable means these fields are mapped as columns of whichever entity embeds the key, not as a
 * table of their own.
 */
@Embeddable
public class TgenebaseratePK implements Serializable {
    /**
     * optional = false declares the column non-nullable to the provider, but the Java field stays
     * null after the no-argument constructor until a setter or the full constructor assigns it.
     */
    @Basic(optional = false)
    @Column(name = "BASERATECATALOG")
    private String baseratecatalog;
    @Basic(optional = false)
    @Column(name = "BASERATECATALOGCODE")
    private String baseratecatalogcode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;

    public TgenebaseratePK() {
    }

    public TgenebaseratePK(String baseratecatalog, String baseratecatalogcode, String currencycode) {
        this.baseratecatalog = baseratecatalog;
        this.baseratecatalogcode = baseratecatalogcode;
        this.currencycode = currencycode;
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

    @Override
    public int hashCode() {
        // Adds the hashes of the three fields, with null counting as 0, so equal keys always hash
        // alike; int overflow simply wraps around.
        int hash = 0;
        hash += (baseratecatalog != null ? baseratecatalog.hashCode() : 0);
        hash += (baseratecatalogcode != null ? baseratecatalogcode.hashCode() : 0);
        hash += (currencycode != null ? currencycode.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenebaseratePK)) {
            return false;
        }
        TgenebaseratePK other = (TgenebaseratePK) object;
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // instanceof test above also returns false for a null argument.
        if ((this.baseratecatalog == null && other.baseratecatalog != null) || (this.baseratecatalog != null && !this.baseratecatalog.equals(other.baseratecatalog))) {
            return false;
        }
        if ((this.baseratecatalogcode == null && other.baseratecatalogcode != null) || (this.baseratecatalogcode != null && !this.baseratecatalogcode.equals(other.baseratecatalogcode))) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text lists all three fields, which makes keys readable in logs and provider
        // messages.
        return "com.rennelia.rs.sincoar.model.TgenebaseratePK[ baseratecatalog=" + baseratecatalog + ", baseratecatalogcode=" + baseratecatalogcode + ", currencycode=" + currencycode + " ]";
    }
    
}
