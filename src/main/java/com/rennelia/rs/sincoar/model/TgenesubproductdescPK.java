/*
 * Composite key of four string columns (module, product, subproduct and language codes) that is
 * embedded in an owning entity's table instead of having a table of its own. Value equality over
 * all four fields is how the persistence provider and hash-based collections identify a row, so
 * equals and hashCode must be kept consistent whenever a field is added or removed.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Has no table of its own, so these column names must exist in the table of whichever entity
 * embeds this key.
 */
@Embeddable
public class TgenesubproductdescPK implements Serializable {

    /**
     * Each key column is marked required for the provider, but the Java fields still accept null,
     * which equals and hashCode handle explicitly.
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
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;


    /**
     * No-argument constructor lets the persistence provider create the key first and fill its
     * fields afterward.
     */
    public TgenesubproductdescPK() {
    }

    /**
     * Assigns all four parts in the order given and does no null or blank checks.
     */
    public TgenesubproductdescPK(String modulecode, String productcode, String subproductcode, String languagecode) {
        this.modulecode = modulecode;
        this.productcode = productcode;
        this.subproductcode = subproductcode;
        this.languagecode = languagecode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    /**
     * Adds the four string hashes, counting null as 0 and letting int overflow wrap. Example:
     * codes "A", "B", "C", "D" give 65+66+67+68 = 266, and swapping the module and product values
     * still gives 266, so it is equals, not the hash, that tells such keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (subproductcode != null ? subproductcode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls in the same field
     * count as equal, a null argument fails the instanceof test, and a subclass instance can pass
     * that test.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenesubproductdescPK)) {
            return false;
        }
        TgenesubproductdescPK other = (TgenesubproductdescPK) object;
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.productcode == null && other.productcode != null) || (this.productcode != null && !this.productcode.equals(other.productcode))) {
            return false;
        }
        if ((this.subproductcode == null && other.subproductcode != null) || (this.subproductcode != null && !this.subproductcode.equals(other.subproductcode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Names every key part and prints null for unset ones.
        return "com.rennelia.rs.sincoar.model.TgenesubproductdescPK[ modulecode=" + modulecode + ", productcode=" + productcode + ", subproductcode=" + subproductcode + ", languagecode=" + languagecode + " ]";
    }

}
