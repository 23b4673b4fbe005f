/*
 * JPA entity for a provider record of a person, keyed by an embedded composite of person code, end
 * timestamp and provider sequence. Besides plain columns for amounts, dates, name, remark and
 * audit users, it links through many-to-one joins to the owning person, a second person stored in
 * PROVIDERPERSONCODE, a catalog detail for the payment method and a currency. Named queries select
 * all rows or filter on one attribute, and the class can be marshalled as an XML root element.
 * Identity rests only on the embedded key.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTCOMPANYPROVIDER")
@XmlRootElement
@NamedQueries({
    // Each named query after findAll takes one parameter named after the attribute it filters; key
    // parts are reached through the embedded id, as in t.tcustcompanyproviderPK.personcode.
    @NamedQuery(name = "Tcustcompanyprovider.findAll", query = "SELECT t FROM Tcustcompanyprovider t"),
    @NamedQuery(name = "Tcustcompanyprovider.findByPersoncode", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.tcustcompanyproviderPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustcompanyprovider.findByDateto", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.tcustcompanyproviderPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustcompanyprovider.findByProvidersequence", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.tcustcompanyproviderPK.providersequence = :providersequence"),
    @NamedQuery(name = "Tcustcompanyprovider.findByDatefrom", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustcompanyprovider.findByRecordversion", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustcompanyprovider.findByMaxcredit", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.maxcredit = :maxcredit"),
    @NamedQuery(name = "Tcustcompanyprovider.findByAnnualpurchase", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.annualpurchase = :annualpurchase"),
    @NamedQuery(name = "Tcustcompanyprovider.findByProviderdate", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.providerdate = :providerdate"),
    @NamedQuery(name = "Tcustcompanyprovider.findByName", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.name = :name"),
    @NamedQuery(name = "Tcustcompanyprovider.findByRemark", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.remark = :remark"),
    @NamedQuery(name = "Tcustcompanyprovider.findByIngressuser", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.ingressuser = :ingressuser"),
    @NamedQuery(name = "Tcustcompanyprovider.findByModifyuser", query = "SELECT t FROM Tcustcompanyprovider t WHERE t.modifyuser = :modifyuser")})
public class Tcustcompanyprovider implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds PERSONCODE, DATETO and PROVIDERSEQUENCE; the PERSONCODE value written to the row comes
    // from here, not from the tcustperson relation.
    @EmbeddedId
    protected TcustcompanyproviderPK tcustcompanyproviderPK;
    // Marked non-optional, so datefrom needs a value before the row is persisted.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // A plain column with no version annotation, so nothing in this class changes it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Money amounts use BigDecimal to keep an exact decimal scale.
    @Column(name = "MAXCREDIT")
    private BigDecimal maxcredit;
    @Column(name = "ANNUALPURCHASE")
    private BigDecimal annualpurchase;
    @Column(name = "PROVIDERDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date providerdate;
    @Column(name = "NAME")
    private String name;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "INGRESSUSER")
    private String ingressuser;
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    // Shares the PERSONCODE column with the embedded key and is excluded from inserts and updates,
    // so changing this field does not change the stored person code; change the key instead. The
    // relation is required.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // A second person reference in its own column; it is optional and, unlike tcustperson, written
    // on insert and update.
    @JoinColumn(name = "PROVIDERPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson providerpersoncode;
    // The payment method is a catalog detail addressed by two columns together:
    // PAYMENTMETHODCATALOG and PAYMENTMETHODCATALOGCODE must match a detail's CATALOG and
    // CATALOGCODE.
    @JoinColumns({
        @JoinColumn(name = "PAYMENTMETHODCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "PAYMENTMETHODCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // No-argument constructor that JPA uses to instantiate rows it loads.
    public Tcustcompanyprovider() {
    }

    // Leaves every other field null, including the non-optional datefrom.
    public Tcustcompanyprovider(TcustcompanyproviderPK tcustcompanyproviderPK) {
        this.tcustcompanyproviderPK = tcustcompanyproviderPK;
    }

    public Tcustcompanyprovider(TcustcompanyproviderPK tcustcompanyproviderPK, Date datefrom) {
        this.tcustcompanyproviderPK = tcustcompanyproviderPK;
        this.datefrom = datefrom;
    }

    // Builds the key from its three parts; datefrom stays null and must be set before persisting.
    public Tcustcompanyprovider(long personcode, Date dateto, short providersequence) {
        this.tcustcompanyproviderPK = new TcustcompanyproviderPK(personcode, dateto, providersequence);
    }

    public TcustcompanyproviderPK getTcustcompanyproviderPK() {
        return tcustcompanyproviderPK;
    }

    public void setTcustcompanyproviderPK(TcustcompanyproviderPK tcustcompanyproviderPK) {
        this.tcustcompanyproviderPK = tcustcompanyproviderPK;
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

    public BigDecimal getMaxcredit() {
        return maxcredit;
    }

    public void setMaxcredit(BigDecimal maxcredit) {
        this.maxcredit = maxcredit;
    }

    public BigDecimal getAnnualpurchase() {
        return annualpurchase;
    }

    public void setAnnualpurchase(BigDecimal annualpurchase) {
        this.annualpurchase = annualpurchase;
    }

    public Date getProviderdate() {
        return providerdate;
    }

    public void setProviderdate(Date providerdate) {
        this.providerdate = providerdate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tcustperson getProviderpersoncode() {
        return providerpersoncode;
    }

    public void setProviderpersoncode(Tcustperson providerpersoncode) {
        this.providerpersoncode = providerpersoncode;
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

    @Override
    public int hashCode() {
        // Hash follows the key alone, so it is 0 without a key and changes if the key is replaced;
        // an entity stored in a hashed set should keep its key fixed.
        int hash = 0;
        hash += (tcustcompanyproviderPK != null ? tcustcompanyproviderPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustcompanyprovider)) {
            return false;
        }
        Tcustcompanyprovider other = (Tcustcompanyprovider) object;
        // Delegates to the key's equals. Two entities whose keys are both null fall through to
        // true, and a null key against a set one gives false.
        if ((this.tcustcompanyproviderPK == null && other.tcustcompanyproviderPK != null) || (this.tcustcompanyproviderPK != null && !this.tcustcompanyproviderPK.equals(other.tcustcompanyproviderPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so the related entities are not touched.
        return "com.rennelia.rs.sincoar.model.Tcustcompanyprovider[ tcustcompanyproviderPK=" + tcustcompanyproviderPK + " ]";
    }
    
}
