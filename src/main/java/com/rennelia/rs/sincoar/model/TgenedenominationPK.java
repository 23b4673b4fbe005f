/*
 * Composite primary key of a denomination row, made of currency code, catalog, catalog code and a
 * decimal value, all mapped as non-null. Field-by-field equals and hashCode let the persistence
 * context and hash collections match keys by value.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenedenominationPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    @Basic(optional = false)
    @Column(name = "CATALOG")
    private String catalog;
    @Basic(optional = false)
    @Column(name = "CATALOGCODE")
    private String catalogcode;
    /**
     * BigDecimal.equals takes scale into account, so a value of 1.0 and a value of 1.00 give keys
     * that are not equal and hash differently.
     */
    @Basic(optional = false)
    @Column(name = "VALUE")
    private BigDecimal value;

    public TgenedenominationPK() {
    }

    /**
     * The parameter order is currencycode, catalog, catalogcode, value, and the Tgenedenomination
     * convenience constructor relies on it.
     */
    public TgenedenominationPK(String currencycode, String catalog, String catalogcode, BigDecimal value) {
        this.currencycode = currencycode;
        this.catalog = catalog;
        this.catalogcode = catalogcode;
        this.value = value;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getCatalogcode() {
        return catalogcode;
    }

    public void setCatalogcode(String catalogcode) {
        this.catalogcode = catalogcode;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Adds the hashes of the non-null fields and lets int overflow wrap. A null field adds 0, so a
     * key with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (catalog != null ? catalog.hashCode() : 0);
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);
        hash += (value != null ? value.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenedenominationPK)) {
            return false;
        }
        TgenedenominationPK other = (TgenedenominationPK) object;
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        if ((this.catalog == null && other.catalog != null) || (this.catalog != null && !this.catalog.equals(other.catalog))) {
            return false;
        }
        if ((this.catalogcode == null && other.catalogcode != null) || (this.catalogcode != null && !this.catalogcode.equals(other.catalogcode))) {
            return false;
        }
        // This uses equals rather than compareTo, so keys that differ only in the scale of the
        // value count as different keys.
        if ((this.value == null && other.value != null) || (this.value != null && !this.value.equals(other.value))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenedenominationPK[ currencycode=" + currencycode + ", catalog=" + catalog + ", catalogcode=" + catalogcode + ", value=" + value + " ]";
    }
    
}
