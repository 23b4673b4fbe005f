/*
 * Composite primary key embedded in Tgeneinstallmenttype, made of an installment type code and a
 * module code, both required String columns. Its equals and hashCode define when two installment
 * types are the same row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneinstallmenttypePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "INSTALLMENTTYPE")
    private String installmenttype;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;

    public TgeneinstallmenttypePK() {
    }

    public TgeneinstallmenttypePK(String installmenttype, String modulecode) {
        this.installmenttype = installmenttype;
        this.modulecode = modulecode;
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

    @Override
    public int hashCode() {
        // Sums the two String hashes, so field order has no effect. Installmenttype "A" with
        // modulecode "B" and the reverse both give 65 + 66 = 131, and only equals tells them
        // apart.
        int hash = 0;
        hash += (installmenttype != null ? installmenttype.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneinstallmenttypePK)) {
            return false;
        }
        TgeneinstallmenttypePK other = (TgeneinstallmenttypePK) object;
        // Each field is compared null-safely: null matches only null, otherwise String.equals
        // decides, so the comparison is case-sensitive.
        if ((this.installmenttype == null && other.installmenttype != null) || (this.installmenttype != null && !this.installmenttype.equals(other.installmenttype))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text includes both parts and is what Tgeneinstallmenttype.toString prints for its
        // key.
        return "com.rennelia.rs.sincoar.model.TgeneinstallmenttypePK[ installmenttype=" + installmenttype + ", modulecode=" + modulecode + " ]";
    }
    
}
