/*
 * Holds the balance group and language codes that together key a group description. It compares
 * them as a value, with null-aware checks on each part.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebalancegroupdescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenebalancegroupdescPK() {
    }

    public TgenebalancegroupdescPK(String balancegroup, String languagecode) {
        this.balancegroup = balancegroup;
        this.languagecode = languagecode;
    }

    public String getBalancegroup() {
        return balancegroup;
    }

    public void setBalancegroup(String balancegroup) {
        this.balancegroup = balancegroup;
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
        // Sum of the two String hashes, with null counted as 0. For example, ("A", "B") gives 65 +
        // 66 = 131, and the swapped pair ("B", "A") gets the same hash but is not equal.
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Binds other only for a TgenebalancegroupdescPK, so null and other types return false.
        if (!(object instanceof TgenebalancegroupdescPK other)) {
            return false;
        }
        // Each part matches when both are null or both hold equal strings.
        if ((this.balancegroup == null && other.balancegroup != null) || (this.balancegroup != null && !this.balancegroup.equals(other.balancegroup))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebalancegroupdescPK[ balancegroup=" + balancegroup + ", languagecode=" + languagecode + " ]";
    }

}
