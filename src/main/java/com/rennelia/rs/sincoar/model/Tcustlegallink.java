/*
 * JPA entity for TCUSTLEGALLINK, each row tying a person (PERSONCODE) to a linked person
 * (LINKPERSONCODE) within a company (COMPANYCODE) up to a DATETO timestamp. Those four columns
 * form the embedded key TcustlegallinkPK, and only that key writes them. The tcustperson,
 * tcustperson1 and tgenecompany associations read the same columns without writing them. The
 * catalog association is the only relationship whose join columns the entity itself writes.
 * Equality and hashing delegate wholly to the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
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
@Table(name = "TCUSTLEGALLINK")
@XmlRootElement
@NamedQueries({
    // Queries on key columns navigate through tcustlegallinkPK, such as
    // t.tcustlegallinkPK.personcode; the others filter on plain fields of the entity.
    @NamedQuery(name = "Tcustlegallink.findAll", query = "SELECT t FROM Tcustlegallink t"),
    @NamedQuery(name = "Tcustlegallink.findByPersoncode", query = "SELECT t FROM Tcustlegallink t WHERE t.tcustlegallinkPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustlegallink.findByLinkpersoncode", query = "SELECT t FROM Tcustlegallink t WHERE t.tcustlegallinkPK.linkpersoncode = :linkpersoncode"),
    @NamedQuery(name = "Tcustlegallink.findByCompanycode", query = "SELECT t FROM Tcustlegallink t WHERE t.tcustlegallinkPK.companycode = :companycode"),
    @NamedQuery(name = "Tcustlegallink.findByDateto", query = "SELECT t FROM Tcustlegallink t WHERE t.tcustlegallinkPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustlegallink.findByDatefrom", query = "SELECT t FROM Tcustlegallink t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustlegallink.findByRecordversion", query = "SELECT t FROM Tcustlegallink t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustlegallink.findByIngressdate", query = "SELECT t FROM Tcustlegallink t WHERE t.ingressdate = :ingressdate"),
    @NamedQuery(name = "Tcustlegallink.findByExitdate", query = "SELECT t FROM Tcustlegallink t WHERE t.exitdate = :exitdate"),
    @NamedQuery(name = "Tcustlegallink.findByIngressuser", query = "SELECT t FROM Tcustlegallink t WHERE t.ingressuser = :ingressuser"),
    @NamedQuery(name = "Tcustlegallink.findByModifyuser", query = "SELECT t FROM Tcustlegallink t WHERE t.modifyuser = :modifyuser")})
public class Tcustlegallink implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds the four key columns; equals, hashCode and toString all read this object.
    @EmbeddedId
    protected TcustlegallinkPK tcustlegallinkPK;
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Declared non-optional, yet the one-argument and four-argument constructors leave it null, so
    // callers using them must set it before persisting.
    @Basic(optional = false)
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "INGRESSDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ingressdate;
    @Column(name = "EXITDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date exitdate;
    @Column(name = "INGRESSUSER")
    private String ingressuser;
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    // Read-only view of the PERSONCODE key column; setting tcustperson does not change the stored
    // personcode.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Second join to the same Tcustperson table via LINKPERSONCODE, also read-only; the stored
    // value comes from the key's linkpersoncode.
    @JoinColumn(name = "LINKPERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson1;
    // These join columns are insertable and updatable, so the referenced Tgenecatalogdetail's
    // CATALOG and CATALOGCODE are what get written to LEGALLINKCATALOG and LEGALLINKCATALOGCODE.
    @JoinColumns({
        @JoinColumn(name = "LEGALLINKCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "LEGALLINKCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Read-only like the person joins; COMPANYCODE is written from the key's companycode.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tcustlegallink() {
    }

    public Tcustlegallink(TcustlegallinkPK tcustlegallinkPK) {
        this.tcustlegallinkPK = tcustlegallinkPK;
    }

    // The only constructor that also sets the non-optional recordversion.
    public Tcustlegallink(TcustlegallinkPK tcustlegallinkPK, BigInteger recordversion) {
        this.tcustlegallinkPK = tcustlegallinkPK;
        this.recordversion = recordversion;
    }

    // Builds the embedded key from its four parts; the associations and recordversion stay unset.
    public Tcustlegallink(long personcode, long linkpersoncode, long companycode, Date dateto) {
        this.tcustlegallinkPK = new TcustlegallinkPK(personcode, linkpersoncode, companycode, dateto);
    }

    public TcustlegallinkPK getTcustlegallinkPK() {
        return tcustlegallinkPK;
    }

    public void setTcustlegallinkPK(TcustlegallinkPK tcustlegallinkPK) {
        this.tcustlegallinkPK = tcustlegallinkPK;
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

    public Date getIngressdate() {
        return ingressdate;
    }

    public void setIngressdate(Date ingressdate) {
        this.ingressdate = ingressdate;
    }

    public Date getExitdate() {
        return exitdate;
    }

    public void setExitdate(Date exitdate) {
        this.exitdate = exitdate;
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

    public Tcustperson getTcustperson1() {
        return tcustperson1;
    }

    public void setTcustperson1(Tcustperson tcustperson1) {
        this.tcustperson1 = tcustperson1;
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
        int hash = 0;
        // Delegates to TcustlegallinkPK.hashCode, so a link with a null key hashes to 0.
        hash += (tcustlegallinkPK != null ? tcustlegallinkPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustlegallink)) {
            return false;
        }
        Tcustlegallink other = (Tcustlegallink) object;
        // Two links are equal exactly when their embedded keys are equal, or when both keys are
        // null.
        if ((this.tcustlegallinkPK == null && other.tcustlegallinkPK != null) || (this.tcustlegallinkPK != null && !this.tcustlegallinkPK.equals(other.tcustlegallinkPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the embedded key through its own toString, e.g. "...Tcustlegallink[
        // tcustlegallinkPK=...TcustlegallinkPK[ personcode=1, ... ] ]".
        return "com.rennelia.rs.sincoar.model.Tcustlegallink[ tcustlegallinkPK=" + tcustlegallinkPK + " ]";
    }
    
}
