/*
 * Four-part composite key for Tgeneprocessdesc: the three process codes that also form
 * TgeneprocessPK, plus a language code. Tgeneprocessdesc's process and language associations read
 * these same columns, so the values set here decide which process and which language a description
 * row belongs to. Equality is field by field and null-safe, and the hash is the sum of the four
 * string hashes, so keys built separately from the same codes match.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneprocessdescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PROCESSCODE")
    private String processcode;
    @Basic(optional = false)
    @Column(name = "CATALOGTYPEPROCESS")
    private String catalogtypeprocess;
    @Basic(optional = false)
    @Column(name = "CATALOGCODETYPEPROCESS")
    private String catalogcodetypeprocess;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    /**
     * JPA needs this constructor to create the embeddable before filling its fields; all four
     * parts start out null.
     */
    public TgeneprocessdescPK() {
    }

    /**
     * Arguments come in key order: process code, catalog type, catalog code, then language code.
     * All four are stored as given.
     */
    public TgeneprocessdescPK(String processcode, String catalogtypeprocess, String catalogcodetypeprocess, String languagecode) {
        this.processcode = processcode;
        this.catalogtypeprocess = catalogtypeprocess;
        this.catalogcodetypeprocess = catalogcodetypeprocess;
        this.languagecode = languagecode;
    }

    public String getProcesscode() {
        return processcode;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getCatalogtypeprocess() {
        return catalogtypeprocess;
    }

    public void setCatalogtypeprocess(String catalogtypeprocess) {
        this.catalogtypeprocess = catalogtypeprocess;
    }

    public String getCatalogcodetypeprocess() {
        return catalogcodetypeprocess;
    }

    public void setCatalogcodetypeprocess(String catalogcodetypeprocess) {
        this.catalogcodetypeprocess = catalogcodetypeprocess;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        // An order-insensitive sum, with null counting as 0. For example, ("P1","T","C","EN") and
        // ("EN","T","C","P1") hash alike, and only equals separates them.
        int hash = 0;
        hash += (processcode != null ? processcode.hashCode() : 0);
        hash += (catalogtypeprocess != null ? catalogtypeprocess.hashCode() : 0);
        hash += (catalogcodetypeprocess != null ? catalogcodetypeprocess.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(object instanceof TgeneprocessdescPK)) {
            return false;
        }
        TgeneprocessdescPK other = (TgeneprocessdescPK) object;
        if ((this.processcode == null && other.processcode != null) || (this.processcode != null && !this.processcode.equals(other.processcode))) {
            return false;
        }
        if ((this.catalogtypeprocess == null && other.catalogtypeprocess != null) || (this.catalogtypeprocess != null && !this.catalogtypeprocess.equals(other.catalogtypeprocess))) {
            return false;
        }
        if ((this.catalogcodetypeprocess == null && other.catalogcodetypeprocess != null) || (this.catalogcodetypeprocess != null && !this.catalogcodetypeprocess.equals(other.catalogcodetypeprocess))) {
            return false;
        }
        // Language is compared last. Two descriptions of the same process in different languages
        // pass the three process checks and differ only here.
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneprocessdescPK[ processcode=" + processcode + ", catalogtypeprocess=" + catalogtypeprocess + ", catalogcodetypeprocess=" + catalogcodetypeprocess + ", languagecode=" + languagecode + " ]";
    }

}
