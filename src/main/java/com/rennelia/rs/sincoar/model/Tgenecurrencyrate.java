/*
 * Maps a TGENECURRENCYRATE row: buy and sell rates for one currency, keyed by currency code plus
 * an end timestamp (dateto) in TgenecurrencyratePK, with the start timestamp datefrom kept as a
 * plain column. The CURRENCYCODE key column also feeds a read-only many-to-one link to
 * Tgenecurrency. Equality, hashing and the string form use the key only, and each named query
 * filters on one field.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECURRENCYRATE")
@XmlRootElement
@NamedQueries({
    // All are equality filters; findByDateto and findByDatefrom match an exact timestamp, so the
    // parameter must carry the same time of day as the stored value, not just the same date.
    @NamedQuery(name = "Tgenecurrencyrate.findAll", query = "SELECT t FROM Tgenecurrencyrate t"),
    @NamedQuery(name = "Tgenecurrencyrate.findByCurrencycode", query = "SELECT t FROM Tgenecurrencyrate t WHERE t.tgenecurrencyratePK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenecurrencyrate.findByDateto", query = "SELECT t FROM Tgenecurrencyrate t WHERE t.tgenecurrencyratePK.dateto = :dateto"),
    @NamedQuery(name = "Tgenecurrencyrate.findByRecordversion", query = "SELECT t FROM Tgenecurrencyrate t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecurrencyrate.findByBuyrate", query = "SELECT t FROM Tgenecurrencyrate t WHERE t.buyrate = :buyrate"),
    @NamedQuery(name = "Tgenecurrencyrate.findBySellrate", query = "SELECT t FROM Tgenecurrencyrate t WHERE t.sellrate = :sellrate"),
    @NamedQuery(name = "Tgenecurrencyrate.findByDatefrom", query = "SELECT t FROM Tgenecurrencyrate t WHERE t.datefrom = :datefrom")})
public class Tgenecurrencyrate implements Serializable {
    private static final long serialVersionUID = 1L;
    // Key of currency and dateto; datefrom is not part of it, so rows for the same currency are
    // told apart only by their end time.
    @EmbeddedId
    protected TgenecurrencyratePK tgenecurrencyratePK;
    // Plain column, not annotated @Version, so nothing in the mapping increments it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // BigDecimal keeps the exact decimal digits of the rate column, with no binary rounding.
    @Column(name = "BUYRATE")
    private BigDecimal buyrate;
    @Column(name = "SELLRATE")
    private BigDecimal sellrate;
    // TIMESTAMP keeps both the date and the time of the java.util.Date.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Read-only link: CURRENCYCODE is written from the key's currencycode, so changing this
    // association alone does not move the row to another currency.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;

    public Tgenecurrencyrate() {
    }

    public Tgenecurrencyrate(TgenecurrencyratePK tgenecurrencyratePK) {
        this.tgenecurrencyratePK = tgenecurrencyratePK;
    }

    // Builds the key from a currency code and end timestamp; the Date is stored as passed, so
    // later changes to that Date object also change the key.
    public Tgenecurrencyrate(String currencycode, Date dateto) {
        this.tgenecurrencyratePK = new TgenecurrencyratePK(currencycode, dateto);
    }

    public TgenecurrencyratePK getTgenecurrencyratePK() {
        return tgenecurrencyratePK;
    }

    public void setTgenecurrencyratePK(TgenecurrencyratePK tgenecurrencyratePK) {
        this.tgenecurrencyratePK = tgenecurrencyratePK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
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

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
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
        hash += (tgenecurrencyratePK != null ? tgenecurrencyratePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecurrencyrate)) {
            return false;
        }
        Tgenecurrencyrate other = (Tgenecurrencyrate) object;
        // Same null-safe rule as the key classes: equal keys, or both keys null, give true.
        if ((this.tgenecurrencyratePK == null && other.tgenecurrencyratePK != null) || (this.tgenecurrencyratePK != null && !this.tgenecurrencyratePK.equals(other.tgenecurrencyratePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecurrencyrate[ tgenecurrencyratePK=" + tgenecurrencyratePK + " ]";
    }
    
}
