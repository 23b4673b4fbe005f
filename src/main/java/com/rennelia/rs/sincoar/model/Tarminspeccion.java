/*
 * Maps one row of table TARMINSPECCION as a JPA entity. Its key is the decimal cinspeccion, which
 * the caller assigns. Besides plain columns it holds three many-to-one links to other entities and
 * an inverse collection of Tarminspeccionarchivo rows. The named queries give a full scan and an
 * equality lookup for every scalar column, but none for the three links. Equality, hashing and the
 * text form all rest on cinspeccion alone, so two instances stand for the same row exactly when
 * their keys match. The getters also drive JAXB output through @XmlRootElement, and the file
 * collection is kept out of that output.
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
 * Inspecciones realizadas.
 * 
 */
@Entity
@Table(name = "TARMINSPECCION")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute with "=". So findByObservacion needs the exact full text,
    // and findByFecharegistro needs the exact stored timestamp. findAll has no ORDER BY, so rows
    // come back in whatever order the database returns.
    @NamedQuery(name = "Tarminspeccion.findAll", query = "SELECT t FROM Tarminspeccion t"),
    @NamedQuery(name = "Tarminspeccion.findByCinspeccion", query = "SELECT t FROM Tarminspeccion t WHERE t.cinspeccion = :cinspeccion"),
    @NamedQuery(name = "Tarminspeccion.findByCsolicitud", query = "SELECT t FROM Tarminspeccion t WHERE t.csolicitud = :csolicitud"),
    @NamedQuery(name = "Tarminspeccion.findByCtramite", query = "SELECT t FROM Tarminspeccion t WHERE t.ctramite = :ctramite"),
    @NamedQuery(name = "Tarminspeccion.findByTramiteproceso", query = "SELECT t FROM Tarminspeccion t WHERE t.tramiteproceso = :tramiteproceso"),
    @NamedQuery(name = "Tarminspeccion.findByAplicadecomiso", query = "SELECT t FROM Tarminspeccion t WHERE t.aplicadecomiso = :aplicadecomiso"),
    @NamedQuery(name = "Tarminspeccion.findByObservacion", query = "SELECT t FROM Tarminspeccion t WHERE t.observacion = :observacion"),
    @NamedQuery(name = "Tarminspeccion.findByFecharegistro", query = "SELECT t FROM Tarminspeccion t WHERE t.fecharegistro = :fecharegistro"),
    @NamedQuery(name = "Tarminspeccion.findByNumordentrabajo", query = "SELECT t FROM Tarminspeccion t WHERE t.numordentrabajo = :numordentrabajo"),
    @NamedQuery(name = "Tarminspeccion.findByPlanificado", query = "SELECT t FROM Tarminspeccion t WHERE t.planificado = :planificado"),
    @NamedQuery(name = "Tarminspeccion.findByCentrocontrol", query = "SELECT t FROM Tarminspeccion t WHERE t.centrocontrol = :centrocontrol"),
    @NamedQuery(name = "Tarminspeccion.findByAnno", query = "SELECT t FROM Tarminspeccion t WHERE t.anno = :anno")})
public class Tarminspeccion implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has @Id but no generated-value annotation, so the caller must set it before persist.
    // optional = false marks the column as required.
    @Id
    @Basic(optional = false)
    @Column(name = "CINSPECCION")
    private BigDecimal cinspeccion;
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    @Column(name = "CTRAMITE")
    private Long ctramite;
    // This and aplicadecomiso below are single-character columns held as boxed Character. A NULL
    // column therefore reads back as null rather than as a default character.
    @Column(name = "TRAMITEPROCESO")
    private Character tramiteproceso;
    @Column(name = "APLICADECOMISO")
    private Character aplicadecomiso;
    @Column(name = "OBSERVACION")
    private String observacion;
    // TIMESTAMP keeps both the date and the time of day, and findByFecharegistro has to match
    // both.
    @Column(name = "FECHAREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharegistro;
    @Column(name = "NUMORDENTRABAJO")
    private String numordentrabajo;
    @Column(name = "PLANIFICADO")
    private String planificado;
    @Column(name = "CENTROCONTROL")
    private String centrocontrol;
    @Column(name = "ANNO")
    private BigInteger anno;
    // This link and the next two are the owning side: the foreign key column named in @JoinColumn
    // is written from this field. @ManyToOne loads the target eagerly by default.
    @JoinColumn(name = "CPLANIFICACIONTRAMITE", referencedColumnName = "CPLANIFICACIONTRAMITE")
    @ManyToOne
    private Tarmplanificaciontramite cplanificaciontramite;
    @JoinColumn(name = "CSITIOALMACENAMIENTO", referencedColumnName = "CSITIOALMACENAMIENTO")
    @ManyToOne
    private Tarmsitioalmacenamiento csitioalmacenamiento;
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // Inverse side of Tarminspeccionarchivo.cinspeccion, which is the only field the foreign key
    // is written from. Adding a file here without setting its cinspeccion therefore leaves the
    // link unsaved. The collection loads lazily by default and is null on a new instance until it
    // is set.
    @OneToMany(mappedBy = "cinspeccion")
    private Collection<Tarminspeccionarchivo> tarminspeccionarchivoCollection;

    // JPA needs this no-argument constructor to build instances from the rows it reads.
    public Tarminspeccion() {
    }

    // Sets only the key; every other column and link starts null.
    public Tarminspeccion(BigDecimal cinspeccion) {
        this.cinspeccion = cinspeccion;
    }

    public BigDecimal getCinspeccion() {
        return cinspeccion;
    }

    public void setCinspeccion(BigDecimal cinspeccion) {
        this.cinspeccion = cinspeccion;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public Long getCtramite() {
        return ctramite;
    }

    public void setCtramite(Long ctramite) {
        this.ctramite = ctramite;
    }

    public Character getTramiteproceso() {
        return tramiteproceso;
    }

    public void setTramiteproceso(Character tramiteproceso) {
        this.tramiteproceso = tramiteproceso;
    }

    public Character getAplicadecomiso() {
        return aplicadecomiso;
    }

    public void setAplicadecomiso(Character aplicadecomiso) {
        this.aplicadecomiso = aplicadecomiso;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public String getNumordentrabajo() {
        return numordentrabajo;
    }

    public void setNumordentrabajo(String numordentrabajo) {
        this.numordentrabajo = numordentrabajo;
    }

    public String getPlanificado() {
        return planificado;
    }

    public void setPlanificado(String planificado) {
        this.planificado = planificado;
    }

    public String getCentrocontrol() {
        return centrocontrol;
    }

    public void setCentrocontrol(String centrocontrol) {
        this.centrocontrol = centrocontrol;
    }

    public BigInteger getAnno() {
        return anno;
    }

    public void setAnno(BigInteger anno) {
        this.anno = anno;
    }

    public Tarmplanificaciontramite getCplanificaciontramite() {
        return cplanificaciontramite;
    }

    public void setCplanificaciontramite(Tarmplanificaciontramite cplanificaciontramite) {
        this.cplanificaciontramite = cplanificaciontramite;
    }

    public Tarmsitioalmacenamiento getCsitioalmacenamiento() {
        return csitioalmacenamiento;
    }

    public void setCsitioalmacenamiento(Tarmsitioalmacenamiento csitioalmacenamiento) {
        this.csitioalmacenamiento = csitioalmacenamiento;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    // @XmlTransient leaves the file collection out of XML output. Without it, marshalling would
    // also follow each file's getCinspeccion back to this inspection.
    @XmlTransient
    public Collection<Tarminspeccionarchivo> getTarminspeccionarchivoCollection() {
        return tarminspeccionarchivoCollection;
    }

    public void setTarminspeccionarchivoCollection(Collection<Tarminspeccionarchivo> tarminspeccionarchivoCollection) {
        this.tarminspeccionarchivoCollection = tarminspeccionarchivoCollection;
    }

    // Uses the key's hash, or 0 while the key is null. Assign the key before storing the instance
    // in a HashSet or HashMap, because changing it later leaves the entry in the bucket of the old
    // hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cinspeccion != null ? cinspeccion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarminspeccion)) {
            // instanceof is false for null, so equals(null) returns false; subclasses of this
            // entity pass the check.
            return false;
        }
        Tarminspeccion other = (Tarminspeccion) object;
        // Returns false when exactly one key is null or when BigDecimal.equals fails. That
        // comparison counts scale, so keys 5 and 5.0 differ, which matches BigDecimal.hashCode.
        // When both keys are null the condition is false and the method returns true.
        if ((this.cinspeccion == null && other.cinspeccion != null) || (this.cinspeccion != null && !this.cinspeccion.equals(other.cinspeccion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so calling it never touches the lazy collection or the linked
        // entities.
        return "com.rennelia.rs.sincoar.model.Tarminspeccion[ cinspeccion=" + cinspeccion + " ]";
    }
    
}
