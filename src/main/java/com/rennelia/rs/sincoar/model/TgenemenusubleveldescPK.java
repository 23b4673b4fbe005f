/*
 * Embedded id of the description entity, made of the three int sublevel parts plus a String
 * language code. Equality checks the ints first and then compares the language code with null
 * handled; hashing sums the ints and the code's hash, with 0 for a null code.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenusubleveldescPK implements Serializable {

    /**
     * The three ints default to 0 and languagecode to null when the no-argument constructor is
     * used.
     */
    @Basic(optional = false)
    @Column(name = "MENUCODE")
    private int menucode;
    @Basic(optional = false)
    @Column(name = "LEVELCODE")
    private int levelcode;
    @Basic(optional = false)
    @Column(name = "SUBLEVEL")
    private int sublevel;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenemenusubleveldescPK() {
    }

    public TgenemenusubleveldescPK(int menucode, int levelcode, int sublevel, String languagecode) {
        this.menucode = menucode;
        this.levelcode = levelcode;
        this.sublevel = sublevel;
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

    public int getSublevel() {
        return sublevel;
    }

    public void setSublevel(int sublevel) {
        this.sublevel = sublevel;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    /**
     * The hash is the sum of the parts: for (1, 2, 3, null) it is 6, a non-null code adds its
     * String hash, and an overflowing sum wraps around.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) menucode;
        hash += (int) levelcode;
        hash += (int) sublevel;
        // The null check keeps hashCode from throwing while the code is still unset.
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenemenusubleveldescPK)) {
            return false;
        }
        TgenemenusubleveldescPK other = (TgenemenusubleveldescPK) object;
        // The int comparisons run first, so the String comparison happens only when all three
        // already match.
        if (this.menucode != other.menucode) {
            return false;
        }
        if (this.levelcode != other.levelcode) {
            return false;
        }
        if (this.sublevel != other.sublevel) {
            return false;
        }
        // Codes match when both are null or when String.equals holds, so the comparison is
        // case-sensitive: "EN" and "en" give different keys.
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemenusubleveldescPK[ menucode=" + menucode + ", levelcode=" + levelcode + ", sublevel=" + sublevel + ", languagecode=" + languagecode + " ]";
    }
    
}
