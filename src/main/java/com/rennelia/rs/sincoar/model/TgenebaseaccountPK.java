/*
 * Embeddable two-part key made of ACCOUNT text and a primitive long COMPANY, compared by value on
 * behalf of the Tgenebaseaccount entity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenebaseaccountPK implements Serializable {
    @Basic(optional = false)
    
    @Column(name = "ACCOUNT")
    private String account;
    
    /**
     * COMPANY is a primitive long, so an unset company reads as 0 rather than null.
     */
    @Basic(optional = false)
    
    @Column(name = "COMPANY")
    private long company;

    public TgenebaseaccountPK() {
    }

    public TgenebaseaccountPK(String account, long company) {
        this.account = account;
        this.company = company;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getCompany() {
        return company;
    }

    public void setCompany(long company) {
        this.company = company;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (account != null ? account.hashCode() : 0);
        // The cast keeps only the low 32 bits of company. For example, 4294967297 adds 1, the same
        // as company 1, while equals still compares the full long.
        hash += (int) company;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebaseaccountPK)) {
            return false;
        }
        TgenebaseaccountPK other = (TgenebaseaccountPK) object;
        if ((this.account == null && other.account != null) || (this.account != null && !this.account.equals(other.account))) {
            return false;
        }
        // A plain primitive comparison with no null case; the account check above treats two null
        // accounts as equal.
        if (this.company != other.company) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebaseaccountPK[ account=" + account + ", company=" + company + " ]";
    }
    
}
