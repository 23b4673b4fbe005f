/*
 * Maps one row of the TARMVENTAARMATEM table to a JPA entity, which JAXB can also write as an XML
 * root element. The single-column key carmaventatem is the only column marked required, and every
 * other column is copied in and out through plain getters and setters. The named queries give a
 * findAll plus one equality lookup per mapped attribute. Identity for equals and hashCode rests on
 * the key alone, so two instances with the same key but different other fields count as equal.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMVENTAARMATEM")
@XmlRootElement
@NamedQueries({
    // Each query's parameter name matches the attribute it filters, so findByEstado takes :estado.
    // Binding null makes the = comparison unknown in JPQL, so no row matches, not even rows whose
    // column is null.
    @NamedQuery(name = "Tarmventaarmatem.findAll", query = "SELECT t FROM Tarmventaarmatem t")
    , @NamedQuery(name = "Tarmventaarmatem.findByCarmaventatem", query = "SELECT t FROM Tarmventaarmatem t WHERE t.carmaventatem = :carmaventatem")
    , @NamedQuery(name = "Tarmventaarmatem.findByCarma", query = "SELECT t FROM Tarmventaarmatem t WHERE t.carma = :carma")
    , @NamedQuery(name = "Tarmventaarmatem.findByPersoncodigo", query = "SELECT t FROM Tarmventaarmatem t WHERE t.personcodigo = :personcodigo")
    , @NamedQuery(name = "Tarmventaarmatem.findByFcreacion", query = "SELECT t FROM Tarmventaarmatem t WHERE t.fcreacion = :fcreacion")
    , @NamedQuery(name = "Tarmventaarmatem.findByEstado", query = "SELECT t FROM Tarmventaarmatem t WHERE t.estado = :estado")
    , @NamedQuery(name = "Tarmventaarmatem.findByFactura", query = "SELECT t FROM Tarmventaarmatem t WHERE t.factura = :factura")
    , @NamedQuery(name = "Tarmventaarmatem.findByNoregistro", query = "SELECT t FROM Tarmventaarmatem t WHERE t.noregistro = :noregistro")
    , @NamedQuery(name = "Tarmventaarmatem.findByJustificacion", query = "SELECT t FROM Tarmventaarmatem t WHERE t.justificacion = :justificacion")
    , @NamedQuery(name = "Tarmventaarmatem.findByObservacion", query = "SELECT t FROM Tarmventaarmatem t WHERE t.observacion = :observacion")
    , @NamedQuery(name = "Tarmventaarmatem.findByPathdocumento", query = "SELECT t FROM Tarmventaarmatem t WHERE t.pathdocumento = :pathdocumento")
    , @NamedQuery(name = "Tarmventaarmatem.findByCentrocontrol", query = "SELECT t FROM Tarmventaarmatem t WHERE t.centrocontrol = :centrocontrol")})
public class Tarmventaarmatem implements Serializable {

    // Fixed serialization version, so serialized instances stay readable while this value is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // The key has no generation strategy, so the caller must set it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CARMAVENTATEM")
    private Integer carmaventatem;
    @Column(name = "CARMA")
    private String carma;
    @Column(name = "PERSONCODIGO")
    private Integer personcodigo;
    // Mapped as TIMESTAMP, so the time of day is stored along with the date.
    @Column(name = "FCREACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fcreacion;
    @Column(name = "ESTADO")
    private String estado;
    @Column(name = "FACTURA")
    private String factura;
    @Column(name = "NOREGISTRO")
    private String noregistro;
    @Column(name = "JUSTIFICACION")
    private String justificacion;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "PATHDOCUMENTO")
    private String pathdocumento;
    @Column(name = "CENTROCONTROL")
    private String centrocontrol;

    // JPA and JAXB use this no-argument constructor to create an instance before filling its
    // fields.
    public Tarmventaarmatem() {
    }

    // Sets only the key; every other field stays null.
    public Tarmventaarmatem(Integer carmaventatem) {
        this.carmaventatem = carmaventatem;
    }

    public Integer getCarmaventatem() {
        return carmaventatem;
    }

    public void setCarmaventatem(Integer carmaventatem) {
        this.carmaventatem = carmaventatem;
    }

    public String getCarma() {
        return carma;
    }

    public void setCarma(String carma) {
        this.carma = carma;
    }

    public Integer getPersoncodigo() {
        return personcodigo;
    }

    public void setPersoncodigo(Integer personcodigo) {
        this.personcodigo = personcodigo;
    }

    public Date getFcreacion() {
        return fcreacion;
    }

    public void setFcreacion(Date fcreacion) {
        this.fcreacion = fcreacion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public String getNoregistro() {
        return noregistro;
    }

    public void setNoregistro(String noregistro) {
        this.noregistro = noregistro;
    }

    public String getJustificacion() {
        return justificacion;
    }

    public void setJustificacion(String justificacion) {
        this.justificacion = justificacion;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getPathdocumento() {
        return pathdocumento;
    }

    public void setPathdocumento(String pathdocumento) {
        this.pathdocumento = pathdocumento;
    }

    public String getCentrocontrol() {
        return centrocontrol;
    }

    public void setCentrocontrol(String centrocontrol) {
        this.centrocontrol = centrocontrol;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when the key is null, which agrees with equals because
        // it also looks only at the key. For example, a key of 42 gives hash 42, since an Integer
        // hashes to its own value.
        int hash = 0;
        hash += (carmaventatem != null ? carmaventatem.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmventaarmatem)) {
            return false;
        }
        Tarmventaarmatem other = (Tarmventaarmatem) object;
        // Returns false when exactly one key is null or the keys differ as Integer values; columns
        // such as estado or factura are never compared.
        if ((this.carmaventatem == null && other.carmaventatem != null) || (this.carmaventatem != null && !this.carmaventatem.equals(other.carmaventatem))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key and leaves out the other columns.
        return "com.rennelia.rs.sincoar.model.Tarmventaarmatem[ carmaventatem=" + carmaventatem + " ]";
    }
    
}
