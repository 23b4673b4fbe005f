/*
 * Maps each row of table TARMDECOMISOARMA to a JPA entity keyed by the string CDECOMISOARMA. The
 * entity holds plain columns for a timestamp, a quantity and several text values, plus many-to-one
 * links to Tarmarmas, Tarmcustodiatemporal, Tarmdecomiso, Tarmdecomisoarmatransaccion and four
 * Tgenecatalogdetail rows. It owns the foreign keys of those links, so they are stored by setting
 * the fields here; Tarmdecomisoarmatransaccion's tarmdecomisoarmaCollection is only the inverse
 * view of one of them. Each named query selects by equality on one attribute, and
 * Tarmdecomisoarma_ exposes the same attributes to Criteria queries. Equality, hashing and
 * toString rest on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Decomiso de un arma específica
 */
@Entity
@Table(name = "TARMDECOMISOARMA")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute with a parameter of the same name; binding null matches no
    // rows, because an SQL comparison with null is never true, so finding null values takes a
    // separate IS NULL query.
    @NamedQuery(name = "Tarmdecomisoarma.findAll", query = "SELECT t FROM Tarmdecomisoarma t")
    , @NamedQuery(name = "Tarmdecomisoarma.findByCdecomisoarma", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.cdecomisoarma = :cdecomisoarma")
    , @NamedQuery(name = "Tarmdecomisoarma.findByFdecomiso", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.fdecomiso = :fdecomiso")
    , @NamedQuery(name = "Tarmdecomisoarma.findByCantidad", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.cantidad = :cantidad")
    , @NamedQuery(name = "Tarmdecomisoarma.findByObservacion", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.observacion = :observacion")
    , @NamedQuery(name = "Tarmdecomisoarma.findByEstadoanterior", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.estadoanterior = :estadoanterior")
    , @NamedQuery(name = "Tarmdecomisoarma.findByTiporegistroanterior", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.tiporegistroanterior = :tiporegistroanterior")
    , @NamedQuery(name = "Tarmdecomisoarma.findByEnbodega", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.enbodega = :enbodega")
    , @NamedQuery(name = "Tarmdecomisoarma.findByCdecarmtranrecepcion", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.cdecarmtranrecepcion = :cdecarmtranrecepcion")
    , @NamedQuery(name = "Tarmdecomisoarma.findByNumerotransaccion", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.numerotransaccion = :numerotransaccion")
    , @NamedQuery(name = "Tarmdecomisoarma.findByCoperaciontransaccion", query = "SELECT t FROM Tarmdecomisoarma t WHERE t.coperaciontransaccion = :coperaciontransaccion")})
public class Tarmdecomisoarma implements Serializable {

    // Fixed so the serialization runtime does not derive an identifier from the class's fields,
    // which would change whenever a field is added or removed.
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller assigns the key before persisting, through the
    // one-argument constructor or setCdecomisoarma.
    @Id
    @Basic(optional = false)
    @Column(name = "CDECOMISOARMA")
    private String cdecomisoarma;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "FDECOMISO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fdecomiso;
    // BigDecimal keeps the exact decimal value; compare amounts with compareTo, because equals
    // also weighs scale, so 2.0 and 2.00 are not equal.
    @Column(name = "CANTIDAD")
    private BigDecimal cantidad;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "ESTADOANTERIOR")
    private String estadoanterior;
    @Column(name = "TIPOREGISTROANTERIOR")
    private String tiporegistroanterior;
    @Column(name = "ENBODEGA")
    private String enbodega;
    // A plain numeric column, not a relationship, so reading it loads no related entity.
    @Column(name = "CDECARMTRANRECEPCION")
    private Long cdecarmtranrecepcion;
    @Column(name = "NUMEROTRANSACCION")
    private String numerotransaccion;
    @Column(name = "COPERACIONTRANSACCION")
    private String coperaciontransaccion;
    // Inverse side: Tarmdetrepdestruirarmas holds the foreign key in its cdecomisoarma field, so
    // adding an element here without setting that field stores no link. CascadeType.ALL makes
    // persist, merge, remove, refresh and detach on this entity apply to every element of the
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cdecomisoarma")
    private Collection<Tarmdetrepdestruirarmas> tarmdetrepdestruirarmasCollection;
    // Owning side of a many-to-one on column CARMA; no fetch type is given, so the JPA default
    // EAGER loads the related row with this one, and the same holds for the other many-to-one
    // fields.
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
    @ManyToOne
    private Tarmarmas carma;
    @JoinColumn(name = "CCUSTEMP", referencedColumnName = "CCUSTEMP")
    @ManyToOne
    private Tarmcustodiatemporal ccustemp;
    @JoinColumn(name = "CDECOMISO", referencedColumnName = "CDECOMISO")
    @ManyToOne
    private Tarmdecomiso cdecomiso;
    // Only this field decides the stored CDECOMISOARMATRANSACCION value; the matching
    // tarmdecomisoarmaCollection in Tarmdecomisoarmatransaccion is read-only from the mapping's
    // point of view.
    @JoinColumn(name = "CDECOMISOARMATRANSACCION", referencedColumnName = "CDECOMISOARMATRANSACCION")
    @ManyToOne
    private Tarmdecomisoarmatransaccion cdecomisoarmatransaccion;
    // Catalog details are keyed by two columns, so each link joins a pair of columns to CATALOG
    // and CATALOGCODE; this one uses ESTADO and ESTADOCODE.
    @JoinColumns({
        @JoinColumn(name = "ESTADO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "ESTADOCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The numeric suffix only tells apart links to the same type: tgenecatalogdetail1 uses
    // ADESTRUIRSE and ADESTRUIRSECODE.
    @JoinColumns({
        @JoinColumn(name = "ADESTRUIRSE", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "ADESTRUIRSECODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // tgenecatalogdetail2 uses MOTIVODECOMISO and a second column spelled MOTIVODECOMISOCODIGO,
    // unlike the CODE suffix of the other three pairs.
    @JoinColumns({
        @JoinColumn(name = "MOTIVODECOMISO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "MOTIVODECOMISOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    // tgenecatalogdetail3 uses UNIDADMEDIDA and UNIDADMEDIDACODE.
    @JoinColumns({
        @JoinColumn(name = "UNIDADMEDIDA", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "UNIDADMEDIDACODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail3;

    // JPA and JAXB both create instances through this no-argument constructor.
    public Tarmdecomisoarma() {
    }

    // Sets only the key; every other field stays null until set.
    public Tarmdecomisoarma(String cdecomisoarma) {
        this.cdecomisoarma = cdecomisoarma;
    }

    public String getCdecomisoarma() {
        return cdecomisoarma;
    }

    public void setCdecomisoarma(String cdecomisoarma) {
        this.cdecomisoarma = cdecomisoarma;
    }

    public Date getFdecomiso() {
        return fdecomiso;
    }

    public void setFdecomiso(Date fdecomiso) {
        this.fdecomiso = fdecomiso;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getEstadoanterior() {
        return estadoanterior;
    }

    public void setEstadoanterior(String estadoanterior) {
        this.estadoanterior = estadoanterior;
    }

    public String getTiporegistroanterior() {
        return tiporegistroanterior;
    }

    public void setTiporegistroanterior(String tiporegistroanterior) {
        this.tiporegistroanterior = tiporegistroanterior;
    }

    public String getEnbodega() {
        return enbodega;
    }

    public void setEnbodega(String enbodega) {
        this.enbodega = enbodega;
    }

    public Long getCdecarmtranrecepcion() {
        return cdecarmtranrecepcion;
    }

    public void setCdecarmtranrecepcion(Long cdecarmtranrecepcion) {
        this.cdecarmtranrecepcion = cdecarmtranrecepcion;
    }

    public String getNumerotransaccion() {
        return numerotransaccion;
    }

    public void setNumerotransaccion(String numerotransaccion) {
        this.numerotransaccion = numerotransaccion;
    }

    public String getCoperaciontransaccion() {
        return coperaciontransaccion;
    }

    public void setCoperaciontransaccion(String coperaciontransaccion) {
        this.coperaciontransaccion = coperaciontransaccion;
    }

    // @XmlTransient keeps the collection out of XML produced from this entity, so marshalling does
    // not walk into the child rows.
    @XmlTransient
    public Collection<Tarmdetrepdestruirarmas> getTarmdetrepdestruirarmasCollection() {
        return tarmdetrepdestruirarmasCollection;
    }

    public void setTarmdetrepdestruirarmasCollection(Collection<Tarmdetrepdestruirarmas> tarmdetrepdestruirarmasCollection) {
        this.tarmdetrepdestruirarmasCollection = tarmdetrepdestruirarmasCollection;
    }

    public Tarmarmas getCarma() {
        return carma;
    }

    public void setCarma(Tarmarmas carma) {
        this.carma = carma;
    }

    public Tarmcustodiatemporal getCcustemp() {
        return ccustemp;
    }

    public void setCcustemp(Tarmcustodiatemporal ccustemp) {
        this.ccustemp = ccustemp;
    }

    public Tarmdecomiso getCdecomiso() {
        return cdecomiso;
    }

    public void setCdecomiso(Tarmdecomiso cdecomiso) {
        this.cdecomiso = cdecomiso;
    }

    public Tarmdecomisoarmatransaccion getCdecomisoarmatransaccion() {
        return cdecomisoarmatransaccion;
    }

    public void setCdecomisoarmatransaccion(Tarmdecomisoarmatransaccion cdecomisoarmatransaccion) {
        this.cdecomisoarmatransaccion = cdecomisoarmatransaccion;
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

    // Hash of the key alone, 0 when it is null, which agrees with equals; changing the key of an
    // instance already held in a HashSet leaves it under the old hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdecomisoarma != null ? cdecomisoarma.hashCode() : 0);
        return hash;
    }

    // Compares keys only: a null argument fails the instanceof test and returns false, two
    // instances whose keys are both null count as equal, and a subclass instance with the same key
    // is equal too.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdecomisoarma)) {
            return false;
        }
        Tarmdecomisoarma other = (Tarmdecomisoarma) object;
        if ((this.cdecomisoarma == null && other.cdecomisoarma != null) || (this.cdecomisoarma != null && !this.cdecomisoarma.equals(other.cdecomisoarma))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "com.rennelia.rs.sincoar.model.Tarmdecomisoarma[
        // cdecomisoarma=A1 ]", so no related entity is touched.
        return "com.rennelia.rs.sincoar.model.Tarmdecomisoarma[ cdecomisoarma=" + cdecomisoarma + " ]";
    }

}
