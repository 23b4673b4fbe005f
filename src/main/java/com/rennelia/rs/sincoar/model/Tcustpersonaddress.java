/*
 * Maps one row of TCUSTPERSONADDRESS to an entity whose identity is the embedded composite key
 * TcustpersonaddressPK (person code, address number and dateto). The free-text address fields are
 * plain columns. The owning person, the address type catalog entry, the city, the parish and the
 * creating and modifying users are many-to-one references. The named queries each select rows by
 * one column, reaching key columns through the embedded key path. Equality and hashing depend only
 * on the key, so the key must be set before an instance goes into a hash-based collection and must
 * not change while it is there.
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

@Entity
@Table(name = "TCUSTPERSONADDRESS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustpersonaddress.findAll", query = "SELECT t FROM Tcustpersonaddress t")
    , @NamedQuery(name = "Tcustpersonaddress.findByPersoncode", query = "SELECT t FROM Tcustpersonaddress t WHERE t.tcustpersonaddressPK.personcode = :personcode")
    , @NamedQuery(name = "Tcustpersonaddress.findByAddressnumber", query = "SELECT t FROM Tcustpersonaddress t WHERE t.tcustpersonaddressPK.addressnumber = :addressnumber")
    , @NamedQuery(name = "Tcustpersonaddress.findByDateto", query = "SELECT t FROM Tcustpersonaddress t WHERE t.tcustpersonaddressPK.dateto = :dateto")
    , @NamedQuery(name = "Tcustpersonaddress.findByDatefrom", query = "SELECT t FROM Tcustpersonaddress t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tcustpersonaddress.findByRecordversion", query = "SELECT t FROM Tcustpersonaddress t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tcustpersonaddress.findByPrincipal", query = "SELECT t FROM Tcustpersonaddress t WHERE t.principal = :principal")
    , @NamedQuery(name = "Tcustpersonaddress.findByStreet", query = "SELECT t FROM Tcustpersonaddress t WHERE t.street = :street")
    , @NamedQuery(name = "Tcustpersonaddress.findByStreetnumber", query = "SELECT t FROM Tcustpersonaddress t WHERE t.streetnumber = :streetnumber")
    , @NamedQuery(name = "Tcustpersonaddress.findByDepartment", query = "SELECT t FROM Tcustpersonaddress t WHERE t.department = :department")
    , @NamedQuery(name = "Tcustpersonaddress.findByUrbanization", query = "SELECT t FROM Tcustpersonaddress t WHERE t.urbanization = :urbanization")
    , @NamedQuery(name = "Tcustpersonaddress.findByAddress", query = "SELECT t FROM Tcustpersonaddress t WHERE t.address = :address")
    , @NamedQuery(name = "Tcustpersonaddress.findByRemark", query = "SELECT t FROM Tcustpersonaddress t WHERE t.remark = :remark")})
public class Tcustpersonaddress implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key holds the PERSONCODE column that the tcustperson join below also uses; it is the
    // key, not the relationship, that writes PERSONCODE.
    @EmbeddedId
    protected TcustpersonaddressPK tcustpersonaddressPK;
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "PRINCIPAL")
    private String principal;
    @Column(name = "STREET")
    private String street;
    @Column(name = "STREETNUMBER")
    private String streetnumber;
    @Column(name = "DEPARTMENT")
    private String department;
    @Column(name = "URBANIZATION")
    private String urbanization;
    @Column(name = "ADDRESS")
    private String address;
    @Column(name = "REMARK")
    private String remark;
    // Marked insertable and updatable false so that PERSONCODE is written only from the embedded
    // key. Assigning a different person here changes nothing in the stored row, so callers set the
    // key's personcode to the same person's code. optional=false tells the provider this reference
    // is never null.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // The address type is a catalog detail identified by two columns together, CATALOG and
    // CATALOGCODE. Both are written from the one referenced object, and both are written as null
    // when it is null.
    @JoinColumns({
        @JoinColumn(name = "ADDRESSTYPECATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "ADDRESSTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // COUNTRYCODE, PROVINCECODE and CANTONCODE are shared with tgeneparroquia below, which only
    // reads them. The city and the parish set on one row must agree on those three codes, or the
    // parish is read back with the city's codes.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    // Only PARROQUIACODE is written from this relationship; the other three columns take their
    // values from tgenecity. A parish set while tgenecity is null is therefore stored with only
    // PARROQUIACODE filled in.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;
    // The creating and modifying users are separate references into Tsafeuser by USERCODE. Nothing
    // in this class fills them, so the code that persists or updates the row sets them.
    @JoinColumn(name = "INGRESSUSERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser ingressusercode;
    @JoinColumn(name = "MODIFYUSERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser modifyusercode;

    public Tcustpersonaddress() {
    }

    public Tcustpersonaddress(TcustpersonaddressPK tcustpersonaddressPK) {
        this.tcustpersonaddressPK = tcustpersonaddressPK;
    }

    // Builds the composite key from its three parts. For example, new Tcustpersonaddress(42L,
    // (short) 1, d) names address 1 of person 42 with dateto d, and another row for the same
    // address number needs a different dateto.
    public Tcustpersonaddress(long personcode, short addressnumber, Date dateto) {
        this.tcustpersonaddressPK = new TcustpersonaddressPK(personcode, addressnumber, dateto);
    }

    public TcustpersonaddressPK getTcustpersonaddressPK() {
        return tcustpersonaddressPK;
    }

    public void setTcustpersonaddressPK(TcustpersonaddressPK tcustpersonaddressPK) {
        this.tcustpersonaddressPK = tcustpersonaddressPK;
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

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetnumber() {
        return streetnumber;
    }

    public void setStreetnumber(String streetnumber) {
        this.streetnumber = streetnumber;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getUrbanization() {
        return urbanization;
    }

    public void setUrbanization(String urbanization) {
        this.urbanization = urbanization;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Tgenecity getTgenecity() {
        return tgenecity;
    }

    public void setTgenecity(Tgenecity tgenecity) {
        this.tgenecity = tgenecity;
    }

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    public Tsafeuser getIngressusercode() {
        return ingressusercode;
    }

    public void setIngressusercode(Tsafeuser ingressusercode) {
        this.ingressusercode = ingressusercode;
    }

    public Tsafeuser getModifyusercode() {
        return modifyusercode;
    }

    public void setModifyusercode(Tsafeuser modifyusercode) {
        this.modifyusercode = modifyusercode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, so every instance without a key lands in the same bucket.
        hash += (tcustpersonaddressPK != null ? tcustpersonaddressPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpersonaddress)) {
            return false;
        }
        Tcustpersonaddress other = (Tcustpersonaddress) object;
        // Two instances with null keys pass this test and are equal, and an instance with a key is
        // never equal to one without. Once keys are set, equality follows
        // TcustpersonaddressPK.equals on all three parts.
        if ((this.tcustpersonaddressPK == null && other.tcustpersonaddressPK != null) || (this.tcustpersonaddressPK != null && !this.tcustpersonaddressPK.equals(other.tcustpersonaddressPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustpersonaddress[ tcustpersonaddressPK=" + tcustpersonaddressPK + " ]";
    }
    
}
