/*
 * Maps the TARMREQUISITO table to a JPA entity keyed by the string crequisito, which is also bound
 * to XML through JAXB. Its named queries select all rows or filter on one column each. The
 * one-to-many side holds no column of its own: the link rows in Tarmrequisitoportipotramite carry
 * the key, and persist, merge and remove cascade to them. equals and hashCode rest on crequisito
 * alone, so the key must be set before an instance goes into a hash-based collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMREQUISITO")
@XmlRootElement
@NamedQueries({
        // Each query binds one parameter named after the attribute it filters; findByCrequisito
        // matches at most one row because crequisito is the @Id.
        @NamedQuery(name = "Tarmrequisito.findAll", query = "SELECT t FROM Tarmrequisito t"),
        @NamedQuery(name = "Tarmrequisito.findByCrequisito", query = "SELECT t FROM Tarmrequisito t WHERE t.crequisito = :crequisito"),
        @NamedQuery(name = "Tarmrequisito.findByNombre", query = "SELECT t FROM Tarmrequisito t WHERE t.nombre = :nombre"),
        @NamedQuery(name = "Tarmrequisito.findByRecordversion", query = "SELECT t FROM Tarmrequisito t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tarmrequisito.findByDescripcioncorta", query = "SELECT t FROM Tarmrequisito t WHERE t.descripcioncorta = :descripcioncorta"),
        @NamedQuery(name = "Tarmrequisito.findByActive", query = "SELECT t FROM Tarmrequisito t WHERE t.active = :active") })
public class Tarmrequisito implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "CREQUISITO")
    private String crequisito;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    // A plain column: without @Version, JPA neither checks nor increments it, so any change to it
    // is up to the caller.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPCIONCORTA")
    private String descripcioncorta;
    @Column(name = "ACTIVE")
    private String active;
    // Cascade ALL means removing a requisito also removes its link rows, and those cascade again
    // to their Tarmsolicitudrequisitos. Because of mappedBy, this side holds no foreign key; each
    // link row's CREQUISITO is written from that row's own embedded key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmrequisito")
    private Collection<Tarmrequisitoportipotramite> tarmrequisitoportipotramiteCollection;

    public Tarmrequisito() {
    }

    public Tarmrequisito(String crequisito) {
        this.crequisito = crequisito;
    }

    // Fills both attributes declared optional = false in one step.
    public Tarmrequisito(String crequisito, String nombre) {
        this.crequisito = crequisito;
        this.nombre = nombre;
    }

    public String getCrequisito() {
        return crequisito;
    }

    public void setCrequisito(String crequisito) {
        this.crequisito = crequisito;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescripcioncorta() {
        return descripcioncorta;
    }

    public void setDescripcioncorta(String descripcioncorta) {
        this.descripcioncorta = descripcioncorta;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    // @XmlTransient keeps the collection out of XML output; each child exposes getTarmrequisito,
    // so binding it would lead back to this object.
    @XmlTransient
    public Collection<Tarmrequisitoportipotramite> getTarmrequisitoportipotramiteCollection() {
        return tarmrequisitoportipotramiteCollection;
    }

    public void setTarmrequisitoportipotramiteCollection(
            Collection<Tarmrequisitoportipotramite> tarmrequisitoportipotramiteCollection) {
        this.tarmrequisitoportipotramiteCollection = tarmrequisitoportipotramiteCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An unset key hashes to 0; otherwise the String hash of crequisito is used, which matches
        // the equality rule below.
        hash += (crequisito != null ? crequisito.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmrequisito)) {
            return false;
        }
        Tarmrequisito other = (Tarmrequisito) object;
        // When both keys are null, neither branch fires and the result is true, so new
        // Tarmrequisito() equals another new Tarmrequisito(). Instances of a subclass also pass
        // the instanceof check.
        if ((this.crequisito == null && other.crequisito != null)
                || (this.crequisito != null && !this.crequisito.equals(other.crequisito))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmrequisito[ crequisito=" + crequisito + " ]";
    }

}
