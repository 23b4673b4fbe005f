/*
 * Embeddable composite key for Tgenecredittypedesc holding the credit type code and the language
 * code, both mapped as non-optional columns. Equality needs both codes to match, with nulls
 * matching only nulls, and the hash is the sum of the two codes' string hashes, so equal keys
 * always hash alike.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecredittypedescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CREDITTYPECODE")
    private String credittypecode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    /**
     * JPA needs this no-argument constructor to build the key when it loads rows.
     */
    public TgenecredittypedescPK() {
    }

    public TgenecredittypedescPK(String credittypecode, String languagecode) {
        this.credittypecode = credittypecode;
        this.languagecode = languagecode;
    }

    public String getCredittypecode() {
        return credittypecode;
    }

    public void setCredittypecode(String credittypecode) {
        this.credittypecode = credittypecode;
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
        hash += (credittypecode != null ? credittypecode.hashCode() : 0);
        // Summing makes the hash ignore order: codes "A" and "B" give 65 + 66 = 131 either way
        // round, so swapped pairs share a hash but still differ under equals.
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecredittypedescPK)) {
            return false;
        }
        TgenecredittypedescPK other = (TgenecredittypedescPK) object;
        if ((this.credittypecode == null && other.credittypecode != null)
                || (this.credittypecode != null && !this.credittypecode.equals(other.credittypecode))) {
            return false;
        }
        // Reached only after the credit type codes match, so both fields must agree for the keys
        // to be equal.
        if ((this.languagecode == null && other.languagecode != null)
                || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecredittypedescPK[ credittypecode=" + credittypecode
                + ", languagecode=" + languagecode + " ]";
    }

}
