/*
 * Composite primary key embedded in an entity, made of three required strings mapped to the
 * INSTALLMENTTYPE, MODULECODE and LANGUAGECODE columns. The persistence provider builds it through
 * the no-argument constructor and setters, while application code can use the three-argument
 * constructor. Equality and hashing use all three fields, so two key objects that hold the same
 * values count as the same identity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneinstallmenttypedescPK implements Serializable {
    /**
     * optional = false tells the provider that a row may not have a null in this column, yet the
     * Java field itself accepts null until it is set.
     */
    @Basic(optional = false)
    @Column(name = "INSTALLMENTTYPE")
    private String installmenttype;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgeneinstallmenttypedescPK() {
    }

    public TgeneinstallmenttypedescPK(String installmenttype, String modulecode, String languagecode) {
        this.installmenttype = installmenttype;
        this.modulecode = modulecode;
        this.languagecode = languagecode;
    }

    public String getInstallmenttype() {
        return installmenttype;
    }

    public void setInstallmenttype(String installmenttype) {
        this.installmenttype = installmenttype;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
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
        // The three field hashes are summed, so the order of the values does not matter:
        // ("A","B","C") and ("B","A","C") give the same hash, and equals then tells them apart.
        hash += (installmenttype != null ? installmenttype.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false, and the pattern binds the cast value
        // to other for the checks below.
        if (!(object instanceof TgeneinstallmenttypedescPK other)) {
            return false;
        }
        // Each field check treats two nulls as equal and otherwise compares with String.equals, so
        // the comparison is case-sensitive.
        if ((this.installmenttype == null && other.installmenttype != null) || (this.installmenttype != null && !this.installmenttype.equals(other.installmenttype))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneinstallmenttypedescPK[ installmenttype=" + installmenttype + ", modulecode=" + modulecode + ", languagecode=" + languagecode + " ]";
    }

}
