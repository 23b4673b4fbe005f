/*
 * Maps one reading header to the TARMLECTURA table, keyed by the numeric CLECTURA column, with a
 * timestamp, a portal id and an address. The header owns its detail rows: every entity operation
 * on it cascades to them, while each detail points back through its own CLECTURA column. Two
 * composite foreign keys tie the header to a catalog detail row, for the reading type, and to a
 * parish row. The named queries look up rows by one simple column each. Equality, hashing and
 * toString depend only on the id, so the id must be set before instances go into hash-based
 * collections.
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

@Entity
@Table(name = "TARMLECTURA")
@XmlRootElement
@NamedQueries({
    // Each query matches its parameter by plain equality, so findByFecha finds only rows whose
    // stored timestamp equals the given Date exactly, down to the time part.
    @NamedQuery(name = "Tarmlectura.findAll", query = "SELECT t FROM Tarmlectura t")
    , @NamedQuery(name = "Tarmlectura.findByClectura", query = "SELECT t FROM Tarmlectura t WHERE t.clectura = :clectura")
    , @NamedQuery(name = "Tarmlectura.findByFecha", query = "SELECT t FROM Tarmlectura t WHERE t.fecha = :fecha")
    , @NamedQuery(name = "Tarmlectura.findByIdportal", query = "SELECT t FROM Tarmlectura t WHERE t.idportal = :idportal")
    , @NamedQuery(name = "Tarmlectura.findByDireccion", query = "SELECT t FROM Tarmlectura t WHERE t.direccion = :direccion")})
public class Tarmlectura implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign clectura before persisting, for example
    // through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @Column(name = "CLECTURA")
    private Long clectura;
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    @Column(name = "IDPORTAL")
    private String idportal;
    @Column(name = "DIRECCION")
    private String direccion;
    // With cascade ALL, persisting, merging or removing a header does the same to every detail in
    // this collection. mappedBy makes Tarmlecturadetalle.tarmlectura the owning side, so adding to
    // this collection alone writes nothing for the link.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmlectura")
    private Collection<Tarmlecturadetalle> tarmlecturadetalleCollection;
    // Both columns together must match a catalog detail row: TIPOLECTURA against CATALOG and
    // TIPOLECTURACODE against CATALOGCODE. The relation is optional, so both columns may be null.
    @JoinColumns({
        @JoinColumn(name = "TIPOLECTURA", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPOLECTURACODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // All four geographic code columns must match one parish row, since a single code alone does
    // not identify it.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    public Tarmlectura() {
    }

    public Tarmlectura(Long clectura) {
        this.clectura = clectura;
    }

    public Long getClectura() {
        return clectura;
    }

    public void setClectura(Long clectura) {
        this.clectura = clectura;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getIdportal() {
        return idportal;
    }

    public void setIdportal(String idportal) {
        this.idportal = idportal;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    // Leaves the details out of JAXB output, so marshalling a header does not follow header to
    // detail and back to header again.
    @XmlTransient
    public Collection<Tarmlecturadetalle> getTarmlecturadetalleCollection() {
        return tarmlecturadetalleCollection;
    }

    public void setTarmlecturadetalleCollection(Collection<Tarmlecturadetalle> tarmlecturadetalleCollection) {
        this.tarmlecturadetalleCollection = tarmlecturadetalleCollection;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    // Hashes only the id, so a header whose id is still null hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (clectura != null ? clectura.hashCode() : 0);
        return hash;
    }

    // Compares ids only. With both ids null, neither mismatch test fires and the result is true,
    // so two unsaved headers count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmlectura)) {
            return false;
        }
        Tarmlectura other = (Tarmlectura) object;
        if ((this.clectura == null && other.clectura != null) || (this.clectura != null && !this.clectura.equals(other.clectura))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmlectura[ clectura=" + clectura + " ]";
    }

}
