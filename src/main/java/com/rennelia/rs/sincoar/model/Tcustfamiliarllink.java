/*
 * Maps table TCUSTFAMILIARLLINK to a JPA entity keyed by the pair of person codes in
 * TcustfamiliarllinkPK, with equality and hashing taken from that pair alone. The two key columns
 * also back read-only many-to-one links to Tcustperson, one over PERSONCODE and one over
 * LINKPERSONCODE. A writable two-column link to Tgenecatalogdetail supplies FAMILIARLINKCATALOG
 * and FAMILIARLINKCATALOGCODE. Other columns are plain fields, and each named query filters on one
 * attribute.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTFAMILIARLLINK")
@XmlRootElement
@NamedQueries({
    // Key parts are matched through the embedded id path, so findByPersoncode returns only rows
    // where the code sits in the PERSONCODE position; rows holding it as LINKPERSONCODE need
    // findByLinkpersoncode.
    @NamedQuery(name = "Tcustfamiliarllink.findAll", query = "SELECT t FROM Tcustfamiliarllink t"),
    @NamedQuery(name = "Tcustfamiliarllink.findByPersoncode", query = "SELECT t FROM Tcustfamiliarllink t WHERE t.tcustfamiliarllinkPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustfamiliarllink.findByLinkpersoncode", query = "SELECT t FROM Tcustfamiliarllink t WHERE t.tcustfamiliarllinkPK.linkpersoncode = :linkpersoncode"),
    @NamedQuery(name = "Tcustfamiliarllink.findByRecordversion", query = "SELECT t FROM Tcustfamiliarllink t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustfamiliarllink.findByPropertydivision", query = "SELECT t FROM Tcustfamiliarllink t WHERE t.propertydivision = :propertydivision"),
    @NamedQuery(name = "Tcustfamiliarllink.findByIngressuser", query = "SELECT t FROM Tcustfamiliarllink t WHERE t.ingressuser = :ingressuser"),
    @NamedQuery(name = "Tcustfamiliarllink.findByModifyuser", query = "SELECT t FROM Tcustfamiliarllink t WHERE t.modifyuser = :modifyuser")})
public class Tcustfamiliarllink implements Serializable {

  private static final long serialVersionUID = 1L;
  @EmbeddedId
  protected TcustfamiliarllinkPK tcustfamiliarllinkPK;
  // Non-optional, so it needs a value before the row is written; only the two-argument constructor
  // sets it.
  @Basic(optional = false)
  @Column(name = "RECORDVERSION")
  private BigInteger recordversion;
  @Column(name = "PROPERTYDIVISION")
  private String propertydivision;
  @Column(name = "INGRESSUSER")
  private String ingressuser;
  @Column(name = "MODIFYUSER")
  private String modifyuser;
  // Read-only over PERSONCODE because the embedded key owns that column; the stored code comes
  // from tcustfamiliarllinkPK.personcode, not from the Tcustperson assigned here.
  @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
  @ManyToOne(optional = false)
  private Tcustperson tcustperson;
  // Likewise over LINKPERSONCODE, whose stored value comes from
  // tcustfamiliarllinkPK.linkpersoncode.
  @JoinColumn(name = "LINKPERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
  @ManyToOne(optional = false)
  private Tcustperson tcustperson1;
  // Unlike the person links, this one is insertable and updatable, and no plain field maps
  // FAMILIARLINKCATALOG or FAMILIARLINKCATALOGCODE, so the assigned Tgenecatalogdetail is what
  // writes both columns; the link is optional by default, and when it is null both columns are
  // written as null.
  @JoinColumns({
    @JoinColumn(name = "FAMILIARLINKCATALOG", referencedColumnName = "CATALOG"),
    @JoinColumn(name = "FAMILIARLINKCATALOGCODE", referencedColumnName = "CATALOGCODE")})
  @ManyToOne
  private Tgenecatalogdetail tgenecatalogdetail;

  public Tcustfamiliarllink() {
  }

  public Tcustfamiliarllink(TcustfamiliarllinkPK tcustfamiliarllinkPK) {
    this.tcustfamiliarllinkPK = tcustfamiliarllinkPK;
  }

  public Tcustfamiliarllink(TcustfamiliarllinkPK tcustfamiliarllinkPK, BigInteger recordversion) {
    this.tcustfamiliarllinkPK = tcustfamiliarllinkPK;
    this.recordversion = recordversion;
  }

  // Builds the two-part key from the codes in column order; recordversion stays null until set.
  public Tcustfamiliarllink(long personcode, long linkpersoncode) {
    this.tcustfamiliarllinkPK = new TcustfamiliarllinkPK(personcode, linkpersoncode);
  }

  public TcustfamiliarllinkPK getTcustfamiliarllinkPK() {
    return tcustfamiliarllinkPK;
  }

  public void setTcustfamiliarllinkPK(TcustfamiliarllinkPK tcustfamiliarllinkPK) {
    this.tcustfamiliarllinkPK = tcustfamiliarllinkPK;
  }

  public BigInteger getRecordversion() {
    return recordversion;
  }

  public void setRecordversion(BigInteger recordversion) {
    this.recordversion = recordversion;
  }

  public String getPropertydivision() {
    return propertydivision;
  }

  public void setPropertydivision(String propertydivision) {
    this.propertydivision = propertydivision;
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

  @Override
  public int hashCode() {
    int hash = 0;
    // The hash is the key's hash, or 0 when there is no key.
    hash += (tcustfamiliarllinkPK != null ? tcustfamiliarllinkPK.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof Tcustfamiliarllink)) {
      return false;
    }
    Tcustfamiliarllink other = (Tcustfamiliarllink) object;
    // Unequal when exactly one key is null or the keys differ; two instances without keys compare
    // equal, and a null argument or one of another type already failed the instanceof test above.
    if ((this.tcustfamiliarllinkPK == null && other.tcustfamiliarllinkPK != null) || (this.tcustfamiliarllinkPK != null && !this.tcustfamiliarllinkPK.equals(other.tcustfamiliarllinkPK))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Output nests the key's toString, for example Tcustfamiliarllink[
    // tcustfamiliarllinkPK=...TcustfamiliarllinkPK[ personcode=4, linkpersoncode=9 ] ].
    return "com.rennelia.rs.sincoar.model.Tcustfamiliarllink[ tcustfamiliarllinkPK=" + tcustfamiliarllinkPK + " ]";
  }

}
