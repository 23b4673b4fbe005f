/*
 * Holds the three-part composite key of TGENEMENULEVELDESC as an embeddable value, with
 * value-based equals and hashCode so the provider and hash collections can match entities by key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenuleveldescPK implements Serializable {
    /**
     * All three parts map to required columns; after the no-argument constructor, the two int
     * parts read 0 and languagecode reads null until they are set.
     */
    @Basic(optional = false)
    @Column(name = "MENUCODE")
    private int menucode;
    @Basic(optional = false)
    @Column(name = "LEVELCODE")
    private int levelcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenemenuleveldescPK() {
    }

    public TgenemenuleveldescPK(int menucode, int levelcode, String languagecode) {
        this.menucode = menucode;
        this.levelcode = levelcode;
        this.languagecode = languagecode;
    }

    public int getMenucode() {
        return menucode;
    }

    public void setMenucode(int menucode) {
        this.menucode = menucode;
    }

    public int getLevelcode() {
        return levelcode;
    }

    public void setLevelcode(int levelcode) {
        this.levelcode = levelcode;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        // Sums the parts, so their order is lost: menucode 1 with levelcode 2, and menucode 2 with
        // levelcode 1, give the same hash for one language, and equals then tells them apart. A
        // null languagecode adds 0.
        int hash = 0;
        hash += (int) menucode;
        hash += (int) levelcode;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenemenuleveldescPK)) {
            return false;
        }
        TgenemenuleveldescPK other = (TgenemenuleveldescPK) object;
        if (this.menucode != other.menucode) {
            return false;
        }
        if (this.levelcode != other.levelcode) {
            return false;
        }
        // Two null language codes count as equal; a null on only one side makes the keys differ.
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemenuleveldescPK[ menucode=" + menucode + ", levelcode=" + levelcode + ", languagecode=" + languagecode + " ]";
    }
    
}
