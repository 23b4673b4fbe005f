/*
 * Maps a TGENEBASEACCOUNT row as a JPA entity and JAXB root element. It is identified by the
 * embedded TgenebaseaccountPK of ACCOUNT and COMPANY and carries one extra string column, LOCKDB.
 * Its named queries filter by either key part or by lockdb, and equals and hashCode compare only
 * the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEBASEACCOUNT")
@XmlRootElement
@NamedQueries({
    // Key parts are queried through the tgenebaseaccountPK path. The company parameter is compared
    // against a primitive long field, so it must be bound with a numeric value.
    @NamedQuery(name = "Tgenebaseaccount.findAll", query = "SELECT t FROM Tgenebaseaccount t"),
    @NamedQuery(name = "Tgenebaseaccount.findByAccount", query = "SELECT t FROM Tgenebaseaccount t WHERE t.tgenebaseaccountPK.account = :account"),
    @NamedQuery(name = "Tgenebaseaccount.findByCompany", query = "SELECT t FROM Tgenebaseaccount t WHERE t.tgenebaseaccountPK.company = :company"),
    @NamedQuery(name = "Tgenebaseaccount.findByLockdb", query = "SELECT t FROM Tgenebaseaccount t WHERE t.lockdb = :lockdb")})
public class Tgenebaseaccount implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenebaseaccountPK tgenebaseaccountPK;
    
    @Column(name = "LOCKDB")
    private String lockdb;

    public Tgenebaseaccount() {
    }

    public Tgenebaseaccount(TgenebaseaccountPK tgenebaseaccountPK) {
        this.tgenebaseaccountPK = tgenebaseaccountPK;
    }

    // Convenience constructor that wraps the account string and numeric company in a new key; for
    // example, ("1001", 2) gives account 1001 for company 2.
    public Tgenebaseaccount(String account, long company) {
        this.tgenebaseaccountPK = new TgenebaseaccountPK(account, company);
    }

    public TgenebaseaccountPK getTgenebaseaccountPK() {
        return tgenebaseaccountPK;
    }

    public void setTgenebaseaccountPK(TgenebaseaccountPK tgenebaseaccountPK) {
        this.tgenebaseaccountPK = tgenebaseaccountPK;
    }

    public String getLockdb() {
        return lockdb;
    }

    public void setLockdb(String lockdb) {
        this.lockdb = lockdb;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, or uses 0 when no key is set, keeping hashCode consistent
        // with equals.
        hash += (tgenebaseaccountPK != null ? tgenebaseaccountPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebaseaccount)) {
            return false;
        }
        Tgenebaseaccount other = (Tgenebaseaccount) object;
        // A null key here against a set key there counts as unequal, while two entities with null
        // keys compare equal.
        if ((this.tgenebaseaccountPK == null && other.tgenebaseaccountPK != null) || (this.tgenebaseaccountPK != null && !this.tgenebaseaccountPK.equals(other.tgenebaseaccountPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebaseaccount[ tgenebaseaccountPK=" + tgenebaseaccountPK + " ]";
    }
    
}
