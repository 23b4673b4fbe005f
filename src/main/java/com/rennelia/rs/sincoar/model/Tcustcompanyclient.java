/*
 * Maps one row of TCUSTCOMPANYCLIENT as a JPA entity and exposes it to JAXB as an XML root
 * element. Each row is identified by the embedded TcustcompanyclientPK: person code, end timestamp
 * and client sequence. Beyond the key it holds a start date, version, credit limit, annual
 * purchase amount, client date, name, remark and two user columns. Four many-to-one links leave
 * the row: the owning Tcustperson via the key's PERSONCODE, a second Tcustperson via
 * CLIENTPERSONCODE, a Tgenecatalogdetail via two columns, and a Tgenecurrency. Equality, hashing
 * and the text form depend on the key alone.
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
@Table(name = "TCUSTCOMPANYCLIENT")
@XmlRootElement
@NamedQueries({
    // Every named query is a single equality filter that takes one parameter named after its
    // column; key parts are reached through paths such as t.tcustcompanyclientPK.clientsequence.
    @NamedQuery(name = "Tcustcompanyclient.findAll", query = "SELECT t FROM Tcustcompanyclient t")
    , @NamedQuery(name = "Tcustcompanyclient.findByPersoncode", query = "SELECT t FROM Tcustcompanyclient t WHERE t.tcustcompanyclientPK.personcode = :personcode")
    , @NamedQuery(name = "Tcustcompanyclient.findByDateto", query = "SELECT t FROM Tcustcompanyclient t WHERE t.tcustcompanyclientPK.dateto = :dateto")
    , @NamedQuery(name = "Tcustcompanyclient.findByClientsequence", query = "SELECT t FROM Tcustcompanyclient t WHERE t.tcustcompanyclientPK.clientsequence = :clientsequence")
    , @NamedQuery(name = "Tcustcompanyclient.findByDatefrom", query = "SELECT t FROM Tcustcompanyclient t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tcustcompanyclient.findByRecordversion", query = "SELECT t FROM Tcustcompanyclient t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tcustcompanyclient.findByMaxcredit", query = "SELECT t FROM Tcustcompanyclient t WHERE t.maxcredit = :maxcredit")
    , @NamedQuery(name = "Tcustcompanyclient.findByAnnualpurchase", query = "SELECT t FROM Tcustcompanyclient t WHERE t.annualpurchase = :annualpurchase")
    , @NamedQuery(name = "Tcustcompanyclient.findByClientdate", query = "SELECT t FROM Tcustcompanyclient t WHERE t.clientdate = :clientdate")
    , @NamedQuery(name = "Tcustcompanyclient.findByName", query = "SELECT t FROM Tcustcompanyclient t WHERE t.name = :name")
    , @NamedQuery(name = "Tcustcompanyclient.findByRemark", query = "SELECT t FROM Tcustcompanyclient t WHERE t.remark = :remark")
    , @NamedQuery(name = "Tcustcompanyclient.findByIngressuser", query = "SELECT t FROM Tcustcompanyclient t WHERE t.ingressuser = :ingressuser")
    , @NamedQuery(name = "Tcustcompanyclient.findByModifyuser", query = "SELECT t FROM Tcustcompanyclient t WHERE t.modifyuser = :modifyuser")})
public class Tcustcompanyclient implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite identifier for PERSONCODE, DATETO and CLIENTSEQUENCE; it is the only field equals,
    // hashCode and toString read.
    @EmbeddedId
    protected TcustcompanyclientPK tcustcompanyclientPK;
    // The only non-key basic column marked non-optional; it is stored with date and time.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // BigDecimal keeps the exact decimal digits rather than a binary floating value;
    // annualpurchase below does the same.
    @Column(name = "MAXCREDIT")
    private BigDecimal maxcredit;
    @Column(name = "ANNUALPURCHASE")
    private BigDecimal annualpurchase;
    // A timestamp like datefrom, but nullable and outside the key.
    @Column(name = "CLIENTDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date clientdate;
    @Column(name = "NAME")
    private String name;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "INGRESSUSER")
    private String ingressuser;
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    // Read-only view of PERSONCODE, because insertable and updatable are false: the key's
    // personcode writes that column, so setTcustperson by itself never moves the stored row to
    // another person.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Writable link through CLIENTPERSONCODE to a second Tcustperson row. The field holds the
    // whole entity, not a code, and that entity's PERSONCODE is what gets stored. It may be null,
    // since optional keeps its default.
    @JoinColumn(name = "CLIENTPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson clientpersoncode;
    // Two-column foreign key: PAYMENTMETHODCATALOG and PAYMENTMETHODCATALOGCODE take the CATALOG
    // and CATALOGCODE of the referenced Tgenecatalogdetail together, and a null reference leaves
    // both columns null.
    @JoinColumns({
        @JoinColumn(name = "PAYMENTMETHODCATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "PAYMENTMETHODCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Link to Tgenecurrency through CURRENCYCODE; the field holds the entity, and a null value
    // leaves the column null.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    public Tcustcompanyclient() {
    }

    public Tcustcompanyclient(TcustcompanyclientPK tcustcompanyclientPK) {
        this.tcustcompanyclientPK = tcustcompanyclientPK;
    }

    public Tcustcompanyclient(TcustcompanyclientPK tcustcompanyclientPK, Date datefrom) {
        this.tcustcompanyclientPK = tcustcompanyclientPK;
        this.datefrom = datefrom;
    }

    // Builds the key from its parts while datefrom stays null, so set it before the row is
    // written.
    public Tcustcompanyclient(long personcode, Date dateto, short clientsequence) {
        this.tcustcompanyclientPK = new TcustcompanyclientPK(personcode, dateto, clientsequence);
    }

    public TcustcompanyclientPK getTcustcompanyclientPK() {
        return tcustcompanyclientPK;
    }

    public void setTcustcompanyclientPK(TcustcompanyclientPK tcustcompanyclientPK) {
        this.tcustcompanyclientPK = tcustcompanyclientPK;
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

    public Date getClientdate() {
        return clientdate;
    }

    public void setClientdate(Date clientdate) {
        this.clientdate = clientdate;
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

    public Tcustperson getClientpersoncode() {
        return clientpersoncode;
    }

    public void setClientpersoncode(Tcustperson clientpersoncode) {
        this.clientpersoncode = clientpersoncode;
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
        // Returns the key's hash, or 0 without a key, which matches equals because that method
        // also looks only at the key.
        int hash = 0;
        hash += (tcustcompanyclientPK != null ? tcustcompanyclientPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustcompanyclient)) {
            // Null or any other type gives false; otherwise the keys decide, two null keys count
            // as equal, and a null key never equals a set one. Two clients with person code 3, one
            // dateto and sequence 2 are equal even when maxcredit differs.
            return false;
        }
        Tcustcompanyclient other = (Tcustcompanyclient) object;
        if ((this.tcustcompanyclientPK == null && other.tcustcompanyclientPK != null) || (this.tcustcompanyclientPK != null && !this.tcustcompanyclientPK.equals(other.tcustcompanyclientPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through TcustcompanyclientPK.toString, so no other column appears in
        // this text.
        return "com.rennelia.rs.sincoar.model.Tcustcompanyclient[ tcustcompanyclientPK=" + tcustcompanyclientPK + " ]";
    }
    
}
