/*
 * Composite primary key of country code, province code and language, embedded as the id of a
 * province description entity so that each province can have one row per language. JPA builds it
 * through the no-argument constructor, and application code can use the three-argument one. equals
 * and hashCode give it value semantics, so the persistence context and hash-based collections
 * treat two separately built keys holding the same three strings as one identity. It implements
 * Serializable, as JPA requires of composite keys.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneprovincedescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COUNTRYCODE")
    private String countrycode;
    @Basic(optional = false)
    @Column(name = "PROVINCECODE")
    private String provincecode;
    @Basic(optional = false)
    @Column(name = "LANGUAGE")
    private String language;

    public TgeneprovincedescPK() {
    }

    public TgeneprovincedescPK(String countrycode, String provincecode, String language) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, with a null field adding 0. For example, "EC" (2206), "01"
        // (1537) and "ES" (2222) give 5965. Because the hash is a plain sum, keys whose values are
        // swapped between fields hash alike and are told apart only by equals.
        int hash = 0;
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        hash += (language != null ? language.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneprovincedescPK)) {
            return false;
        }
        TgeneprovincedescPK other = (TgeneprovincedescPK) object;
        // Each field is compared null-safely: two nulls match, null against a value does not, and
        // otherwise String.equals decides, so the comparison is case-sensitive.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.provincecode == null && other.provincecode != null) || (this.provincecode != null && !this.provincecode.equals(other.provincecode))) {
            return false;
        }
        if ((this.language == null && other.language != null) || (this.language != null && !this.language.equals(other.language))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneprovincedescPK[ countrycode=" + countrycode + ", provincecode=" + provincecode + ", language=" + language + " ]";
    }
    
}
