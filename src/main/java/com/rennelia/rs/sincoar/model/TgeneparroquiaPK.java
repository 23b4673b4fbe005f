/*
 * Holds the four code columns that together identify a TGENEPARROQUIA row, embedded in
 * Tgeneparroquia as its id. Each column is mapped non-optional. equals and hashCode compare all
 * four strings, so the provider and hash-based collections treat two keys with the same codes as
 * the same row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneparroquiaPK implements Serializable {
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
    @Column(name = "PARROQUIACODE")
    private String parroquiacode;

    public TgeneparroquiaPK() {
    }

    /**
     * Arguments come in the order country, province, canton, parroquia, the same order
     * Tgeneparroquia's four-string constructor passes them.
     */
    public TgeneparroquiaPK(String countrycode, String provincecode, String cantoncode, String parroquiacode) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
        this.cantoncode = cantoncode;
        this.parroquiacode = parroquiacode;
    }

    public String getCountrycode() {
        return countrycode;
    }

    /**
     * Changing any code changes hashCode, so a key already stored in a hash-based set or map must
     * be removed before the change and added again after it.
     */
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

    public String getParroquiacode() {
        return parroquiacode;
    }

    public void setParroquiacode(String parroquiacode) {
        this.parroquiacode = parroquiacode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the four string hashes, with null counting as 0 and int overflow wrapping. The sum
        // ignores which field holds which value, so ("A","B","C","D") and ("B","A","C","D") hash
        // alike, and equals still tells them apart.
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        hash += (cantoncode != null ? cantoncode.hashCode() : 0);
        hash += (parroquiacode != null ? parroquiacode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneparroquiaPK)) {
            return false;
        }
        TgeneparroquiaPK other = (TgeneparroquiaPK) object;
        // A field passes when both values are null or both hold equal strings. The first mismatch
        // returns false, and a null argument already failed the instanceof test above.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.provincecode == null && other.provincecode != null) || (this.provincecode != null && !this.provincecode.equals(other.provincecode))) {
            return false;
        }
        if ((this.cantoncode == null && other.cantoncode != null) || (this.cantoncode != null && !this.cantoncode.equals(other.cantoncode))) {
            return false;
        }
        if ((this.parroquiacode == null && other.parroquiacode != null) || (this.parroquiacode != null && !this.parroquiacode.equals(other.parroquiacode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneparroquiaPK[ countrycode=" + countrycode + ", provincecode=" + provincecode + ", cantoncode=" + cantoncode + ", parroquiacode=" + parroquiacode + " ]";
    }
    
}
