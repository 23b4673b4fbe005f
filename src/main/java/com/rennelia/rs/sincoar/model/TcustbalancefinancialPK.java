/*
 * Composite primary key of six columns, embedded into an entity that identifies a balance row by
 * person, balance date, account, the catalog pair and an end date. Every column is marked
 * non-optional, and equals and hashCode both use all six values, so the persistence context can
 * match instances that were built separately with the same key. The no-argument constructor serves
 * the JPA provider, which fills the fields itself. The six-argument constructor is for application
 * code that builds a key to look up or store a row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TcustbalancefinancialPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "BALANCEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date balancedate;
    @Basic(optional = false)
    @Column(name = "ACCOUNTCODE")
    private String accountcode;
    @Basic(optional = false)
    @Column(name = "BALANCECATALOG")
    private String balancecatalog;
    @Basic(optional = false)
    @Column(name = "BALANCECATALOGCODE")
    private String balancecatalogcode;
    /**
     * DATETO is part of the key, so rows with the same person, balance date, account and catalog
     * pair can coexist as long as this end timestamp differs.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustbalancefinancialPK() {
    }

    /**
     * Stores each argument as given, without checks or copies; the Date objects stay shared with
     * the caller, so changing one later also changes this key.
     */
    public TcustbalancefinancialPK(long personcode, Date balancedate, String accountcode, String balancecatalog, String balancecatalogcode, Date dateto) {
        this.personcode = personcode;
        this.balancedate = balancedate;
        this.accountcode = accountcode;
        this.balancecatalog = balancecatalog;
        this.balancecatalogcode = balancecatalogcode;
        this.dateto = dateto;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public Date getBalancedate() {
        return balancedate;
    }

    public void setBalancedate(Date balancedate) {
        this.balancedate = balancedate;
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

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    /**
     * Sums the hashes of all six parts, so the result does not depend on field order; with
     * personcode 5 and every other field null the hash is 5. It must stay in step with equals,
     * which compares the same six fields.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits, so personcode 4294967301 (2^32 + 5) adds 5, the
        // same as personcode 5.
        hash += (int) personcode;
        hash += (balancedate != null ? balancedate.hashCode() : 0);
        hash += (accountcode != null ? accountcode.hashCode() : 0);
        hash += (balancecatalog != null ? balancecatalog.hashCode() : 0);
        hash += (balancecatalogcode != null ? balancecatalogcode.hashCode() : 0);
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    /**
     * Two keys match only when personcode is equal and each object field is either null in both or
     * equal by its own equals; any object of another class gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustbalancefinancialPK)) {
            return false;
        }
        TcustbalancefinancialPK other = (TcustbalancefinancialPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // The same null-safe test repeats for every object field: null matches only null, and
        // otherwise the field's own equals decides.
        if ((this.balancedate == null && other.balancedate != null) || (this.balancedate != null && !this.balancedate.equals(other.balancedate))) {
            return false;
        }
        if ((this.accountcode == null && other.accountcode != null) || (this.accountcode != null && !this.accountcode.equals(other.accountcode))) {
            return false;
        }
        if ((this.balancecatalog == null && other.balancecatalog != null) || (this.balancecatalog != null && !this.balancecatalog.equals(other.balancecatalog))) {
            return false;
        }
        if ((this.balancecatalogcode == null && other.balancecatalogcode != null) || (this.balancecatalogcode != null && !this.balancecatalogcode.equals(other.balancecatalogcode))) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustbalancefinancialPK[ personcode=" + personcode + ", balancedate=" + balancedate + ", accountcode=" + accountcode + ", balancecatalog=" + balancecatalog + ", balancecatalogcode=" + balancecatalogcode + ", dateto=" + dateto + " ]";
    }

}
