/*
 * Composite key for Tgenemenulevel, made of two int codes and embedded in the entity. equals
 * compares both codes and hashCode adds them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenulevelPK implements Serializable {

    /**
     * Both parts are primitive, so neither can be null and each is 0 until set.
     */
    @Basic(optional = false)
    @Column(name = "MENUCODE")
    private int menucode;
    @Basic(optional = false)
    @Column(name = "LEVELCODE")
    private int levelcode;

    public TgenemenulevelPK() {
    }

    public TgenemenulevelPK(int menucode, int levelcode) {
        this.menucode = menucode;
        this.levelcode = levelcode;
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

    /**
     * A plain sum, so keys (1, 2) and (2, 1) both hash to 3 and equals tells them apart. Very
     * large codes wrap on int overflow without error.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) menucode;
        hash += (int) levelcode;
        return hash;
    }

    /**
     * Equal only when both menucode and levelcode match. With no reference fields, there is no
     * null case.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemenulevelPK)) {
            return false;
        }
        TgenemenulevelPK other = (TgenemenulevelPK) object;
        if (this.menucode != other.menucode) {
            return false;
        }
        if (this.levelcode != other.levelcode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemenulevelPK[ menucode=" + menucode + ", levelcode=" + levelcode + " ]";
    }

}
