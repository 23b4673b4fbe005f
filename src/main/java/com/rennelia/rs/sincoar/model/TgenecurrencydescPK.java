/*
 * Holds the two-part key of a currency description, currency code plus language code, embedded in
 * Tgenecurrencydesc and compared field by field.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenecurrencydescPK implements Serializable {
    /**
     * Both key parts are marked non-optional for the persistence mapping.
     */
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenecurrencydescPK() {
    }

    public TgenecurrencydescPK(String currencycode, String languagecode) {
        this.currencycode = currencycode;
        this.languagecode = languagecode;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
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
        // The two String hashes are added with int wraparound; "A" and "B" give 65 + 66 = 131, and
        // swapping the codes gives the same 131, which equals still tells apart.
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenecurrencydescPK)) {
            return false;
        }
        TgenecurrencydescPK other = (TgenecurrencydescPK) object;
        // Each field gets the same null-safe test: both null counts as equal, while one null or
        // unequal strings returns false.
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenecurrencydescPK[ currencycode=" + currencycode + ", languagecode=" + languagecode + " ]";
    }
    
}
