/*
 * Embeddable four-part string key for Tegenecantondesc. Each part is mapped as a non-optional
 * column. Equality and hashing compare the values of all four parts with null-safe checks, so
 * separately built keys with the same codes are interchangeable in lookups.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TegenecantondescPK implements Serializable {
    /**
     * optional = false is a mapping constraint only. The Java fields can still be null, and equals
     * and hashCode accept that.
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
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TegenecantondescPK() {
    }

    public TegenecantondescPK(String countrycode, String provincecode, String cantoncode, String languagecode) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
        this.cantoncode = cantoncode;
        this.languagecode = languagecode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Each part's String hash is added, with null counting as 0, and any int overflow wraps.
        // Addition ignores order, so ("X","Y","Z","L") and ("Y","X","Z","L") hash the same, but
        // equals still separates them.
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        hash += (cantoncode != null ? cantoncode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TegenecantondescPK)) {
            return false;
        }
        TegenecantondescPK other = (TegenecantondescPK) object;
        // Parts are checked in key order and the method stops at the first mismatch. String.equals
        // is case-sensitive, so "ab" and "AB" differ. Two nulls in the same part match.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.provincecode == null && other.provincecode != null) || (this.provincecode != null && !this.provincecode.equals(other.provincecode))) {
            return false;
        }
        if ((this.cantoncode == null && other.cantoncode != null) || (this.cantoncode != null && !this.cantoncode.equals(other.cantoncode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // All four parts are printed, and a null part shows as "null".
        return "com.rennelia.rs.sincoar.model.TegenecantondescPK[ countrycode=" + countrycode + ", provincecode=" + provincecode + ", cantoncode=" + cantoncode + ", languagecode=" + languagecode + " ]";
    }
    
}
