/*
 * Holds the six-column composite key of a menu sublevel transaction row as a JPA embeddable value,
 * so an entity can carry it as its identifier. The persistence provider uses the no-argument
 * constructor and fills the fields through the column mappings, while the six-argument constructor
 * builds a complete key in code. Two keys are equal only when all six parts match, and the hash is
 * built from the same six parts, so equal keys always hash alike.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenusubleveltranPK implements Serializable {
    /**
     * Each key column is declared non-optional, but the primitive fields still hold 0 when never
     * set, so a key built with the no-argument constructor looks complete apart from a null
     * module.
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
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;

    public TgenemenusubleveltranPK() {
    }

    public TgenemenusubleveltranPK(int menucode, int levelcode, int sublevel, String transactionmodule, short transactioncode, short transactionversion) {
        this.menucode = menucode;
        this.levelcode = levelcode;
        this.sublevel = sublevel;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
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

    public String getTransactionmodule() {
        return transactionmodule;
    }

    public void setTransactionmodule(String transactionmodule) {
        this.transactionmodule = transactionmodule;
    }

    public short getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(short transactioncode) {
        this.transactioncode = transactioncode;
    }

    public short getTransactionversion() {
        return transactionversion;
    }

    public void setTransactionversion(short transactionversion) {
        this.transactionversion = transactionversion;
    }

    @Override
    public int hashCode() {
        // Adds the parts together. For example, menucode 1, levelcode 2, sublevel 3, a null
        // module, code 4 and version 5 give 15. Keys whose numbers are only swapped collide but
        // still compare unequal, and int overflow simply wraps.
        int hash = 0;
        hash += (int) menucode;
        hash += (int) levelcode;
        hash += (int) sublevel;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        // The short fields widen with their sign kept, so a negative code lowers the sum.
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test is false for null, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof TgenemenusubleveltranPK)) {
            return false;
        }
        TgenemenusubleveltranPK other = (TgenemenusubleveltranPK) object;
        if (this.menucode != other.menucode) {
            return false;
        }
        if (this.levelcode != other.levelcode) {
            return false;
        }
        if (this.sublevel != other.sublevel) {
            return false;
        }
        // Two null modules count as a match; a null module never matches a set one.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemenusubleveltranPK[ menucode=" + menucode + ", levelcode=" + levelcode + ", sublevel=" + sublevel + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
