/*
 * Maps one row of the TCUSTPEOPLEJOB table to a JPA entity that can also be marshalled as an XML
 * root element. A row is identified by the embedded TcustpeoplejobPK, which holds the person code,
 * a date-to timestamp and a job sequence. The other columns are plain fields plus four many-to-one
 * links: the owning Tcustperson, an employer Tcustperson, and two Tgenecatalogdetail rows, each
 * matched on a catalog and catalog-code pair. Named JPQL queries fetch rows by one column each,
 * and equals and hashCode use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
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
 * The named queries below reach key columns through the embedded id path, as in
 * t.tcustpeoplejobPK.personcode, because those columns are not direct fields of this class.
 */
@Entity
@Table(name = "TCUSTPEOPLEJOB")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustpeoplejob.findAll", query = "SELECT t FROM Tcustpeoplejob t"),
    @NamedQuery(name = "Tcustpeoplejob.findByPersoncode", query = "SELECT t FROM Tcustpeoplejob t WHERE t.tcustpeoplejobPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustpeoplejob.findByDateto", query = "SELECT t FROM Tcustpeoplejob t WHERE t.tcustpeoplejobPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustpeoplejob.findByJobsequence", query = "SELECT t FROM Tcustpeoplejob t WHERE t.tcustpeoplejobPK.jobsequence = :jobsequence"),
    @NamedQuery(name = "Tcustpeoplejob.findByDatefrom", query = "SELECT t FROM Tcustpeoplejob t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustpeoplejob.findByRecordversion", query = "SELECT t FROM Tcustpeoplejob t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustpeoplejob.findByEntrydate", query = "SELECT t FROM Tcustpeoplejob t WHERE t.entrydate = :entrydate"),
    @NamedQuery(name = "Tcustpeoplejob.findByDeparturedate", query = "SELECT t FROM Tcustpeoplejob t WHERE t.departuredate = :departuredate"),
    @NamedQuery(name = "Tcustpeoplejob.findByEmployername", query = "SELECT t FROM Tcustpeoplejob t WHERE t.employername = :employername"),
    @NamedQuery(name = "Tcustpeoplejob.findByIsowner", query = "SELECT t FROM Tcustpeoplejob t WHERE t.isowner = :isowner"),
    @NamedQuery(name = "Tcustpeoplejob.findByAddress", query = "SELECT t FROM Tcustpeoplejob t WHERE t.address = :address"),
    @NamedQuery(name = "Tcustpeoplejob.findByIngressusercode", query = "SELECT t FROM Tcustpeoplejob t WHERE t.ingressusercode = :ingressusercode"),
    @NamedQuery(name = "Tcustpeoplejob.findByModifyusercode", query = "SELECT t FROM Tcustpeoplejob t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeoplejob implements Serializable {
	// Fixed serial version that Java serialization checks against the stream when reading an
	// instance back.
	private static final long serialVersionUID = 1L;
    // Composite primary key with no generator, so it must be assigned before persist. The provider
    // reads and writes PERSONCODE, DATETO and JOBSEQUENCE through this object.
    @EmbeddedId
    protected TcustpeoplejobPK tcustpeoplejobPK;
    // TIMESTAMP keeps both the date and the time of day in the Date value.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Mapped as a plain column with no @Version annotation, so the provider neither checks nor
    // increments it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "ENTRYDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date entrydate;
    @Column(name = "DEPARTUREDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date departuredate;
    @Column(name = "EMPLOYERNAME")
    private String employername;
    @Column(name = "ISOWNER")
    private String isowner;
    // A wrapper Short rather than a primitive, so an empty ADDRESS column comes back as null
    // instead of failing.
    @Column(name = "ADDRESS")
    private Short address;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // PERSONCODE is already written through the key's personcode, so this link is read-only.
    // Without insertable and updatable false, the same column would be mapped twice for writing.
    // To change the owner, change the key, not this field.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Uses its own EMPLOYERPERSONCODE column to point at another person's PERSONCODE. It is
    // writable and nullable, since @ManyToOne defaults to optional.
    @JoinColumn(name = "EMPLOYERPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson employerpersoncode;
    // Both join columns together match the referenced CATALOG and CATALOGCODE columns of
    // Tgenecatalogdetail. Setting this field writes both AGREEMENTTYPE columns at once.
    @JoinColumns({
        @JoinColumn(name = "AGREEMENTTYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "AGREEMENTTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // A second link to the same target type, on the JOBCATALOG pair. Only the column pair and the
    // numeric suffix tell it apart from the link above.
    @JoinColumns({
        @JoinColumn(name = "JOBCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "JOBCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;

    // No-argument constructor needed by JPA and JAXB; the key stays null until it is set.
    public Tcustpeoplejob() {
    }

    public Tcustpeoplejob(TcustpeoplejobPK tcustpeoplejobPK) {
        this.tcustpeoplejobPK = tcustpeoplejobPK;
    }

    // Builds the key from its three parts. For example, (5, someDate, 2) gives a key with
    // personcode 5 and jobsequence 2.
    public Tcustpeoplejob(long personcode, Date dateto, short jobsequence) {
        this.tcustpeoplejobPK = new TcustpeoplejobPK(personcode, dateto, jobsequence);
    }

    public TcustpeoplejobPK getTcustpeoplejobPK() {
        return tcustpeoplejobPK;
    }

    public void setTcustpeoplejobPK(TcustpeoplejobPK tcustpeoplejobPK) {
        this.tcustpeoplejobPK = tcustpeoplejobPK;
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

    public Date getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    public Date getDeparturedate() {
        return departuredate;
    }

    public void setDeparturedate(Date departuredate) {
        this.departuredate = departuredate;
    }

    public String getEmployername() {
        return employername;
    }

    public void setEmployername(String employername) {
        this.employername = employername;
    }

    public String getIsowner() {
        return isowner;
    }

    public void setIsowner(String isowner) {
        this.isowner = isowner;
    }

    public Short getAddress() {
        return address;
    }

    public void setAddress(Short address) {
        this.address = address;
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

    // This does not change the stored PERSONCODE, because the join column is read-only; the key
    // decides that value.
    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tcustperson getEmployerpersoncode() {
        return employerpersoncode;
    }

    public void setEmployerpersoncode(Tcustperson employerpersoncode) {
        this.employerpersoncode = employerpersoncode;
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

    @Override
    public int hashCode() {
        // The hash comes only from the key, so instances with equal keys land in the same bucket.
        // A null key gives 0.
        int hash = 0;
        hash += (tcustpeoplejobPK != null ? tcustpeoplejobPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpeoplejob)) {
            return false;
        }
        Tcustpeoplejob other = (Tcustpeoplejob) object;
        // Returns false when only this key is null, or when this key is set and differs from the
        // other's. A set key compared with a null one goes through TcustpeoplejobPK.equals with a
        // null argument, which fails its instanceof check and returns false.
        if ((this.tcustpeoplejobPK == null && other.tcustpeoplejobPK != null) || (this.tcustpeoplejobPK != null && !this.tcustpeoplejobPK.equals(other.tcustpeoplejobPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, giving for example ...Tcustpeoplejob[
        // tcustpeoplejobPK=...TcustpeoplejobPK[ personcode=5, ... ] ].
        return "com.rennelia.rs.sincoar.model.Tcustpeoplejob[ tcustpeoplejobPK=" + tcustpeoplejobPK + " ]";
    }
    
}
