/*
 * Maps one row of TCUSTPEOPLEADITIONALDATA to a JPA entity keyed by an embedded pair of person
 * code and DATETO, so one person can own several rows that differ only by DATETO. Plain columns
 * hold counts, an amount, catalog codes and user codes. ManyToOne links reach the owning
 * Tcustperson and three Tgenecatalogdetail rows, each through a two-column foreign key. equals and
 * hashCode look only at the embedded key, so set the key before putting an instance into a
 * hash-based collection, and do not change the key while the instance is in one. The class is also
 * marked as an XML root for JAXB binding.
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
 * Tcustpeopleaditionaldata entity.
 */
@Entity
@Table(name = "TCUSTPEOPLEADITIONALDATA")
@XmlRootElement
@NamedQueries({
    // The person code and DATETO filters reach into the embedded key with the path
    // t.tcustpeopleaditionaldataPK.x, while every other filter reads a field of the entity
    // directly. Renaming the key field therefore breaks the first two queries, and those queries
    // are checked when the persistence unit starts.
    @NamedQuery(name = "Tcustpeopleaditionaldata.findAll", query = "SELECT t FROM Tcustpeopleaditionaldata t")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByPersoncode", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.tcustpeopleaditionaldataPK.personcode = :personcode")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByDateto", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.tcustpeopleaditionaldataPK.dateto = :dateto")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByDatefrom", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByRecordversion", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByIdentification", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.identification = :identification")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByWorkersnumber", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.workersnumber = :workersnumber")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByDependentsnumber", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.dependentsnumber = :dependentsnumber")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByIngressusercode", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.ingressusercode = :ingressusercode")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByModifyusercode", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.modifyusercode = :modifyusercode")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByHomevalue", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.homevalue = :homevalue")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByHomeresidencetime", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.homeresidencetime = :homeresidencetime")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByMainsourceincomecatalog", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.mainsourceincomecatalog = :mainsourceincomecatalog")
    , @NamedQuery(name = "Tcustpeopleaditionaldata.findByMainsourceincomecatalogcode", query = "SELECT t FROM Tcustpeopleaditionaldata t WHERE t.mainsourceincomecatalogcode = :mainsourceincomecatalogcode")})
public class Tcustpeopleaditionaldata implements Serializable {

    private static final long serialVersionUID = 1L;
    // The whole primary key lives in this one embedded object. The PERSONCODE column is written
    // from here and not from the tcustperson relation.
    @EmbeddedId
    protected TcustpeopleaditionaldataPK tcustpeopleaditionaldataPK;
    // Only DATETO is part of the key. DATEFROM is an ordinary column, so two rows for the same
    // person can share a DATEFROM value.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Mapped as an ordinary numeric column. Nothing in this class reads it or increments it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "IDENTIFICATION")
    private String identification;
    // The wrapper types Integer and Short let a NULL column come back as null rather than 0.
    // Callers must check for null before unboxing.
    @Column(name = "WORKERSNUMBER")
    private Integer workersnumber;
    @Column(name = "DEPENDENTSNUMBER")
    private Short dependentsnumber;
    @Column(name = "INGRESSUSERCODE")
    private String ingressusercode;
    @Column(name = "MODIFYUSERCODE")
    private String modifyusercode;
    @Column(name = "HOMEVALUE")
    private BigDecimal homevalue;
    @Column(name = "HOMERESIDENCETIME")
    private Short homeresidencetime;
    // This catalog pair is stored as two plain strings and is not joined to Tgenecatalogdetail,
    // unlike the three pairs mapped below.
    @Column(name = "MAINSOURCEINCOMECATALOG")
    private String mainsourceincomecatalog;
    @Column(name = "MAINSOURCEINCOMECATALOGCODE")
    private String mainsourceincomecatalogcode;
    // PERSONCODE already belongs to the embedded key, so this join is marked read-only. Calling
    // setTcustperson does not change the stored person code. To move a row to another person,
    // change the key's personcode instead.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // CATALOG and CATALOGCODE together form the foreign key. Both columns are written from the
    // linked detail's key, and both are NULL when the field is null.
    @JoinColumns({
        @JoinColumn(name = "IDENTIFICATIONCATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "IDENTIFICATIONCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Same two-column join as the one above, but over the JOBRELATIONSHIP columns. The numeric
    // suffix on the field name is the only thing that tells the three detail links apart.
    @JoinColumns({
        @JoinColumn(name = "JOBRELATIONSHIPCATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "JOBRELATIONSHIPCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // The third detail link, over the HOMETYPE columns.
    @JoinColumns({
        @JoinColumn(name = "HOMETYPECATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "HOMETYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;

    // JPA needs a no-argument constructor to build instances when it loads rows. Instances made
    // this way have a null key.
    public Tcustpeopleaditionaldata() {
    }

    // Stores the given key object as it is, with no copy, so later changes to that key object are
    // seen by this entity.
    public Tcustpeopleaditionaldata(TcustpeopleaditionaldataPK tcustpeopleaditionaldataPK) {
        this.tcustpeopleaditionaldataPK = tcustpeopleaditionaldataPK;
    }

    // Builds a fresh key, for example new Tcustpeopleaditionaldata(7L, d) gives the key
    // personcode=7, dateto=d.
    public Tcustpeopleaditionaldata(long personcode, Date dateto) {
        this.tcustpeopleaditionaldataPK = new TcustpeopleaditionaldataPK(personcode, dateto);
    }

    public TcustpeopleaditionaldataPK getTcustpeopleaditionaldataPK() {
        return tcustpeopleaditionaldataPK;
    }

    public void setTcustpeopleaditionaldataPK(TcustpeopleaditionaldataPK tcustpeopleaditionaldataPK) {
        this.tcustpeopleaditionaldataPK = tcustpeopleaditionaldataPK;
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

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public Integer getWorkersnumber() {
        return workersnumber;
    }

    public void setWorkersnumber(Integer workersnumber) {
        this.workersnumber = workersnumber;
    }

    public Short getDependentsnumber() {
        return dependentsnumber;
    }

    public void setDependentsnumber(Short dependentsnumber) {
        this.dependentsnumber = dependentsnumber;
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

    public BigDecimal getHomevalue() {
        return homevalue;
    }

    public void setHomevalue(BigDecimal homevalue) {
        this.homevalue = homevalue;
    }

    public Short getHomeresidencetime() {
        return homeresidencetime;
    }

    public void setHomeresidencetime(Short homeresidencetime) {
        this.homeresidencetime = homeresidencetime;
    }

    public String getMainsourceincomecatalog() {
        return mainsourceincomecatalog;
    }

    public void setMainsourceincomecatalog(String mainsourceincomecatalog) {
        this.mainsourceincomecatalog = mainsourceincomecatalog;
    }

    public String getMainsourceincomecatalogcode() {
        return mainsourceincomecatalogcode;
    }

    public void setMainsourceincomecatalogcode(String mainsourceincomecatalogcode) {
        this.mainsourceincomecatalogcode = mainsourceincomecatalogcode;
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

    @Override
    public int hashCode() {
        // Delegates entirely to the key's hash. An entity with no key hashes to 0, and an entity's
        // hash changes when its key is set, for example when it is persisted.
        int hash = 0;
        hash += (tcustpeopleaditionaldataPK != null ? tcustpeopleaditionaldataPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustpeopleaditionaldata)) {
            return false;
        }
        Tcustpeopleaditionaldata other = (Tcustpeopleaditionaldata) object;
        // Fails only when exactly one side has a null key, or when the keys differ. Two instances
        // whose keys are both null reach the final return and compare equal.
        if ((this.tcustpeopleaditionaldataPK == null && other.tcustpeopleaditionaldataPK != null) || (this.tcustpeopleaditionaldataPK != null && !this.tcustpeopleaditionaldataPK.equals(other.tcustpeopleaditionaldataPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's own toString. This keeps lazy relations from
        // being loaded when the entity is logged.
        return "com.rennelia.rs.sincoar.model.Tcustpeopleaditionaldata[ tcustpeopleaditionaldataPK=" + tcustpeopleaditionaldataPK + " ]";
    }
    
}
