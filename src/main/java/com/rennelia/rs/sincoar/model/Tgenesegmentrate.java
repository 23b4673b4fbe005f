/*
 * Maps TGENESEGMENTRATE as a JPA entity holding rate settings for a credit segment. Its embedded
 * key has eight parts: interest balance type and group, credit segment catalog and code, company,
 * currency, minimum term and minimum amount. The other columns hold the maximum term and amount,
 * margins with their operators, rate limits and a record version. Four required relationships
 * reuse key columns as read-only join columns, so the stored key values come only from the
 * embedded key. Equality and hashing use only that key.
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

@Entity
@Table(name = "TGENESEGMENTRATE")
@XmlRootElement
@NamedQueries({
        // Minimum term and amount are key parts, reached through t.tgenesegmentratePK, while
        // maximum term and amount are plain columns on the entity; each query binds one named
        // parameter by exact equality.
        @NamedQuery(name = "Tgenesegmentrate.findAll", query = "SELECT t FROM Tgenesegmentrate t"),
        @NamedQuery(name = "Tgenesegmentrate.findByInterestbalancetype", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.interestbalancetype = :interestbalancetype"),
        @NamedQuery(name = "Tgenesegmentrate.findByInterestbalancegroup", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.interestbalancegroup = :interestbalancegroup"),
        @NamedQuery(name = "Tgenesegmentrate.findByCreditsegmentcatalog", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.creditsegmentcatalog = :creditsegmentcatalog"),
        @NamedQuery(name = "Tgenesegmentrate.findByCreditsegmentcatalogcode", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.creditsegmentcatalogcode = :creditsegmentcatalogcode"),
        @NamedQuery(name = "Tgenesegmentrate.findByCompanycode", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.companycode = :companycode"),
        @NamedQuery(name = "Tgenesegmentrate.findByCurrencycode", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.currencycode = :currencycode"),
        @NamedQuery(name = "Tgenesegmentrate.findByRecordversion", query = "SELECT t FROM Tgenesegmentrate t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenesegmentrate.findByMinterm", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.minterm = :minterm"),
        @NamedQuery(name = "Tgenesegmentrate.findByMaxterm", query = "SELECT t FROM Tgenesegmentrate t WHERE t.maxterm = :maxterm"),
        @NamedQuery(name = "Tgenesegmentrate.findByMinamount", query = "SELECT t FROM Tgenesegmentrate t WHERE t.tgenesegmentratePK.minamount = :minamount"),
        @NamedQuery(name = "Tgenesegmentrate.findByMaxamount", query = "SELECT t FROM Tgenesegmentrate t WHERE t.maxamount = :maxamount"),
        @NamedQuery(name = "Tgenesegmentrate.findByMargin", query = "SELECT t FROM Tgenesegmentrate t WHERE t.margin = :margin"),
        @NamedQuery(name = "Tgenesegmentrate.findByOperator", query = "SELECT t FROM Tgenesegmentrate t WHERE t.operator = :operator"),
        @NamedQuery(name = "Tgenesegmentrate.findByReadjustmentoperator", query = "SELECT t FROM Tgenesegmentrate t WHERE t.readjustmentoperator = :readjustmentoperator"),
        @NamedQuery(name = "Tgenesegmentrate.findByReadjustmentmargin", query = "SELECT t FROM Tgenesegmentrate t WHERE t.readjustmentmargin = :readjustmentmargin"),
        @NamedQuery(name = "Tgenesegmentrate.findByMinrate", query = "SELECT t FROM Tgenesegmentrate t WHERE t.minrate = :minrate"),
        @NamedQuery(name = "Tgenesegmentrate.findByMaxrate", query = "SELECT t FROM Tgenesegmentrate t WHERE t.maxrate = :maxrate")
})
public class Tgenesegmentrate implements Serializable {
    private static final long serialVersionUID = 1L;

    // Must be set through a constructor or setter before persisting; its parts also supply the
    // values of the read-only join columns below.
    @EmbeddedId
    protected TgenesegmentratePK tgenesegmentratePK;

    // A plain column of arbitrary size; no code here increments or checks it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;

    // A primitive int, so it can never be null and reads 0 whenever no value was assigned, for
    // example after the single-argument or eight-argument constructors.
    @Basic(optional = false)
    @Column(name = "MAXTERM")
    private int maxterm;

    // Kept as BigDecimal so amounts, margins and rates keep their exact decimal scale.
    @Column(name = "MAXAMOUNT")
    private BigDecimal maxamount;

    @Column(name = "MARGIN")
    private BigDecimal margin;

    @Column(name = "OPERATOR")
    private String operator;

    @Column(name = "READJUSTMENTOPERATOR")
    private String readjustmentoperator;

    @Column(name = "READJUSTMENTMARGIN")
    private BigDecimal readjustmentmargin;

    @Column(name = "MINRATE")
    private BigDecimal minrate;

    @Column(name = "MAXRATE")
    private BigDecimal maxrate;

    // INTERESTBALANCETYPE and INTERESTBALANCEGROUP point to BALANCETYPE and BALANCEGROUP in the
    // referenced table; both are key columns, so the link is read-only and changing it does not
    // move the row to another balance type.
    @JoinColumns({@JoinColumn(name = "INTERESTBALANCETYPE", referencedColumnName = "BALANCETYPE", insertable = false, updatable = false), @JoinColumn(name = "INTERESTBALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebalancetype tgenebalancetype;

    // Mixes writable and read-only join columns: BASERATECATALOG and BASERATECATALOGCODE are
    // written from this link, while CURRENCYCODE is read-only because the key owns it. Assigning a
    // base rate therefore writes its catalog columns, but the currency used to join stays the
    // key's currency.
    @JoinColumns({@JoinColumn(name = "BASERATECATALOG", referencedColumnName = "BASERATECATALOG"), @JoinColumn(name = "BASERATECATALOGCODE", referencedColumnName = "BASERATECATALOGCODE"), @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebaserate tgenebaserate;

    // Credit segment catalog and code from the key join to CATALOG and CATALOGCODE of the catalog
    // detail, read-only for the same reason as the balance type link.
    @JoinColumns({@JoinColumn(name = "CREDITSEGMENTCATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false), @JoinColumn(name = "CREDITSEGMENTCATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;

    // Company code from the key joins the company row; this link cannot change the stored company.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tgenesegmentrate() {
    }

    // Sets only the key, leaving maxterm at 0 and every other column null.
    public Tgenesegmentrate(TgenesegmentratePK tgenesegmentratePK) {
        this.tgenesegmentratePK = tgenesegmentratePK;
    }

    // Sets the key and the one required non-key column, maxterm.
    public Tgenesegmentrate(TgenesegmentratePK tgenesegmentratePK, int maxterm) {
        this.tgenesegmentratePK = tgenesegmentratePK;
        this.maxterm = maxterm;
    }

    // Builds the eight-part key in the order balance type, balance group, segment catalog, segment
    // catalog code, company, currency, minimum term, minimum amount; maxterm stays 0 and must be
    // set separately.
    public Tgenesegmentrate(String interestbalancetype, String interestbalancegroup, String creditsegmentcatalog, String creditsegmentcatalogcode, long companycode, String currencycode, int minterm, BigDecimal minamount) {
        this.tgenesegmentratePK = new TgenesegmentratePK(interestbalancetype, interestbalancegroup, creditsegmentcatalog, creditsegmentcatalogcode, companycode, currencycode, minterm, minamount);
    }

    public TgenesegmentratePK getTgenesegmentratePK() {
        return tgenesegmentratePK;
    }

    public void setTgenesegmentratePK(TgenesegmentratePK tgenesegmentratePK) {
        this.tgenesegmentratePK = tgenesegmentratePK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public int getMaxterm() {
        return maxterm;
    }

    public void setMaxterm(int maxterm) {
        this.maxterm = maxterm;
    }

    public BigDecimal getMaxamount() {
        return maxamount;
    }

    public void setMaxamount(BigDecimal maxamount) {
        this.maxamount = maxamount;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, and a null key gives 0, matching equals.
        hash += (tgenesegmentratePK != null ? tgenesegmentratePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenesegmentrate)) {
            return false;
        }
        Tgenesegmentrate other = (Tgenesegmentrate) object;
        // Two instances with null keys count as equal, and non-key columns such as rates and
        // margins are ignored; a null argument fails the instanceof test and returns false.
        if ((this.tgenesegmentratePK == null && other.tgenesegmentratePK != null) || (this.tgenesegmentratePK != null && !this.tgenesegmentratePK.equals(other.tgenesegmentratePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenesegmentrate[ tgenesegmentratePK=" + tgenesegmentratePK + " ]";
    }
}
