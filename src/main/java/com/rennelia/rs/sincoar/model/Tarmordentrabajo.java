/*
 * JPA entity mapped to table TARMORDENTRABAJO that JAXB can also marshal as an XML root element.
 * It holds three timestamps, several text columns and two relationships. The first is an owning
 * many-to-one link to Tarmsolicitudtramite through a two-column foreign key. The second is the
 * inverse side of a one-to-many whose foreign key is owned by the cordentrabajo field of
 * Tarmordentrabajocustodios. The named queries each return all rows or filter by equality on one
 * attribute, and equality between instances depends only on the primary key cordentrabajo.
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
 * Entity class que representa la tabla:TARMORDENTRABAJO
 */
@Entity
@Table(name = "TARMORDENTRABAJO")
@XmlRootElement
@NamedQueries({
    // JPQL names the Java fields, not the columns, so renaming a field means changing these query
    // strings and the matching Tarmordentrabajo_ attribute too; each parameter is bound under the
    // same name as its field, for example :ruta.
    @NamedQuery(name = "Tarmordentrabajo.findAll", query = "SELECT t FROM Tarmordentrabajo t"),
    @NamedQuery(name = "Tarmordentrabajo.findByCordentrabajo", query = "SELECT t FROM Tarmordentrabajo t WHERE t.cordentrabajo = :cordentrabajo"),
    @NamedQuery(name = "Tarmordentrabajo.findByFsolicitud", query = "SELECT t FROM Tarmordentrabajo t WHERE t.fsolicitud = :fsolicitud"),
    @NamedQuery(name = "Tarmordentrabajo.findByDocumentoreferencia", query = "SELECT t FROM Tarmordentrabajo t WHERE t.documentoreferencia = :documentoreferencia"),
    @NamedQuery(name = "Tarmordentrabajo.findByEmpresasolicita", query = "SELECT t FROM Tarmordentrabajo t WHERE t.empresasolicita = :empresasolicita"),
    @NamedQuery(name = "Tarmordentrabajo.findByDireccioncomision", query = "SELECT t FROM Tarmordentrabajo t WHERE t.direccioncomision = :direccioncomision"),
    @NamedQuery(name = "Tarmordentrabajo.findByRuta", query = "SELECT t FROM Tarmordentrabajo t WHERE t.ruta = :ruta"),
    @NamedQuery(name = "Tarmordentrabajo.findByTiempoestimado", query = "SELECT t FROM Tarmordentrabajo t WHERE t.tiempoestimado = :tiempoestimado"),
    @NamedQuery(name = "Tarmordentrabajo.findByFinicio", query = "SELECT t FROM Tarmordentrabajo t WHERE t.finicio = :finicio"),
    @NamedQuery(name = "Tarmordentrabajo.findByFfinalizacion", query = "SELECT t FROM Tarmordentrabajo t WHERE t.ffinalizacion = :ffinalizacion"),
    @NamedQuery(name = "Tarmordentrabajo.findByObservaciones", query = "SELECT t FROM Tarmordentrabajo t WHERE t.observaciones = :observaciones")})
public class Tarmordentrabajo implements Serializable {
    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is declared, so the caller must assign cordentrabajo before persisting;
    // the database column must not be null.
    @Id
    @Basic(optional = false)
    @Column(name = "CORDENTRABAJO")
    private Long cordentrabajo;
    // TIMESTAMP keeps date and time, so findByFsolicitud matches only an exact instant, not a
    // whole day.
    @Column(name = "FSOLICITUD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fsolicitud;
    @Column(name = "DOCUMENTOREFERENCIA")
    private String documentoreferencia;
    @Column(name = "EMPRESASOLICITA")
    private String empresasolicita;
    @Column(name = "DIRECCIONCOMISION")
    private String direccioncomision;
    @Column(name = "RUTA")
    private String ruta;
    // The estimated time is kept as free text; no unit or numeric parsing is applied here.
    @Column(name = "TIEMPOESTIMADO")
    private String tiempoestimado;
    @Column(name = "FINICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date finicio;
    @Column(name = "FFINALIZACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ffinalizacion;
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    // Both CSOLICITUD and CTRAMITE are needed to identify one Tarmsolicitudtramite row; this
    // entity owns the link, so setting this field is what writes both columns.
    @JoinColumns({
        @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD"), 
        @JoinColumn(name = "CTRAMITE", referencedColumnName = "CTRAMITE")})
    @ManyToOne
    private Tarmsolicitudtramite tarmsolicitudtramite;
    // Inverse side: adding a custodian to this collection alone does not write the foreign key;
    // the custodian's own cordentrabajo field must point to this order for the row to be linked.
    @OneToMany(mappedBy = "cordentrabajo")
    private Collection<Tarmordentrabajocustodios> tarmordentrabajocustodiosCollection;

    // JPA and JAXB both need a public no-argument constructor to build instances.
    public Tarmordentrabajo() {
    }

    // Only the key is set; every other column and both relationships stay null.
    public Tarmordentrabajo(Long cordentrabajo) {
        this.cordentrabajo = cordentrabajo;
    }

    public Long getCordentrabajo() {
        return cordentrabajo;
    }

    public void setCordentrabajo(Long cordentrabajo) {
        this.cordentrabajo = cordentrabajo;
    }

    public Date getFsolicitud() {
        return fsolicitud;
    }

    public void setFsolicitud(Date fsolicitud) {
        this.fsolicitud = fsolicitud;
    }

    public String getDocumentoreferencia() {
        return documentoreferencia;
    }

    public void setDocumentoreferencia(String documentoreferencia) {
        this.documentoreferencia = documentoreferencia;
    }

    public String getEmpresasolicita() {
        return empresasolicita;
    }

    public void setEmpresasolicita(String empresasolicita) {
        this.empresasolicita = empresasolicita;
    }

    public String getDireccioncomision() {
        return direccioncomision;
    }

    public void setDireccioncomision(String direccioncomision) {
        this.direccioncomision = direccioncomision;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public String getTiempoestimado() {
        return tiempoestimado;
    }

    public void setTiempoestimado(String tiempoestimado) {
        this.tiempoestimado = tiempoestimado;
    }

    public Date getFinicio() {
        return finicio;
    }

    public void setFinicio(Date finicio) {
        this.finicio = finicio;
    }

    public Date getFfinalizacion() {
        return ffinalizacion;
    }

    public void setFfinalizacion(Date ffinalizacion) {
        this.ffinalizacion = ffinalizacion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Tarmsolicitudtramite getTarmsolicitudtramite() {
        return tarmsolicitudtramite;
    }

    public void setTarmsolicitudtramite(Tarmsolicitudtramite tarmsolicitudtramite) {
        this.tarmsolicitudtramite = tarmsolicitudtramite;
    }

    // Excluded from XML, so a marshalled order carries none of its custodians.
    @XmlTransient
    public Collection<Tarmordentrabajocustodios> getTarmordentrabajocustodiosCollection() {
        return tarmordentrabajocustodiosCollection;
    }

    public void setTarmordentrabajocustodiosCollection(Collection<Tarmordentrabajocustodios> tarmordentrabajocustodiosCollection) {
        this.tarmordentrabajocustodiosCollection = tarmordentrabajocustodiosCollection;
    }

    // The hash comes only from the key, and a null key gives 0, which keeps it consistent with
    // equals; assign the key before putting the entity into a hash-based set or map, because the
    // hash changes once the key is set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cordentrabajo != null ? cordentrabajo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmordentrabajo)) {
            // This branch is also taken when object is null, since instanceof is false for null.
            return false;
        }
        Tarmordentrabajo other = (Tarmordentrabajo) object;
        // The result depends only on the keys: both 7L gives true whatever the other columns hold,
        // 7L against 8L gives false, and both null also falls through to true.
        if ((this.cordentrabajo == null && other.cordentrabajo != null) || (this.cordentrabajo != null && !this.cordentrabajo.equals(other.cordentrabajo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so relationships are never touched and no lazy loading is
        // triggered.
        return "com.rennelia.rs.sincoar.model.Tarmordentrabajo[ cordentrabajo=" + cordentrabajo + " ]";
    }
    
}
