/*
 * Embeddable composite key for Tgenemoduledesc that holds the module code and the language code
 * mapped to the MODULECODE and LANGUAGECODE columns. Value equality over both fields lets the
 * provider and hash-based collections match keys that were built separately.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemoduledescPK implements Serializable {
	@Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    /**
     * No-argument constructor for JPA; both fields start as null.
     */
    public TgenemoduledescPK() {
    }

    public TgenemoduledescPK(String modulecode, String languagecode) {
        this.modulecode = modulecode;
        this.languagecode = languagecode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    /**
     * Adds the two string hashes, counting null as 0, so swapped values hash alike: codes A and B
     * give the same hash as B and A, and equals then tells them apart; overflow in the sum simply
     * wraps.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemoduledescPK)) {
            return false;
        }
        TgenemoduledescPK other = (TgenemoduledescPK) object;
        // Each field must be null on both sides or equal by String.equals; the module code is
        // checked first and then the language code.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemoduledescPK[ modulecode=" + modulecode + ", languagecode=" + languagecode + " ]";
    }
    
}
