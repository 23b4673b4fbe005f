/*
 * Maps one row of TARMINSPECCIONARCHIVO as a JPA entity. Its key is the Long cinsparch, which the
 * caller assigns, and it holds text columns plus a many-to-one link to its Tarminspeccion. That
 * link is the owning side of the relation whose inverse is Tarminspeccion's file collection, so
 * the CINSPECCION foreign key is written only from this entity. Named queries offer exact-match
 * lookups on the key and on each text column. Equality, hashing and toString rest on cinsparch
 * alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Archivos de las inspecciones.
 * 
 */
@Entity
@Table(name = "TARMINSPECCIONARCHIVO")
@XmlRootElement
@NamedQueries({
    // Every query uses "=", so text searches such as findByDescripcion or findByXpath match only
    // the exact stored string. None of these queries looks up rows by the linked inspection.
    @NamedQuery(name = "Tarminspeccionarchivo.findAll", query = "SELECT t FROM Tarminspeccionarchivo t"),
    @NamedQuery(name = "Tarminspeccionarchivo.findByCinsparch", query = "SELECT t FROM Tarminspeccionarchivo t WHERE t.cinsparch = :cinsparch"),
    @NamedQuery(name = "Tarminspeccionarchivo.findByDescripcion", query = "SELECT t FROM Tarminspeccionarchivo t WHERE t.descripcion = :descripcion"),
    @NamedQuery(name = "Tarminspeccionarchivo.findByXpath", query = "SELECT t FROM Tarminspeccionarchivo t WHERE t.xpath = :xpath"),
    @NamedQuery(name = "Tarminspeccionarchivo.findByXpathoriginal", query = "SELECT t FROM Tarminspeccionarchivo t WHERE t.xpathoriginal = :xpathoriginal"),
    @NamedQuery(name = "Tarminspeccionarchivo.findByObservacion", query = "SELECT t FROM Tarminspeccionarchivo t WHERE t.observacion = :observacion"),
    @NamedQuery(name = "Tarminspeccionarchivo.findByUsuariocambio", query = "SELECT t FROM Tarminspeccionarchivo t WHERE t.usuariocambio = :usuariocambio")})
public class Tarminspeccionarchivo implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no generated-value annotation, so the caller sets cinsparch before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "CINSPARCH")
    private Long cinsparch;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "XPATH")
    private String xpath;
    @Column(name = "XPATHORIGINAL")
    private String xpathoriginal;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "USUARIOCAMBIO")
    private String usuariocambio;
    // Fills the CINSPECCION column, which refers to Tarminspeccion's key. Setting this field, not
    // adding to Tarminspeccion's collection, is what stores the link.
    @JoinColumn(name = "CINSPECCION", referencedColumnName = "CINSPECCION")
    @ManyToOne
    private Tarminspeccion cinspeccion;

    // JPA needs this constructor to build instances from query results.
    public Tarminspeccionarchivo() {
    }

    // Only the key is set; the other fields start null.
    public Tarminspeccionarchivo(Long cinsparch) {
        this.cinsparch = cinsparch;
    }

    public Long getCinsparch() {
        return cinsparch;
    }

    public void setCinsparch(Long cinsparch) {
        this.cinsparch = cinsparch;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public String getXpathoriginal() {
        return xpathoriginal;
    }

    public void setXpathoriginal(String xpathoriginal) {
        this.xpathoriginal = xpathoriginal;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getUsuariocambio() {
        return usuariocambio;
    }

    public void setUsuariocambio(String usuariocambio) {
        this.usuariocambio = usuariocambio;
    }

    public Tarminspeccion getCinspeccion() {
        return cinspeccion;
    }

    public void setCinspeccion(Tarminspeccion cinspeccion) {
        this.cinspeccion = cinspeccion;
    }

    // Hash of the key, or 0 while it is null, consistent with equals below. Assign the key before
    // putting the instance in a hash-based collection.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cinsparch != null ? cinsparch.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarminspeccionarchivo)) {
            return false;
        }
        Tarminspeccionarchivo other = (Tarminspeccionarchivo) object;
        // Long.equals compares values, so two instances built separately with key 42 are equal.
        // Two instances with null keys fall through and also compare equal.
        if ((this.cinsparch == null && other.cinsparch != null) || (this.cinsparch != null && !this.cinsparch.equals(other.cinsparch))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it does not load the linked inspection.
        return "com.rennelia.rs.sincoar.model.Tarminspeccionarchivo[ cinsparch=" + cinsparch + " ]";
    }
    
}
