/*
 * Composite primary key that JPA embeds in an entity. It holds the two required string columns
 * CARMA and CTAG. Equality and hashing both combine the two parts, so a key matches another only
 * when both columns match, and equal keys always produce the same hash.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmtagarmaPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CARMA")
    private String carma;
    @Basic(optional = false)
    @Column(name = "CTAG")
    private String ctag;

    public TarmtagarmaPK() {
    }

    /**
     * Sets both key parts at once. JPA uses the no-argument constructor instead, creating the key
     * first and then filling its fields.
     */
    public TarmtagarmaPK(String carma, String ctag) {
        this.carma = carma;
        this.ctag = ctag;
    }

    public String getCarma() {
        return carma;
    }

    public void setCarma(String carma) {
        this.carma = carma;
    }

    public String getCtag() {
        return ctag;
    }

    public void setCtag(String ctag) {
        this.ctag = ctag;
    }

    @Override
    public int hashCode() {
        // Adds the two String hashes, counting a null part as zero, so keys that are equal under
        // equals below get the same sum. For example, carma "A" with ctag null hashes to
        // "A".hashCode().
        int hash = 0;
        hash += (carma != null ? carma.hashCode() : 0);
        hash += (ctag != null ? ctag.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmtagarmaPK)) {
            return false;
        }
        TarmtagarmaPK other = (TarmtagarmaPK) object;
        // Each part must be null in both keys or equal by String.equals. So ("A","B") matches
        // ("A","B") but not ("A",null).
        if ((this.carma == null && other.carma != null) || (this.carma != null && !this.carma.equals(other.carma))) {
            return false;
        }
        if ((this.ctag == null && other.ctag != null) || (this.ctag != null && !this.ctag.equals(other.ctag))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmtagarmaPK[ carma=" + carma + ", ctag=" + ctag + " ]";
    }
    
}
