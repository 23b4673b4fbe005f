/*
 * JPA entity for TGENERATESGROUP, keyed by an eight-part embedded TgeneratesgroupPK and linked to
 * a balance type, a base rate, a catalog detail and a company. Most association join columns are
 * marked read-only, and their names match fields of the embedded key. As a result, setting those
 * associations in memory does not change the row, and only the base rate's two catalog columns are
 * written through an association. Named queries filter on each key part or plain column. Identity
 * rests on the key alone, and XmlRootElement allows JAXB marshalling.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
@Table(name = "TGENERATESGROUP")
@XmlRootElement
@NamedQueries({
    // findByMinterm and findByMinamount use the embedded key path, while findByMaxterm and
    // findByMaxamount compare plain columns. Only the minimum values belong to the key, so rows
    // that differ only in their maximums collide.
    @NamedQuery(name = "Tgeneratesgroup.findAll", query = "SELECT t FROM Tgeneratesgroup t")
    , @NamedQuery(name = "Tgeneratesgroup.findByInterestbalancetype", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.interestbalancetype = :interestbalancetype")
    , @NamedQuery(name = "Tgeneratesgroup.findByInterestbalancegroup", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.interestbalancegroup = :interestbalancegroup")
    , @NamedQuery(name = "Tgeneratesgroup.findByRatecatalog", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.ratecatalog = :ratecatalog")
    , @NamedQuery(name = "Tgeneratesgroup.findByRatecatalogcode", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.ratecatalogcode = :ratecatalogcode")
    , @NamedQuery(name = "Tgeneratesgroup.findByCompanycode", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.companycode = :companycode")
    , @NamedQuery(name = "Tgeneratesgroup.findByCurrencycode", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.currencycode = :currencycode")
    , @NamedQuery(name = "Tgeneratesgroup.findByRecordversion", query = "SELECT t FROM Tgeneratesgroup t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgeneratesgroup.findByMinterm", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.minterm = :minterm")
    , @NamedQuery(name = "Tgeneratesgroup.findByMaxterm", query = "SELECT t FROM Tgeneratesgroup t WHERE t.maxterm = :maxterm")
    , @NamedQuery(name = "Tgeneratesgroup.findByMinamount", query = "SELECT t FROM Tgeneratesgroup t WHERE t.tgeneratesgroupPK.minamount = :minamount")
    , @NamedQuery(name = "Tgeneratesgroup.findByMaxamount", query = "SELECT t FROM Tgeneratesgroup t WHERE t.maxamount = :maxamount")
    , @NamedQuery(name = "Tgeneratesgroup.findByMargin", query = "SELECT t FROM Tgeneratesgroup t WHERE t.margin = :margin")
    , @NamedQuery(name = "Tgeneratesgroup.findByOperator", query = "SELECT t FROM Tgeneratesgroup t WHERE t.operator = :operator")})
public class Tgeneratesgroup implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneratesgroupPK tgeneratesgroupPK;
    // recordversion is an ordinary column with no @Version annotation, so JPA neither increments
    // nor checks it, and callers must set it themselves.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // maxterm and maxamount are nullable wrappers, unlike the int minterm that the key constructor
    // takes.
    @Column(name = "MAXTERM")
    private Integer maxterm;
    @Column(name = "MAXAMOUNT")
    private BigDecimal maxamount;
    @Column(name = "MARGIN")
    private BigDecimal margin;
    @Column(name = "OPERATOR")
    private String operator;
    // Both balance type columns are read-only, so changing tgenebalancetype does not alter
    // INTERESTBALANCETYPE or INTERESTBALANCEGROUP in the row. optional=false marks the link as
    // required.
    @JoinColumns({
        @JoinColumn(name = "INTERESTBALANCETYPE", referencedColumnName = "BALANCETYPE", insertable = false, updatable = false)
        , @JoinColumn(name = "INTERESTBALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebalancetype tgenebalancetype;
    // The only association that writes: BASERATECATALOG and BASERATECATALOGCODE are taken from the
    // assigned Tgenebaserate on insert and update. CURRENCYCODE is read-only, so the base rate is
    // joined on the currency stored in the row.
    @JoinColumns({
        @JoinColumn(name = "BASERATECATALOG", referencedColumnName = "BASERATECATALOG")
        , @JoinColumn(name = "BASERATECATALOGCODE", referencedColumnName = "BASERATECATALOGCODE")
        , @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebaserate tgenebaserate;
    // RATECATALOG and RATECATALOGCODE map to the catalog detail's CATALOG and CATALOGCODE and are
    // read-only, so this field reflects the row rather than setting it.
    @JoinColumns({
        @JoinColumn(name = "RATECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false)
        , @JoinColumn(name = "RATECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    // The company link is read-only on COMPANYCODE, so assigning tgenecompany leaves that column
    // unchanged.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tgeneratesgroup() {
    }

    public Tgeneratesgroup(TgeneratesgroupPK tgeneratesgroupPK) {
        this.tgeneratesgroupPK = tgeneratesgroupPK;
    }

    // Builds the key from its eight parts in order: balance type and group, rate catalog and code,
    // company, currency, minimum term and minimum amount. Every other field stays null.
    public Tgeneratesgroup(String interestbalancetype, String interestbalancegroup, String ratecatalog, String ratecatalogcode, long companycode, String currencycode, int minterm, BigDecimal minamount) {
        this.tgeneratesgroupPK = new TgeneratesgroupPK(interestbalancetype, interestbalancegroup, ratecatalog, ratecatalogcode, companycode, currencycode, minterm, minamount);
    }

    public TgeneratesgroupPK getTgeneratesgroupPK() {
        return tgeneratesgroupPK;
    }

    public void setTgeneratesgroupPK(TgeneratesgroupPK tgeneratesgroupPK) {
        this.tgeneratesgroupPK = tgeneratesgroupPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Integer getMaxterm() {
        return maxterm;
    }

    public void setMaxterm(Integer maxterm) {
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
        // Uses the key's hash, or 0 when no key is set; no column or association outside the key
        // affects it.
        int hash = 0;
        hash += (tgeneratesgroupPK != null ? tgeneratesgroupPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneratesgroup)) {
            return false;
        }
        Tgeneratesgroup other = (Tgeneratesgroup) object;
        // Compares only the embedded keys, so two instances with the same key but different margin
        // or operator are equal.
        if ((this.tgeneratesgroupPK == null && other.tgeneratesgroupPK != null) || (this.tgeneratesgroupPK != null && !this.tgeneratesgroupPK.equals(other.tgeneratesgroupPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneratesgroup[ tgeneratesgroupPK=" + tgeneratesgroupPK + " ]";
    }
    
}
