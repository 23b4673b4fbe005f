/*
 * Maps one row of TCUSTPEOPLELOAN to a JPA entity that can also be marshalled as an XML root
 * element. Rows are identified by the embedded TcustpeopleloanPK, built from a person code, a
 * date-to timestamp and a loan sequence. Each row carries amounts as BigDecimal, two audit user
 * codes and six many-to-one links: the owning and bank Tcustperson, three Tgenecatalogdetail rows
 * each matched on a catalog pair, and a Tgenecurrency. Named JPQL queries filter on one column
 * each, and equals and hashCode use only the key.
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

/**
 * Key columns are queried through the embedded id path, as in t.tcustpeopleloanPK.loansequence.
 * Attribute names such as originalamont must match the field names exactly for the JPQL to
 * resolve.
 */
@Entity
@Table(name = "TCUSTPEOPLELOAN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustpeopleloan.findAll", query = "SELECT t FROM Tcustpeopleloan t"),
    @NamedQuery(name = "Tcustpeopleloan.findByPersoncode", query = "SELECT t FROM Tcustpeopleloan t WHERE t.tcustpeopleloanPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustpeopleloan.findByDateto", query = "SELECT t FROM Tcustpeopleloan t WHERE t.tcustpeopleloanPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustpeopleloan.findByLoansequence", query = "SELECT t FROM Tcustpeopleloan t WHERE t.tcustpeopleloanPK.loansequence = :loansequence"),
    @NamedQuery(name = "Tcustpeopleloan.findByDatefrom", query = "SELECT t FROM Tcustpeopleloan t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustpeopleloan.findByRecordversion", query = "SELECT t FROM Tcustpeopleloan t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustpeopleloan.findByBankname", query = "SELECT t FROM Tcustpeopleloan t WHERE t.bankname = :bankname"),
    @NamedQuery(name = "Tcustpeopleloan.findByOriginalamont", query = "SELECT t FROM Tcustpeopleloan t WHERE t.originalamont = :originalamont"),
    @NamedQuery(name = "Tcustpeopleloan.findByBalance", query = "SELECT t FROM Tcustpeopleloan t WHERE t.balance = :balance"),
    @NamedQuery(name = "Tcustpeopleloan.findByBalancedate", query = "SELECT t FROM Tcustpeopleloan t WHERE t.balancedate = :balancedate"),
    @NamedQuery(name = "Tcustpeopleloan.findByQuotaamount", query = "SELECT t FROM Tcustpeopleloan t WHERE t.quotaamount = :quotaamount"),
    @NamedQuery(name = "Tcustpeopleloan.findByIngressusercode", query = "SELECT t FROM Tcustpeopleloan t WHERE t.ingressusercode = :ingressusercode"),
    @NamedQuery(name = "Tcustpeopleloan.findByModifyusercode", query = "SELECT t FROM Tcustpeopleloan t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeopleloan implements Serializable {
	// Fixed serial version that Java serialization checks when reading an instance back.
	private static final long serialVersionUID = 1L;
    // Composite key with no generator, so it has to be assigned before persist.
    @EmbeddedId
    protected TcustpeopleloanPK tcustpeopleloanPK;
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "BANKNAME")
    private String bankname;
    // BigDecimal keeps the exact decimal amount the column holds, with no binary floating-point
    // rounding.
    @Column(name = "ORIGINALAMONT")
    private BigDecimal originalamont;
    @Column(name = "BALANCE")
    private BigDecimal balance;
    // Stored as a full timestamp, with the time of day included.
    @Column(name = "BALANCEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date balancedate;
    @Column(name = "QUOTAAMOUNT")
    private BigDecimal quotaamount;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // The bank link uses its own BANKPERSONCODE column, so it is writable and may be null.
    @JoinColumn(name = "BANKPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson bankpersoncode;
    // Shares the key's PERSONCODE column and is therefore read-only. Setting this field does not
    // move the row to another person; the key does that.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Matched on the CATALOG and CATALOGCODE columns of Tgenecatalogdetail through the
    // CREDITRATING pair, and both columns are written together.
    @JoinColumns({
        @JoinColumn(name = "CREDITRATINGCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "CREDITRATINGCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The three catalog links share one target type and differ only by column pair and numeric
    // suffix; this one uses the CREDITTYPECLIENT pair.
    @JoinColumns({
        @JoinColumn(name = "CREDITTYPECLIENTCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "CREDITTYPECLIENTCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // Uses the FREQUENCYCLIENT pair; setting the field to null leaves both columns empty on save.
    @JoinColumns({
        @JoinColumn(name = "FREQUENCYCLIENTCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "FREQUENCYCLIENTCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    // Single-column, nullable link from CURRENCYCODE to Tgenecurrency.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // No-argument constructor for JPA and JAXB; the key starts as null.
    public Tcustpeopleloan() {
    }

    public Tcustpeopleloan(TcustpeopleloanPK tcustpeopleloanPK) {
        this.tcustpeopleloanPK = tcustpeopleloanPK;
    }

    // Builds the key in place. For example, (7, someDate, 1) gives personcode 7 and loansequence
    // 1.
    public Tcustpeopleloan(long personcode, Date dateto, short loansequence) {
        this.tcustpeopleloanPK = new TcustpeopleloanPK(personcode, dateto, loansequence);
    }

    public TcustpeopleloanPK getTcustpeopleloanPK() {
        return tcustpeopleloanPK;
    }

    public void setTcustpeopleloanPK(TcustpeopleloanPK tcustpeopleloanPK) {
        this.tcustpeopleloanPK = tcustpeopleloanPK;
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

    public BigDecimal getBalance() {
        return balance;
    }

    // No relation between balance, originalamont and quotaamount is enforced here; each setter
    // stores its value exactly as given.
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Date getBalancedate() {
        return balancedate;
    }

    public void setBalancedate(Date balancedate) {
        this.balancedate = balancedate;
    }

    public BigDecimal getQuotaamount() {
        return quotaamount;
    }

    public void setQuotaamount(BigDecimal quotaamount) {
        this.quotaamount = quotaamount;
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

    public void setBankpersoncode(Tcustperson bankpersoncode) {
        this.bankpersoncode = bankpersoncode;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    // This does not change PERSONCODE in the table, because the key decides that.
    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
    }

    public Tgenecatalogdetail getTgenecatalogdetail2() {
        return tgenecatalogdetail2;
    }

    public void setTgenecatalogdetail2(Tgenecatalogdetail tgenecatalogdetail2) {
        this.tgenecatalogdetail2 = tgenecatalogdetail2;
    }

    public Tgenecurrency getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(Tgenecurrency currencycode) {
        this.currencycode = currencycode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on the key. Changing the key of an instance already held in a
        // HashSet leaves it in the wrong bucket.
        hash += (tcustpeopleloanPK != null ? tcustpeopleloanPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpeopleloan)) {
            return false;
        }
        Tcustpeopleloan other = (Tcustpeopleloan) object;
        // Returns false when only this key is null, or when this key differs from the other's. A
        // null other key reaches TcustpeopleloanPK.equals as a null argument.
        if ((this.tcustpeopleloanPK == null && other.tcustpeopleloanPK != null) || (this.tcustpeopleloanPK != null && !this.tcustpeopleloanPK.equals(other.tcustpeopleloanPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so related entities are not walked when the object is printed.
        return "com.rennelia.rs.sincoar.model.Tcustpeopleloan[ tcustpeopleloanPK=" + tcustpeopleloanPK + " ]";
    }
    
}
