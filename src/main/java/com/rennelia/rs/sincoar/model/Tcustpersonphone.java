/*
 * Maps one row of TCUSTPERSONPHONE as a JPA entity whose identity is the embedded
 * TcustpersonphonePK (PERSONCODE, PHONESEQUENCE, DATETO). Plain columns hold DATEFROM,
 * RECORDVERSION, an address number, area code, phone number and extension. Four many-to-one links
 * reach a Tcustperson row, a Tgenecatalogdetail row picked by two columns, and two Tsafeuser rows.
 * PERSONCODE is shared: the embedded key writes it and the Tcustperson link only reads it.
 * Equality, hashing and toString all go through the embedded key alone.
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
@Table(name = "TCUSTPERSONPHONE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustpersonphone.findAll", query = "SELECT t FROM Tcustpersonphone t"),
    @NamedQuery(name = "Tcustpersonphone.findByPersoncode", query = "SELECT t FROM Tcustpersonphone t WHERE t.tcustpersonphonePK.personcode = :personcode"),
    @NamedQuery(name = "Tcustpersonphone.findByPhonesequence", query = "SELECT t FROM Tcustpersonphone t WHERE t.tcustpersonphonePK.phonesequence = :phonesequence"),
    @NamedQuery(name = "Tcustpersonphone.findByDateto", query = "SELECT t FROM Tcustpersonphone t WHERE t.tcustpersonphonePK.dateto = :dateto"),
    @NamedQuery(name = "Tcustpersonphone.findByDatefrom", query = "SELECT t FROM Tcustpersonphone t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustpersonphone.findByRecordversion", query = "SELECT t FROM Tcustpersonphone t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustpersonphone.findByAddressnumber", query = "SELECT t FROM Tcustpersonphone t WHERE t.addressnumber = :addressnumber"),
    @NamedQuery(name = "Tcustpersonphone.findByAreacode", query = "SELECT t FROM Tcustpersonphone t WHERE t.areacode = :areacode"),
    @NamedQuery(name = "Tcustpersonphone.findByPhonenumber", query = "SELECT t FROM Tcustpersonphone t WHERE t.phonenumber = :phonenumber"),
    @NamedQuery(name = "Tcustpersonphone.findByExtension", query = "SELECT t FROM Tcustpersonphone t WHERE t.extension = :extension")})
public class Tcustpersonphone implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the entity's identity and must be filled before persisting. Its three columns are
    // also the only state used by equals and hashCode.
    @EmbeddedId
    protected TcustpersonphonePK tcustpersonphonePK;
    // TIMESTAMP keeps both the date and the time of day, not just the date.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "ADDRESSNUMBER")
    private Short addressnumber;
    @Column(name = "AREACODE")
    private Short areacode;
    @Column(name = "PHONENUMBER")
    private String phonenumber;
    @Column(name = "EXTENSION")
    private Integer extension;
    // With insertable and updatable false, PERSONCODE is written only from
    // tcustpersonphonePK.personcode. Assigning a different Tcustperson here changes no column, so
    // callers must keep the key and this link pointing at the same person. optional = false tells
    // the provider a matching row is expected.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Composite foreign key: PHONETYPECATALOG matches CATALOG and PHONETYPECATALOGCODE matches
    // CATALOGCODE. Unlike the person link, both columns are written from this field, and both
    // become null when it is null.
    @JoinColumns({
        @JoinColumn(name = "PHONETYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "PHONETYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Both user links target USERCODE in Tsafeuser but through separate columns, so each may point
    // to a different user or be null on its own.
    @JoinColumn(name = "INGRESSUSERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser ingressusercode;
    @JoinColumn(name = "MODIFYUSERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser modifyusercode;

    public Tcustpersonphone() {
    }

    public Tcustpersonphone(TcustpersonphonePK tcustpersonphonePK) {
        this.tcustpersonphonePK = tcustpersonphonePK;
    }

    // Builds the key from its three parts. Every other column and link stays null until set.
    public Tcustpersonphone(long personcode, short phonesequence, Date dateto) {
        this.tcustpersonphonePK = new TcustpersonphonePK(personcode, phonesequence, dateto);
    }

    public TcustpersonphonePK getTcustpersonphonePK() {
        return tcustpersonphonePK;
    }

    public void setTcustpersonphonePK(TcustpersonphonePK tcustpersonphonePK) {
        this.tcustpersonphonePK = tcustpersonphonePK;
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

    public Short getAddressnumber() {
        return addressnumber;
    }

    public void setAddressnumber(Short addressnumber) {
        this.addressnumber = addressnumber;
    }

    public Short getAreacode() {
        return areacode;
    }

    public void setAreacode(Short areacode) {
        this.areacode = areacode;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public Integer getExtension() {
        return extension;
    }

    public void setExtension(Integer extension) {
        this.extension = extension;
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
        // The hash is the key's hash, or 0 when the key is null, which keeps it consistent with
        // equals below.
        hash += (tcustpersonphonePK != null ? tcustpersonphonePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpersonphone)) {
            return false;
        }
        Tcustpersonphone other = (Tcustpersonphone) object;
        // Only the keys are compared, and other columns are ignored. Two instances whose keys are
        // both null also pass this test and count as equal.
        if ((this.tcustpersonphonePK == null && other.tcustpersonphonePK != null) || (this.tcustpersonphonePK != null && !this.tcustpersonphonePK.equals(other.tcustpersonphonePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key's own toString supplies the person code, sequence and date in the output.
        return "com.rennelia.rs.sincoar.model.Tcustpersonphone[ tcustpersonphonePK=" + tcustpersonphonePK + " ]";
    }
    
}
