/*
 * Holds the three string codes that together identify a canton row, embedded as the key of
 * Tgenecanton. Equality compares the codes field by field, and the hash is the sum of the three
 * string hashes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecantonPK implements Serializable {

    /**
     * All three columns are non-optional, so each code must be non-null before the owning entity
     * is saved.
     */
    @Basic(optional = false)
    @Column(name = "COUNTRYCODE")
    private String countrycode;
    @Basic(optional = false)
    @Column(name = "PROVINCECODE")
    private String provincecode;
    @Basic(optional = false)
    @Column(name = "CANTONCODE")
    private String cantoncode;

    /**
     * The JPA provider uses this no-argument constructor to create the key before filling its
     * fields.
     */
    public TgenecantonPK() {
    }

    public TgenecantonPK(String countrycode, String provincecode, String cantoncode) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
        this.cantoncode = cantoncode;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public String getCantoncode() {
        return cantoncode;
    }

    public void setCantoncode(String cantoncode) {
        this.cantoncode = cantoncode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds each present code's String hash and treats null as 0; for codes "A", "B" and "C"
        // that is 65 + 66 + 67 = 198.
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        hash += (cantoncode != null ? cantoncode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecantonPK)) {
            return false;
        }
        TgenecantonPK other = (TgenecantonPK) object;
        // Each code gets the same null-safe test in turn, and the first mismatch returns false;
        // true means all three codes match or are null on both sides.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.provincecode == null && other.provincecode != null) || (this.provincecode != null && !this.provincecode.equals(other.provincecode))) {
            return false;
        }
        if ((this.cantoncode == null && other.cantoncode != null) || (this.cantoncode != null && !this.cantoncode.equals(other.cantoncode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecantonPK[ countrycode=" + countrycode + ", provincecode=" + provincecode + ", cantoncode=" + cantoncode + " ]";
    }
    
}
