/*
 * Composite primary key of four non-null columns (catalog, catalog code, currency code and end
 * timestamp) that an entity embeds to identify one currency rate group row. The equals and
 * hashCode methods compare all four fields by value, so persistence contexts and hash-based
 * collections treat two key instances with the same values as the same row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Embedded into the owning entity's table, so these columns belong to that table and have no table
 * of their own.
 */
@Embeddable
public class TgenecurrencyrategroupPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CURRENCYRATECATALOG")
    private String currencyratecatalog;
    @Basic(optional = false)
    @Column(name = "CURRENCYRATECATALOGCODE")
    private String currencyratecatalogcode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    /**
     * TIMESTAMP keeps the time of day as well as the date, so two keys on the same day with
     * different times are different keys.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    /**
     * JPA needs a public no-argument constructor to create the key before it fills the fields from
     * a result row.
     */
    public TgenecurrencyrategroupPK() {
    }

    public TgenecurrencyrategroupPK(String currencyratecatalog, String currencyratecatalogcode, String currencycode, Date dateto) {
        this.currencyratecatalog = currencyratecatalog;
        this.currencyratecatalogcode = currencyratecatalogcode;
        this.currencycode = currencycode;
        this.dateto = dateto;
    }

    public String getCurrencyratecatalog() {
        return currencyratecatalog;
    }

    public void setCurrencyratecatalog(String currencyratecatalog) {
        this.currencyratecatalog = currencyratecatalog;
    }

    public String getCurrencyratecatalogcode() {
        return currencyratecatalogcode;
    }

    public void setCurrencyratecatalogcode(String currencyratecatalogcode) {
        this.currencyratecatalogcode = currencyratecatalogcode;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    /**
     * Adds the hash of each non-null field, with null counting as 0, and lets int overflow wrap.
     * Because the sum ignores order, swapping the same two strings between fields gives the same
     * hash, and equals then tells the keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (currencyratecatalog != null ? currencyratecatalog.hashCode() : 0);
        hash += (currencyratecatalogcode != null ? currencyratecatalogcode.hashCode() : 0);
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenecurrencyrategroupPK)) {
            return false;
        }
        TgenecurrencyrategroupPK other = (TgenecurrencyrategroupPK) object;
        // Two nulls match, a null against a value does not, and otherwise String.equals decides.
        // The same pattern repeats for each field below.
        if ((this.currencyratecatalog == null && other.currencyratecatalog != null) || (this.currencyratecatalog != null && !this.currencyratecatalog.equals(other.currencyratecatalog))) {
            return false;
        }
        if ((this.currencyratecatalogcode == null && other.currencyratecatalogcode != null) || (this.currencyratecatalogcode != null && !this.currencyratecatalogcode.equals(other.currencyratecatalogcode))) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        // Date.equals compares millisecond instants, so a key whose timestamp differs by a single
        // millisecond is not equal.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and all four key values, which makes keys readable
        // in persistence logs.
        return "com.rennelia.rs.sincoar.model.TgenecurrencyrategroupPK[ currencyratecatalog=" + currencyratecatalog + ", currencyratecatalogcode=" + currencyratecatalogcode + ", currencycode=" + currencycode + ", dateto=" + dateto + " ]";
    }
    
}
