/*
 * Pairs a catalog code with a language code to identify one catalog description row. Both fields
 * are required columns, and both take part in equality and in the summed hash.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecatalogdescPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CATALOGCODE")
    private String catalogcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    /**
     * The JPA provider needs this constructor to build the key before setting its fields.
     */
    public TgenecatalogdescPK() {
    }

    public TgenecatalogdescPK(String catalogcode, String languagecode) {
        this.catalogcode = catalogcode;
        this.languagecode = languagecode;
    }

    public String getCatalogcode() {
        return catalogcode;
    }

    public void setCatalogcode(String catalogcode) {
        this.catalogcode = catalogcode;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two String hashes and treats null as 0; codes "A" and "B" give 65 + 66 = 131.
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecatalogdescPK)) {
            return false;
        }
        TgenecatalogdescPK other = (TgenecatalogdescPK) object;
        // Checks the catalog code first, then the language code, each with a null-safe test; true
        // only when both match or are null on both sides.
        if ((this.catalogcode == null && other.catalogcode != null) || (this.catalogcode != null && !this.catalogcode.equals(other.catalogcode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // This text appears inside Tgenecatalogdesc.toString, so both codes show when a
        // description is printed.
        return "com.rennelia.rs.sincoar.model.TgenecatalogdescPK[ catalogcode=" + catalogcode + ", languagecode=" + languagecode + " ]";
    }
    
}
