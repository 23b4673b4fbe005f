/*
 * Two-part composite key for Tgeneproduct, made of a module code and a product code. Its equals is
 * value-based and null-safe and its hashCode is additive, so keys built separately from the same
 * codes are interchangeable.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneproductPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "PRODUCTCODE")
    private String productcode;

    public TgeneproductPK() {
    }

    public TgeneproductPK(String modulecode, String productcode) {
        this.modulecode = modulecode;
        this.productcode = productcode;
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

    @Override
    public int hashCode() {
        // Sum of both string hashes, with null counting as 0. The sum ignores order, so ("M","P")
        // and ("P","M") collide and only equals separates them.
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneproductPK)) {
            return false;
        }
        TgeneproductPK other = (TgeneproductPK) object;
        // The module code is checked first, and a mismatch there returns false without looking at
        // the product code. A null on only one side also counts as a mismatch.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.productcode == null && other.productcode != null) || (this.productcode != null && !this.productcode.equals(other.productcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneproductPK[ modulecode=" + modulecode + ", productcode=" + productcode + " ]";
    }

}
