/*
 * Composite key for Tgenemenudesc, made of a menu code and a language code. It is embedded in the
 * entity and compared by value, and hashCode and equals both cover the two parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenudescPK implements Serializable {

    /**
     * This is a primitive int, so a key built with the no-argument constructor has menucode 0
     * until it is set.
     */
    @Basic(optional = false)
    @Column(name = "MENUCODE")
    private int menucode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenemenudescPK() {
    }

    public TgenemenudescPK(int menucode, String languagecode) {
        this.menucode = menucode;
        this.languagecode = languagecode;
    }

    public int getMenucode() {
        return menucode;
    }

    public void setMenucode(int menucode) {
        this.menucode = menucode;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    /**
     * The hash is menucode plus the string hash of languagecode, which counts as 0 when null. For
     * example, menucode 2 with a null languagecode gives 2.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) menucode;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    /**
     * menucode is compared with != and languagecode with String.equals. Two null language codes
     * count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemenudescPK)) {
            return false;
        }
        TgenemenudescPK other = (TgenemenudescPK) object;
        if (this.menucode != other.menucode) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemenudescPK[ menucode=" + menucode + ", languagecode=" + languagecode + " ]";
    }

}
