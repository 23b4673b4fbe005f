/*
 * Embeddable composite key of three required string codes, used as Tgenesubproduct's id. equals
 * and hashCode combine all three parts, so two key objects with the same codes identify the same
 * row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenesubproductPK implements Serializable {

    /**
     * All three parts are marked non-optional, so each must hold a value when the owning row is
     * written.
     */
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
     * The no-argument constructor lets JPA create the key before filling its fields.
     */
    public TgenesubproductPK() {
    }

    public TgenesubproductPK(String modulecode, String productcode, String subproductcode) {
        this.modulecode = modulecode;
        this.productcode = productcode;
        this.subproductcode = subproductcode;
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

    @Override
    public int hashCode() {
        // Sums the three string hashes, with a null part adding 0. Because a sum ignores order,
        // keys ("A","B","C") and ("A","C","B") hash alike, and equals tells them apart.
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (subproductcode != null ? subproductcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenesubproductPK)) {
            return false;
        }
        TgenesubproductPK other = (TgenesubproductPK) object;
        // Each part is compared null-safely in turn, and the first mismatch returns false; two
        // null parts count as equal.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.productcode == null && other.productcode != null) || (this.productcode != null && !this.productcode.equals(other.productcode))) {
            return false;
        }
        if ((this.subproductcode == null && other.subproductcode != null) || (this.subproductcode != null && !this.subproductcode.equals(other.subproductcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenesubproductPK[ modulecode=" + modulecode + ", productcode=" + productcode + ", subproductcode=" + subproductcode + " ]";
    }
    
}
