/*
 * Composite key for the subproduct-currency link, made of module, product, subproduct and currency
 * codes that map onto non-optional columns. JPA fills it through the no-argument constructor, and
 * code can build one from the four codes in field order. Equals and hashCode cover all four fields
 * with null-safe checks, so the entity that embeds this key inherits value equality from it.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenesubproductcurrencyPK implements Serializable {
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
    @Column(name = "CURRENCYCODE")
    private String currencycode;

    public TgenesubproductcurrencyPK() {
    }

    /**
     * Argument order matters: all four are Strings, so a swapped pair compiles and produces
     * another key.
     */
    public TgenesubproductcurrencyPK(String modulecode, String productcode, String subproductcode, String currencycode) {
        this.modulecode = modulecode;
        this.productcode = productcode;
        this.subproductcode = subproductcode;
        this.currencycode = currencycode;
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

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    @Override
    public int hashCode() {
        // Summing field hashes means two keys with the same codes placed in different fields hash
        // alike. Equals then separates them, so such a swap costs only a collision.
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (subproductcode != null ? subproductcode.hashCode() : 0);
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenesubproductcurrencyPK other)) {
            return false;
        }
        // Both sides null counts as a match; the same test repeats for each of the four codes.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.productcode == null && other.productcode != null) || (this.productcode != null && !this.productcode.equals(other.productcode))) {
            return false;
        }
        if ((this.subproductcode == null && other.subproductcode != null) || (this.subproductcode != null && !this.subproductcode.equals(other.subproductcode))) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints all four codes, showing null for any not yet set.
        return "com.rennelia.rs.sincoar.model.TgenesubproductcurrencyPK[ modulecode=" + modulecode + ", productcode=" + productcode + ", subproductcode=" + subproductcode + ", currencycode=" + currencycode + " ]";
    }

   
}
