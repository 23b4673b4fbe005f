/*
 * Maps one row of TCUSTCOMPANYFINANCIAL to a JPA entity that can also be serialized and bound to
 * XML. Each row holds company financial figures, keyed by a person code plus a DATETO timestamp
 * that sit in the embedded TcustcompanyfinancialPK. The person code is written only through that
 * key, while the Tcustperson link reads the same column; the currency is a separate, writable
 * link. Identity, hashing and the string form all rest on the key alone, so the key has to be in
 * place before an instance goes into hash-based collections.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTCOMPANYFINANCIAL")
@XmlRootElement
@NamedQueries({
        // findAll returns every row unfiltered. Each findBy query binds one parameter named after
        // its field and matches by equality, so findByPersoncode and findByDateto have to path
        // through tcustcompanyfinancialPK because those columns live in the embedded key.
        // Timestamp parameters must match the stored time of day exactly, not just the date.
        @NamedQuery(name = "Tcustcompanyfinancial.findAll", query = "SELECT t FROM Tcustcompanyfinancial t"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByPersoncode", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.tcustcompanyfinancialPK.personcode = :personcode"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByDateto", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.tcustcompanyfinancialPK.dateto = :dateto"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByDatefrom", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.datefrom = :datefrom"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByRecordversion", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByIngressuser", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.ingressuser = :ingressuser"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByModifyuser", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.modifyuser = :modifyuser"),
        @NamedQuery(name = "Tcustcompanyfinancial.findBySituationdate", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.situationdate = :situationdate"),
        @NamedQuery(name = "Tcustcompanyfinancial.findBySalesamount", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.salesamount = :salesamount"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByCurrentassets", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.currentassets = :currentassets"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByFixedassets", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.fixedassets = :fixedassets"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByTotalassets", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.totalassets = :totalassets"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByWorkingcapital", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.workingcapital = :workingcapital"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByNetincome", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.netincome = :netincome"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByCurrentliabilities", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.currentliabilities = :currentliabilities"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByPatrimony", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.patrimony = :patrimony"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByCash", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.cash = :cash"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByInventory", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.inventory = :inventory"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByLongtermdebt", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.longtermdebt = :longtermdebt"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByGrossreceipts", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.grossreceipts = :grossreceipts"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByInterestopaid", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.interestopaid = :interestopaid"),
        @NamedQuery(name = "Tcustcompanyfinancial.findByRetainedearnings", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.retainedearnings = :retainedearnings"),
        @NamedQuery(name = "Tcustcompanyfinancial.findBySalesexpense", query = "SELECT t FROM Tcustcompanyfinancial t WHERE t.salesexpense = :salesexpense") })
public class Tcustcompanyfinancial implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite primary key made of the person code and DATETO; it has to be set, by constructor
    // or setter, before the instance is persisted or looked up.
    @EmbeddedId
    protected TcustcompanyfinancialPK tcustcompanyfinancialPK;
    // Declared non-optional, but only the two-argument constructor sets it, so with the other
    // constructors setDatefrom has to be called before persisting. TIMESTAMP keeps both the date
    // and the time of day.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Ordinary numeric column, read and written only through its accessors; nothing in this class
    // changes it on its own.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // The user columns store whatever strings callers set; this class never fills them itself.
    @Column(name = "INGRESSUSER")
    private String ingressuser;
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    @Column(name = "SITUATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date situationdate;
    // Monetary figures are held as BigDecimal, so they keep their decimal scale without binary
    // rounding. Each one is nullable, and none is derived from the others here: totalassets or
    // workingcapital are not recomputed when their parts change.
    @Column(name = "SALESAMOUNT")
    private BigDecimal salesamount;
    @Column(name = "CURRENTASSETS")
    private BigDecimal currentassets;
    @Column(name = "FIXEDASSETS")
    private BigDecimal fixedassets;
    @Column(name = "TOTALASSETS")
    private BigDecimal totalassets;
    @Column(name = "WORKINGCAPITAL")
    private BigDecimal workingcapital;
    @Column(name = "NETINCOME")
    private BigDecimal netincome;
    @Column(name = "CURRENTLIABILITIES")
    private BigDecimal currentliabilities;
    @Column(name = "PATRIMONY")
    private BigDecimal patrimony;
    @Column(name = "CASH")
    private BigDecimal cash;
    @Column(name = "INVENTORY")
    private BigDecimal inventory;
    @Column(name = "LONGTERMDEBT")
    private BigDecimal longtermdebt;
    @Column(name = "GROSSRECEIPTS")
    private BigDecimal grossreceipts;
    @Column(name = "INTERESTOPAID")
    private BigDecimal interestopaid;
    @Column(name = "RETAINEDEARNINGS")
    private BigDecimal retainedearnings;
    @Column(name = "SALESEXPENSE")
    private BigDecimal salesexpense;
    // Reads the owning person through PERSONCODE, the same column the embedded key writes. Because
    // insertable and updatable are false, the key alone decides the stored value, so changing this
    // reference without changing tcustcompanyfinancialPK.personcode leaves the row's person code
    // as it was.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Links the currency row by CURRENCYCODE. Unlike the person link this one is writable, so
    // setting it changes the stored code, and null leaves the column empty.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // No-argument constructor that JPA and JAXB use to create an instance before filling its
    // fields.
    public Tcustcompanyfinancial() {
    }

    // Sets only the key; datefrom stays null until it is set.
    public Tcustcompanyfinancial(TcustcompanyfinancialPK tcustcompanyfinancialPK) {
        this.tcustcompanyfinancialPK = tcustcompanyfinancialPK;
    }

    // Fills the key and datefrom, the two values marked non-optional on this class.
    public Tcustcompanyfinancial(TcustcompanyfinancialPK tcustcompanyfinancialPK, Date datefrom) {
        this.tcustcompanyfinancialPK = tcustcompanyfinancialPK;
        this.datefrom = datefrom;
    }

    // Builds the key from its two parts: for example, (42, d) gives a key equal to new
    // TcustcompanyfinancialPK(42, d). datefrom stays null.
    public Tcustcompanyfinancial(long personcode, Date dateto) {
        this.tcustcompanyfinancialPK = new TcustcompanyfinancialPK(personcode, dateto);
    }

    public TcustcompanyfinancialPK getTcustcompanyfinancialPK() {
        return tcustcompanyfinancialPK;
    }

    // Replacing the key on an instance already held in a HashSet or HashMap changes its hash code,
    // and it can then no longer be found there.
    public void setTcustcompanyfinancialPK(TcustcompanyfinancialPK tcustcompanyfinancialPK) {
        this.tcustcompanyfinancialPK = tcustcompanyfinancialPK;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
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

    public Date getSituationdate() {
        return situationdate;
    }

    public void setSituationdate(Date situationdate) {
        this.situationdate = situationdate;
    }

    public BigDecimal getSalesamount() {
        return salesamount;
    }

    public void setSalesamount(BigDecimal salesamount) {
        this.salesamount = salesamount;
    }

    public BigDecimal getCurrentassets() {
        return currentassets;
    }

    public void setCurrentassets(BigDecimal currentassets) {
        this.currentassets = currentassets;
    }

    public BigDecimal getFixedassets() {
        return fixedassets;
    }

    public void setFixedassets(BigDecimal fixedassets) {
        this.fixedassets = fixedassets;
    }

    public BigDecimal getTotalassets() {
        return totalassets;
    }

    public void setTotalassets(BigDecimal totalassets) {
        this.totalassets = totalassets;
    }

    public BigDecimal getWorkingcapital() {
        return workingcapital;
    }

    public void setWorkingcapital(BigDecimal workingcapital) {
        this.workingcapital = workingcapital;
    }

    public BigDecimal getNetincome() {
        return netincome;
    }

    public void setNetincome(BigDecimal netincome) {
        this.netincome = netincome;
    }

    public BigDecimal getCurrentliabilities() {
        return currentliabilities;

    }

    public void setCurrentliabilities(BigDecimal currentliabilities) {
        this.currentliabilities = currentliabilities;
    }

    public BigDecimal getPatrimony() {
        return patrimony;

    }

    public void setPatrimony(BigDecimal patrimony) {
        this.patrimony = patrimony;
    }

    public BigDecimal getCash() {
        return cash;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public BigDecimal getInventory() {
        return inventory;
    }

    public void setInventory(BigDecimal inventory) {
        this.inventory = inventory;
    }

    public BigDecimal getLongtermdebt() {
        return longtermdebt;
    }

    public void setLongtermdebt(BigDecimal longtermdebt) {
        this.longtermdebt = longtermdebt;
    }

    public BigDecimal getGrossreceipts() {
        return grossreceipts;
    }

    public void setGrossreceipts(BigDecimal grossreceipts) {
        this.grossreceipts = grossreceipts;
    }

    public BigDecimal getInterestopaid() {
        return interestopaid;
    }

    public void setInterestopaid(BigDecimal interestopaid) {
        this.interestopaid = interestopaid;
    }

    public BigDecimal getRetainedearnings() {
        return retainedearnings;
    }

    public void setRetainedearnings(BigDecimal retainedearnings) {
        this.retainedearnings = retainedearnings;
    }

    public BigDecimal getSalesexpense() {
        return salesexpense;
    }

    public void setSalesexpense(BigDecimal salesexpense) {
        this.salesexpense = salesexpense;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    // Changing this reference does not update PERSONCODE; the key's person code has to be changed
    // as well.
    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tgenecurrency getCurrencycode() {
        return currencycode;

    }

    public void setCurrencycode(Tgenecurrency currencycode) {
        this.currencycode = currencycode;
    }

    // Hashes the key alone and gives 0 when the key is null, which keeps it consistent with
    // equals: equal keys give equal hashes, whatever the financial figures hold.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tcustcompanyfinancialPK != null ? tcustcompanyfinancialPK.hashCode() : 0);
        return hash;

    }

    // Two instances are equal when their keys are equal, and every other field is ignored. A null
    // argument or another type fails the instanceof test and gives false, and a non-null key never
    // equals a null one.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tcustcompanyfinancial)) {
            return false;
        }
        Tcustcompanyfinancial other = (Tcustcompanyfinancial) object;
        if ((this.tcustcompanyfinancialPK == null && other.tcustcompanyfinancialPK != null)
                || (this.tcustcompanyfinancialPK != null
                && !this.tcustcompanyfinancialPK.equals(other.tcustcompanyfinancialPK))) {
            return false;
        }
        return true;

    }

    // Shows only the key, whose own toString prints the person code and dateto.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustcompanyfinancial[ tcustcompanyfinancialPK="
                + tcustcompanyfinancialPK + " ]";
    }
}
