/*
 * JPA entity for one row of TCUSTPEOPLEREALASSETS, identified by the embedded
 * TcustpeoplerealassetsPK made of person code, DATETO timestamp and sequence number. Plain columns
 * carry location, assessment and mortgage figures, dates, a remark and two user codes. Many-to-one
 * links resolve the owning person, a mortgage person, a catalog entry, a city, a parish and a
 * currency. Each named query filters on a single field. Equality and hash code depend only on the
 * key, so a row needs its key set before it is compared or placed in a hash-based collection.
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

@Entity
@Table(name = "TCUSTPEOPLEREALASSETS")
@XmlRootElement
@NamedQueries({
        // findAll takes no parameter. Each other query binds one parameter named after its field,
        // and equality on a TIMESTAMP column matches only the exact stored value, time of day
        // included.
        @NamedQuery(name = "Tcustpeoplerealassets.findAll", query = "SELECT t FROM Tcustpeoplerealassets t")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByPersoncode", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.tcustpeoplerealassetsPK.personcode = :personcode")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByDateto", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.tcustpeoplerealassetsPK.dateto = :dateto")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByAssetssequence", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.tcustpeoplerealassetsPK.assetssequence = :assetssequence")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByDatefrom", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.datefrom = :datefrom")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByRecordversion", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.recordversion = :recordversion")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByLocation", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.location = :location")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByAssessment", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.assessment = :assessment")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByAssessmentdate", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.assessmentdate = :assessmentdate")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByMortgageamount", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.mortgageamount = :mortgageamount")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByMortgagedate", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.mortgagedate = :mortgagedate")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByMortgagebalance", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.mortgagebalance = :mortgagebalance")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByMortgagename", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.mortgagename = :mortgagename")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByRemark", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.remark = :remark")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByIngressusercode", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.ingressusercode = :ingressusercode")
        , @NamedQuery(name = "Tcustpeoplerealassets.findByModifyusercode", query = "SELECT t FROM Tcustpeoplerealassets t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeoplerealassets implements Serializable {
    // Fixed value, so serialized instances stay readable as long as the class's serialized shape
    // is unchanged.
    private static final long serialVersionUID = 1L;
    // The whole primary key. PERSONCODE, DATETO and ASSETSSEQUENCE are written through this
    // object, not through the relations below.
    @EmbeddedId
    protected TcustpeoplerealassetsPK tcustpeoplerealassetsPK;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Plain column without @Version, so the provider neither checks nor increments it. It changes
    // only through setRecordversion.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "LOCATION")
    private String location;
    @Column(name = "ASSESSMENT")
    private BigDecimal assessment;
    @Column(name = "ASSESSMENTDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date assessmentdate;
    @Column(name = "MORTGAGEAMOUNT")
    private BigDecimal mortgageamount;
    @Column(name = "MORTGAGEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date mortgagedate;
    @Column(name = "MORTGAGEBALANCE")
    private BigDecimal mortgagebalance;
    @Column(name = "MORTGAGENAME")
    private String mortgagename;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // Nullable link to a second Tcustperson through MORTGAGEPERSONCODE. Setting it writes that
    // column.
    @JoinColumn(name = "MORTGAGEPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson mortgagepersoncode;
    // PERSONCODE is already written by the embedded key, so this link is read-only. The stored
    // owner follows tcustpeoplerealassetsPK.personcode, and setting tcustperson alone does not
    // change the row. optional = false tells the provider an owner always exists.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // The catalog entry is chosen by the pair REALASSETSTYPECATALOG and REALASSETSTYPECATALOGCODE,
    // matched against CATALOG and CATALOGCODE of Tgenecatalogdetail.
    @JoinColumns({
            @JoinColumn(name = "REALASSETSTYPECATALOG", referencedColumnName = "CATALOG")
            , @JoinColumn(name = "REALASSETSTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The city is identified by four columns, three of which (country, province, canton) are
    // shared with tgeneparroquia below; this join writes them.
    @JoinColumns({
            @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
            , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
            , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
            , @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    // Holds the Tgenecurrency entity found by CURRENCYCODE, not the code value itself.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;
    // This relation reads the same COUNTRYCODE, PROVINCECODE and CANTONCODE columns as tgenecity,
    // read-only. The city and parish set on one row should therefore agree on those three codes.
    @JoinColumns({
            // Of these four columns, only PARROQUIACODE is written from tgeneparroquia. The parish
            // loaded back is therefore found from the city's three codes plus this parish code.
            @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
            , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)
            , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)
            , @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    // No-argument constructor, which JPA needs to instantiate the rows it loads.
    public Tcustpeoplerealassets() {
    }

    // Keeps the given key object. All columns and relations stay null until they are set.
    public Tcustpeoplerealassets(TcustpeoplerealassetsPK tcustpeoplerealassetsPK) {
        this.tcustpeoplerealassetsPK = tcustpeoplerealassetsPK;
    }

    // Builds a new key from its three parts. For example, (42L, someDate, (short) 1) gives a key
    // equal to any other key built from those same values.
    public Tcustpeoplerealassets(long personcode, Date dateto, short assetssequence) {
        this.tcustpeoplerealassetsPK = new TcustpeoplerealassetsPK(personcode, dateto, assetssequence);
    }

    public TcustpeoplerealassetsPK getTcustpeoplerealassetsPK() {
        return tcustpeoplerealassetsPK;
    }

    // Replacing the key changes this instance's equals and hashCode, so a hash-based set that
    // already holds it will no longer find it.
    public void setTcustpeoplerealassetsPK(TcustpeoplerealassetsPK tcustpeoplerealassetsPK) {
        this.tcustpeoplerealassetsPK = tcustpeoplerealassetsPK;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public BigDecimal getAssessment() {
        return assessment;
    }

    public void setAssessment(BigDecimal assessment) {
        this.assessment = assessment;
    }

    public Date getAssessmentdate() {
        return assessmentdate;
    }

    public void setAssessmentdate(Date assessmentdate) {
        this.assessmentdate = assessmentdate;
    }

    public BigDecimal getMortgageamount() {
        return mortgageamount;
    }

    public void setMortgageamount(BigDecimal mortgageamount) {
        this.mortgageamount = mortgageamount;
    }

    public Date getMortgagedate() {
        return mortgagedate;
    }

    public void setMortgagedate(Date mortgagedate) {
        this.mortgagedate = mortgagedate;
    }

    public BigDecimal getMortgagebalance() {
        return mortgagebalance;
    }

    public void setMortgagebalance(BigDecimal mortgagebalance) {
        this.mortgagebalance = mortgagebalance;
    }

    public String getMortgagename() {
        return mortgagename;
    }

    public void setMortgagename(String mortgagename) {
        this.mortgagename = mortgagename;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Tcustperson getMortgagepersoncode() {
        return mortgagepersoncode;
    }

    public void setMortgagepersoncode(Tcustperson mortgagepersoncode) {
        this.mortgagepersoncode = mortgagepersoncode;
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

    public Tgenecurrency getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(Tgenecurrency currencycode) {
        this.currencycode = currencycode;
    }

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    @Override
    public int hashCode() {
        // The result is the key's hash, or 0 when there is no key, which matches equals because
        // equals also looks only at the key.
        int hash = 0;
        hash += (tcustpeoplerealassetsPK != null ? tcustpeoplerealassetsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpeoplerealassets)) {
            return false;
        }
        Tcustpeoplerealassets other = (Tcustpeoplerealassets) object;
        // Instances with equal keys are equal whatever their other fields hold. The comparison is
        // delegated to TcustpeoplerealassetsPK.equals, which checks person code, DATETO and
        // sequence.
        if ((this.tcustpeoplerealassetsPK == null && other.tcustpeoplerealassetsPK != null) || (this.tcustpeoplerealassetsPK != null && !this.tcustpeoplerealassetsPK.equals(other.tcustpeoplerealassetsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, whose own toString lists its
        // three parts.
        return "com.rennelia.rs.sincoar.model.Tcustpeoplerealassets[ tcustpeoplerealassetsPK=" + tcustpeoplerealassetsPK + " ]";
    }

}
