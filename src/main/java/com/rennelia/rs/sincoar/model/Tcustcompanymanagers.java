/*
 * Maps one row of TCUSTCOMPANYMANAGERS to an object that JPA can load and save and JAXB can
 * serialize. Each row is identified by the five-column composite key held in
 * TcustcompanymanagersPK. The key's PERSONCODE and MANAGERPERSONCODE columns are also joined to
 * Tcustperson, and its two appointment columns to a Tgenecatalogdetail row. Those three relations
 * are read-only, so the key object alone decides what is written to the shared columns. Equality
 * and hashing defer entirely to the key, so an instance needs its key set before it goes into a
 * set or map.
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
 * Each named query matches one column exactly. Key columns are reached through the embedded path
 * t.tcustcompanymanagersPK, so the bound value takes the key field's type: a long for :personcode
 * and a Date for :dateto.
 */
@Entity
@Table(name = "TCUSTCOMPANYMANAGERS")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tcustcompanymanagers.findAll", query = "SELECT t FROM Tcustcompanymanagers t"), @NamedQuery(name = "Tcustcompanymanagers.findByPersoncode", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.tcustcompanymanagersPK.personcode = :personcode"), @NamedQuery(name = "Tcustcompanymanagers.findByDateto", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.tcustcompanymanagersPK.dateto = :dateto"), @NamedQuery(name = "Tcustcompanymanagers.findByManagerpersoncode", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.tcustcompanymanagersPK.managerpersoncode = :managerpersoncode"), @NamedQuery(name = "Tcustcompanymanagers.findByAppointmentcatalog", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.tcustcompanymanagersPK.appointmentcatalog = :appointmentcatalog"), @NamedQuery(name = "Tcustcompanymanagers.findByAppointmentcatalogcode", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.tcustcompanymanagersPK.appointmentcatalogcode = :appointmentcatalogcode"), @NamedQuery(name = "Tcustcompanymanagers.findByDatefrom", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.datefrom = :datefrom"), @NamedQuery(name = "Tcustcompanymanagers.findByRecordversion", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.recordversion = :recordversion"), @NamedQuery(name = "Tcustcompanymanagers.findByDesignationdate", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.designationdate = :designationdate"), @NamedQuery(name = "Tcustcompanymanagers.findByExpirationdate", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.expirationdate = :expirationdate"), @NamedQuery(name = "Tcustcompanymanagers.findByRegisterdate", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.registerdate = :registerdate"), @NamedQuery(name = "Tcustcompanymanagers.findByRemark", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.remark = :remark"), @NamedQuery(name = "Tcustcompanymanagers.findByIngressuser", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.ingressuser = :ingressuser"), @NamedQuery(name = "Tcustcompanymanagers.findByModifyuser", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.modifyuser = :modifyuser"), @NamedQuery(name = "Tcustcompanymanagers.findByIsrepresentlegal", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.isrepresentlegal = :isrepresentlegal"), @NamedQuery(name = "Tcustcompanymanagers.findByParticipation", query = "SELECT t FROM Tcustcompanymanagers t WHERE t.participation = :participation")})
public class Tcustcompanymanagers implements Serializable {
    private static final long serialVersionUID = 1L;

    // Embedded composite key supplying PERSONCODE, DATETO, MANAGERPERSONCODE, APPOINTMENTCATALOG
    // and APPOINTMENTCATALOGCODE, both for inserts and for resolving the three relations below.
    @EmbeddedId
    protected TcustcompanymanagersPK tcustcompanymanagersPK;

    // TIMESTAMP keeps the time of day as well as the date, here and in the other date columns.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;

    // There is no @Version annotation, so JPA neither checks nor increments this value; it is
    // stored exactly as set.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;

    @Column(name = "DESIGNATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date designationdate;

    @Column(name = "EXPIRATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expirationdate;

    @Column(name = "REGISTERDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date registerdate;

    @Column(name = "REMARK")
    private String remark;

    @Column(name = "INGRESSUSER")
    private String ingressuser;

    @Column(name = "MODIFYUSER")
    private String modifyuser;

    // Kept as a plain String; the mapping enforces no set of allowed values.
    @Column(name = "ISREPRESENTLEGAL")
    private String isrepresentlegal;

    // BigDecimal keeps the column's exact decimal value without binary rounding.
    @Column(name = "PARTICIPATION")
    private BigDecimal participation;

    // Joined through MANAGERPERSONCODE, the same column as the key's managerpersoncode. Because it
    // is neither insertable nor updatable, assigning a different Tcustperson here never changes
    // the stored column; to point at another manager, change the key instead. With optional=false,
    // the provider may assume a matching Tcustperson always exists.
    @JoinColumn(name = "MANAGERPERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;

    // Joined through PERSONCODE, the key's personcode column, under the same read-only rule. It is
    // tcustperson1, not tcustperson, that follows PERSONCODE.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson1;

    // The two appointment columns together select one Tgenecatalogdetail by its CATALOG and
    // CATALOGCODE pair. Both columns come from the key, so this link is read-only too.
    @JoinColumns({@JoinColumn(name = "APPOINTMENTCATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false), @JoinColumn(name = "APPOINTMENTCATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;

    // No-argument constructor that JPA and JAXB use to create an instance before filling its
    // fields.
    public Tcustcompanymanagers() {
    }

    public Tcustcompanymanagers(TcustcompanymanagersPK tcustcompanymanagersPK) {
        this.tcustcompanymanagersPK = tcustcompanymanagersPK;
    }

    // Builds a fresh key from the five parts; all other fields and relations stay null until set.
    public Tcustcompanymanagers(long personcode, Date dateto, long managerpersoncode, String appointmentcatalog, String appointmentcatalogcode) {
        this.tcustcompanymanagersPK = new TcustcompanymanagersPK(personcode, dateto, managerpersoncode, appointmentcatalog, appointmentcatalogcode);
    }

    public TcustcompanymanagersPK getTcustcompanymanagersPK() {
        return tcustcompanymanagersPK;
    }

    // Replacing the key changes what equals and hashCode return, so an instance already stored in
    // a HashSet or HashMap can no longer be found there.
    public void setTcustcompanymanagersPK(TcustcompanymanagersPK tcustcompanymanagersPK) {
        this.tcustcompanymanagersPK = tcustcompanymanagersPK;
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

    public Date getDesignationdate() {
        return designationdate;
    }

    public void setDesignationdate(Date designationdate) {
        this.designationdate = designationdate;
    }

    public Date getExpirationdate() {
        return expirationdate;
    }

    public void setExpirationdate(Date expirationdate) {
        this.expirationdate = expirationdate;
    }

    public Date getRegisterdate() {
        return registerdate;
    }

    public void setRegisterdate(Date registerdate) {
        this.registerdate = registerdate;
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

    public String getIsrepresentlegal() {
        return isrepresentlegal;
    }

    public void setIsrepresentlegal(String isrepresentlegal) {
        this.isrepresentlegal = isrepresentlegal;
    }

    public BigDecimal getParticipation() {
        return participation;
    }

    public void setParticipation(BigDecimal participation) {
        this.participation = participation;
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

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when the key is null, so every keyless instance lands in the
        // same bucket.
        int hash = 0;
        hash += (tcustcompanymanagersPK != null ? tcustcompanymanagersPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustcompanymanagers)) {
            // A null argument also ends here, because instanceof is false for null.
            return false;
        }
        Tcustcompanymanagers other = (Tcustcompanymanagers) object;
        // Rejects when only this key is null, or when this key is set and differs from the
        // other's. Two instances that both have null keys therefore compare equal.
        if ((this.tcustcompanymanagersPK == null && other.tcustcompanymanagersPK != null) || (this.tcustcompanymanagersPK != null && !this.tcustcompanymanagersPK.equals(other.tcustcompanymanagersPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key's own toString lists all five parts, so this output identifies the row fully.
        return "com.rennelia.rs.sincoar.model.Tcustcompanymanagers[ tcustcompanymanagersPK=" + tcustcompanymanagersPK + " ]";
    }

}
