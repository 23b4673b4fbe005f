/*
 * Holds the three-column composite key of TGENEPRODUCTDESC, embedded in Tgeneproductdesc as its
 * id. Each part is a non-optional string column. equals and hashCode compare all three values, so
 * keys built separately from the same codes match.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneproductdescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "PRODUCTCODE")
    private String productcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgeneproductdescPK() {
    }

    /**
     * Sets all three parts at once; arguments are stored as given, null included.
     */
    public TgeneproductdescPK(String modulecode, String productcode, String languagecode) {
        this.modulecode = modulecode;
        this.productcode = productcode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    /**
     * Adds the three String hash codes, treating null as 0, and int overflow simply wraps. For
     * example, codes "A", "B", "C" give 65 + 66 + 67 = 198. Because addition ignores order, "C",
     * "B", "A" gives the same hash but is not equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (productcode != null ? productcode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneproductdescPK)) {
            return false;
        }
        TgeneproductdescPK other = (TgeneproductdescPK) object;
        // Each part is checked the same way: null equals only null, otherwise String.equals
        // decides, and the first mismatch returns false.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.productcode == null && other.productcode != null) || (this.productcode != null && !this.productcode.equals(other.productcode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints each part by name, so an unset part shows as "null".
        return "com.rennelia.rs.sincoar.model.TgeneproductdescPK[ modulecode=" + modulecode + ", productcode=" + productcode + ", languagecode=" + languagecode + " ]";
    }
    
}
