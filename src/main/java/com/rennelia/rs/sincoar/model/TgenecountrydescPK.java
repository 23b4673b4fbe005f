/*
 * Embeddable two-part key for a country description: a country code and a language. Equality needs
 * both parts equal, and the hash is the sum of the parts' hashes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of Tgenecountrydesc: the country and the language of the description.
 */
@Embeddable
public class TgenecountrydescPK implements Serializable {
    /**
     * Both columns are declared non-optional; a key with a null part matches no stored row.
     */
    @Basic(optional = false)
    @Column(name = "COUNTRYCODE")
    private String countrycode;
    @Basic(optional = false)
    @Column(name = "LANGUAGE")
    private String language;

    /**
     * The no-argument constructor lets JPA build the key while loading rows.
     */
    public TgenecountrydescPK() {
    }

    public TgenecountrydescPK(String countrycode, String language) {
        this.countrycode = countrycode;
        this.language = language;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int hashCode() {
        // Summing makes the hash symmetric: ("EC", "ES") and ("ES", "EC") hash alike, yet equals
        // still tells them apart.
        int hash = 0;
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (language != null ? language.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenecountrydescPK)) {
            return false;
        }
        TgenecountrydescPK other = (TgenecountrydescPK) object;
        // Each part counts as equal when both are null or both strings are equal.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.language == null && other.language != null) || (this.language != null && !this.language.equals(other.language))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecountrydescPK[ countrycode=" + countrycode + ", language=" + language + " ]";
    }
    
}
