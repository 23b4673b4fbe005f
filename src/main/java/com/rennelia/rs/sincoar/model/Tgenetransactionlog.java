/*
 * Maps one row of the TGENETRANSACTIONLOG table to a JPA entity keyed by the caller-assigned
 * string journalid. Three more columns are marked required: transactionmodule, transactioncode and
 * transactionversion. The other eighteen columns may be null. The persistence provider builds
 * instances through the no-arg constructor and fills them through the accessors, while callers can
 * start from the one- or four-argument constructors. Equality, hashing and the string form all use
 * journalid alone, so it must be set before an instance goes into a hash-based collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENETRANSACTIONLOG")
@XmlRootElement
@NamedQueries({
        // Each named query matches one field by exact equality against a parameter of the same
        // name; for example, findByResultcode binds :resultcode, and findAll has no filter.
        // findByJournalid returns at most one row because journalid is the primary key. The Date
        // queries compare the full timestamp, so values a second apart do not match.
        @NamedQuery(name = "Tgenetransactionlog.findAll", query = "SELECT t FROM Tgenetransactionlog t"),
        @NamedQuery(name = "Tgenetransactionlog.findByJournalid", query = "SELECT t FROM Tgenetransactionlog t WHERE t.journalid = :journalid"),
        @NamedQuery(name = "Tgenetransactionlog.findByTransactionmodule", query = "SELECT t FROM Tgenetransactionlog t WHERE t.transactionmodule = :transactionmodule"),
        @NamedQuery(name = "Tgenetransactionlog.findByTransactioncode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.transactioncode = :transactioncode"),
        @NamedQuery(name = "Tgenetransactionlog.findByTransactionversion", query = "SELECT t FROM Tgenetransactionlog t WHERE t.transactionversion = :transactionversion"),
        @NamedQuery(name = "Tgenetransactionlog.findByAccountingdate", query = "SELECT t FROM Tgenetransactionlog t WHERE t.accountingdate = :accountingdate"),
        @NamedQuery(name = "Tgenetransactionlog.findByServer", query = "SELECT t FROM Tgenetransactionlog t WHERE t.server = :server"),
        @NamedQuery(name = "Tgenetransactionlog.findByRealdate", query = "SELECT t FROM Tgenetransactionlog t WHERE t.realdate = :realdate"),
        @NamedQuery(name = "Tgenetransactionlog.findByCompanycode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.companycode = :companycode"),
        @NamedQuery(name = "Tgenetransactionlog.findByBranchcode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.branchcode = :branchcode"),
        @NamedQuery(name = "Tgenetransactionlog.findByOfficecode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.officecode = :officecode"),
        @NamedQuery(name = "Tgenetransactionlog.findByTerminalcode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.terminalcode = :terminalcode"),
        @NamedQuery(name = "Tgenetransactionlog.findByUsercode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.usercode = :usercode"),
        @NamedQuery(name = "Tgenetransactionlog.findByDuration", query = "SELECT t FROM Tgenetransactionlog t WHERE t.duration = :duration"),
        @NamedQuery(name = "Tgenetransactionlog.findByResultcode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.resultcode = :resultcode"),
        @NamedQuery(name = "Tgenetransactionlog.findByUsermessage", query = "SELECT t FROM Tgenetransactionlog t WHERE t.usermessage = :usermessage"),
        @NamedQuery(name = "Tgenetransactionlog.findByAccount", query = "SELECT t FROM Tgenetransactionlog t WHERE t.account = :account"),
        @NamedQuery(name = "Tgenetransactionlog.findByPersoncode", query = "SELECT t FROM Tgenetransactionlog t WHERE t.personcode = :personcode"),
        @NamedQuery(name = "Tgenetransactionlog.findBySolicitudenumber", query = "SELECT t FROM Tgenetransactionlog t WHERE t.solicitudenumber = :solicitudenumber"),
        @NamedQuery(name = "Tgenetransactionlog.findByMethod", query = "SELECT t FROM Tgenetransactionlog t WHERE t.method = :method"),
        @NamedQuery(name = "Tgenetransactionlog.findByAditionaldata", query = "SELECT t FROM Tgenetransactionlog t WHERE t.aditionaldata = :aditionaldata"),
        @NamedQuery(name = "Tgenetransactionlog.findByOperativsystem", query = "SELECT t FROM Tgenetransactionlog t WHERE t.operativsystem = :operativsystem"),
        @NamedQuery(name = "Tgenetransactionlog.findByBrowser", query = "SELECT t FROM Tgenetransactionlog t WHERE t.browser = :browser")})

public class Tgenetransactionlog implements Serializable {
    // An explicit serialization version keeps the serialized form from depending on a
    // compiler-computed value that shifts whenever members change.
    private static final long serialVersionUID = 1L;
    // The primary key has no generated-value annotation, so the caller must assign it. It is the
    // only field read by equals and hashCode.
    @Id
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    // As a primitive short, an unset value is 0 rather than null, so the column always gets a
    // value. Its range is -32768 to 32767.
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    // Like transactioncode, this is a required primitive that stays 0 when the entity is built
    // through the no-arg or one-argument constructor.
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;
    // The TIMESTAMP mapping keeps the time of day as well as the calendar date.
    @Column(name = "ACCOUNTINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date accountingdate;
    @Column(name = "SERVER")
    private String server;
    // This column is mapped the same way as accountingdate, but nothing in this class keeps the
    // two dates in step.
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;
    // From here on, wrapper types (Long, Short, BigDecimal) let each column hold null, unlike the
    // primitive required fields above.
    @Column(name = "COMPANYCODE")
    private Long companycode;
    @Column(name = "BRANCHCODE")
    private Short branchcode;
    @Column(name = "OFFICECODE")
    private Short officecode;
    @Column(name = "TERMINALCODE")
    private String terminalcode;
    @Column(name = "USERCODE")
    private String usercode;
    // BigDecimal keeps the stored number exactly, scale included, with no rounding through a
    // floating-point type.
    @Column(name = "DURATION")
    private BigDecimal duration;
    @Column(name = "RESULTCODE")
    private String resultcode;
    @Column(name = "USERMESSAGE")
    private String usermessage;
    @Column(name = "ACCOUNT")
    private String account;
    @Column(name = "PERSONCODE")
    private Long personcode;
    @Column(name = "SOLICITUDENUMBER")
    private String solicitudenumber;
    @Column(name = "METHOD")
    private String method;
    @Column(name = "ADITIONALDATA")
    private String aditionaldata;
    @Column(name = "OPERATIVSYSTEM")
    private String operativsystem;
    @Column(name = "BROWSER")
    private String browser;

    // JPA and JAXB need this constructor to create the entity before filling it. It leaves
    // journalid null.
    public Tgenetransactionlog() {
    }

    // Only the key is set here. transactionmodule stays null and both shorts stay 0, so the
    // required columns must be set before persisting.
    public Tgenetransactionlog(String journalid) {
        this.journalid = journalid;
    }

    // Sets the key and every column marked optional = false, which is the minimum a row needs.
    public Tgenetransactionlog(String journalid, String transactionmodule, short transactioncode, short transactionversion) {
        this.journalid = journalid;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
    }

    public String getJournalid() {
        return journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public String getTransactionmodule() {
        return transactionmodule;
    }

    public void setTransactionmodule(String transactionmodule) {
        this.transactionmodule = transactionmodule;
    }

    public short getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(short transactioncode) {
        this.transactioncode = transactioncode;
    }

    public short getTransactionversion() {
        return transactionversion;
    }

    public void setTransactionversion(short transactionversion) {
        this.transactionversion = transactionversion;
    }

    // Returns the stored mutable Date itself, so changing the returned object changes this
    // entity's field.
    public Date getAccountingdate() {
        return accountingdate;
    }

    public void setAccountingdate(Date accountingdate) {
        this.accountingdate = accountingdate;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
    }

    public Long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(Long companycode) {
        this.companycode = companycode;
    }

    public Short getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(Short branchcode) {
        this.branchcode = branchcode;
    }

    public Short getOfficecode() {
        return officecode;
    }

    public void setOfficecode(Short officecode) {
        this.officecode = officecode;
    }

    public String getTerminalcode() {
        return terminalcode;
    }

    public void setTerminalcode(String terminalcode) {
        this.terminalcode = terminalcode;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal duration) {
        this.duration = duration;
    }

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getUsermessage() {
        return usermessage;
    }

    public void setUsermessage(String usermessage) {
        this.usermessage = usermessage;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Long personcode) {
        this.personcode = personcode;
    }

    public String getSolicitudenumber() {
        return solicitudenumber;
    }

    public void setSolicitudenumber(String solicitudenumber) {
        this.solicitudenumber = solicitudenumber;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getAditionaldata() {
        return aditionaldata;
    }

    public void setAditionaldata(String aditionaldata) {
        this.aditionaldata = aditionaldata;
    }

    public String getOperativsystem() {
        return operativsystem;
    }

    public void setOperativsystem(String operativsystem) {
        this.operativsystem = operativsystem;
    }

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    // The hash uses journalid only, to match equals, and a null id gives 0. Changing the id while
    // the entity sits in a HashSet or is used as a HashMap key strands it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (journalid != null ? journalid.hashCode() : 0);
        return hash;
    }

    // Returns true when the other object is a Tgenetransactionlog (or a subclass) with the same
    // journalid, or when both ids are null. Returns false for null or any other type. All other
    // columns are ignored, so two rows with id "A" but different result codes are equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenetransactionlog)) {
            return false;
        }
        Tgenetransactionlog other = (Tgenetransactionlog) object;
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name and the key, for example "...Tgenetransactionlog[
    // journalid=J1 ]". A null id prints as null.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetransactionlog[ journalid=" + journalid + " ]";
    }

}
