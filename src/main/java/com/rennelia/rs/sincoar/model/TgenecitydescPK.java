/*
 * Embeddable five-part key for a city description: the four city codes plus a language code, each
 * mapped to a column of the same name. JPA compares these values to tell description rows apart,
 * so equals and hashCode use all five strings. The fields are mutable through setters, and
 * changing one after the key is in a hash-based collection or persistence context leaves it stored
 * under its old hash.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecitydescPK implements Serializable {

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
    @Column(name = "CITYCODE")
    private String citycode;
    /**
     * Fifth key part. Its column also serves as the join column to the language table in
     * Tgenecitydesc.
     */
    @Basic(optional = false)
    @Column(name = "LANGUAGE")
    private String language;

    /**
     * Required by JPA to instantiate the embeddable before populating it.
     */
    public TgenecitydescPK() {
    }

    /**
     * Argument order is country, province, canton, city, language, matching the five-argument
     * constructor of Tgenecitydesc.
     */
    public TgenecitydescPK(String countrycode, String provincecode, String cantoncode, String citycode, String language) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
        this.cantoncode = cantoncode;
        this.citycode = citycode;
        this.language = language;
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

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int hashCode() {
        // Sums the five string hashes, using 0 for any null field. For example, "A" hashes to 65
        // and "B" to 66, so keys with country "A" and province "B" and with those two values
        // swapped both add 131. equals still separates them because it compares field by field.
        int hash = 0;
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        hash += (cantoncode != null ? cantoncode.hashCode() : 0);
        hash += (citycode != null ? citycode.hashCode() : 0);
        hash += (language != null ? language.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof TgenecitydescPK)) {
            return false;
        }
        TgenecitydescPK other = (TgenecitydescPK) object;
        // Null-safe test repeated for each field: both null is a match, and one null is a
        // mismatch. The first differing field returns false immediately.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.provincecode == null && other.provincecode != null) || (this.provincecode != null && !this.provincecode.equals(other.provincecode))) {
            return false;
        }
        if ((this.cantoncode == null && other.cantoncode != null) || (this.cantoncode != null && !this.cantoncode.equals(other.cantoncode))) {
            return false;
        }
        if ((this.citycode == null && other.citycode != null) || (this.citycode != null && !this.citycode.equals(other.citycode))) {
            return false;
        }
        // Language is checked last, so two descriptions of the same city in different languages
        // are distinct keys.
        if ((this.language == null && other.language != null) || (this.language != null && !this.language.equals(other.language))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecitydescPK[ countrycode=" + countrycode + ", provincecode=" + provincecode + ", cantoncode=" + cantoncode + ", citycode=" + citycode + ", language=" + language + " ]";
    }
    
}
