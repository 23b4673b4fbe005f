/*
 * Holds the three int columns that together identify a menu sublevel row and serves as the
 * embedded id of Tgenemenusublevel; equality compares all three values and hashing sums them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenusublevelPK implements Serializable {

    /**
     * All three parts are primitive ints, so a key made with the no-argument constructor holds 0
     * in each rather than null.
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

    public TgenemenusublevelPK() {
    }

    public TgenemenusublevelPK(int menucode, int levelcode, int sublevel) {
        this.menucode = menucode;
        this.levelcode = levelcode;
        this.sublevel = sublevel;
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

    /**
     * The hash is the plain sum of the parts, so keys with the same total collide: (1, 2, 3) and
     * (3, 2, 1) both hash to 6 and equals then tells them apart; an overflowing sum wraps around
     * and still yields a usable hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) menucode;
        hash += (int) levelcode;
        hash += (int) sublevel;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Each of the three parts must match for a true result; the first differing part returns
        // false at once.
        if (!(object instanceof TgenemenusublevelPK)) {
            return false;
        }
        TgenemenusublevelPK other = (TgenemenusublevelPK) object;
        if (this.menucode != other.menucode) {
            return false;
        }
        if (this.levelcode != other.levelcode) {
            return false;
        }
        if (this.sublevel != other.sublevel) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemenusublevelPK[ menucode=" + menucode + ", levelcode=" + levelcode + ", sublevel=" + sublevel + " ]";
    }
    
}
