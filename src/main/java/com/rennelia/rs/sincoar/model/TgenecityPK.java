/*
 * Embeddable four-part key that identifies a city row by country, province, canton and city codes,
 * each mapped to a column of the same name. JPA builds and compares these objects when it looks up
 * or caches entities, so equals and hashCode work on the values of all four strings rather than on
 * object identity. The setters change fields that both methods read. Changing a key after it has
 * gone into a hash-based collection or a persistence context therefore means it can no longer be
 * found there.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecityPK implements Serializable {

    /**
     * optional = false tells the provider this part of the key must not be null when persisted,
     * and the same applies to the other three codes.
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
    @Column(name = "CITYCODE")
    private String citycode;

    /**
     * JPA needs this no-argument constructor to create the embeddable before filling its fields by
     * reflection.
     */
    public TgenecityPK() {
    }

    /**
     * Arguments run from the widest area to the narrowest: country, province, canton, city.
     */
    public TgenecityPK(String countrycode, String provincecode, String cantoncode, String citycode) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
        this.cantoncode = cantoncode;
        this.citycode = citycode;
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

    @Override
    public int hashCode() {
        // The result is the plain sum of the four string hashes, with 0 for any null field, and
        // overflow wraps silently. Because a sum ignores order, codes swapped between fields give
        // the same hash, but equals still tells such keys apart.
        int hash = 0;
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        hash += (cantoncode != null ? cantoncode.hashCode() : 0);
        hash += (citycode != null ? citycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This check also returns false for null, so no explicit null test is needed before the
        // cast.
        if (!(object instanceof TgenecityPK)) {
            return false;
        }
        TgenecityPK other = (TgenecityPK) object;
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // different. The same pattern repeats for each remaining code.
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
        // Reached only when all four codes match.
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecityPK[ countrycode=" + countrycode + ", provincecode=" + provincecode + ", cantoncode=" + cantoncode + ", citycode=" + citycode + " ]";
    }
    
}
