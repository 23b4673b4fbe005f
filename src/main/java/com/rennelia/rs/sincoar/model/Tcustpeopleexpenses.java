/*
 * Persists one expense row per person, keyed by person code, end timestamp and sequence held in
 * the embedded TcustpeopleexpensesPK. The person, the expense catalog entry and the currency load
 * as many-to-one links, while identity, hashing and text form rest only on the key object. Named
 * JPQL queries give a lookup per column, and JAXB can marshal the entity as a root XML element.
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
@Table(name = "TCUSTPEOPLEEXPENSES")
@XmlRootElement
@NamedQueries({
    // Queries name entity fields, and key parts are reached through the embedded id path; callers
    // must bind parameters under the exact :names used here.
    @NamedQuery(name = "Tcustpeopleexpenses.findAll", query = "SELECT t FROM Tcustpeopleexpenses t")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByPersoncode", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.tcustpeopleexpensesPK.personcode = :personcode")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByDateto", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.tcustpeopleexpensesPK.dateto = :dateto")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByExpensesequence", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.tcustpeopleexpensesPK.expensesequence = :expensesequence")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByDatefrom", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByRecordversion", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByAmount", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.amount = :amount")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByIsfixvalue", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.isfixvalue = :isfixvalue")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByVerifiedamount", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.verifiedamount = :verifiedamount")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByIngressusercode", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.ingressusercode = :ingressusercode")
    , @NamedQuery(name = "Tcustpeopleexpenses.findByModifyusercode", query = "SELECT t FROM Tcustpeopleexpenses t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeopleexpenses implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the only identifier, so all three key parts must be set before the entity is
    // persisted.
    @EmbeddedId
    protected TcustpeopleexpensesPK tcustpeopleexpensesPK;
    // TIMESTAMP keeps the time of day as well as the date when DATEFROM is read and written.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Mapped as an ordinary column without @Version, so it changes only when code sets it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "AMOUNT")
    private BigDecimal amount;
    @Column(name = "ISFIXVALUE")
    private String isfixvalue;
    @Column(name = "VERIFIEDAMOUNT")
    private BigDecimal verifiedamount;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // Read-only view of PERSONCODE: the column is written from the key's personcode, so replacing
    // this reference alone does not change the stored person. optional=false lets the provider
    // assume the joined person row exists.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Composite foreign key: EXPENSESCATALOG and EXPENSESCATALOGCODE together select one catalog
    // detail row, and a null reference writes null to both columns.
    @JoinColumns({
        @JoinColumn(name = "EXPENSESCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "EXPENSESCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Optional link that holds the currency entity itself, despite its column-like name.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // Required by JPA to build instances from rows; the key stays null until it is set.
    public Tcustpeopleexpenses() {
    }

    // Stores the given key object itself, so later changes to that object change this entity's
    // identity.
    public Tcustpeopleexpenses(TcustpeopleexpensesPK tcustpeopleexpensesPK) {
        this.tcustpeopleexpensesPK = tcustpeopleexpensesPK;
    }

    public Tcustpeopleexpenses(long personcode, Date dateto, short expensesequence) {
        this.tcustpeopleexpensesPK = new TcustpeopleexpensesPK(personcode, dateto, expensesequence);
    }

    public TcustpeopleexpensesPK getTcustpeopleexpensesPK() {
        return tcustpeopleexpensesPK;
    }

    public void setTcustpeopleexpensesPK(TcustpeopleexpensesPK tcustpeopleexpensesPK) {
        this.tcustpeopleexpensesPK = tcustpeopleexpensesPK;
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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getIsfixvalue() {
        return isfixvalue;
    }

    public void setIsfixvalue(String isfixvalue) {
        this.isfixvalue = isfixvalue;
    }

    public BigDecimal getVerifiedamount() {
        return verifiedamount;
    }

    public void setVerifiedamount(BigDecimal verifiedamount) {
        this.verifiedamount = verifiedamount;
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

    // When building a new row, set this to the person whose code is in the key, because the
    // provider writes PERSONCODE from the key and not from this value.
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

    // The hash comes only from the key and is 0 when the key is null; changing the key while the
    // entity sits in a hashed collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tcustpeopleexpensesPK != null ? tcustpeopleexpensesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and also accepts subclasses.
        if (!(object instanceof Tcustpeopleexpenses)) {
            return false;
        }
        Tcustpeopleexpenses other = (Tcustpeopleexpenses) object;
        // Unequal when exactly one key is null or the keys differ; when both keys are null the
        // check passes, so two fresh no-arg instances compare equal.
        if ((this.tcustpeopleexpensesPK == null && other.tcustpeopleexpensesPK != null) || (this.tcustpeopleexpensesPK != null && !this.tcustpeopleexpensesPK.equals(other.tcustpeopleexpensesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through its own toString; amounts and links are left out.
        return "com.rennelia.rs.sincoar.model.Tcustpeopleexpenses[ tcustpeopleexpensesPK=" + tcustpeopleexpensesPK + " ]";
    }

}
