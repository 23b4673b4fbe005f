/*
 * Entity mapping one row of TGENEBASERATEDETAIL, a dated rate entry keyed by a base rate's three
 * key columns plus a rate sequence number. Named queries select rows by any single key part or by
 * single column values, and JAXB can marshal the entity as an XML root element. Its many-to-one
 * link to Tgenebaserate reuses the first three key columns read-only, so the stored key comes only
 * from the embedded identifier and the relation follows from it. Identity, equality and hashing
 * rest solely on that identifier.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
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
@Table(name = "TGENEBASERATEDETAIL")
@XmlRootElement
@NamedQueries({
    // Key parts are reached through the embedded identifier's path, as in
    // t.tgenebaseratedetailPK.ratesequence, and callers bind a parameter of the same name;
    // findByRatesequence therefore returns rows from every base rate that uses that sequence
    // number.
    @NamedQuery(name = "Tgenebaseratedetail.findAll", query = "SELECT t FROM Tgenebaseratedetail t")
    , @NamedQuery(name = "Tgenebaseratedetail.findByBaseratecatalog", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.tgenebaseratedetailPK.baseratecatalog = :baseratecatalog")
    , @NamedQuery(name = "Tgenebaseratedetail.findByBaseratecatalogcode", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.tgenebaseratedetailPK.baseratecatalogcode = :baseratecatalogcode")
    , @NamedQuery(name = "Tgenebaseratedetail.findByCurrencycode", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.tgenebaseratedetailPK.currencycode = :currencycode")
    , @NamedQuery(name = "Tgenebaseratedetail.findByRatesequence", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.tgenebaseratedetailPK.ratesequence = :ratesequence")
    , @NamedQuery(name = "Tgenebaseratedetail.findByRecordversion", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenebaseratedetail.findByRate", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.rate = :rate")
    , @NamedQuery(name = "Tgenebaseratedetail.findByNominalrate", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.nominalrate = :nominalrate")
    , @NamedQuery(name = "Tgenebaseratedetail.findByValidityrate", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.validityrate = :validityrate")
    , @NamedQuery(name = "Tgenebaseratedetail.findByExpirationdate", query = "SELECT t FROM Tgenebaseratedetail t WHERE t.expirationdate = :expirationdate")
})
public class Tgenebaseratedetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds all four key columns; it must be set, through a constructor or the setter, before the
    // entity is persisted.
    @EmbeddedId
    protected TgenebaseratedetailPK tgenebaseratedetailPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "RATE")
    private BigDecimal rate;
    // The three optional = false columns are the ones the four-argument constructor that takes a
    // key also fills, so that constructor yields a complete insertable row, while recordversion
    // and rate may remain null.
    @Basic(optional = false)
    @Column(name = "NOMINALRATE")
    private String nominalrate;
    // TIMESTAMP keeps both the date and the time of day for the validity and expiration columns.
    @Basic(optional = false)
    @Column(name = "VALIDITYRATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validityrate;
    @Basic(optional = false)
    @Column(name = "EXPIRATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expirationdate;
    // Every join column is marked insertable and updatable false because the embedded identifier
    // already writes these same columns; setting tgenebaserate therefore never changes the stored
    // key, and the key's first three parts must equal the parent's key for the link to resolve.
    @JoinColumns({
        @JoinColumn(name = "BASERATECATALOG", referencedColumnName = "BASERATECATALOG", insertable = false, updatable = false)
        , @JoinColumn(name = "BASERATECATALOGCODE", referencedColumnName = "BASERATECATALOGCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebaserate tgenebaserate;

    public Tgenebaseratedetail() {
    }

    // Sets only the key; the three required columns must still be set before the row can be
    // inserted.
    public Tgenebaseratedetail(TgenebaseratedetailPK tgenebaseratedetailPK) {
        this.tgenebaseratedetailPK = tgenebaseratedetailPK;
    }

    public Tgenebaseratedetail(TgenebaseratedetailPK tgenebaseratedetailPK, String nominalrate, Date validityrate, Date expirationdate) {
        this.tgenebaseratedetailPK = tgenebaseratedetailPK;
        this.nominalrate = nominalrate;
        this.validityrate = validityrate;
        this.expirationdate = expirationdate;
    }

    // Builds the embedded key from its four parts, leaving the required columns unset until their
    // setters are called.
    public Tgenebaseratedetail(String baseratecatalog, String baseratecatalogcode, String currencycode, int ratesequence) {
        this.tgenebaseratedetailPK = new TgenebaseratedetailPK(baseratecatalog, baseratecatalogcode, currencycode, ratesequence);
    }

    public TgenebaseratedetailPK getTgenebaseratedetailPK() {
        return tgenebaseratedetailPK;
    }

    public void setTgenebaseratedetailPK(TgenebaseratedetailPK tgenebaseratedetailPK) {
        this.tgenebaseratedetailPK = tgenebaseratedetailPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getNominalrate() {
        return nominalrate;
    }

    public void setNominalrate(String nominalrate) {
        this.nominalrate = nominalrate;
    }

    public Date getValidityrate() {
        return validityrate;
    }

    public void setValidityrate(Date validityrate) {
        this.validityrate = validityrate;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public Tgenebaserate getTgenebaserate() {
        return tgenebaserate;
    }

    // Only the in-memory reference changes here; which base rate the row is linked to in the table
    // is decided by the key columns in tgenebaseratedetailPK.
    public void setTgenebaserate(Tgenebaserate tgenebaserate) {
        this.tgenebaserate = tgenebaserate;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or uses 0 when no key is set yet, so every keyless instance
        // hashes to 0.
        int hash = 0;
        hash += (tgenebaseratedetailPK != null ? tgenebaseratedetailPK.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenebaseratedetail)) {
            return false;
        }
        Tgenebaseratedetail other = (Tgenebaseratedetail) object;
        // Two details are equal when their keys are equal, whatever their rates or dates, and two
        // instances that both lack a key also compare equal.
        if ((this.tgenebaseratedetailPK == null && other.tgenebaseratedetailPK != null) || (this.tgenebaseratedetailPK != null && !this.tgenebaseratedetailPK.equals(other.tgenebaseratedetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebaseratedetail[ tgenebaseratedetailPK=" + tgenebaseratedetailPK + " ]";
    }
    
}
