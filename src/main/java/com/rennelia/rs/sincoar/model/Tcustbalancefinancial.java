/*
 * JPA entity for table TCUSTBALANCEFINANCIAL, holding one value per six-part key of person code,
 * balance date, account code, balance catalog, balance catalog code and date to, stored in
 * TcustbalancefinancialPK. Both many-to-one links, to Tcustbalance and to Tcustbalanceaccount,
 * reuse key columns and are read-only. The key alone therefore decides which parent rows a record
 * belongs to. Each named query filters on one attribute, and equals and hashCode depend only on
 * the key.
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
@Table(name = "TCUSTBALANCEFINANCIAL")
@XmlRootElement
@NamedQueries({
    // Key fields are reached through the tcustbalancefinancialPK path. Every query compares with
    // =, so a date parameter must match the stored value exactly.
    @NamedQuery(name = "Tcustbalancefinancial.findAll", query = "SELECT t FROM Tcustbalancefinancial t"),
    @NamedQuery(name = "Tcustbalancefinancial.findByPersoncode", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.tcustbalancefinancialPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustbalancefinancial.findByBalancedate", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.tcustbalancefinancialPK.balancedate = :balancedate"),
    @NamedQuery(name = "Tcustbalancefinancial.findByAccountcode", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.tcustbalancefinancialPK.accountcode = :accountcode"),
    @NamedQuery(name = "Tcustbalancefinancial.findByBalancecatalog", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.tcustbalancefinancialPK.balancecatalog = :balancecatalog"),
    @NamedQuery(name = "Tcustbalancefinancial.findByBalancecatalogcode", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.tcustbalancefinancialPK.balancecatalogcode = :balancecatalogcode"),
    @NamedQuery(name = "Tcustbalancefinancial.findByDateto", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.tcustbalancefinancialPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustbalancefinancial.findByValueaccount", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.valueaccount = :valueaccount"),
    @NamedQuery(name = "Tcustbalancefinancial.findByDatefrom", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustbalancefinancial.findByIngressuser", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.ingressuser = :ingressuser"),
    @NamedQuery(name = "Tcustbalancefinancial.findByModifyuser", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.modifyuser = :modifyuser"),
    @NamedQuery(name = "Tcustbalancefinancial.findByRecordversion", query = "SELECT t FROM Tcustbalancefinancial t WHERE t.recordversion = :recordversion")})
public class Tcustbalancefinancial implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TcustbalancefinancialPK tcustbalancefinancialPK;
    // BigDecimal keeps the exact decimal value read from VALUEACCOUNT, with no binary rounding.
    @Column(name = "VALUEACCOUNT")
    private BigDecimal valueaccount;
    // TIMESTAMP stores both the date and the time of day. Unlike dateto, this date is not part of
    // the key.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "INGRESSUSER")
    private String ingressuser;
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    // This is a plain column with no version annotation, so the provider does not manage it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // PERSONCODE and BALANCEDATE also belong to the embedded key, so this join is read-only. The
    // key's person code and balance date choose the parent Tcustbalance, and setting this field
    // alone changes no column.
    @JoinColumns({
        @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "BALANCEDATE", referencedColumnName = "BALANCEDATE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tcustbalance tcustbalance;
    // The three account columns follow the same read-only pattern, so the key fields must equal
    // the key of an existing Tcustbalanceaccount. That account's tcustbalancefinancialCollection
    // is the inverse of this field, so the account's cascades reach this row through that
    // collection.
    @JoinColumns({
        @JoinColumn(name = "ACCOUNTCODE", referencedColumnName = "ACCOUNTCODE", insertable = false, updatable = false),
        @JoinColumn(name = "BALANCECATALOG", referencedColumnName = "BALANCECATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "BALANCECATALOGCODE", referencedColumnName = "BALANCECATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tcustbalanceaccount tcustbalanceaccount;

    public Tcustbalancefinancial() {
    }

    public Tcustbalancefinancial(TcustbalancefinancialPK tcustbalancefinancialPK) {
        this.tcustbalancefinancialPK = tcustbalancefinancialPK;
    }

    // Builds the six-part key in the order person code, balance date, account code, balance
    // catalog, balance catalog code, date to. Both parent links stay null until they are set or
    // loaded.
    public Tcustbalancefinancial(long personcode, Date balancedate, String accountcode, String balancecatalog, String balancecatalogcode, Date dateto) {
        this.tcustbalancefinancialPK = new TcustbalancefinancialPK(personcode, balancedate, accountcode, balancecatalog, balancecatalogcode, dateto);
    }

    public TcustbalancefinancialPK getTcustbalancefinancialPK() {
        return tcustbalancefinancialPK;
    }

    public void setTcustbalancefinancialPK(TcustbalancefinancialPK tcustbalancefinancialPK) {
        this.tcustbalancefinancialPK = tcustbalancefinancialPK;
    }

    public BigDecimal getValueaccount() {
        return valueaccount;
    }

    public void setValueaccount(BigDecimal valueaccount) {
        this.valueaccount = valueaccount;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public String getIngressuser() {
        return ingressuser;
    }

    public void setIngressuser(String ingressuser) {
        this.ingressuser = ingressuser;
    }

    public String getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(String modifyuser) {
        this.modifyuser = modifyuser;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Tcustbalance getTcustbalance() {
        return tcustbalance;
    }

    // Changes only the in-memory link. The stored PERSONCODE and BALANCEDATE come from the key, so
    // keep the two in step.
    public void setTcustbalance(Tcustbalance tcustbalance) {
        this.tcustbalance = tcustbalance;
    }

    public Tcustbalanceaccount getTcustbalanceaccount() {
        return tcustbalanceaccount;
    }

    public void setTcustbalanceaccount(Tcustbalanceaccount tcustbalanceaccount) {
        this.tcustbalanceaccount = tcustbalanceaccount;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses the key alone, or 0 when the key is null. Value, dates and user fields do
        // not affect it, so changing them does not move the object between hash buckets.
        hash += (tcustbalancefinancialPK != null ? tcustbalancefinancialPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tcustbalancefinancial)) {
            return false;
        }
        Tcustbalancefinancial other = (Tcustbalancefinancial) object;
        // Delegates to TcustbalancefinancialPK.equals. Two records with null keys compare equal,
        // but one null key against a set one does not.
        if ((this.tcustbalancefinancialPK == null && other.tcustbalancefinancialPK != null) || (this.tcustbalancefinancialPK != null && !this.tcustbalancefinancialPK.equals(other.tcustbalancefinancialPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, using TcustbalancefinancialPK.toString.
        return "com.rennelia.rs.sincoar.model.Tcustbalancefinancial[ tcustbalancefinancialPK=" + tcustbalancefinancialPK + " ]";
    }
    
}
