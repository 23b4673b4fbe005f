/*
 * JPA entity for rows of the TARMCENTROCONTROL table, keyed by the string ccentrocontrol, and also
 * bindable as a JAXB root element. Its scalar columns are plain fields with getters and setters.
 * Its one-to-many collections are inverse sides whose foreign keys live in the referenced
 * entities. Its single-valued links use composite join columns into person, catalog and parish
 * tables. Equality and hashing use only the key, so the key must be set before instances go into
 * hash-based collections. Getters of the collections carry @XmlTransient, which keeps the related
 * sets out of XML output.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each named query but findAll takes one parameter named after the field it matches, using plain
 * equality; findByFechaproximotramite therefore matches only rows with the exact same date and
 * time, not the same day.
 */
@Entity
@Table(name = "TARMCENTROCONTROL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tarmcentrocontrol.findAll", query = "SELECT t FROM Tarmcentrocontrol t"),
    @NamedQuery(name = "Tarmcentrocontrol.findByCcentrocontrol", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.ccentrocontrol = :ccentrocontrol"),
    @NamedQuery(name = "Tarmcentrocontrol.findByRecordversion", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tarmcentrocontrol.findByDireccion", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.direccion = :direccion"),
    @NamedQuery(name = "Tarmcentrocontrol.findByTramitespordia", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.tramitespordia = :tramitespordia"),
    @NamedQuery(name = "Tarmcentrocontrol.findByFechaproximotramite", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.fechaproximotramite = :fechaproximotramite"),
    @NamedQuery(name = "Tarmcentrocontrol.findByCuposlibresultimodia", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.cuposlibresultimodia = :cuposlibresultimodia"),
    @NamedQuery(name = "Tarmcentrocontrol.findByEstado", query = "SELECT t FROM Tarmcentrocontrol t WHERE t.estado = :estado")})
public class Tarmcentrocontrol implements Serializable {
    // Inverse side of the destination link in Tarmtransaccionarmabodega: JPA writes the
    // relationship from that entity's ccentrocontroldestino field, so adding an element only here
    // changes nothing in the database.
    @OneToMany(mappedBy = "ccentrocontroldestino")
    private Collection<Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection;
    // Second relationship to the same entity type, through its origin field; the "1" suffix is the
    // only thing that tells it apart from the destination collection above.
    @OneToMany(mappedBy = "ccentrocontrolorigen")
    private Collection<Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection1;
    private static final long serialVersionUID = 1L;
    // Primary key and the sole input to equals and hashCode; it is never generated here, so
    // callers must assign it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CCENTROCONTROL")
    private String ccentrocontrol;
    // Mapped as an ordinary column with no @Version, so the persistence provider neither
    // increments nor checks it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DIRECCION")
    private String direccion;
    @Column(name = "TRAMITESPORDIA")
    private Integer tramitespordia;
    // TIMESTAMP keeps both date and time of day when stored.
    @Column(name = "FECHAPROXIMOTRAMITE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaproximotramite;
    @Column(name = "CUPOSLIBRESULTIMODIA")
    private Integer cuposlibresultimodia;
    @Column(name = "ESTADO")
    private String estado;
    // The only collection with cascading: persisting, merging, removing or refreshing a centre
    // applies the same operation to every attended-procedure row it holds, so removing a centre
    // also deletes them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ccentrocontrol")
    private Collection<Tarmtramitesatendidos> tarmtramitesatendidosCollection;
    @OneToMany(mappedBy = "ccentrocontrol")
    private Collection<Tarmplanificacioninspeccion> tarmplanificacioninspeccionCollection;
    @OneToMany(mappedBy = "ccentrocontrol")
    private Collection<Tarmcencontroljur> tarmcencontroljurCollection;
    @OneToMany(mappedBy = "ccentrocontrol")
    private Collection<Tarmbodega> tarmbodegaCollection;
    @OneToMany(mappedBy = "ccentrocontrol")
    private Collection<Tarmdecomiso> tarmdecomisoCollection;
    // The destination counterpart of tarmdecomisoCollection, filled from the ccentrocontroldestino
    // field of Tarmdecomiso.
    @OneToMany(mappedBy = "ccentrocontroldestino")
    private Collection<Tarmdecomiso> tarmdecomisoCollection1;
    @OneToMany(mappedBy = "ccentrocontrol")
    private Collection<Tarmsolicitud> tarmsolicitudCollection;
    @OneToMany(mappedBy = "ccentrocontrol")
    private Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection;
    // Composite foreign key: PERSONCODE and DATETO together must match one person-detail row, and
    // both columns are written from the referenced entity's key.
    @JoinColumns({
        @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE"),
        @JoinColumn(name = "DATETO", referencedColumnName = "DATETO")})
    @ManyToOne
    private Tcustpersondetail tcustpersondetail;
    // One-to-one into the shared catalog-detail table, where the pair NOMBREINSTITUCION and
    // NOMBREINSTITUCIONCODIGO selects a row by CATALOG and CATALOGCODE.
    @JoinColumns({
        @JoinColumn(name = "NOMBREINSTITUCION", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "NOMBREINSTITUCIONCODIGO", referencedColumnName = "CATALOGCODE")})
    @OneToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Same target table as the field above, reached through the GRADO and GRADOCODIGO columns; the
    // numeric suffix is all that separates these three catalog links.
    @JoinColumns({
        @JoinColumn(name = "GRADO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "GRADOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // Third catalog link, joined through INSTITUCION and INSTITUCIONTIPO.
    @JoinColumns({
        @JoinColumn(name = "INSTITUCION", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "INSTITUCIONTIPO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    // All four location codes must match for the parish row to resolve.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE"),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE"),
        @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE"),
        @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    // JPA and JAXB both need a no-argument constructor to create instances.
    public Tarmcentrocontrol() {
    }

    // Sets only the key; every other field and every collection stays null until set or loaded.
    public Tarmcentrocontrol(String ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public String getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(String ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public Integer getTramitespordia() {
        return tramitespordia;
    }

    public void setTramitespordia(Integer tramitespordia) {
        this.tramitespordia = tramitespordia;
    }

    public Date getFechaproximotramite() {
        return fechaproximotramite;
    }

    public void setFechaproximotramite(Date fechaproximotramite) {
        this.fechaproximotramite = fechaproximotramite;
    }

    public Integer getCuposlibresultimodia() {
        return cuposlibresultimodia;
    }

    public void setCuposlibresultimodia(Integer cuposlibresultimodia) {
        this.cuposlibresultimodia = cuposlibresultimodia;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    @XmlTransient
    public Collection<Tarmtramitesatendidos> getTarmtramitesatendidosCollection() {
        return tarmtramitesatendidosCollection;
    }

    public void setTarmtramitesatendidosCollection(Collection<Tarmtramitesatendidos> tarmtramitesatendidosCollection) {
        this.tarmtramitesatendidosCollection = tarmtramitesatendidosCollection;
    }

    @XmlTransient
    public Collection<Tarmplanificacioninspeccion> getTarmplanificacioninspeccionCollection() {
        return tarmplanificacioninspeccionCollection;
    }

    public void setTarmplanificacioninspeccionCollection(Collection<Tarmplanificacioninspeccion> tarmplanificacioninspeccionCollection) {
        this.tarmplanificacioninspeccionCollection = tarmplanificacioninspeccionCollection;
    }

    @XmlTransient
    public Collection<Tarmcencontroljur> getTarmcencontroljurCollection() {
        return tarmcencontroljurCollection;
    }

    public void setTarmcencontroljurCollection(Collection<Tarmcencontroljur> tarmcencontroljurCollection) {
        this.tarmcencontroljurCollection = tarmcencontroljurCollection;
    }

    @XmlTransient
    public Collection<Tarmbodega> getTarmbodegaCollection() {
        return tarmbodegaCollection;
    }

    public void setTarmbodegaCollection(Collection<Tarmbodega> tarmbodegaCollection) {
        this.tarmbodegaCollection = tarmbodegaCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomiso> getTarmdecomisoCollection() {
        return tarmdecomisoCollection;
    }

    public void setTarmdecomisoCollection(Collection<Tarmdecomiso> tarmdecomisoCollection) {
        this.tarmdecomisoCollection = tarmdecomisoCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomiso> getTarmdecomisoCollection1() {
        return tarmdecomisoCollection1;
    }

    public void setTarmdecomisoCollection1(Collection<Tarmdecomiso> tarmdecomisoCollection1) {
        this.tarmdecomisoCollection1 = tarmdecomisoCollection1;
    }

    @XmlTransient
    public Collection<Tarmsolicitud> getTarmsolicitudCollection() {
        return tarmsolicitudCollection;
    }

    public void setTarmsolicitudCollection(Collection<Tarmsolicitud> tarmsolicitudCollection) {
        this.tarmsolicitudCollection = tarmsolicitudCollection;
    }

    @XmlTransient
    public Collection<Tarmcustodiatemporal> getTarmcustodiatemporalCollection() {
        return tarmcustodiatemporalCollection;
    }

    public void setTarmcustodiatemporalCollection(Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection) {
        this.tarmcustodiatemporalCollection = tarmcustodiatemporalCollection;
    }

    public Tcustpersondetail getTcustpersondetail() {
        return tcustpersondetail;
    }

    public void setTcustpersondetail(Tcustpersondetail tcustpersondetail) {
        this.tcustpersondetail = tcustpersondetail;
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

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    @Override
    public int hashCode() {
        // Based only on the key, so an entity without a key hashes to 0; changing the key while
        // the object sits in a HashSet makes it unfindable there.
        int hash = 0;
        hash += (ccentrocontrol != null ? ccentrocontrol.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcentrocontrol)) {
            return false;
        }
        Tarmcentrocontrol other = (Tarmcentrocontrol) object;
        // Two objects are unequal only when their keys differ. With both keys null this passes and
        // returns true, so two new unsaved instances count as equal.
        if ((this.ccentrocontrol == null && other.ccentrocontrol != null) || (this.ccentrocontrol != null && !this.ccentrocontrol.equals(other.ccentrocontrol))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key and does not touch the lazy collections, so it is safe to call
        // outside a persistence context.
        return "com.rennelia.rs.sincoar.model.Tarmcentrocontrol[ ccentrocontrol=" + ccentrocontrol + " ]";
    }

    // Destination-side transactions; excluded from XML output like the other collections.
    @XmlTransient
    public Collection<Tarmtransaccionarmabodega> getTarmtransaccionarmabodegaCollection() {
        return tarmtransaccionarmabodegaCollection;
    }

    public void setTarmtransaccionarmabodegaCollection(Collection<Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection) {
        this.tarmtransaccionarmabodegaCollection = tarmtransaccionarmabodegaCollection;
    }

    // Origin-side transactions, matched through the ccentrocontrolorigen field.
    @XmlTransient
    public Collection<Tarmtransaccionarmabodega> getTarmtransaccionarmabodegaCollection1() {
        return tarmtransaccionarmabodegaCollection1;
    }

    public void setTarmtransaccionarmabodegaCollection1(Collection<Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection1) {
        this.tarmtransaccionarmabodegaCollection1 = tarmtransaccionarmabodegaCollection1;
    }
    
}
