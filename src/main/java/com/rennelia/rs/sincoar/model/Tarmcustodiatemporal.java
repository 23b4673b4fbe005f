/*
 * JPA entity for one row of table TARMCUSTODIATEMPORAL, keyed by the string column CCUSTEMP,
 * holding plain string columns, one timestamp and links to five other entities. Fifteen named JPQL
 * queries select either every row or the rows whose one attribute equals a bound parameter.
 * Identity, hashing and equality rest on the key alone, so a caller must set ccustemp before
 * relying on equals, hashCode or sets of these objects. The JAXB annotations let the entity be
 * marshalled to XML, while the one-to-many collection is kept out of that output.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Marks the class as a persistent entity on table TARMCUSTODIATEMPORAL and as an XML root element
 * for JAXB marshalling.
 */
@Entity
@Table(name = "TARMCUSTODIATEMPORAL")
@XmlRootElement
@NamedQueries({
    // Each query after findAll compares one attribute for equality with a parameter of the same
    // name, for example findByVuelo binds :vuelo; findByFechacustodios compares the full
    // timestamp, so a date without the matching time of day finds nothing.
    @NamedQuery(name = "Tarmcustodiatemporal.findAll", query = "SELECT t FROM Tarmcustodiatemporal t")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByCcustemp", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.ccustemp = :ccustemp")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByAerolinea", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.aerolinea = :aerolinea")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByAerolineacode", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.aerolineacode = :aerolineacode")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByAeropuertoorig", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.aeropuertoorig = :aeropuertoorig")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByAeropuertoorigcode", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.aeropuertoorigcode = :aeropuertoorigcode")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByCountrycodedest", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.countrycodedest = :countrycodedest")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByProvincecodedest", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.provincecodedest = :provincecodedest")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByCantoncodedest", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.cantoncodedest = :cantoncodedest")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByCitycodedest", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.citycodedest = :citycodedest")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByAeropuertodest", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.aeropuertodest = :aeropuertodest")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByAeropuertodestcode", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.aeropuertodestcode = :aeropuertodestcode")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByNotransaccion", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.notransaccion = :notransaccion")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByFechacustodios", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.fechacustodios = :fechacustodios")
    , @NamedQuery(name = "Tarmcustodiatemporal.findByVuelo", query = "SELECT t FROM Tarmcustodiatemporal t WHERE t.vuelo = :vuelo")})
public class Tarmcustodiatemporal implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generation strategy, so the caller must assign ccustemp before persisting;
    // optional = false rejects a null key.
    @Id
    @Basic(optional = false)
    @Column(name = "CCUSTEMP")
    private String ccustemp;
    @Column(name = "AEROLINEA")
    private String aerolinea;
    @Column(name = "AEROLINEACODE")
    private String aerolineacode;
    @Column(name = "AEROPUERTOORIG")
    private String aeropuertoorig;
    @Column(name = "AEROPUERTOORIGCODE")
    private String aeropuertoorigcode;
    @Column(name = "COUNTRYCODEDEST")
    private String countrycodedest;
    @Column(name = "PROVINCECODEDEST")
    private String provincecodedest;
    @Column(name = "CANTONCODEDEST")
    private String cantoncodedest;
    @Column(name = "CITYCODEDEST")
    private String citycodedest;
    @Column(name = "AEROPUERTODEST")
    private String aeropuertodest;
    @Column(name = "AEROPUERTODESTCODE")
    private String aeropuertodestcode;
    @Column(name = "NOTRANSACCION")
    private String notransaccion;
    // TIMESTAMP keeps both date and time of day, unlike DATE or TIME.
    @Column(name = "FECHACUSTODIOS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacustodios;
    @Column(name = "VUELO")
    private String vuelo;
    // mappedBy = "ccustemp" puts the owning side on Tarmdecomisoarma's ccustemp field, so adding
    // to this collection alone writes nothing; the link must be set on each Tarmdecomisoarma.
    @OneToMany(mappedBy = "ccustemp")
    private Collection<Tarmdecomisoarma> tarmdecomisoarmaCollection;
    // Foreign key column CCENTROCONTROL points at the CCENTROCONTROL key of Tarmcentrocontrol.
    @JoinColumn(name = "CCENTROCONTROL", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne
    private Tarmcentrocontrol ccentrocontrol;
    // PERSONCODEPROP and PERSONCODE below are two separate foreign keys into the same Tcustperson
    // table, so a row can name two different persons or the same one twice.
    @JoinColumn(name = "PERSONCODEPROP", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcodeprop;
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // Composite foreign key: both TIPOREGISTRO and TIPOREGISTROCODE must together match CATALOG
    // and CATALOGCODE of one Tgenecatalogdetail row.
    @JoinColumns({
        @JoinColumn(name = "TIPOREGISTRO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPOREGISTROCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Four-column composite key to Tgenecity for the origin; the destination codes above are plain
    // strings with no relation, so nothing here checks them against Tgenecity.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODEORIGEN", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODEORIGEN", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODEORIGEN", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "CITYCODEORIGEN", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;

    // JPA needs a no-argument constructor to build instances when loading rows.
    public Tarmcustodiatemporal() {
    }

    // Sets only the key; every other field and relation stays null.
    public Tarmcustodiatemporal(String ccustemp) {
        this.ccustemp = ccustemp;
    }

    public String getCcustemp() {
        return ccustemp;
    }

    public void setCcustemp(String ccustemp) {
        this.ccustemp = ccustemp;
    }

    public String getAerolinea() {
        return aerolinea;
    }

    public void setAerolinea(String aerolinea) {
        this.aerolinea = aerolinea;
    }

    public String getAerolineacode() {
        return aerolineacode;
    }

    public void setAerolineacode(String aerolineacode) {
        this.aerolineacode = aerolineacode;
    }

    public String getAeropuertoorig() {
        return aeropuertoorig;
    }

    public void setAeropuertoorig(String aeropuertoorig) {
        this.aeropuertoorig = aeropuertoorig;
    }

    public String getAeropuertoorigcode() {
        return aeropuertoorigcode;
    }

    public void setAeropuertoorigcode(String aeropuertoorigcode) {
        this.aeropuertoorigcode = aeropuertoorigcode;
    }

    public String getCountrycodedest() {
        return countrycodedest;
    }

    public void setCountrycodedest(String countrycodedest) {
        this.countrycodedest = countrycodedest;
    }

    public String getProvincecodedest() {
        return provincecodedest;
    }

    public void setProvincecodedest(String provincecodedest) {
        this.provincecodedest = provincecodedest;
    }

    public String getCantoncodedest() {
        return cantoncodedest;
    }

    public void setCantoncodedest(String cantoncodedest) {
        this.cantoncodedest = cantoncodedest;
    }

    public String getCitycodedest() {
        return citycodedest;
    }

    public void setCitycodedest(String citycodedest) {
        this.citycodedest = citycodedest;
    }

    public String getAeropuertodest() {
        return aeropuertodest;
    }

    public void setAeropuertodest(String aeropuertodest) {
        this.aeropuertodest = aeropuertodest;
    }

    public String getAeropuertodestcode() {
        return aeropuertodestcode;
    }

    public void setAeropuertodestcode(String aeropuertodestcode) {
        this.aeropuertodestcode = aeropuertodestcode;
    }

    public String getNotransaccion() {
        return notransaccion;
    }

    public void setNotransaccion(String notransaccion) {
        this.notransaccion = notransaccion;
    }

    public Date getFechacustodios() {
        return fechacustodios;
    }

    public void setFechacustodios(Date fechacustodios) {
        this.fechacustodios = fechacustodios;
    }

    public String getVuelo() {
        return vuelo;
    }

    public void setVuelo(String vuelo) {
        this.vuelo = vuelo;
    }

    // Leaves the collection out of XML output.
    @XmlTransient
    public Collection<Tarmdecomisoarma> getTarmdecomisoarmaCollection() {
        return tarmdecomisoarmaCollection;
    }

    public void setTarmdecomisoarmaCollection(Collection<Tarmdecomisoarma> tarmdecomisoarmaCollection) {
        this.tarmdecomisoarmaCollection = tarmdecomisoarmaCollection;
    }

    public Tarmcentrocontrol getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(Tarmcentrocontrol ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public Tcustperson getPersoncodeprop() {
        return personcodeprop;
    }

    public void setPersoncodeprop(Tcustperson personcodeprop) {
        this.personcodeprop = personcodeprop;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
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

    // Built from ccustemp alone to stay consistent with equals; a null key adds 0, so every
    // unkeyed instance hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ccustemp != null ? ccustemp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcustodiatemporal)) {
            return false;
        }
        Tarmcustodiatemporal other = (Tarmcustodiatemporal) object;
        // Unequal only when exactly one key is null or the two non-null keys differ; two instances
        // with null keys therefore compare equal.
        if ((this.ccustemp == null && other.ccustemp != null) || (this.ccustemp != null && !this.ccustemp.equals(other.ccustemp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two instances with the same ccustemp print the same.
        return "com.rennelia.rs.sincoar.model.Tarmcustodiatemporal[ ccustemp=" + ccustemp + " ]";
    }
    
}
