/*
 * Holds the three-part composite key of catalog, catalog code and language code, which is embedded
 * as the identifier of catalog detail description rows. equals compares all three strings and
 * hashCode sums their hashes, so two keys match only when every part matches, with null matching
 * only null.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecatalogdetaildescPK implements Serializable {
    /**
     * All three key columns are declared non-optional, so the provider expects each to be set
     * before the owning entity is persisted.
     */
    @Basic(optional = false)
    @Column(name = "CATALOG")
    private String catalog;
    @Basic(optional = false)
    @Column(name = "CATALOGCODE")
    private String catalogcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    /**
     * JPA uses the public no-argument constructor to build the key when it loads rows; the fields
     * stay null until the setters or the provider fill them.
     */
    public TgenecatalogdetaildescPK() {
    }

    public TgenecatalogdetaildescPK(String catalog, String catalogcode, String languagecode) {
        this.catalog = catalog;
        this.catalogcode = catalogcode;
        this.languagecode = languagecode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        // Sums the string hashes and counts null as 0. For catalog "A" (65), catalogcode "B" (66)
        // and a null language code, the result is 131. Int overflow wraps silently.
        int hash = 0;
        hash += (catalog != null ? catalog.hashCode() : 0);
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecatalogdetaildescPK)) {
            return false;
        }
        TgenecatalogdetaildescPK other = (TgenecatalogdetaildescPK) object;
        if ((this.catalog == null && other.catalog != null) || (this.catalog != null && !this.catalog.equals(other.catalog))) {
            return false;
        }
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
        return "com.rennelia.rs.sincoar.model.TgenecatalogdetaildescPK[ catalog=" + catalog + ", catalogcode=" + catalogcode + ", languagecode=" + languagecode + " ]";
    }

}
