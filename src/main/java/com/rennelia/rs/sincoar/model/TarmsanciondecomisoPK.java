/*
 * Holds the two-part primary key of TARMSANCIONDECOMISO as an embeddable value: a numeric
 * cdecomiso and a text csanciondecomiso, both mapped as non-optional columns. Equality compares
 * both parts and the hash adds them together, which lets the persistence provider and hash-based
 * collections use the key as an identity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmsanciondecomisoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CDECOMISO")
    private long cdecomiso;
    @Basic(optional = false)
    @Column(name = "CSANCIONDECOMISO")
    private String csanciondecomiso;

    public TarmsanciondecomisoPK() {
    }

    public TarmsanciondecomisoPK(long cdecomiso, String csanciondecomiso) {
        this.cdecomiso = cdecomiso;
        this.csanciondecomiso = csanciondecomiso;
    }

    public long getCdecomiso() {
        return cdecomiso;
    }

    public void setCdecomiso(long cdecomiso) {
        this.cdecomiso = cdecomiso;
    }

    public String getCsanciondecomiso() {
        return csanciondecomiso;
    }

    public void setCsanciondecomiso(String csanciondecomiso) {
        this.csanciondecomiso = csanciondecomiso;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The long is narrowed to int, so only its low 32 bits count. For example, cdecomiso 5
        // with csanciondecomiso "A" gives 5 + 65 = 70.
        hash += (int) cdecomiso;
        hash += (csanciondecomiso != null ? csanciondecomiso.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmsanciondecomisoPK)) {
            return false;
        }
        TarmsanciondecomisoPK other = (TarmsanciondecomisoPK) object;
        // The primitive part is compared by value first, and the string check that follows treats
        // two null codes as equal.
        if (this.cdecomiso != other.cdecomiso) {
            return false;
        }
        if ((this.csanciondecomiso == null && other.csanciondecomiso != null) || (this.csanciondecomiso != null && !this.csanciondecomiso.equals(other.csanciondecomiso))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmsanciondecomisoPK[ cdecomiso=" + cdecomiso + ", csanciondecomiso=" + csanciondecomiso + " ]";
    }
}
