/*
 * Maps one row of TGENECHARGESGROUP as a JPA entity that JAXB can also marshal as an XML root. A
 * row is identified by a nine-part embedded key: charge catalog and code, balance type and group,
 * module, status, company, currency and minimum amount. It carries rate, percent, minimum and
 * maximum value and maximum amount as decimals, plus an optional charge currency. Because
 * minamount sits in the key, rows that differ only in their minimum amount are separate rows,
 * while maxamount is an ordinary column. Four required associations read their columns from the
 * key and never write them, and equality and hashing use the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECHARGESGROUP")
@XmlRootElement
@NamedQueries({
    // Queries on key parts go through the embedded id path, while findByRate, findByPercent,
    // findByMinvalue, findByMaxvalue and findByMaxamount compare plain columns; each returns every
    // row that matches on that one field.
    @NamedQuery(name = "Tgenechargesgroup.findAll", query = "SELECT t FROM Tgenechargesgroup t"),
    @NamedQuery(name = "Tgenechargesgroup.findByChargecatalog", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.chargecatalog = :chargecatalog"),
    @NamedQuery(name = "Tgenechargesgroup.findByChargecatalogcode", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.chargecatalogcode = :chargecatalogcode"),
    @NamedQuery(name = "Tgenechargesgroup.findByBalancetype", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.balancetype = :balancetype"),
    @NamedQuery(name = "Tgenechargesgroup.findByBalancegroup", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.balancegroup = :balancegroup"),
    @NamedQuery(name = "Tgenechargesgroup.findByModulecode", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenechargesgroup.findByStatuscode", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.statuscode = :statuscode"),
    @NamedQuery(name = "Tgenechargesgroup.findByCompanycode", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.companycode = :companycode"),
    @NamedQuery(name = "Tgenechargesgroup.findByCurrencycode", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenechargesgroup.findByRate", query = "SELECT t FROM Tgenechargesgroup t WHERE t.rate = :rate"),
    @NamedQuery(name = "Tgenechargesgroup.findByPercent", query = "SELECT t FROM Tgenechargesgroup t WHERE t.percent = :percent"),
    @NamedQuery(name = "Tgenechargesgroup.findByMinvalue", query = "SELECT t FROM Tgenechargesgroup t WHERE t.minvalue = :minvalue"),
    @NamedQuery(name = "Tgenechargesgroup.findByMaxvalue", query = "SELECT t FROM Tgenechargesgroup t WHERE t.maxvalue = :maxvalue"),
    @NamedQuery(name = "Tgenechargesgroup.findByMinamount", query = "SELECT t FROM Tgenechargesgroup t WHERE t.tgenechargesgroupPK.minamount = :minamount"),
    @NamedQuery(name = "Tgenechargesgroup.findByMaxamount", query = "SELECT t FROM Tgenechargesgroup t WHERE t.maxamount = :maxamount")})
public class Tgenechargesgroup implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenechargesgroupPK tgenechargesgroupPK;
    // Rate, percent and the value bounds are nullable decimal columns outside the key; this class
    // only stores them and does no charge calculation with them.
    @Column(name = "RATE")
    private BigDecimal rate;
    @Column(name = "PERCENT")
    private BigDecimal percent;
    @Column(name = "MINVALUE")
    private BigDecimal minvalue;
    @Column(name = "MAXVALUE")
    private BigDecimal maxvalue;
    // Upper amount bound. Unlike the minimum amount it is not in the key, so changing it updates
    // the row in place rather than naming a different row.
    @Column(name = "MAXAMOUNT")
    private BigDecimal maxamount;
    // Both balance columns belong to the key. Because insertable and updatable are false, the key
    // writes them, so this link must name the same balance type and group as the key.
    @JoinColumns({
        @JoinColumn(name = "BALANCETYPE", referencedColumnName = "BALANCETYPE", insertable = false, updatable = false),
        @JoinColumn(name = "BALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebalancetype tgenebalancetype;
    // Uses the same read-only pattern for the charge catalog columns; reassigning the catalog
    // detail without changing the key does not change what is stored.
    @JoinColumns({
        @JoinColumn(name = "CHARGECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "CHARGECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;
    // The only association this entity writes; CHARGECURRENCYCODE is outside the key and may be
    // null.
    @JoinColumn(name = "CHARGECURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency chargecurrencycode;

    public Tgenechargesgroup() {
    }

    public Tgenechargesgroup(TgenechargesgroupPK tgenechargesgroupPK) {
        this.tgenechargesgroupPK = tgenechargesgroupPK;
    }

    // Passes all nine parts to the TgenechargesgroupPK constructor in the same order. Seven of
    // them are Strings, so swapping two still compiles but builds the key of another row.
    public Tgenechargesgroup(String chargecatalog, String chargecatalogcode, String balancetype, String balancegroup, String modulecode, String statuscode, long companycode, String currencycode, BigDecimal minamount) {
        this.tgenechargesgroupPK = new TgenechargesgroupPK(chargecatalog, chargecatalogcode, balancetype, balancegroup, modulecode, statuscode, companycode, currencycode, minamount);
    }

    public TgenechargesgroupPK getTgenechargesgroupPK() {
        return tgenechargesgroupPK;
    }

    // Replacing the key changes this entity's identity, hash and equality, so set it before the
    // entity is persisted or used for a lookup.
    public void setTgenechargesgroupPK(TgenechargesgroupPK tgenechargesgroupPK) {
        this.tgenechargesgroupPK = tgenechargesgroupPK;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public BigDecimal getMinvalue() {
        return minvalue;
    }

    public void setMinvalue(BigDecimal minvalue) {
        this.minvalue = minvalue;
    }

    public BigDecimal getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(BigDecimal maxvalue) {
        this.maxvalue = maxvalue;
    }

    public BigDecimal getMaxamount() {
        return maxamount;
    }

    public void setMaxamount(BigDecimal maxamount) {
        this.maxamount = maxamount;
    }

    public Tgenebalancetype getTgenebalancetype() {
        return tgenebalancetype;
    }

    public void setTgenebalancetype(Tgenebalancetype tgenebalancetype) {
        this.tgenebalancetype = tgenebalancetype;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
    }

    public Tgenecurrency getChargecurrencycode() {
        return chargecurrencycode;
    }

    public void setChargecurrencycode(Tgenecurrency chargecurrencycode) {
        this.chargecurrencycode = chargecurrencycode;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key only, and a null key gives 0.
        int hash = 0;
        hash += (tgenechargesgroupPK != null ? tgenechargesgroupPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenechargesgroup)) {
            return false;
        }
        Tgenechargesgroup other = (Tgenechargesgroup) object;
        // Null-safe key comparison: null keys match each other, and entities with equal keys are
        // equal even when their rates or amounts differ.
        if ((this.tgenechargesgroupPK == null && other.tgenechargesgroupPK != null) || (this.tgenechargesgroupPK != null && !this.tgenechargesgroupPK.equals(other.tgenechargesgroupPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenechargesgroup[ tgenechargesgroupPK=" + tgenechargesgroupPK + " ]";
    }
    
}
