/*
 * Holds the two-string composite key of a catalog detail row, embedded into an owning entity
 * through @Embeddable so that its CATALOG and CATALOGCODE columns map onto the owner's table.
 * Equality and hashing use both fields, so the persistence context and hash-based collections
 * match keys by value rather than by instance.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecatalogdetailPK implements Serializable {

    @Basic(optional = false)
    @Column(name="CATALOG")
    private String catalog;

    @Basic(optional = false)

    @Column(name="CATALOGCODE")
    private String catalogcode;


    public TgenecatalogdetailPK() {
    }

    public TgenecatalogdetailPK(String catalog, String catalogcode) {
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
        // Sums the two string hashes, with null counting as 0, and int overflow simply wraps. The
        // order of the fields does not matter: catalog "A" with code "B" gives 65 + 66 = 131, the
        // same as the swapped pair.
        int hash = 0;

        hash += (catalog != null ? catalog.hashCode() : 0);
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecatalogdetailPK)) {
            return false;
        }
        TgenecatalogdetailPK other = (TgenecatalogdetailPK) object;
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
        return "com.rennelia.rs.sincoar.model.TgenecatalogdetailPK[ catalog=" + catalog + ", catalogcode=" + catalogcode + " ]";
    }

}
