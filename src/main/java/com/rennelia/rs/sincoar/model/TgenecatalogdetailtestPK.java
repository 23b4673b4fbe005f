/*
 * Two-part key of catalog and catalog code, embedded as the identifier of the catalog detail test
 * entity. equals compares both parts and hashCode sums them, so as a map key or inside the
 * persistence context it behaves correctly only while its fields stay unchanged.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecatalogdetailtestPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CATALOG")
    private String catalog;
    @Basic(optional = false)
    @Column(name = "CATALOGCODE")
    private String catalogcode;

    /**
     * JPA needs this constructor to create the key when it loads rows.
     */
    public TgenecatalogdetailtestPK() {
    }

    public TgenecatalogdetailtestPK(String catalog, String catalogcode) {
        this.catalog = catalog;
        this.catalogcode = catalogcode;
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

    @Override
    public int hashCode() {
        // Adds the two string hashes, with null counted as 0. For catalog "A" and catalogcode "B"
        // that is 65 + 66 = 131, the same as for the swapped pair, which equals still tells apart.
        int hash = 0;
        hash += (catalog != null ? catalog.hashCode() : 0);
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecatalogdetailtestPK)) {
            return false;
        }
        TgenecatalogdetailtestPK other = (TgenecatalogdetailtestPK) object;
        if ((this.catalog == null && other.catalog != null) || (this.catalog != null && !this.catalog.equals(other.catalog))) {
            return false;
        }
        if ((this.catalogcode == null && other.catalogcode != null) || (this.catalogcode != null && !this.catalogcode.equals(other.catalogcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecatalogdetailtestPK[ catalog=" + catalog + ", catalogcode=" + catalogcode + " ]";
    }

}
