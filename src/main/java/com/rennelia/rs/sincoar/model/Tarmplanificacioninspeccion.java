/*
 * JPA entity for table TARMPLANIFICACIONINSPECCION that JAXB can also marshal as an XML root
 * element. It keys each row by a BigDecimal, cplanificacion, and stores code, description, three
 * timestamps, year, approval flag, xpath text, a budget amount and a plan type given as code and
 * name. It owns a many-to-one link to Tarmcentrocontrol through CCENTROCONTROL and is the inverse
 * side of a one-to-many owned by the cplanificacion field of Tarmplanificaciontramite. The named
 * queries filter by equality on one attribute each, and instance equality uses only the BigDecimal
 * key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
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
 * Entity class que representa la tabla:TARMPLANIFICACIONINSPECCION
 */
@Entity
@Table(name = "TARMPLANIFICACIONINSPECCION")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field; the one for presupesto keeps the field's
    // spelling, and query strings must change if fields are renamed.
    @NamedQuery(name = "Tarmplanificacioninspeccion.findAll", query = "SELECT t FROM Tarmplanificacioninspeccion t"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByCplanificacion", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.cplanificacion = :cplanificacion"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByCodigo", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.codigo = :codigo"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByDescripcion", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.descripcion = :descripcion"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByFechageneracion", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.fechageneracion = :fechageneracion"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByFechainicio", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.fechainicio = :fechainicio"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByFechafin", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.fechafin = :fechafin"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByAnno", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.anno = :anno"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByAprobada", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.aprobada = :aprobada"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByXpath", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.xpath = :xpath"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByPresupesto", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.presupesto = :presupesto"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByTipoplanificacioncode", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.tipoplanificacioncode = :tipoplanificacioncode"),
    @NamedQuery(name = "Tarmplanificacioninspeccion.findByTipoplanificacion", query = "SELECT t FROM Tarmplanificacioninspeccion t WHERE t.tipoplanificacion = :tipoplanificacion")})
public class Tarmplanificacioninspeccion implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is a BigDecimal with no generator, so callers assign it; equality and hashing follow
    // BigDecimal rules, where scale counts.
    @Id
    @Basic(optional = false)
    @Column(name = "CPLANIFICACION")
    private BigDecimal cplanificacion;
    @Column(name = "CODIGO")
    private String codigo;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    // All three dates are TIMESTAMP columns, so equality queries on them need the exact instant
    // including time.
    @Column(name = "FECHAGENERACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechageneracion;
    @Column(name = "FECHAINICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechainicio;
    @Column(name = "FECHAFIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechafin;
    // The year is held as a BigInteger rather than an int, so callers compare it with equals, not
    // ==.
    @Column(name = "ANNO")
    private BigInteger anno;
    // The approval state is a String; the values it may take are not checked in this class.
    @Column(name = "APROBADA")
    private String aprobada;
    // The xpath value is only stored and returned; nothing here evaluates it.
    @Column(name = "XPATH")
    private String xpath;
    // BigDecimal keeps the budget exact for decimal amounts, avoiding binary floating-point
    // rounding.
    @Column(name = "PRESUPESTO")
    private BigDecimal presupesto;
    // The type is held as a code and a name in two plain String columns, with no catalog
    // relationship mapped here.
    @Column(name = "TIPOPLANIFICACIONCODE")
    private String tipoplanificacioncode;
    @Column(name = "TIPOPLANIFICACION")
    private String tipoplanificacion;
    // Inverse side: the foreign key is written from each Tarmplanificaciontramite's cplanificacion
    // field, not from changes to this collection.
    @OneToMany(mappedBy = "cplanificacion")
    private Collection<Tarmplanificaciontramite> tarmplanificaciontramiteCollection;
    // Owning side: setting this field writes CCENTROCONTROL; JPA's default for a many-to-one is
    // eager fetching.
    @JoinColumn(name = "CCENTROCONTROL", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne
    private Tarmcentrocontrol ccentrocontrol;

    public Tarmplanificacioninspeccion() {
    }

    // Only the key is set; all columns and both relationships stay null.
    public Tarmplanificacioninspeccion(BigDecimal cplanificacion) {
        this.cplanificacion = cplanificacion;
    }

    public BigDecimal getCplanificacion() {
        return cplanificacion;
    }

    public void setCplanificacion(BigDecimal cplanificacion) {
        this.cplanificacion = cplanificacion;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Date getFechageneracion() {
        return fechageneracion;
    }

    public void setFechageneracion(Date fechageneracion) {
        this.fechageneracion = fechageneracion;
    }

    public Date getFechainicio() {
        return fechainicio;
    }

    public void setFechainicio(Date fechainicio) {
        this.fechainicio = fechainicio;
    }

    public Date getFechafin() {
        return fechafin;
    }

    public void setFechafin(Date fechafin) {
        this.fechafin = fechafin;
    }

    public BigInteger getAnno() {
        return anno;
    }

    public void setAnno(BigInteger anno) {
        this.anno = anno;
    }

    public String getAprobada() {
        return aprobada;
    }

    public void setAprobada(String aprobada) {
        this.aprobada = aprobada;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public BigDecimal getPresupesto() {
        return presupesto;
    }

    public void setPresupesto(BigDecimal presupesto) {
        this.presupesto = presupesto;
    }

    public String getTipoplanificacioncode() {
        return tipoplanificacioncode;
    }

    public void setTipoplanificacioncode(String tipoplanificacioncode) {
        this.tipoplanificacioncode = tipoplanificacioncode;
    }

    public String getTipoplanificacion() {
        return tipoplanificacion;
    }

    public void setTipoplanificacion(String tipoplanificacion) {
        this.tipoplanificacion = tipoplanificacion;
    }

    // Kept out of the XML output, so a marshalled plan does not carry its tramite rows.
    @XmlTransient
    public Collection<Tarmplanificaciontramite> getTarmplanificaciontramiteCollection() {
        return tarmplanificaciontramiteCollection;
    }

    public void setTarmplanificaciontramiteCollection(Collection<Tarmplanificaciontramite> tarmplanificaciontramiteCollection) {
        this.tarmplanificaciontramiteCollection = tarmplanificaciontramiteCollection;
    }

    public Tarmcentrocontrol getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(Tarmcentrocontrol ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    // The value comes from BigDecimal.hashCode, which depends on scale, so 5 and 5.0 usually hash
    // differently; a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cplanificacion != null ? cplanificacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmplanificacioninspeccion)) {
            // Also reached when object is null, since instanceof fails for null.
            return false;
        }
        Tarmplanificacioninspeccion other = (Tarmplanificacioninspeccion) object;
        // BigDecimal.equals compares value and scale: keys 5 and 5 give true, 5 and 5.0 give
        // false, two null keys give true, and no other field is compared.
        if ((this.cplanificacion == null && other.cplanificacion != null) || (this.cplanificacion != null && !this.cplanificacion.equals(other.cplanificacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, printed with the BigDecimal's own scale, and never touches the
        // relationships.
        return "com.rennelia.rs.sincoar.model.Tarmplanificacioninspeccion[ cplanificacion=" + cplanificacion + " ]";
    }
    
}
