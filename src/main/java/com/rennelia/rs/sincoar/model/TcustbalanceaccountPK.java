/*
 * Embeddable three-part key for Tcustbalanceaccount: account code, balance catalog and balance
 * catalog code. Entities embed it as their id, and named queries reach its fields through the key
 * path. Equals and hashCode compare all three fields, so the provider can match a loaded row to an
 * instance it already holds.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TcustbalanceaccountPK implements Serializable {

    /**
     * The mapping marks all three columns non-null. The no-argument constructor leaves them null,
     * so setters or the three-argument constructor must fill them before a persist.
     */
    @Basic(optional = false)
    @Column(name = "ACCOUNTCODE")
    private String accountcode;
    @Basic(optional = false)
    @Column(name = "BALANCECATALOG")
    private String balancecatalog;
    @Basic(optional = false)
    @Column(name = "BALANCECATALOGCODE")
    private String balancecatalogcode;

    public TcustbalanceaccountPK() {
    }

    public TcustbalanceaccountPK(String accountcode, String balancecatalog, String balancecatalogcode) {
        this.accountcode = accountcode;
        this.balancecatalog = balancecatalog;
        this.balancecatalogcode = balancecatalogcode;
    }

    public String getAccountcode() {
        return accountcode;
    }

    public void setAccountcode(String accountcode) {
        this.accountcode = accountcode;
    }

    public String getBalancecatalog() {
        return balancecatalog;
    }

    public void setBalancecatalog(String balancecatalog) {
        this.balancecatalog = balancecatalog;
    }

    public String getBalancecatalogcode() {
        return balancecatalogcode;
    }

    public void setBalancecatalogcode(String balancecatalogcode) {
        this.balancecatalogcode = balancecatalogcode;
    }

    @Override
    public int hashCode() {
        // Sums the three field hashes, using 0 for a null field. For example, "A", "B" and "C"
        // give 65 + 66 + 67 = 198. Equal keys always hash alike because equals compares the same
        // three fields.
        int hash = 0;
        hash += (accountcode != null ? accountcode.hashCode() : 0);
        hash += (balancecatalog != null ? balancecatalog.hashCode() : 0);
        hash += (balancecatalogcode != null ? balancecatalogcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustbalanceaccountPK)) {
            return false;
        }
        TcustbalanceaccountPK other = (TcustbalanceaccountPK) object;
        // Each check treats two nulls as equal and treats null against a value as different. The
        // first field that differs ends the comparison with false.
        if ((this.accountcode == null && other.accountcode != null) || (this.accountcode != null && !this.accountcode.equals(other.accountcode))) {
            return false;
        }
        if ((this.balancecatalog == null && other.balancecatalog != null) || (this.balancecatalog != null && !this.balancecatalog.equals(other.balancecatalog))) {
            return false;
        }
        if ((this.balancecatalogcode == null && other.balancecatalogcode != null) || (this.balancecatalogcode != null && !this.balancecatalogcode.equals(other.balancecatalogcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustbalanceaccountPK[ accountcode=" + accountcode + ", balancecatalog=" + balancecatalog + ", balancecatalogcode=" + balancecatalogcode + " ]";
    }

}
