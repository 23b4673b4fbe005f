/*
 * Composite primary key made of three required string columns, which the metamodel Tgeneprocess_
 * shows embedded in Tgeneprocess as tgeneprocessPK. Identity is by value: equals compares all
 * three fields with null-safe checks, and hashCode adds up their string hashes. Two keys built
 * separately from the same codes therefore match in hash-based collections and in persistence
 * lookups. The setters leave the fields mutable, so a key must not be changed while it sits in a
 * hashed collection or identifies a managed entity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneprocessPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PROCESSCODE")
    private String processcode;
    @Basic(optional = false)
    @Column(name = "CATALOGTYPEPROCESS")
    private String catalogtypeprocess;
    @Basic(optional = false)
    @Column(name = "CATALOGCODETYPEPROCESS")
    private String catalogcodetypeprocess;

    /**
     * JPA needs this constructor to create the embeddable; all three fields stay null until the
     * provider or the setters fill them.
     */
    public TgeneprocessPK() {
    }

    public TgeneprocessPK(String processcode, String catalogtypeprocess, String catalogcodetypeprocess) {
        this.processcode = processcode;
        this.catalogtypeprocess = catalogtypeprocess;
        this.catalogcodetypeprocess = catalogcodetypeprocess;
    }

    public String getProcesscode() {
        return processcode;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getCatalogtypeprocess() {
        return catalogtypeprocess;
    }

    public void setCatalogtypeprocess(String catalogtypeprocess) {
        this.catalogtypeprocess = catalogtypeprocess;
    }

    public String getCatalogcodetypeprocess() {
        return catalogcodetypeprocess;
    }

    public void setCatalogcodetypeprocess(String catalogcodetypeprocess) {
        this.catalogcodetypeprocess = catalogcodetypeprocess;
    }

    @Override
    public int hashCode() {
        // Adds the three string hashes, with null counting as 0, and int overflow simply wraps.
        // Addition ignores order, so keys ("A","B","C") and ("B","A","C") get the same hash, and
        // equals then tells them apart.
        int hash = 0;
        hash += (processcode != null ? processcode.hashCode() : 0);
        hash += (catalogtypeprocess != null ? catalogtypeprocess.hashCode() : 0);
        hash += (catalogcodetypeprocess != null ? catalogcodetypeprocess.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate check.
        if (!(object instanceof TgeneprocessPK)) {
            return false;
        }
        TgeneprocessPK other = (TgeneprocessPK) object;
        // This null-safe test is repeated for each part: both null counts as equal, while exactly
        // one null or differing text returns false at once.
        if ((this.processcode == null && other.processcode != null) || (this.processcode != null && !this.processcode.equals(other.processcode))) {
            return false;
        }
        if ((this.catalogtypeprocess == null && other.catalogtypeprocess != null) || (this.catalogtypeprocess != null && !this.catalogtypeprocess.equals(other.catalogtypeprocess))) {
            return false;
        }
        if ((this.catalogcodetypeprocess == null && other.catalogcodetypeprocess != null) || (this.catalogcodetypeprocess != null && !this.catalogcodetypeprocess.equals(other.catalogcodetypeprocess))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneprocessPK[ processcode=" + processcode + ", catalogtypeprocess=" + catalogtypeprocess + ", catalogcodetypeprocess=" + catalogcodetypeprocess + " ]";
    }

}
