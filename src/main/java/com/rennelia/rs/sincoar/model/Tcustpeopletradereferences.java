/*
 * Maps one row of the TCUSTPEOPLETRADEREFERENCES table as a JPA entity identified by an embedded
 * three-part key: person code, end timestamp and sequence number. Plain columns hold the start
 * date, record version, item, purchase year, amounts, quota count and value, trade name and phone,
 * and the user codes for entry and modification. Four many-to-one links resolve two Tcustperson
 * rows, a Tgenecatalogdetail row and a Tgenecurrency row. Equality, hashing and the text form use
 * only the key, so the key must be set before an instance goes into a hash-based collection.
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
@Table(name = "TCUSTPEOPLETRADEREFERENCES")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustpeopletradereferences.findAll", query = "SELECT t FROM Tcustpeopletradereferences t"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByPersoncode", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.tcustpeopletradereferencesPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByDateto", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.tcustpeopletradereferencesPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByTradesequence", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.tcustpeopletradereferencesPK.tradesequence = :tradesequence"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByDatefrom", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByRecordversion", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByItem", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.item = :item"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByPurchaseyear", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.purchaseyear = :purchaseyear"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByAmount", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.amount = :amount"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByInputamount", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.inputamount = :inputamount"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByQuotasnumber", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.quotasnumber = :quotasnumber"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByQuotavalue", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.quotavalue = :quotavalue"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByTradename", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.tradename = :tradename"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByTradephone", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.tradephone = :tradephone"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByIngressusercode", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.ingressusercode = :ingressusercode"),
    @NamedQuery(name = "Tcustpeopletradereferences.findByModifyusercode", query = "SELECT t FROM Tcustpeopletradereferences t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeopletradereferences implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // This is the composite primary key. Its personcode writes the PERSONCODE column, which is why
    // the tcustperson link below is read-only.
    @EmbeddedId
    protected TcustpeopletradereferencesPK tcustpeopletradereferencesPK;
    
    // TIMESTAMP keeps both the date and the time of day. Unlike DATETO, this start date is not
    // part of the key and may be null.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    
    // This is a plain column without @Version, so JPA treats it as ordinary data and does not
    // increment it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    
    @Column(name = "ITEM")
    private String item;
    
    @Column(name = "PURCHASEYEAR")
    private String purchaseyear;
    
    // BigDecimal keeps decimal amounts exact. Like inputamount and quotavalue, it is an object, so
    // an empty column loads as null.
    @Column(name = "AMOUNT")
    private BigDecimal amount;
    
    @Column(name = "INPUTAMOUNT")
    private BigDecimal inputamount;
    
    // The boxed Short, rather than a primitive short, lets a NULL column load as null instead of a
    // number.
    @Column(name = "QUOTASNUMBER")
    private Short quotasnumber;
    
    @Column(name = "QUOTAVALUE")
    private BigDecimal quotavalue;
    
    @Column(name = "TRADENAME")
    private String tradename;
    
    @Column(name = "TRADEPHONE")
    private String tradephone;
    
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    
    // This link shares PERSONCODE with the embedded key. Because insertable and updatable are
    // false, only the key writes that column, and changing this reference alone never moves the
    // row to another person. With optional=false, every row is expected to have a matching
    // Tcustperson.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    
    // This is a second, writable link to Tcustperson through TRADEPERSONCODE. @ManyToOne is
    // optional by default, so it may be null, and setting it is what writes the column.
    @JoinColumn(name = "TRADEPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson tradepersoncode;
    
    // This is a two-column foreign key: PAYMENTMETHODCATALOG and PAYMENTMETHODCATALOGCODE together
    // select one Tgenecatalogdetail row by its CATALOG and CATALOGCODE.
    @JoinColumns({
        @JoinColumn(name = "PAYMENTMETHODCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "PAYMENTMETHODCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    
    // The row stores only CURRENCYCODE, but the getter returns the joined Tgenecurrency entity
    // rather than the code itself.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // JPA needs this no-argument constructor to instantiate the entity when it loads rows. The key
    // stays null until it is set.
    public Tcustpeopletradereferences() {
    }

    public Tcustpeopletradereferences(TcustpeopletradereferencesPK tcustpeopletradereferencesPK) {
        this.tcustpeopletradereferencesPK = tcustpeopletradereferencesPK;
    }

    // Builds the key from its three parts; for example, (42, d, 1) identifies person 42's
    // reference with end date d and sequence 1.
    public Tcustpeopletradereferences(long personcode, Date dateto, short tradesequence) {
        this.tcustpeopletradereferencesPK = new TcustpeopletradereferencesPK(personcode, dateto, tradesequence);
    }

    public TcustpeopletradereferencesPK getTcustpeopletradereferencesPK() {
        return tcustpeopletradereferencesPK;
    }

    public void setTcustpeopletradereferencesPK(TcustpeopletradereferencesPK tcustpeopletradereferencesPK) {
        this.tcustpeopletradereferencesPK = tcustpeopletradereferencesPK;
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

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getPurchaseyear() {
        return purchaseyear;
    }

    public void setPurchaseyear(String purchaseyear) {
        this.purchaseyear = purchaseyear;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getInputamount() {
        return inputamount;
    }

    public void setInputamount(BigDecimal inputamount) {
        this.inputamount = inputamount;
    }

    public Short getQuotasnumber() {
        return quotasnumber;
    }

    public void setQuotasnumber(Short quotasnumber) {
        this.quotasnumber = quotasnumber;
    }

    public BigDecimal getQuotavalue() {
        return quotavalue;
    }

    public void setQuotavalue(BigDecimal quotavalue) {
        this.quotavalue = quotavalue;
    }

    public String getTradename() {
        return tradename;
    }

    public void setTradename(String tradename) {
        this.tradename = tradename;
    }

    public String getTradephone() {
        return tradephone;
    }

    public void setTradephone(String tradephone) {
        this.tradephone = tradephone;
    }

    public String getIngressusercode() {
        return ingressusercode;
    }

    public void setIngressusercode(String ingressusercode) {
        this.ingressusercode = ingressusercode;
    }

    public String getModifyusercode() {
        return modifyusercode;
    }

    public void setModifyusercode(String modifyusercode) {
        this.modifyusercode = modifyusercode;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tcustperson getTradepersoncode() {
        return tradepersoncode;
    }

    public void setTradepersoncode(Tcustperson tradepersoncode) {
        this.tradepersoncode = tradepersoncode;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecurrency getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(Tgenecurrency currencycode) {
        this.currencycode = currencycode;
    }

    // The hash depends only on the key: a null key gives 0, otherwise the key's own hash. Changing
    // the key after adding the instance to a HashSet leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tcustpeopletradereferencesPK != null ? tcustpeopletradereferencesPK.hashCode() : 0);
        return hash;
    }

    // The key alone decides equality; other columns and links are ignored, and two instances whose
    // keys are both null compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpeopletradereferences)) {
            return false;
        }
        Tcustpeopletradereferences other = (Tcustpeopletradereferences) object;
        // The first clause rejects a null key compared against a set one. The second delegates to
        // TcustpeopletradereferencesPK.equals, which returns false for a null argument.
        if ((this.tcustpeopletradereferencesPK == null && other.tcustpeopletradereferencesPK != null) || (this.tcustpeopletradereferencesPK != null && !this.tcustpeopletradereferencesPK.equals(other.tcustpeopletradereferencesPK))) {
            return false;
        }
        return true;
    }

    // Only the key is printed, so two rows with the same key look identical whatever their other
    // values.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustpeopletradereferences[ tcustpeopletradereferencesPK=" + tcustpeopletradereferencesPK + " ]";
    }
    
}
