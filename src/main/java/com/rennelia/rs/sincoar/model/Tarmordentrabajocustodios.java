/*
 * JPA entity for table TARMORDENTRABAJOCUSTODIOS that JAXB can also marshal as an XML root
 * element. Each row stores a custodian's identity document, names and observations. It owns two
 * many-to-one links: one to a Tarmordentrabajo through column CORDENTRABAJO, and one to a
 * Tgenecatalogdetail through the column pair GRADO/GRADOCODIGO. The named queries filter by
 * equality on one attribute each, and instance equality uses only the key cordentrabajocustodios.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class que representa la tabla:TARMORDENTRABAJOCUSTODIOS
 */
@Entity
@Table(name = "TARMORDENTRABAJOCUSTODIOS")
@XmlRootElement
@NamedQueries({
    // Query strings use the field names as spelled, including apellidoscustidio, so a rename must
    // be applied here and in Tarmordentrabajocustodios_ together.
    @NamedQuery(name = "Tarmordentrabajocustodios.findAll", query = "SELECT t FROM Tarmordentrabajocustodios t"),
    @NamedQuery(name = "Tarmordentrabajocustodios.findByCordentrabajocustodios", query = "SELECT t FROM Tarmordentrabajocustodios t WHERE t.cordentrabajocustodios = :cordentrabajocustodios"),
    @NamedQuery(name = "Tarmordentrabajocustodios.findByCedulacustodio", query = "SELECT t FROM Tarmordentrabajocustodios t WHERE t.cedulacustodio = :cedulacustodio"),
    @NamedQuery(name = "Tarmordentrabajocustodios.findByNombrecustodio", query = "SELECT t FROM Tarmordentrabajocustodios t WHERE t.nombrecustodio = :nombrecustodio"),
    @NamedQuery(name = "Tarmordentrabajocustodios.findByApellidoscustidio", query = "SELECT t FROM Tarmordentrabajocustodios t WHERE t.apellidoscustidio = :apellidoscustidio"),
    @NamedQuery(name = "Tarmordentrabajocustodios.findByObservaciones", query = "SELECT t FROM Tarmordentrabajocustodios t WHERE t.observaciones = :observaciones")})
public class Tarmordentrabajocustodios implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so the caller assigns it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CORDENTRABAJOCUSTODIOS")
    private Long cordentrabajocustodios;
    @Column(name = "CEDULACUSTODIO")
    private String cedulacustodio;
    @Column(name = "NOMBRECUSTODIO")
    private String nombrecustodio;
    @Column(name = "APELLIDOSCUSTIDIO")
    private String apellidoscustidio;
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    // Owning side of the relationship that Tarmordentrabajo maps with mappedBy "cordentrabajo";
    // setting this field writes CORDENTRABAJO. Although the name looks like a key, the field holds
    // the whole order entity, so queries on t.cordentrabajo compare entities.
    @JoinColumn(name = "CORDENTRABAJO", referencedColumnName = "CORDENTRABAJO")
    @ManyToOne
    private Tarmordentrabajo cordentrabajo;
    // GRADO maps to CATALOG and GRADOCODIGO to CATALOGCODE; both columns together select one
    // catalog detail row.
    @JoinColumns({
        @JoinColumn(name = "GRADO", referencedColumnName = "CATALOG"), 
        @JoinColumn(name = "GRADOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;

    public Tarmordentrabajocustodios() {
    }

    // Only the key is set; the order and catalog links remain null until they are set explicitly.
    public Tarmordentrabajocustodios(Long cordentrabajocustodios) {
        this.cordentrabajocustodios = cordentrabajocustodios;
    }

    public Long getCordentrabajocustodios() {
        return cordentrabajocustodios;
    }

    public void setCordentrabajocustodios(Long cordentrabajocustodios) {
        this.cordentrabajocustodios = cordentrabajocustodios;
    }

    public String getCedulacustodio() {
        return cedulacustodio;
    }

    public void setCedulacustodio(String cedulacustodio) {
        this.cedulacustodio = cedulacustodio;
    }

    public String getNombrecustodio() {
        return nombrecustodio;
    }

    public void setNombrecustodio(String nombrecustodio) {
        this.nombrecustodio = nombrecustodio;
    }

    public String getApellidoscustidio() {
        return apellidoscustidio;
    }

    public void setApellidoscustidio(String apellidoscustidio) {
        this.apellidoscustidio = apellidoscustidio;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Tarmordentrabajo getCordentrabajo() {
        return cordentrabajo;
    }

    public void setCordentrabajo(Tarmordentrabajo cordentrabajo) {
        this.cordentrabajo = cordentrabajo;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    // The hash depends only on the key, and a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cordentrabajocustodios != null ? cordentrabajocustodios.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmordentrabajocustodios)) {
            return false;
        }
        Tarmordentrabajocustodios other = (Tarmordentrabajocustodios) object;
        // Only the keys decide the result: equal keys give true, different keys give false, and
        // two null keys also give true.
        if ((this.cordentrabajocustodios == null && other.cordentrabajocustodios != null) || (this.cordentrabajocustodios != null && !this.cordentrabajocustodios.equals(other.cordentrabajocustodios))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so neither linked entity is loaded.
        return "com.rennelia.rs.sincoar.model.Tarmordentrabajocustodios[ cordentrabajocustodios=" + cordentrabajocustodios + " ]";
    }
    
}
