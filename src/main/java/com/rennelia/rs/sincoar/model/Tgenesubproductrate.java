/*
 * JPA entity for one rate row of a subproduct, keyed by an eight-part embedded key and carrying
 * term and amount bounds, rate limits, margins and operators. Several key columns are reused as
 * foreign-key columns of the many-to-one associations, and those join columns are mapped
 * read-only, so only the key object decides what is written to them. Three associations point at
 * the same base-rate entity through different catalog column pairs, and all three share the key's
 * currency column. Identity, hashing and text output all derive from the embedded key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapped to its table for persistence and marked as an XML root, so the same object can also be
 * marshalled with JAXB.
 */
@Entity
@Table(name = "TGENESUBPRODUCTRATE")
@XmlRootElement
@NamedQueries({
    // Each named query filters one column by equality with a parameter named after it. Key parts
    // are reached through the embedded key path; for example, findByCompanycode compares
    // t.tgenesubproductratePK.companycode, so the bound value must have the key field's type (long
    // there, and short for ratesequence).
    @NamedQuery(name = "Tgenesubproductrate.findAll", query = "SELECT t FROM Tgenesubproductrate t"),
    @NamedQuery(name = "Tgenesubproductrate.findByInterestbalancetype", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.interestbalancetype = :interestbalancetype"),
    @NamedQuery(name = "Tgenesubproductrate.findByInterestbalancegroup", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.interestbalancegroup = :interestbalancegroup"),
    @NamedQuery(name = "Tgenesubproductrate.findByModulecode", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenesubproductrate.findByProductcode", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.productcode = :productcode"),
    @NamedQuery(name = "Tgenesubproductrate.findBySubproductcode", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.subproductcode = :subproductcode"),
    @NamedQuery(name = "Tgenesubproductrate.findByCompanycode", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.companycode = :companycode"),
    @NamedQuery(name = "Tgenesubproductrate.findByCurrencycode", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenesubproductrate.findByRecordversion", query = "SELECT t FROM Tgenesubproductrate t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenesubproductrate.findByMargin", query = "SELECT t FROM Tgenesubproductrate t WHERE t.margin = :margin"),
    @NamedQuery(name = "Tgenesubproductrate.findByOperator", query = "SELECT t FROM Tgenesubproductrate t WHERE t.operator = :operator"),
    @NamedQuery(name = "Tgenesubproductrate.findByMinterm", query = "SELECT t FROM Tgenesubproductrate t WHERE t.minterm = :minterm"),
    @NamedQuery(name = "Tgenesubproductrate.findByMaxterm", query = "SELECT t FROM Tgenesubproductrate t WHERE t.maxterm = :maxterm"),
    @NamedQuery(name = "Tgenesubproductrate.findByMinamount", query = "SELECT t FROM Tgenesubproductrate t WHERE t.minamount = :minamount"),
    @NamedQuery(name = "Tgenesubproductrate.findByMaxamount", query = "SELECT t FROM Tgenesubproductrate t WHERE t.maxamount = :maxamount"),
    @NamedQuery(name = "Tgenesubproductrate.findByMinrate", query = "SELECT t FROM Tgenesubproductrate t WHERE t.minrate = :minrate"),
    @NamedQuery(name = "Tgenesubproductrate.findByMaxrate", query = "SELECT t FROM Tgenesubproductrate t WHERE t.maxrate = :maxrate"),
    @NamedQuery(name = "Tgenesubproductrate.findByReadjustmentoperator", query = "SELECT t FROM Tgenesubproductrate t WHERE t.readjustmentoperator = :readjustmentoperator"),
    @NamedQuery(name = "Tgenesubproductrate.findByReadjustmentmargin", query = "SELECT t FROM Tgenesubproductrate t WHERE t.readjustmentmargin = :readjustmentmargin"),
    @NamedQuery(name = "Tgenesubproductrate.findByRatesequence", query = "SELECT t FROM Tgenesubproductrate t WHERE t.tgenesubproductratePK.ratesequence = :ratesequence")})
public class Tgenesubproductrate implements Serializable {

    // Fixed serialization version; changing it stops instances serialized under the old value from
    // being read back.
    private static final long serialVersionUID = 1L;
    // Embedded key whose columns are shared with the read-only join columns below, so it must be
    // set before persisting, because those associations write nothing.
    @EmbeddedId
    protected TgenesubproductratePK tgenesubproductratePK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "MARGIN")
    private BigDecimal margin;
    @Column(name = "OPERATOR")
    private String operator;
    // Required column held as a primitive int, so an unset value is 0, not null; maxterm below is
    // an Integer and can be null.
    @Basic(optional = false)
    @Column(name = "MINTERM")
    private int minterm;
    @Column(name = "MAXTERM")
    private Integer maxterm;
    // Required amount; of the constructors, only the three-argument one sets it.
    @Basic(optional = false)
    @Column(name = "MINAMOUNT")
    private BigDecimal minamount;
    @Column(name = "MAXAMOUNT")
    private BigDecimal maxamount;
    @Column(name = "MINRATE")
    private BigDecimal minrate;
    @Column(name = "MAXRATE")
    private BigDecimal maxrate;
    @Column(name = "READJUSTMENTOPERATOR")
    private String readjustmentoperator;
    @Column(name = "READJUSTMENTMARGIN")
    private BigDecimal readjustmentmargin;
    // Joins on the key's interest balance type and group columns with insert and update turned
    // off, so assigning a different balance type object changes no column; moving the row to
    // another balance type means changing the key.
    @JoinColumns({
        @JoinColumn(name = "INTERESTBALANCETYPE", referencedColumnName = "BALANCETYPE", insertable = false, updatable = false),
        @JoinColumn(name = "INTERESTBALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebalancetype tgenebalancetype;
    // The catalog and catalog-code columns are written from this association, while the currency
    // part of the join is read-only and comes from the key, so the referenced base rate is matched
    // on the row's own currency.
    @JoinColumns({
        @JoinColumn(name = "MAXBASERATECATALOG", referencedColumnName = "BASERATECATALOG"),
        @JoinColumn(name = "MAXBASERATECATALOGCODE", referencedColumnName = "BASERATECATALOGCODE"),
        @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebaserate tgenebaserate;
    // Same pattern as the association above, but over the BASERATECATALOG column pair; all three
    // base-rate links share CURRENCYCODE.
    @JoinColumns({
        @JoinColumn(name = "BASERATECATALOG", referencedColumnName = "BASERATECATALOG"),
        @JoinColumn(name = "BASERATECATALOGCODE", referencedColumnName = "BASERATECATALOGCODE"),
        @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebaserate tgenebaserate1;
    // Third base-rate link, over the READJUST catalog pair, with the currency again fixed by the
    // key.
    @JoinColumns({
        @JoinColumn(name = "READJUSTBASERATECATALOG", referencedColumnName = "BASERATECATALOG"),
        @JoinColumn(name = "READJUSTBASERATECATALOGCODE", referencedColumnName = "BASERATECATALOGCODE"),
        @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebaserate tgenebaserate2;
    // Company is resolved through the key's COMPANYCODE column and is never written from this
    // field.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;
    // Joins on four key columns at once, all read-only, so this association is resolved from the
    // key's module, product, subproduct and currency values, not from whatever object is assigned
    // here.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE", insertable = false, updatable = false),
        @JoinColumn(name = "SUBPRODUCTCODE", referencedColumnName = "SUBPRODUCTCODE", insertable = false, updatable = false),
        @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenesubproductcurrency tgenesubproductcurrency;


    // No-argument constructor the JPA provider uses when loading rows.
    public Tgenesubproductrate() {
    }

    // Wraps an existing key and leaves every other field at its default, including minterm 0 and a
    // null minamount.
    public Tgenesubproductrate(TgenesubproductratePK tgenesubproductratePK) {
        this.tgenesubproductratePK = tgenesubproductratePK;
    }

    // Sets the key plus the two non-key columns declared non-optional.
    public Tgenesubproductrate(TgenesubproductratePK tgenesubproductratePK, int minterm, BigDecimal minamount) {
        this.tgenesubproductratePK = tgenesubproductratePK;
        this.minterm = minterm;
        this.minamount = minamount;
    }

    // Builds a new key from its eight parts in the key constructor's argument order. Five of the
    // parts are Strings, so passing them in another order compiles and silently puts values in the
    // wrong columns.
    public Tgenesubproductrate(String interestbalancetype, String interestbalancegroup, String modulecode, String productcode, String subproductcode, long companycode, String currencycode, short ratesequence) {
        this.tgenesubproductratePK = new TgenesubproductratePK(interestbalancetype, interestbalancegroup, modulecode, productcode, subproductcode, companycode, currencycode, ratesequence);
    }

    public TgenesubproductratePK getTgenesubproductratePK() {
        return tgenesubproductratePK;
    }

    public void setTgenesubproductratePK(TgenesubproductratePK tgenesubproductratePK) {
        this.tgenesubproductratePK = tgenesubproductratePK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public int getMinterm() {
        return minterm;
    }

    public void setMinterm(int minterm) {
        this.minterm = minterm;
    }

    public Integer getMaxterm() {
        return maxterm;
    }

    public void setMaxterm(Integer maxterm) {
        this.maxterm = maxterm;
    }

    public BigDecimal getMinamount() {
        return minamount;
    }

    public void setMinamount(BigDecimal minamount) {
        this.minamount = minamount;
    }

    public BigDecimal getMaxamount() {
        return maxamount;
    }

    public void setMaxamount(BigDecimal maxamount) {
        this.maxamount = maxamount;
    }

    public BigDecimal getMinrate() {
        return minrate;
    }

    public void setMinrate(BigDecimal minrate) {
        this.minrate = minrate;
    }

    public BigDecimal getMaxrate() {
        return maxrate;
    }

    public void setMaxrate(BigDecimal maxrate) {
        this.maxrate = maxrate;
    }

    public String getReadjustmentoperator() {
        return readjustmentoperator;
    }

    public void setReadjustmentoperator(String readjustmentoperator) {
        this.readjustmentoperator = readjustmentoperator;
    }

    public BigDecimal getReadjustmentmargin() {
        return readjustmentmargin;
    }

    public void setReadjustmentmargin(BigDecimal readjustmentmargin) {
        this.readjustmentmargin = readjustmentmargin;
    }

    public Tgenebalancetype getTgenebalancetype() {
        return tgenebalancetype;
    }

    public void setTgenebalancetype(Tgenebalancetype tgenebalancetype) {
        this.tgenebalancetype = tgenebalancetype;
    }

    public Tgenebaserate getTgenebaserate() {
        return tgenebaserate;
    }

    public void setTgenebaserate(Tgenebaserate tgenebaserate) {
        this.tgenebaserate = tgenebaserate;
    }

    public Tgenebaserate getTgenebaserate1() {
        return tgenebaserate1;
    }

    public void setTgenebaserate1(Tgenebaserate tgenebaserate1) {
        this.tgenebaserate1 = tgenebaserate1;
    }

    public Tgenebaserate getTgenebaserate2() {
        return tgenebaserate2;
    }

    public void setTgenebaserate2(Tgenebaserate tgenebaserate2) {
        this.tgenebaserate2 = tgenebaserate2;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    public Tgenesubproductcurrency getTgenesubproductcurrency() {
        return tgenesubproductcurrency;
    }

    public void setTgenesubproductcurrency(Tgenesubproductcurrency tgenesubproductcurrency) {
        this.tgenesubproductcurrency = tgenesubproductcurrency;
    }

    // Delegates to the key's hash and yields 0 while the key is null. Changing the key after the
    // entity has been put in a hash set or map therefore makes it unfindable there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenesubproductratePK != null ? tgenesubproductratePK.hashCode() : 0);
        return hash;
    }

    // Compares keys only: entities with equal keys are equal whatever their other columns hold,
    // and two entities whose keys are both null also compare equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenesubproductrate)) {
            return false;
        }
        Tgenesubproductrate other = (Tgenesubproductrate) object;
        if ((this.tgenesubproductratePK == null && other.tgenesubproductratePK != null) || (this.tgenesubproductratePK != null && !this.tgenesubproductratePK.equals(other.tgenesubproductratePK))) {
            return false;
        }
        return true;
    }

    // Prints only the key, whose own toString lists its eight parts.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenesubproductrate[ tgenesubproductratePK=" + tgenesubproductratePK + " ]";
    }

}
