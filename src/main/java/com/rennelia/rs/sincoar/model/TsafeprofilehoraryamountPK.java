/*
 * Embeddable five-String composite key for the profile horary amount entity, each part mapped to a
 * required column. equals and hashCode cover all five fields so the persistence context and
 * hash-based collections can match keys by value.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TsafeprofilehoraryamountPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "REGISTERCODE")
    private String registercode;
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

    /**
     * Required by JPA so the provider can build the key before setting its fields.
     */
    public TsafeprofilehoraryamountPK() {
    }

    /**
     * Stores arguments as given, with no null or blank check.
     */
    public TsafeprofilehoraryamountPK(String registercode, String modulecode, String productcode, String subproductcode, String currencycode) {
        this.registercode = registercode;
        this.modulecode = modulecode;
        this.productcode = productcode;
        this.subproductcode = subproductcode;
        this.currencycode = currencycode;
    }

    public String getRegistercode() {
        return registercode;
    }

    /**
     * Changing any part of a key already held in a hash-based collection changes its hashCode, so
     * the collection would no longer find it.
     */
    public void setRegistercode(String registercode) {
        this.registercode = registercode;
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
        // Adds the five String hashes, with null counting as 0 and overflow wrapping in int
        // arithmetic; addition ignores position, so module "A" with product "B" hashes the same as
        // module "B" with product "A", while equals still tells them apart.
        int hash = 0;
        hash += (registercode != null ? registercode.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (subproductcode != null ? subproductcode.hashCode() : 0);
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TsafeprofilehoraryamountPK)) {
            return false;
        }
        TsafeprofilehoraryamountPK other = (TsafeprofilehoraryamountPK) object;
        // Each part is compared null-safely: null matches only null, otherwise String.equals; the
        // first differing part returns false.
        if ((this.registercode == null && other.registercode != null) || (this.registercode != null && !this.registercode.equals(other.registercode))) {
            return false;
        }
        // Remaining parts follow the same null-safe pattern in declaration order.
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
        // Lists all five codes in field order.
        return "com.rennelia.rs.sincoar.model.TsafeprofilehoraryamountPK[ registercode=" + registercode + ", modulecode=" + modulecode + ", productcode=" + productcode + ", subproductcode=" + subproductcode + ", currencycode=" + currencycode + " ]";
    }
    
}
