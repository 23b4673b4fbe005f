/*
 * Maps a TGENECURRENCYRATEGROUP row holding buy and sell rates, keyed by the four values
 * currencyratecatalog, currencyratecatalogcode, currencycode and dateto in the embedded
 * TgenecurrencyrategroupPK. The two catalog columns together point at a Tgenecatalogdetail row,
 * and the currency column points at a Tgenecurrency row. Both links are read-only, so the key
 * alone decides what is written. Equality, hashing and the string form depend only on that key,
 * and each named query filters on a single field.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECURRENCYRATEGROUP")
@XmlRootElement
@NamedQueries({
    // Each query is an equality filter on one attribute; the four key parts are reached through
    // the embedded id, and the two timestamp queries need an exact match of date and time.
    @NamedQuery(name = "Tgenecurrencyrategroup.findAll", query = "SELECT t FROM Tgenecurrencyrategroup t"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByCurrencyratecatalog", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.tgenecurrencyrategroupPK.currencyratecatalog = :currencyratecatalog"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByCurrencyratecatalogcode", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.tgenecurrencyrategroupPK.currencyratecatalogcode = :currencyratecatalogcode"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByCurrencycode", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.tgenecurrencyrategroupPK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByDateto", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.tgenecurrencyrategroupPK.dateto = :dateto"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByRecordversion", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByDatefrom", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findByBuyrate", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.buyrate = :buyrate"),
    @NamedQuery(name = "Tgenecurrencyrategroup.findBySellrate", query = "SELECT t FROM Tgenecurrencyrategroup t WHERE t.sellrate = :sellrate")})
public class Tgenecurrencyrategroup implements Serializable {
    private static final long serialVersionUID = 1L;
    // Four-part key; this entity's equals and hashCode defer to its methods.
    @EmbeddedId
    protected TgenecurrencyrategroupPK tgenecurrencyrategroupPK;
    // Ordinary column without @Version, so the provider neither bumps nor checks it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Only dateto belongs to the key, so datefrom can change without changing the row's identity.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "BUYRATE")
    private BigDecimal buyrate;
    @Column(name = "SELLRATE")
    private BigDecimal sellrate;
    // The two join columns act as one composite foreign key: CURRENCYRATECATALOG refers to CATALOG
    // and CURRENCYRATECATALOGCODE to CATALOGCODE of Tgenecatalogdetail. Both are read-only here
    // and take their values from the key's catalog fields.
    @JoinColumns({
        @JoinColumn(name = "CURRENCYRATECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "CURRENCYRATECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    // Read-only like the catalog link; CURRENCYCODE comes from the key.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;

    public Tgenecurrencyrategroup() {
    }

    public Tgenecurrencyrategroup(TgenecurrencyrategroupPK tgenecurrencyrategroupPK) {
        this.tgenecurrencyrategroupPK = tgenecurrencyrategroupPK;
    }

    // Passes the four values to the key constructor in the same order; swapping the two catalog
    // strings would point the row at a different catalog detail.
    public Tgenecurrencyrategroup(String currencyratecatalog, String currencyratecatalogcode, String currencycode, Date dateto) {
        this.tgenecurrencyrategroupPK = new TgenecurrencyrategroupPK(currencyratecatalog, currencyratecatalogcode, currencycode, dateto);
    }

    public TgenecurrencyrategroupPK getTgenecurrencyrategroupPK() {
        return tgenecurrencyrategroupPK;
    }

    public void setTgenecurrencyrategroupPK(TgenecurrencyrategroupPK tgenecurrencyrategroupPK) {
        this.tgenecurrencyrategroupPK = tgenecurrencyrategroupPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public BigDecimal getBuyrate() {
        return buyrate;
    }

    public void setBuyrate(BigDecimal buyrate) {
        this.buyrate = buyrate;
    }

    public BigDecimal getSellrate() {
        return sellrate;
    }

    public void setSellrate(BigDecimal sellrate) {
        this.sellrate = sellrate;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0; otherwise the result is the key's own hash.
        hash += (tgenecurrencyrategroupPK != null ? tgenecurrencyrategroupPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecurrencyrategroup)) {
            return false;
        }
        Tgenecurrencyrategroup other = (Tgenecurrencyrategroup) object;
        // Gives false when only this key is null or when the key's equals rejects the other key;
        // two entities with null keys compare equal.
        if ((this.tgenecurrencyrategroupPK == null && other.tgenecurrencyrategroupPK != null) || (this.tgenecurrencyrategroupPK != null && !this.tgenecurrencyrategroupPK.equals(other.tgenecurrencyrategroupPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key part is rendered by the key's own toString, so the output lists whatever that
        // method prints.
        return "com.rennelia.rs.sincoar.model.Tgenecurrencyrategroup[ tgenecurrencyrategroupPK=" + tgenecurrencyrategroupPK + " ]";
    }
    
}
