/*
 * Maps one row of TGENECITY, keyed by an embedded four-part code (country, province, canton, city)
 * and linked to its canton through three of those same columns. The canton association is
 * read-only at the column level, so the embedded key alone decides what is written to those
 * columns. Most relations are inverse collections owned by fields named tgenecity in other
 * entities. Only the description collection cascades, so persisting or removing a city carries its
 * description rows along. hashCode and equals delegate identity wholly to the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECITY")
@XmlRootElement
@NamedQueries({
    // The key-part queries navigate through tgenecityPK. findByCitycode therefore matches on
    // citycode alone and can return cities from different countries or cantons that share that
    // code.
    @NamedQuery(name = "Tgenecity.findAll", query = "SELECT t FROM Tgenecity t"),
    @NamedQuery(name = "Tgenecity.findByCountrycode", query = "SELECT t FROM Tgenecity t WHERE t.tgenecityPK.countrycode = :countrycode"),
    @NamedQuery(name = "Tgenecity.findByProvincecode", query = "SELECT t FROM Tgenecity t WHERE t.tgenecityPK.provincecode = :provincecode"),
    @NamedQuery(name = "Tgenecity.findByCantoncode", query = "SELECT t FROM Tgenecity t WHERE t.tgenecityPK.cantoncode = :cantoncode"),
    @NamedQuery(name = "Tgenecity.findByCitycode", query = "SELECT t FROM Tgenecity t WHERE t.tgenecityPK.citycode = :citycode"),
    @NamedQuery(name = "Tgenecity.findByRecordversion", query = "SELECT t FROM Tgenecity t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecity.findByDescription", query = "SELECT t FROM Tgenecity t WHERE t.description = :description")})
public class Tgenecity implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds the four code columns; it is protected, so code in the same package can reach it
    // without the getter.
    @EmbeddedId
    protected TgenecityPK tgenecityPK;
    // recordversion is a plain BigInteger column with no @Version, so the provider neither checks
    // nor increments it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Declared non-optional, yet the one-argument and four-argument constructors leave it null, so
    // set it before persisting.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // Inverse collections like this one are filled from the other side's tgenecity field; adding
    // to them does not set that field.
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tgeneoffice> tgeneofficeCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tcustpersonaddress> tcustpersonaddressCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tarmarmas> tarmarmasCollection;
    // These three join columns reuse the key's columns. With insertable and updatable set to
    // false, the key is the only writer, so moving a city to another canton means changing the
    // key, not this reference.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false),
        @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecanton tgenecanton;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tcustpeople> tcustpeopleCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to each description
    // row; the other collections get no cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecity")
    private Collection<Tgenecitydesc> tgenecitydescCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tarmagenciasucursal> tarmagenciasucursalCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tarmdecomiso> tarmdecomisoCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    @OneToMany(mappedBy = "tgenecity")
    private Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection;

    public Tgenecity() {
    }

    // Leaves description and all relations null.
    public Tgenecity(TgenecityPK tgenecityPK) {
        this.tgenecityPK = tgenecityPK;
    }

    public Tgenecity(TgenecityPK tgenecityPK, String description) {
        this.tgenecityPK = tgenecityPK;
        this.description = description;
    }

    // Builds the embedded key from the four codes, passed in country, province, canton, city
    // order.
    public Tgenecity(String countrycode, String provincecode, String cantoncode, String citycode) {
        this.tgenecityPK = new TgenecityPK(countrycode, provincecode, cantoncode, citycode);
    }

    public TgenecityPK getTgenecityPK() {
        return tgenecityPK;
    }

    public void setTgenecityPK(TgenecityPK tgenecityPK) {
        this.tgenecityPK = tgenecityPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<Tgeneoffice> getTgeneofficeCollection() {
        return tgeneofficeCollection;
    }

    public void setTgeneofficeCollection(Collection<Tgeneoffice> tgeneofficeCollection) {
        this.tgeneofficeCollection = tgeneofficeCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonaddress> getTcustpersonaddressCollection() {
        return tcustpersonaddressCollection;
    }

    public void setTcustpersonaddressCollection(Collection<Tcustpersonaddress> tcustpersonaddressCollection) {
        this.tcustpersonaddressCollection = tcustpersonaddressCollection;
    }

    @XmlTransient
    public Collection<Tarmarmas> getTarmarmasCollection() {
        return tarmarmasCollection;
    }

    public void setTarmarmasCollection(Collection<Tarmarmas> tarmarmasCollection) {
        this.tarmarmasCollection = tarmarmasCollection;
    }

    public Tgenecanton getTgenecanton() {
        return tgenecanton;
    }

    // Setting the canton does not change the stored COUNTRYCODE, PROVINCECODE or CANTONCODE,
    // because those columns are written from the key; keep the two consistent by hand.
    public void setTgenecanton(Tgenecanton tgenecanton) {
        this.tgenecanton = tgenecanton;
    }

    @XmlTransient
    public Collection<Tcustpeople> getTcustpeopleCollection() {
        return tcustpeopleCollection;
    }

    public void setTcustpeopleCollection(Collection<Tcustpeople> tcustpeopleCollection) {
        this.tcustpeopleCollection = tcustpeopleCollection;
    }

    // Excluded from XML output, as are the other collections, so only the key, recordversion,
    // description and canton are marshalled.
    @XmlTransient
    public Collection<Tgenecitydesc> getTgenecitydescCollection() {
        return tgenecitydescCollection;
    }

    public void setTgenecitydescCollection(Collection<Tgenecitydesc> tgenecitydescCollection) {
        this.tgenecitydescCollection = tgenecitydescCollection;
    }

    @XmlTransient
    public Collection<Tarmsitioalmacenamiento> getTarmsitioalmacenamientoCollection() {
        return tarmsitioalmacenamientoCollection;
    }

    public void setTarmsitioalmacenamientoCollection(Collection<Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection) {
        this.tarmsitioalmacenamientoCollection = tarmsitioalmacenamientoCollection;
    }

    @XmlTransient
    public Collection<Tarmagenciasucursal> getTarmagenciasucursalCollection() {
        return tarmagenciasucursalCollection;
    }

    public void setTarmagenciasucursalCollection(Collection<Tarmagenciasucursal> tarmagenciasucursalCollection) {
        this.tarmagenciasucursalCollection = tarmagenciasucursalCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomiso> getTarmdecomisoCollection() {
        return tarmdecomisoCollection;
    }

    public void setTarmdecomisoCollection(Collection<Tarmdecomiso> tarmdecomisoCollection) {
        this.tarmdecomisoCollection = tarmdecomisoCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplerealassets> getTcustpeoplerealassetsCollection() {
        return tcustpeoplerealassetsCollection;
    }

    public void setTcustpeoplerealassetsCollection(Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection) {
        this.tcustpeoplerealassetsCollection = tcustpeoplerealassetsCollection;
    }

    @XmlTransient
    public Collection<Tarmcustodiatemporal> getTarmcustodiatemporalCollection() {
        return tarmcustodiatemporalCollection;
    }

    public void setTarmcustodiatemporalCollection(Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection) {
        this.tarmcustodiatemporalCollection = tarmcustodiatemporalCollection;
    }

    @Override
    public int hashCode() {
        // A null key gives 0; otherwise the result is whatever TgenecityPK.hashCode returns.
        int hash = 0;
        hash += (tgenecityPK != null ? tgenecityPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenecity)) {
            return false;
        }
        Tgenecity other = (Tgenecity) object;
        // Equality rests on TgenecityPK.equals alone: two cities with null keys are equal, and
        // description or canton are never compared.
        if ((this.tgenecityPK == null && other.tgenecityPK != null) || (this.tgenecityPK != null && !this.tgenecityPK.equals(other.tgenecityPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through TgenecityPK.toString.
        return "com.rennelia.rs.sincoar.model.Tgenecity[ tgenecityPK=" + tgenecityPK + " ]";
    }
    
}
