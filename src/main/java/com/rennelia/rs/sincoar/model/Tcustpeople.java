/*
 * Maps one row of TCUSTPEOPLE to an entity whose identity is the pair of person code and DATETO
 * timestamp, held in the embedded TcustpeoplePK. Besides plain name, gender, birth and audit
 * columns, it links to a person, to four catalog entries by two-column keys, to a birth city and
 * parish that share three columns, to a nationality country, and to two file records. The named
 * queries each match one attribute, and two of them reach into the embedded key. Equality and
 * hashing rest on the key alone, so the key should be set before instances go into hashed
 * collections.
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
 * Each named query is run by name with one parameter bound under the name after the colon, and it
 * returns every row whose single attribute equals that value.
 */
@Entity
@Table(name = "TCUSTPEOPLE")
@XmlRootElement
@NamedQueries({
    // findByPersoncode can return several rows, because a person code repeats across rows that
    // differ only in DATETO; the path t.tcustpeoplePK.personcode is how JPQL reaches a field of
    // the embedded key.
    @NamedQuery(name = "Tcustpeople.findAll", query = "SELECT t FROM Tcustpeople t"),
    @NamedQuery(name = "Tcustpeople.findByPersoncode", query = "SELECT t FROM Tcustpeople t WHERE t.tcustpeoplePK.personcode = :personcode"),
    @NamedQuery(name = "Tcustpeople.findByDateto", query = "SELECT t FROM Tcustpeople t WHERE t.tcustpeoplePK.dateto = :dateto"),
    @NamedQuery(name = "Tcustpeople.findByDatefrom", query = "SELECT t FROM Tcustpeople t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustpeople.findByRecordversion", query = "SELECT t FROM Tcustpeople t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustpeople.findByLastname", query = "SELECT t FROM Tcustpeople t WHERE t.lastname = :lastname"),
    @NamedQuery(name = "Tcustpeople.findBySurename", query = "SELECT t FROM Tcustpeople t WHERE t.surename = :surename"),
    @NamedQuery(name = "Tcustpeople.findByFirstname", query = "SELECT t FROM Tcustpeople t WHERE t.firstname = :firstname"),
    @NamedQuery(name = "Tcustpeople.findByMiddlename", query = "SELECT t FROM Tcustpeople t WHERE t.middlename = :middlename"),
    @NamedQuery(name = "Tcustpeople.findByMaritalname", query = "SELECT t FROM Tcustpeople t WHERE t.maritalname = :maritalname"),
    @NamedQuery(name = "Tcustpeople.findByGender", query = "SELECT t FROM Tcustpeople t WHERE t.gender = :gender"),
    @NamedQuery(name = "Tcustpeople.findByBirthdate", query = "SELECT t FROM Tcustpeople t WHERE t.birthdate = :birthdate"),
    @NamedQuery(name = "Tcustpeople.findByIngressusercode", query = "SELECT t FROM Tcustpeople t WHERE t.ingressusercode = :ingressusercode"),
    @NamedQuery(name = "Tcustpeople.findByModifyusercode", query = "SELECT t FROM Tcustpeople t WHERE t.modifyusercode = :modifyusercode"),
    @NamedQuery(name = "Tcustpeople.findByCodigosib", query = "SELECT t FROM Tcustpeople t WHERE t.codigosib = :codigosib"),
    @NamedQuery(name = "Tcustpeople.findByHeight", query = "SELECT t FROM Tcustpeople t WHERE t.height = :height")})
public class Tcustpeople implements Serializable {
    // Fixed at 1, so serialized instances stay readable as long as this value is left unchanged.
    private static final long serialVersionUID = 1L;
    // The key owns the PERSONCODE column; the tcustperson join below reads that same column but
    // never writes it.
    @EmbeddedId
    protected TcustpeoplePK tcustpeoplePK;
    // DATEFROM is an ordinary column, while the other end of the range, DATETO, belongs to the
    // key.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // This field has no @Version annotation, so JPA does not use it for optimistic lock checks;
    // any increment must be done by the caller.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "LASTNAME")
    private String lastname;
    @Column(name = "SURENAME")
    private String surename;
    @Column(name = "FIRSTNAME")
    private String firstname;
    @Column(name = "MIDDLENAME")
    private String middlename;
    @Column(name = "MARITALNAME")
    private String maritalname;
    @Column(name = "GENDER")
    private String gender;
    // Stored as TIMESTAMP, so any time of day set on the Date is kept along with the date.
    @Column(name = "BIRTHDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthdate;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // A wrapper type, so a null here stands for a NULL column rather than zero.
    @Column(name = "CODIGOSIB")
    private Integer codigosib;
    // BigDecimal keeps the column's exact decimal value and scale, with no floating-point
    // rounding.
    @Column(name = "HEIGHT")
    private BigDecimal height;
    // Because this join cannot write PERSONCODE, the key's personcode decides the stored value;
    // setting a different Tcustperson without changing the key leaves the two out of step.
    // optional=false means every row must have a matching person.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Education-level catalog entry, found through the two columns EDUCATIONLEVELCATALOG and
    // EDUCATIONLEVELCATALOGCODE, both needed to identify one catalog detail.
    @JoinColumns({
        @JoinColumn(name = "EDUCATIONLEVELCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "EDUCATIONLEVELCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Profession catalog entry, using the same two-column pattern as the field above.
    @JoinColumns({
        @JoinColumn(name = "PROFESSIONCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "PROFESSIONCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // Marital-status catalog entry, again identified by a catalog and a code column.
    @JoinColumns({
        @JoinColumn(name = "MARITALSTATUSCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "MARITALSTATUSCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    // Catalog entry held in the NOTACTIVITY columns, found by the same pair of catalog and code.
    @JoinColumns({
        @JoinColumn(name = "NOTACTIVITYCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "NOTACTIVITYCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail3;
    // This shares BIRTHCOUNTRYCODE, BIRTHPROVINCECODE and BIRTHCANTONCODE with tgeneparroquia
    // below and writes them. The birth city and the parish set here must agree on those codes.
    @JoinColumns({
        @JoinColumn(name = "BIRTHCOUNTRYCODE", referencedColumnName = "COUNTRYCODE"),
        @JoinColumn(name = "BIRTHPROVINCECODE", referencedColumnName = "PROVINCECODE"),
        @JoinColumn(name = "BIRTHCANTONCODE", referencedColumnName = "CANTONCODE"),
        @JoinColumn(name = "BIRTHCITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    // A single-column link from NACIONALITY to a country code.
    @JoinColumn(name = "NACIONALITY", referencedColumnName = "COUNTRYCODE")
    @ManyToOne
    private Tgenecountry nacionality;
    // The signature and photo each point at a Tgenefiles row by its CODE, through separate
    // columns.
    @JoinColumn(name = "SIGNATURECODE", referencedColumnName = "CODE")
    @ManyToOne
    private Tgenefiles signaturecode;
    @JoinColumn(name = "PHOTOCODE", referencedColumnName = "CODE")
    @ManyToOne
    private Tgenefiles photocode;
    // This reads the same first three birth columns as tgenecity and writes BIRTHPARROQUIACODE.
    @JoinColumns({
        // The three shared columns can only be written through tgenecity, so moving the parish to
        // another canton also needs tgenecity changed for the stored codes to match.
        @JoinColumn(name = "BIRTHCOUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "BIRTHPROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false),
        @JoinColumn(name = "BIRTHCANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "BIRTHPARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    // No-argument constructor that JPA needs; the key stays null until it is set.
    public Tcustpeople() {
    }

    // Keeps the given key object itself, so later changes to it show up in this entity.
    public Tcustpeople(TcustpeoplePK tcustpeoplePK) {
        this.tcustpeoplePK = tcustpeoplePK;
    }

    // Builds a new key from the two parts, e.g. (42, dateto) gives a key whose personcode is 42.
    public Tcustpeople(long personcode, Date dateto) {
        this.tcustpeoplePK = new TcustpeoplePK(personcode, dateto);
    }

    public TcustpeoplePK getTcustpeoplePK() {
        return tcustpeoplePK;
    }

    // hashCode depends on this key, so replacing it after the entity has been put in a HashSet or
    // HashMap makes later lookups miss it.
    public void setTcustpeoplePK(TcustpeoplePK tcustpeoplePK) {
        this.tcustpeoplePK = tcustpeoplePK;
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

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getSurename() {
        return surename;
    }

    public void setSurename(String surename) {
        this.surename = surename;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String middlename) {
        this.middlename = middlename;
    }

    public String getMaritalname() {
        return maritalname;
    }

    public void setMaritalname(String maritalname) {
        this.maritalname = maritalname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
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

    public Integer getCodigosib() {
        return codigosib;
    }

    public void setCodigosib(Integer codigosib) {
        this.codigosib = codigosib;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    // Leaves tcustpeoplePK.personcode unchanged; keep it consistent with the person's code.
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

    public Tgenecity getTgenecity() {
        return tgenecity;
    }

    // Sets all four birth columns, including the three that the parish reads.
    public void setTgenecity(Tgenecity tgenecity) {
        this.tgenecity = tgenecity;
    }

    public Tgenecountry getNacionality() {
        return nacionality;
    }

    public void setNacionality(Tgenecountry nacionality) {
        this.nacionality = nacionality;
    }

    public Tgenefiles getSignaturecode() {
        return signaturecode;
    }

    public void setSignaturecode(Tgenefiles signaturecode) {
        this.signaturecode = signaturecode;
    }

    public Tgenefiles getPhotocode() {
        return photocode;
    }

    public void setPhotocode(Tgenefiles photocode) {
        this.photocode = photocode;
    }

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    // Of the parish columns, only BIRTHPARROQUIACODE is written from this value.
    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses only the key, so a null key gives 0, and two entities with equal keys give equal
        // hashes whatever their other fields hold.
        hash += (tcustpeoplePK != null ? tcustpeoplePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpeople)) {
            return false;
        }
        Tcustpeople other = (Tcustpeople) object;
        // Trace: when both keys are null this test fails and the method returns true; when only
        // this key is null it returns false; otherwise it defers to TcustpeoplePK.equals. A null
        // argument has already failed the instanceof test.
        if ((this.tcustpeoplePK == null && other.tcustpeoplePK != null) || (this.tcustpeoplePK != null && !this.tcustpeoplePK.equals(other.tcustpeoplePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the fully qualified class name and the key's own toString, but no other field.
        return "com.rennelia.rs.sincoar.model.Tcustpeople[ tcustpeoplePK=" + tcustpeoplePK + " ]";
    }
    
}
