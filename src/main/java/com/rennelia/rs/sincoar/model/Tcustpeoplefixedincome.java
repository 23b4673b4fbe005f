/*
 * Persists one fixed-income holding of a person, keyed by person code, end timestamp and sequence
 * inside the embedded TcustpeoplefixedincomePK. Besides amounts, rate, balance and dates, each row
 * links to two persons: the owner through the key column and a second person through
 * BANKPERSONCODE. It also links to a catalog entry and a currency. Equality, hashing and text form
 * rest only on the key, and named JPQL queries give a lookup per column.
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
@Table(name = "TCUSTPEOPLEFIXEDINCOME")
@XmlRootElement
@NamedQueries({
    // Queries name entity fields rather than columns, so findByOriginalamont must use the field
    // spelling originalamont. Key parts go through the embedded id path.
    @NamedQuery(name = "Tcustpeoplefixedincome.findAll", query = "SELECT t FROM Tcustpeoplefixedincome t")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByPersoncode", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.tcustpeoplefixedincomePK.personcode = :personcode")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByDateto", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.tcustpeoplefixedincomePK.dateto = :dateto")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByFixedincomesequence", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.tcustpeoplefixedincomePK.fixedincomesequence = :fixedincomesequence")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByDatefrom", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByRecordversion", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByBankname", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.bankname = :bankname")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByOriginalamont", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.originalamont = :originalamont")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByRate", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.rate = :rate")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByBalance", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.balance = :balance")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByBalancedate", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.balancedate = :balancedate")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByExpirationdate", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.expirationdate = :expirationdate")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByRemark", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.remark = :remark")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByIngressusercode", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.ingressusercode = :ingressusercode")
    , @NamedQuery(name = "Tcustpeoplefixedincome.findByModifyusercode", query = "SELECT t FROM Tcustpeoplefixedincome t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeoplefixedincome implements Serializable {

    private static final long serialVersionUID = 1L;
    // The sole identifier, which must hold all three key parts before persist.
    @EmbeddedId
    protected TcustpeoplefixedincomePK tcustpeoplefixedincomePK;
    // DATEFROM, BALANCEDATE and EXPIRATIONDATE are all mapped as TIMESTAMP, so each keeps its time
    // of day.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // A plain column without @Version, so the provider does not advance it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Free text stored apart from bankpersoncode, and nothing in this class keeps the two in
    // agreement.
    @Column(name = "BANKNAME")
    private String bankname;
    // BigDecimal.equals also compares scale, so in Java 100 and 100.00 are unequal even though
    // they are numerically the same.
    @Column(name = "ORIGINALAMONT")
    private BigDecimal originalamont;
    @Column(name = "RATE")
    private BigDecimal rate;
    // The balance and balancedate are stored separately, and neither is computed from the other.
    @Column(name = "BALANCE")
    private BigDecimal balance;
    @Column(name = "BALANCEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date balancedate;
    @Column(name = "EXPIRATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expirationdate;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // Writable link to a second person through BANKPERSONCODE. Unlike tcustperson, setting it
    // changes the stored column, and setting it to null writes null.
    @JoinColumn(name = "BANKPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson bankpersoncode;
    // The owner link on PERSONCODE is read-only: the column value comes from the key's personcode,
    // and optional=false tells the provider the owner row exists.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Two-column foreign key: FIXEDINCOMECATALOG and FIXEDINCOMECATALOGCODE together must match
    // one CATALOG and CATALOGCODE pair.
    @JoinColumns({
        @JoinColumn(name = "FIXEDINCOMECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "FIXEDINCOMECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Optional link that holds the currency entity, despite its column-like name.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // Required by JPA to build instances from rows; the key stays null until it is set.
    public Tcustpeoplefixedincome() {
    }

    // Keeps the given key object itself, so later changes to that object alter this entity's
    // identity.
    public Tcustpeoplefixedincome(TcustpeoplefixedincomePK tcustpeoplefixedincomePK) {
        this.tcustpeoplefixedincomePK = tcustpeoplefixedincomePK;
    }

    // Builds a new key from its parts. For example, (5, d, 1) gives a key equal to any other key
    // built from 5, d and 1.
    public Tcustpeoplefixedincome(long personcode, Date dateto, short fixedincomesequence) {
        this.tcustpeoplefixedincomePK = new TcustpeoplefixedincomePK(personcode, dateto, fixedincomesequence);
    }

    public TcustpeoplefixedincomePK getTcustpeoplefixedincomePK() {
        return tcustpeoplefixedincomePK;
    }

    public void setTcustpeoplefixedincomePK(TcustpeoplefixedincomePK tcustpeoplefixedincomePK) {
        this.tcustpeoplefixedincomePK = tcustpeoplefixedincomePK;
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

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public BigDecimal getOriginalamont() {
        return originalamont;
    }

    public void setOriginalamont(BigDecimal originalamont) {
        this.originalamont = originalamont;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Date getBalancedate() {
        return balancedate;
    }

    public void setBalancedate(Date balancedate) {
        this.balancedate = balancedate;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Tcustperson getBankpersoncode() {
        return bankpersoncode;
    }

    // Setting this updates BANKPERSONCODE on flush, whereas setTcustperson has no effect on the
    // stored owner column.
    public void setBankpersoncode(Tcustperson bankpersoncode) {
        this.bankpersoncode = bankpersoncode;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    // Keep this in step with the key's personcode, because PERSONCODE is written from the key
    // only.
    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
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

    // The hash is the key's hash, or 0 when there is no key. Altering the key while the entity is
    // in a hashed collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tcustpeoplefixedincomePK != null ? tcustpeoplefixedincomePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and admits subclasses.
        if (!(object instanceof Tcustpeoplefixedincome)) {
            return false;
        }
        Tcustpeoplefixedincome other = (Tcustpeoplefixedincome) object;
        // The keys decide equality: unequal when exactly one key is null or the keys differ, equal
        // when both are null, so two fresh no-arg instances compare equal.
        if ((this.tcustpeoplefixedincomePK == null && other.tcustpeoplefixedincomePK != null) || (this.tcustpeoplefixedincomePK != null && !this.tcustpeoplefixedincomePK.equals(other.tcustpeoplefixedincomePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through its toString; amounts, dates and links are left out.
        return "com.rennelia.rs.sincoar.model.Tcustpeoplefixedincome[ tcustpeoplefixedincomePK=" + tcustpeoplefixedincomePK + " ]";
    }

}
