/*
 * Maps one row of table TARMDOCUMENTOHABILITANTE to a JPA entity keyed by the Long cdocumento. It
 * holds scalar columns, four many-to-one references whose foreign keys live in this table, and
 * four one-to-many collections whose foreign keys live in the other entities. Lookups go through
 * the named queries, each filtering on one scalar field by equality, or through the Criteria API
 * with the companion Tarmdocumentohabilitante_ metamodel. equals and hashCode rest only on
 * cdocumento, so an instance keeps its hash bucket only while that key is unchanged. The class is
 * also a JAXB root element, with all four collections left out of XML output.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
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
 * Each named query compares one field to a parameter of the same name with plain equality. The
 * three Date queries therefore match only rows whose stored timestamp equals the argument exactly,
 * time of day included. findByCdocumento yields at most one row because cdocumento is the key.
 */
@Entity
@Table(name = "TARMDOCUMENTOHABILITANTE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tarmdocumentohabilitante.findAll", query = "SELECT t FROM Tarmdocumentohabilitante t"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByCdocumento", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.cdocumento = :cdocumento"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByNumerodocumento", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.numerodocumento = :numerodocumento"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByFechaemision", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.fechaemision = :fechaemision"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByFechaexpiracion", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.fechaexpiracion = :fechaexpiracion"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByCsolicitud", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.csolicitud = :csolicitud"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByXpath", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.xpath = :xpath"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByCodigoarma", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.codigoarma = :codigoarma"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByCuentareimpresion", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.cuentareimpresion = :cuentareimpresion"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByCcentrocontrol", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.ccentrocontrol = :ccentrocontrol"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByObservacion", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.observacion = :observacion"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByFechacambioexpiracion", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.fechacambioexpiracion = :fechacambioexpiracion"),
    @NamedQuery(name = "Tarmdocumentohabilitante.findByPathsuspencion", query = "SELECT t FROM Tarmdocumentohabilitante t WHERE t.pathsuspencion = :pathsuspencion")})
public class Tarmdocumentohabilitante implements Serializable {
    // Java serialization checks this value on read, so changing it makes instances serialized
    // before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is declared, so the provider does not create the key and the caller must
    // assign cdocumento before persist; optional = false rules out a null value.
    @Id
    @Basic(optional = false)
    @Column(name = "CDOCUMENTO")
    private Long cdocumento;
    @Column(name = "NUMERODOCUMENTO")
    private String numerodocumento;
    // TIMESTAMP keeps both the date and the time of day when this column is read or written; the
    // same holds for fechaexpiracion and fechacambioexpiracion.
    @Column(name = "FECHAEMISION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaemision;
    @Column(name = "FECHAEXPIRACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaexpiracion;
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    @Column(name = "XPATH")
    private String xpath;
    @Column(name = "CODIGOARMA")
    private String codigoarma;
    // The Short wrapper lets the column be null, and it cannot hold values above 32767.
    @Column(name = "CUENTAREIMPRESION")
    private Short cuentareimpresion;
    @Column(name = "CCENTROCONTROL")
    private String ccentrocontrol;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "FECHACAMBIOEXPIRACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacambioexpiracion;
    @Column(name = "PATHSUSPENCION")
    private String pathsuspencion;
    // This is the inverse side: the cdocumento field of Tarmplanificaciontramite owns the foreign
    // key. Adding to or removing from this collection alone writes nothing, so the other entity's
    // field must be set. No fetch type is given, so JPA loads the collection lazily.
    @OneToMany(mappedBy = "cdocumento")
    private Collection<Tarmplanificaciontramite> tarmplanificaciontramiteCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach from this entity to every
    // element here, so removing a document also removes its Tarmsolicituddocumento rows. The
    // owning field in that class is named tarmdocumentohabilitante, unlike the other three
    // collections.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmdocumentohabilitante")
    private Collection<Tarmsolicituddocumento> tarmsolicituddocumentoCollection;
    // This is the owning side: this table's CARMA column stores the key of the referenced
    // Tarmarmas, and setCarma changes that column on flush. Many-to-one relationships load eagerly
    // by default.
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
    @ManyToOne
    private Tarmarmas carma;
    @JoinColumn(name = "CTRAMITE", referencedColumnName = "CTRAMITE")
    @ManyToOne
    private Tarmtramite ctramite;
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // This is a two-column foreign key. ESTADO matches CATALOG and ESTADOCODE matches CATALOGCODE
    // of the same Tgenecatalogdetail row, so both columns change together through
    // setTgenecatalogdetail.
    @JoinColumns({
        @JoinColumn(name = "ESTADO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "ESTADOCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // This collection is mapped by the cdocumento field of Tarmdocumentohabilitantedetall, which
    // holds the CDOCUMENTO foreign key; each detail is linked by setting that field.
    @OneToMany(mappedBy = "cdocumento")
    private Collection<Tarmdocumentohabilitantedetall> tarmdocumentohabilitantedetallCollection;
    // This is the inverse side, owned by a cdocumento field in Tarmcoladeimpresion. No cascade is
    // declared, so those rows are neither saved nor deleted along with this entity.
    @OneToMany(mappedBy = "cdocumento")
    private Collection<Tarmcoladeimpresion> tarmcoladeimpresionCollection;

    // JPA needs this public no-argument constructor to build entities from rows, and JAXB needs it
    // to unmarshal.
    public Tarmdocumentohabilitante() {
    }

    // Sets only the key; every other field and collection starts null.
    public Tarmdocumentohabilitante(Long cdocumento) {
        this.cdocumento = cdocumento;
    }

    public Long getCdocumento() {
        return cdocumento;
    }

    public void setCdocumento(Long cdocumento) {
        this.cdocumento = cdocumento;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String numerodocumento) {
        this.numerodocumento = numerodocumento;
    }

    public Date getFechaemision() {
        return fechaemision;
    }

    public void setFechaemision(Date fechaemision) {
        this.fechaemision = fechaemision;
    }

    public Date getFechaexpiracion() {
        return fechaexpiracion;
    }

    public void setFechaexpiracion(Date fechaexpiracion) {
        this.fechaexpiracion = fechaexpiracion;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public String getCodigoarma() {
        return codigoarma;
    }

    public void setCodigoarma(String codigoarma) {
        this.codigoarma = codigoarma;
    }

    public Short getCuentareimpresion() {
        return cuentareimpresion;
    }

    public void setCuentareimpresion(Short cuentareimpresion) {
        this.cuentareimpresion = cuentareimpresion;
    }

    public String getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(String ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public Date getFechacambioexpiracion() {
        return fechacambioexpiracion;
    }

    public void setFechacambioexpiracion(Date fechacambioexpiracion) {
        this.fechacambioexpiracion = fechacambioexpiracion;
    }

    public String getPathsuspencion() {
        return pathsuspencion;
    }

    public void setPathsuspencion(String pathsuspencion) {
        this.pathsuspencion = pathsuspencion;
    }

    // @XmlTransient on the getter drops this collection from XML output. The getter returns the
    // field itself rather than a copy, so a caller's changes act on the entity's own collection.
    @XmlTransient
    public Collection<Tarmplanificaciontramite> getTarmplanificaciontramiteCollection() {
        return tarmplanificaciontramiteCollection;
    }

    // Replaces the whole collection reference. For this inverse mapping, that alone changes no
    // foreign key in the database.
    public void setTarmplanificaciontramiteCollection(Collection<Tarmplanificaciontramite> tarmplanificaciontramiteCollection) {
        this.tarmplanificaciontramiteCollection = tarmplanificaciontramiteCollection;
    }

    // Because of cascade ALL, elements added here are persisted or merged together with this
    // entity.
    @XmlTransient
    public Collection<Tarmsolicituddocumento> getTarmsolicituddocumentoCollection() {
        return tarmsolicituddocumentoCollection;
    }

    public void setTarmsolicituddocumentoCollection(Collection<Tarmsolicituddocumento> tarmsolicituddocumentoCollection) {
        this.tarmsolicituddocumentoCollection = tarmsolicituddocumentoCollection;
    }

    public Tarmarmas getCarma() {
        return carma;
    }

    public void setCarma(Tarmarmas carma) {
        this.carma = carma;
    }

    public Tarmtramite getCtramite() {
        return ctramite;
    }

    public void setCtramite(Tarmtramite ctramite) {
        this.ctramite = ctramite;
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

    // Each Tarmdocumentohabilitantedetall exposes its parent through getCdocumento without
    // @XmlTransient. Including this collection would therefore form a parent-child-parent cycle
    // during marshalling.
    @XmlTransient
    public Collection<Tarmdocumentohabilitantedetall> getTarmdocumentohabilitantedetallCollection() {
        return tarmdocumentohabilitantedetallCollection;
    }

    public void setTarmdocumentohabilitantedetallCollection(Collection<Tarmdocumentohabilitantedetall> tarmdocumentohabilitantedetallCollection) {
        this.tarmdocumentohabilitantedetallCollection = tarmdocumentohabilitantedetallCollection;
    }

    @XmlTransient
    public Collection<Tarmcoladeimpresion> getTarmcoladeimpresionCollection() {
        return tarmcoladeimpresionCollection;
    }

    public void setTarmcoladeimpresionCollection(Collection<Tarmcoladeimpresion> tarmcoladeimpresionCollection) {
        this.tarmcoladeimpresionCollection = tarmcoladeimpresionCollection;
    }

    // The hash comes only from cdocumento and is 0 while it is null. A new instance hashes to 0,
    // and after setCdocumento(5L) it hashes to 5. An instance added to a HashSet before its key is
    // assigned is therefore no longer found there afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdocumento != null ? cdocumento.hashCode() : 0);
        return hash;
    }

    // Only cdocumento is compared. instanceof is false for null and for unrelated types, while
    // subclasses of this entity pass the check.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdocumentohabilitante)) {
            return false;
        }
        Tarmdocumentohabilitante other = (Tarmdocumentohabilitante) object;
        // Returns false when exactly one key is null, or when both are set and differ. Two
        // instances whose keys are both null fall through and compare equal, so one new
        // Tarmdocumentohabilitante() equals another.
        if ((this.cdocumento == null && other.cdocumento != null) || (this.cdocumento != null && !this.cdocumento.equals(other.cdocumento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an entity never loads any of its relationships.
        return "com.rennelia.rs.sincoar.model.Tarmdocumentohabilitante[ cdocumento=" + cdocumento + " ]";
    }
    
}
