/*
 * Maps one row of TCUSTCOMPANY to an entity keyed by an embedded person code and end date. Besides
 * company registration, capital and headcount figures, it holds links to the person, four catalog
 * details and a stored file. The named queries let callers fetch rows by any single column through
 * the entity manager. Identity comes only from the embedded key: equals, hashCode and toString
 * read nothing but tcustcompanyPK, so two instances with the same key count as the same record
 * whatever their other fields hold. The class is also a JAXB root element, so it can be written as
 * XML with the picture left out.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TCUSTCOMPANY")
@XmlRootElement
@NamedQueries({
    // Key columns are reached through the embedded id path, as in t.tcustcompanyPK.personcode,
    // while other columns are read straight off the entity; each query binds one named parameter
    // with the same name as its column field.
    @NamedQuery(name = "Tcustcompany.findAll", query = "SELECT t FROM Tcustcompany t"),
    @NamedQuery(name = "Tcustcompany.findByPersoncode", query = "SELECT t FROM Tcustcompany t WHERE t.tcustcompanyPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustcompany.findByDateto", query = "SELECT t FROM Tcustcompany t WHERE t.tcustcompanyPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustcompany.findByDatefrom", query = "SELECT t FROM Tcustcompany t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustcompany.findByRecordversion", query = "SELECT t FROM Tcustcompany t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustcompany.findByCommercialregister", query = "SELECT t FROM Tcustcompany t WHERE t.commercialregister = :commercialregister"),
    @NamedQuery(name = "Tcustcompany.findByEmployercode", query = "SELECT t FROM Tcustcompany t WHERE t.employercode = :employercode"),
    @NamedQuery(name = "Tcustcompany.findByConstitutiondate", query = "SELECT t FROM Tcustcompany t WHERE t.constitutiondate = :constitutiondate"),
    @NamedQuery(name = "Tcustcompany.findByExpirationdate", query = "SELECT t FROM Tcustcompany t WHERE t.expirationdate = :expirationdate"),
    @NamedQuery(name = "Tcustcompany.findByEmployeenumber", query = "SELECT t FROM Tcustcompany t WHERE t.employeenumber = :employeenumber"),
    @NamedQuery(name = "Tcustcompany.findByNominalcapital", query = "SELECT t FROM Tcustcompany t WHERE t.nominalcapital = :nominalcapital"),
    @NamedQuery(name = "Tcustcompany.findByOriginalcapital", query = "SELECT t FROM Tcustcompany t WHERE t.originalcapital = :originalcapital"),
    @NamedQuery(name = "Tcustcompany.findByContributedcapital", query = "SELECT t FROM Tcustcompany t WHERE t.contributedcapital = :contributedcapital"),
    @NamedQuery(name = "Tcustcompany.findByCorporatepurpose", query = "SELECT t FROM Tcustcompany t WHERE t.corporatepurpose = :corporatepurpose"),
    @NamedQuery(name = "Tcustcompany.findByIngressuser", query = "SELECT t FROM Tcustcompany t WHERE t.ingressuser = :ingressuser"),
    @NamedQuery(name = "Tcustcompany.findByModifyuser", query = "SELECT t FROM Tcustcompany t WHERE t.modifyuser = :modifyuser"),
    @NamedQuery(name = "Tcustcompany.findByMembersnumber", query = "SELECT t FROM Tcustcompany t WHERE t.membersnumber = :membersnumber")})
public class Tcustcompany implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds both key columns; it must be set before persisting, since equals and hashCode use
    // nothing else.
    @EmbeddedId
    protected TcustcompanyPK tcustcompanyPK;
    // DATEFROM is a plain column, not part of the key, unlike DATETO in the embedded id.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // A plain column that is read and written as given; it has no @Version annotation, so JPA does
    // no optimistic locking with it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "COMMERCIALREGISTER")
    private String commercialregister;
    @Column(name = "EMPLOYERCODE")
    private String employercode;
    @Column(name = "CONSTITUTIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date constitutiondate;
    @Column(name = "EXPIRATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expirationdate;
    // A boxed Integer, so a NULL column maps to null rather than 0; the same holds for
    // membersnumber.
    @Column(name = "EMPLOYEENUMBER")
    private Integer employeenumber;
    // BigDecimal keeps the column's exact decimal value, with no binary rounding, for all three
    // capital fields.
    @Column(name = "NOMINALCAPITAL")
    private BigDecimal nominalcapital;
    @Column(name = "ORIGINALCAPITAL")
    private BigDecimal originalcapital;
    @Column(name = "CONTRIBUTEDCAPITAL")
    private BigDecimal contributedcapital;
    @Column(name = "CORPORATEPURPOSE")
    private String corporatepurpose;
    @Column(name = "INGRESSUSER")
    private String ingressuser;
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    @Column(name = "MEMBERSNUMBER")
    private Integer membersnumber;
    // @Lob maps PICTURE as a large object, and the provider stores the Serializable value in
    // serialized form.
    @Lob
    @Column(name = "PICTURE")
    private Serializable picture;
    // PERSONCODE is already written through the embedded key, so this join is read-only
    // (insertable and updatable false) and the column is not mapped twice for writes. Setting
    // tcustperson alone never changes the stored person code. optional = false means a company row
    // must refer to a person.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Each of the four catalog links joins a pair of columns in this table to CATALOG and
    // CATALOGCODE of Tgenecatalogdetail. The numbered fields differ only by the column pair they
    // use; this one uses INSTITUTIONTYPECATALOG and INSTITUTIONTYPECATALOGCODE.
    @JoinColumns({
        @JoinColumn(name = "INSTITUTIONTYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "INSTITUTIONTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Joined through the BUSINESSTYPECATALOG and BUSINESSTYPECATALOGCODE pair.
    @JoinColumns({
        @JoinColumn(name = "BUSINESSTYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "BUSINESSTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // Joined through the OPERATIVESTATUSCATALOG and OPERATIVESTATUSCATALOGCODE pair.
    @JoinColumns({
        @JoinColumn(name = "OPERATIVESTATUSCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "OPERATIVESTATUSCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    // Joined through the BUSINESSCLASSCATALOG and BUSINESSCLASSCATALOGCODE pair.
    @JoinColumns({
        @JoinColumn(name = "BUSINESSCLASSCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "BUSINESSCLASSCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail3;
    // LOGO holds the CODE of a Tgenefiles row; the link is optional by default, so the column may
    // be null.
    @JoinColumn(name = "LOGO", referencedColumnName = "CODE")
    @ManyToOne
    private Tgenefiles logo;

    public Tcustcompany() {
    }

    public Tcustcompany(TcustcompanyPK tcustcompanyPK) {
        this.tcustcompanyPK = tcustcompanyPK;
    }

    // Convenience constructor that builds the embedded key from its two parts.
    public Tcustcompany(long personcode, Date dateto) {
        this.tcustcompanyPK = new TcustcompanyPK(personcode, dateto);
    }

    public TcustcompanyPK getTcustcompanyPK() {
        return tcustcompanyPK;
    }

    public void setTcustcompanyPK(TcustcompanyPK tcustcompanyPK) {
        this.tcustcompanyPK = tcustcompanyPK;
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

    public String getCommercialregister() {
        return commercialregister;
    }

    public void setCommercialregister(String commercialregister) {
        this.commercialregister = commercialregister;
    }

    public String getEmployercode() {
        return employercode;
    }

    public void setEmployercode(String employercode) {
        this.employercode = employercode;
    }

    public Date getConstitutiondate() {
        return constitutiondate;
    }

    public void setConstitutiondate(Date constitutiondate) {
        this.constitutiondate = constitutiondate;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public Integer getEmployeenumber() {
        return employeenumber;
    }

    public void setEmployeenumber(Integer employeenumber) {
        this.employeenumber = employeenumber;
    }

    public BigDecimal getNominalcapital() {
        return nominalcapital;
    }

    public void setNominalcapital(BigDecimal nominalcapital) {
        this.nominalcapital = nominalcapital;
    }

    public BigDecimal getOriginalcapital() {
        return originalcapital;
    }

    public void setOriginalcapital(BigDecimal originalcapital) {
        this.originalcapital = originalcapital;
    }

    public BigDecimal getContributedcapital() {
        return contributedcapital;
    }

    public void setContributedcapital(BigDecimal contributedcapital) {
        this.contributedcapital = contributedcapital;
    }

    public String getCorporatepurpose() {
        return corporatepurpose;
    }

    public void setCorporatepurpose(String corporatepurpose) {
        this.corporatepurpose = corporatepurpose;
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

    public Integer getMembersnumber() {
        return membersnumber;
    }

    public void setMembersnumber(Integer membersnumber) {
        this.membersnumber = membersnumber;
    }

    // @XmlTransient on the getter keeps the picture out of JAXB XML output, while JPA still
    // persists the field.
    @XmlTransient
    public Serializable getPicture() {
        return picture;
    }

    public void setPicture(Serializable picture) {
        this.picture = picture;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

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

    public Tgenecatalogdetail getTgenecatalogdetail3() {
        return tgenecatalogdetail3;
    }

    public void setTgenecatalogdetail3(Tgenecatalogdetail tgenecatalogdetail3) {
        this.tgenecatalogdetail3 = tgenecatalogdetail3;
    }

    public Tgenefiles getLogo() {
        return logo;
    }

    public void setLogo(Tgenefiles logo) {
        this.logo = logo;
    }

    // Derived only from the key, so it stays consistent with equals; an instance with a null key
    // hashes to 0. Changing the key while the instance sits in a hash-based collection changes its
    // hash, so the collection may no longer find it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tcustcompanyPK != null ? tcustcompanyPK.hashCode() : 0);
        return hash;
    }

    // Compares keys only, so two instances with equal keys are equal even if other fields differ.
    // Two instances whose keys are both null also compare equal, because neither null check fires.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustcompany)) {
            return false;
        }
        Tcustcompany other = (Tcustcompany) object;
        if ((this.tcustcompanyPK == null && other.tcustcompanyPK != null) || (this.tcustcompanyPK != null && !this.tcustcompanyPK.equals(other.tcustcompanyPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, whose own toString lists both parts.
        return "com.rennelia.rs.sincoar.model.Tcustcompany[ tcustcompanyPK=" + tcustcompanyPK + " ]";
    }
    
}
