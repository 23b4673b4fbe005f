/*
 * Embeddable five-part key of TGENEMENULEVELTRAN, whose equals and hashCode compare by value so
 * the provider can identify a row and hash collections can find it by key. In Tgenemenuleveltran,
 * the first two parts feed the Tgenemenulevel link and the last three feed the Tgenetransaction
 * link.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemenuleveltranPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "MENUCODE")
    private int menucode;
    @Basic(optional = false)
    @Column(name = "LEVELCODE")
    private int levelcode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    /**
     * The code and version are Java short, so the values held here lie from -32768 to 32767.
     */
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;

    public TgenemenuleveltranPK() {
    }

    /**
     * Stores each part exactly as given, with no validation.
     */
    public TgenemenuleveltranPK(int menucode, int levelcode, String transactionmodule, short transactioncode, short transactionversion) {
        this.menucode = menucode;
        this.levelcode = levelcode;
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
        // Adds the parts, sign-extending each short to int, and int overflow wraps silently. For
        // example, menucode 10, levelcode 2, a null module, code 5 and version 1 give 10 + 2 + 0 +
        // 5 + 1 = 18, while a code of (short) -1 would subtract one instead.
        int hash = 0;
        hash += (int) menucode;
        hash += (int) levelcode;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenemenuleveltranPK)) {
            return false;
        }
        TgenemenuleveltranPK other = (TgenemenuleveltranPK) object;
        // Parts are compared in declaration order, and the first mismatch returns false. The
        // string part treats two nulls as equal and a null on only one side as different.
        if (this.menucode != other.menucode) {
            return false;
        }
        if (this.levelcode != other.levelcode) {
            return false;
        }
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
        return "com.rennelia.rs.sincoar.model.TgenemenuleveltranPK[ menucode=" + menucode + ", levelcode=" + levelcode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
