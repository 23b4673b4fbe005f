/*
 * JPA entity for rows of table TCUSTPEOPLEVEHICLE, identified by the embedded composite key
 * TcustpeoplevehiclePK (personcode, dateto, vehiclesequence) rather than by a single id column.
 * Most columns map to plain fields, and five columns or column pairs map to many-to-one links: two
 * to Tcustperson, two to Tgenecatalogdetail and one to Tgenecurrency. The named queries look up
 * rows either by one part of the key or by one plain column. Identity (equals, hashCode, toString)
 * depends only on the embedded key, so two instances with equal keys count as the same row
 * whatever their other fields hold.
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
 * Entity class Tcustpeoplevehicle
 * 
 */
@Entity
@Table(name = "TCUSTPEOPLEVEHICLE")
@XmlRootElement
@NamedQueries({
    // Queries on key parts go through the embedded path t.tcustpeoplevehiclePK.<field>, while the
    // rest compare a mapped field directly. Every query is an equality test, so the Date
    // parameters must match the stored timestamp exactly.
    @NamedQuery(name = "Tcustpeoplevehicle.findAll", query = "SELECT t FROM Tcustpeoplevehicle t")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByPersoncode", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.tcustpeoplevehiclePK.personcode = :personcode")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByDateto", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.tcustpeoplevehiclePK.dateto = :dateto")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByVehiclesequence", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.tcustpeoplevehiclePK.vehiclesequence = :vehiclesequence")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByDatefrom", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByRecordversion", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByModel", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.model = :model")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByYear", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.year = :year")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByMotorid", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.motorid = :motorid")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByPlate", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.plate = :plate")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByColor", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.color = :color")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByAssessment", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.assessment = :assessment")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByInpuntamount", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.inpuntamount = :inpuntamount")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByPledgedamount", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.pledgedamount = :pledgedamount")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByPledgeddate", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.pledgeddate = :pledgeddate")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByPledgedbalance", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.pledgedbalance = :pledgedbalance")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByPledgedname", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.pledgedname = :pledgedname")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByRemark", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.remark = :remark")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByIngressusercode", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.ingressusercode = :ingressusercode")
    , @NamedQuery(name = "Tcustpeoplevehicle.findByModifyusercode", query = "SELECT t FROM Tcustpeoplevehicle t WHERE t.modifyusercode = :modifyusercode")})
public class Tcustpeoplevehicle implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only identity of the entity: equals and hashCode read nothing else, and all three
    // constructors set nothing else.
    @EmbeddedId
    protected TcustpeoplevehiclePK tcustpeoplevehiclePK;
    // Only the end date dateto is part of the key, so rows differ by dateto; datefrom is an
    // ordinary column that can be changed without changing identity.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Has no @Version annotation, so the provider neither increments nor checks this value on
    // update; it changes only when a caller sets it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "MODEL")
    private String model;
    // Stored as a String, so findByYear matches by string equality: "2015" and " 2015" are
    // different values.
    @Column(name = "YEAR")
    private String year;
    @Column(name = "MOTORID")
    private String motorid;
    @Column(name = "PLATE")
    private String plate;
    @Column(name = "COLOR")
    private String color;
    @Column(name = "ASSESSMENT")
    private BigDecimal assessment;
    @Column(name = "INPUNTAMOUNT")
    private BigDecimal inpuntamount;
    @Column(name = "PLEDGEDAMOUNT")
    private BigDecimal pledgedamount;
    @Column(name = "PLEDGEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pledgeddate;
    @Column(name = "PLEDGEDBALANCE")
    private BigDecimal pledgedbalance;
    @Column(name = "PLEDGEDNAME")
    private String pledgedname;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    // PERSONCODE is also a column of the embedded key, so this join is read-only (insertable and
    // updatable false). The value written comes from tcustpeoplevehiclePK.personcode. Pointing
    // this field at a different Tcustperson does not change the stored column, so callers must
    // keep the two in step. optional = false declares that the association is always present.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // A second, independent link to Tcustperson through its own column PLEDGEDPERSONCODE. Unlike
    // the link above it is writable and may be null.
    @JoinColumn(name = "PLEDGEDPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson pledgedpersoncode;
    // Joins on two columns because the referenced Tgenecatalogdetail row is identified by the pair
    // (CATALOG, CATALOGCODE). Both local columns must be set together or both left null.
    @JoinColumns({
        @JoinColumn(name = "VEHICLETYPECATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "VEHICLETYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Same two-column join to Tgenecatalogdetail as above, through the CARBRANDSCATALOG pair of
    // columns; the trailing 1 only keeps the two field names apart.
    @JoinColumns({
        @JoinColumn(name = "CARBRANDSCATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "CARBRANDSCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // Nullable link to Tgenecurrency by CURRENCYCODE; setting it writes that column.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency currencycode;

    // Required by JPA for loading rows; leaves the key null until it is set.
    public Tcustpeoplevehicle() {
    }

    public Tcustpeoplevehicle(TcustpeoplevehiclePK tcustpeoplevehiclePK) {
        this.tcustpeoplevehiclePK = tcustpeoplevehiclePK;
    }

    // Builds the key from its three parts, e.g. (10L, someDate, (short) 1) gives the key
    // TcustpeoplevehiclePK[ personcode=10, dateto=someDate, vehiclesequence=1 ].
    public Tcustpeoplevehicle(long personcode, Date dateto, short vehiclesequence) {
        this.tcustpeoplevehiclePK = new TcustpeoplevehiclePK(personcode, dateto, vehiclesequence);
    }

    public TcustpeoplevehiclePK getTcustpeoplevehiclePK() {
        return tcustpeoplevehiclePK;
    }

    // Replacing the key changes equals and hashCode, so an instance already stored in a HashSet or
    // used as a HashMap key can no longer be found there.
    public void setTcustpeoplevehiclePK(TcustpeoplevehiclePK tcustpeoplevehiclePK) {
        this.tcustpeoplevehiclePK = tcustpeoplevehiclePK;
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMotorid() {
        return motorid;
    }

    public void setMotorid(String motorid) {
        this.motorid = motorid;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public BigDecimal getAssessment() {
        return assessment;
    }

    public void setAssessment(BigDecimal assessment) {
        this.assessment = assessment;
    }

    public BigDecimal getInpuntamount() {
        return inpuntamount;
    }

    public void setInpuntamount(BigDecimal inpuntamount) {
        this.inpuntamount = inpuntamount;
    }

    public BigDecimal getPledgedamount() {
        return pledgedamount;
    }

    public void setPledgedamount(BigDecimal pledgedamount) {
        this.pledgedamount = pledgedamount;
    }

    public Date getPledgeddate() {
        return pledgeddate;
    }

    public void setPledgeddate(Date pledgeddate) {
        this.pledgeddate = pledgeddate;
    }

    public BigDecimal getPledgedbalance() {
        return pledgedbalance;
    }

    public void setPledgedbalance(BigDecimal pledgedbalance) {
        this.pledgedbalance = pledgedbalance;
    }

    public String getPledgedname() {
        return pledgedname;
    }

    public void setPledgedname(String pledgedname) {
        this.pledgedname = pledgedname;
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

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tcustperson getPledgedpersoncode() {
        return pledgedpersoncode;
    }

    public void setPledgedpersoncode(Tcustperson pledgedpersoncode) {
        this.pledgedpersoncode = pledgedpersoncode;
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

    public Tgenecurrency getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(Tgenecurrency currencycode) {
        this.currencycode = currencycode;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 while the key is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (tcustpeoplevehiclePK != null ? tcustpeoplevehiclePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, since null is not an instance of any type.
        if (!(object instanceof Tcustpeoplevehicle)) {
            return false;
        }
        Tcustpeoplevehicle other = (Tcustpeoplevehicle) object;
        // Two instances that both have a null key compare equal. An instance with a null key never
        // equals one with a key. Otherwise the result is decided by TcustpeoplevehiclePK.equals.
        if ((this.tcustpeoplevehiclePK == null && other.tcustpeoplevehiclePK != null) || (this.tcustpeoplevehiclePK != null && !this.tcustpeoplevehiclePK.equals(other.tcustpeoplevehiclePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, formatted by TcustpeoplevehiclePK.toString.
        return "com.rennelia.rs.sincoar.model.Tcustpeoplevehicle[ tcustpeoplevehiclePK=" + tcustpeoplevehiclePK + " ]";
    }
    
}
