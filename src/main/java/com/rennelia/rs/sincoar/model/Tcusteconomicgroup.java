/*
 * Maps one row of table TCUSTECONOMICGROUP to a JPA entity whose identity is the three-column
 * TcusteconomicgroupPK, so rows are found, compared and hashed by group person code, person code
 * and company code together. Two read-only many-to-one links load the Tcustperson rows whose
 * PERSONCODE matches the key's GROUPPERSONCODE and PERSONCODE columns, while the columns
 * themselves are written only from the embedded key. The remaining fields are plain columns, and
 * each named query filters on one of them. Because the class is Serializable and marked as a JAXB
 * root element, the same object can also be marshalled to XML or passed between tiers.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTECONOMICGROUP")
@XmlRootElement
@NamedQueries({
    // Each named query is a JPQL equality filter on a single attribute; key parts are reached
    // through the embedded id path, so for example setParameter("personcode", 42L) on
    // findByPersoncode returns every row with that person code whatever its group or company code.
    @NamedQuery(name = "Tcusteconomicgroup.findAll", query = "SELECT t FROM Tcusteconomicgroup t"),
    @NamedQuery(name = "Tcusteconomicgroup.findByGrouppersoncode", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.tcusteconomicgroupPK.grouppersoncode = :grouppersoncode"),
    @NamedQuery(name = "Tcusteconomicgroup.findByPersoncode", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.tcusteconomicgroupPK.personcode = :personcode"),
    @NamedQuery(name = "Tcusteconomicgroup.findByCompanycode", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.tcusteconomicgroupPK.companycode = :companycode"),
    @NamedQuery(name = "Tcusteconomicgroup.findByLegallinkcatalog", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.legallinkcatalog = :legallinkcatalog"),
    @NamedQuery(name = "Tcusteconomicgroup.findByLegallinkcatalogcode", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.legallinkcatalogcode = :legallinkcatalogcode"),
    @NamedQuery(name = "Tcusteconomicgroup.findByRecordversion", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcusteconomicgroup.findByIngressdate", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.ingressdate = :ingressdate"),
    @NamedQuery(name = "Tcusteconomicgroup.findByExitdate", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.exitdate = :exitdate"),
    @NamedQuery(name = "Tcusteconomicgroup.findByIngressuser", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.ingressuser = :ingressuser"),
    @NamedQuery(name = "Tcusteconomicgroup.findByModifyuser", query = "SELECT t FROM Tcusteconomicgroup t WHERE t.modifyuser = :modifyuser")})
public class Tcusteconomicgroup implements Serializable {

  private static final long serialVersionUID = 1L;
  // The embedded key holds the three long columns and is the only input to hashCode and equals, so
  // replacing it through the setter changes the entity's identity; an instance already stored in a
  // hash-based collection would then sit in the wrong bucket.
  @EmbeddedId
  protected TcusteconomicgroupPK tcusteconomicgroupPK;
  @Column(name = "LEGALLINKCATALOG")
  private String legallinkcatalog;
  @Column(name = "LEGALLINKCATALOGCODE")
  private String legallinkcatalogcode;
  // Marked non-optional, so it must hold a value before the row is written; of the constructors
  // only the two-argument one sets it.
  @Basic(optional = false)
  @Column(name = "RECORDVERSION")
  private BigInteger recordversion;
  // TIMESTAMP keeps both the date and the time of day of the Date when stored; exitdate below is
  // mapped the same way.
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
  // Joined on GROUPPERSONCODE but not insertable or updatable, because the embedded key already
  // maps that column; the stored value comes from tcusteconomicgroupPK.grouppersoncode, so
  // assigning a different Tcustperson here does not change the row's group person code.
  @JoinColumn(name = "GROUPPERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
  @ManyToOne(optional = false)
  private Tcustperson tcustperson;
  // Same arrangement for PERSONCODE: the key's personcode is what gets written, and this link only
  // reads the matching Tcustperson.
  @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
  @ManyToOne(optional = false)
  private Tcustperson tcustperson1;

  public Tcusteconomicgroup() {
  }

  public Tcusteconomicgroup(TcusteconomicgroupPK tcusteconomicgroupPK) {
    this.tcusteconomicgroupPK = tcusteconomicgroupPK;
  }

  // Sets both values the mapping requires to be present, the key and recordversion.
  public Tcusteconomicgroup(TcusteconomicgroupPK tcusteconomicgroupPK, BigInteger recordversion) {
    this.tcusteconomicgroupPK = tcusteconomicgroupPK;
    this.recordversion = recordversion;
  }

  // Builds the key from its three parts; recordversion is left null and has to be set before the
  // row is saved.
  public Tcusteconomicgroup(long grouppersoncode, long personcode, long companycode) {
    this.tcusteconomicgroupPK = new TcusteconomicgroupPK(grouppersoncode, personcode, companycode);
  }

  public TcusteconomicgroupPK getTcusteconomicgroupPK() {
    return tcusteconomicgroupPK;
  }

  public void setTcusteconomicgroupPK(TcusteconomicgroupPK tcusteconomicgroupPK) {
    this.tcusteconomicgroupPK = tcusteconomicgroupPK;
  }

  public String getLegallinkcatalog() {
    return legallinkcatalog;
  }

  public void setLegallinkcatalog(String legallinkcatalog) {
    this.legallinkcatalog = legallinkcatalog;
  }

  public String getLegallinkcatalogcode() {
    return legallinkcatalogcode;
  }

  public void setLegallinkcatalogcode(String legallinkcatalogcode) {
    this.legallinkcatalogcode = legallinkcatalogcode;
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

  @Override
  public int hashCode() {
    int hash = 0;
    // The hash is taken from the key alone by delegating to TcusteconomicgroupPK.hashCode, and is
    // 0 when the key is null.
    hash += (tcusteconomicgroupPK != null ? tcusteconomicgroupPK.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof Tcusteconomicgroup)) {
      return false;
    }
    Tcusteconomicgroup other = (Tcusteconomicgroup) object;
    // Unequal when exactly one key is null or the keys differ; when both keys are null the check
    // falls through and the instances compare equal, and no other column or linked person takes
    // part.
    if ((this.tcusteconomicgroupPK == null && other.tcusteconomicgroupPK != null) || (this.tcusteconomicgroupPK != null && !this.tcusteconomicgroupPK.equals(other.tcusteconomicgroupPK))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Prints the class name around the key's own toString, for example Tcusteconomicgroup[
    // tcusteconomicgroupPK=...TcusteconomicgroupPK[ grouppersoncode=1, personcode=2, companycode=3
    // ] ].
    return "com.rennelia.rs.sincoar.model.Tcusteconomicgroup[ tcusteconomicgroupPK=" + tcusteconomicgroupPK + " ]";
  }

}
