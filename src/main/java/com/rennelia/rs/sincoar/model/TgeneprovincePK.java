/*
 * Holds the two-column key of TGENEPROVINCE, embedded in Tgeneprovince as its id. Both parts are
 * required string columns, and equality compares both values.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneprovincePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COUNTRYCODE")
    private String countrycode;
    @Basic(optional = false)
    @Column(name = "PROVINCECODE")
    private String provincecode;

    public TgeneprovincePK() {
    }

    /**
     * Stores both parts as given; null is not rejected here.
     */
    public TgeneprovincePK(String countrycode, String provincecode) {
        this.countrycode = countrycode;
        this.provincecode = provincecode;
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

    /**
     * Sums the two String hashes, with null counted as 0. Country "A" with province "B" gives 65 +
     * 66 = 131, and the swapped pair "B", "A" shares that hash without being equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        hash += (provincecode != null ? provincecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneprovincePK)) {
            return false;
        }
        TgeneprovincePK other = (TgeneprovincePK) object;
        // Null matches only null; any other value is compared with String.equals, country first
        // and then province.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        if ((this.provincecode == null && other.provincecode != null) || (this.provincecode != null && !this.provincecode.equals(other.provincecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both parts by name, with an unset part shown as "null".
        return "com.rennelia.rs.sincoar.model.TgeneprovincePK[ countrycode=" + countrycode + ", provincecode=" + provincecode + " ]";
    }
    
}
