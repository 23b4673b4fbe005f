/*
 * JPA entity for one storage-site row: plain columns for identification, address, contact,
 * coordinates and state, plus links to its owner person, a catalog detail, a city and a parish,
 * and the inspections that point back at it. Identity rests only on the string key: equals and
 * hashCode compare that key alone, so two instances with the same key are equal whatever their
 * other fields hold. Because the parish link takes COUNTRYCODE, PROVINCECODE and CANTONCODE from
 * the city link, the parish read back is the one with PARROQUIACODE under the city's canton.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Storage site of a person, on table TARMSITIOALMACENAMIENTO; inspections point at it through
 * CSITIOALMACENAMIENTO.
 */
@Entity
@Table(name = "TARMSITIOALMACENAMIENTO")
@XmlRootElement
public class Tarmsitioalmacenamiento implements Serializable {

    /**
     * Fixed version number for Java serialization; instances serialized earlier still deserialize
     * as long as this value and the field layout stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key is assigned by the caller, since no generator is declared, so it must be set before
     * persist.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CSITIOALMACENAMIENTO")
    private String csitioalmacenamiento;
    @Column(name = "IDENTIFICACION")
    private String identificacion;
    @Column(name = "BODEGA")
    private String bodega;
    @Column(name = "DIRECCION")
    private String direccion;
    @Column(name = "REFERENCIA")
    private String referencia;
    @Column(name = "TELEFONO")
    private String telefono;
    @Column(name = "RESPONSABLE")
    private String responsable;
    /**
     * Latitude and longitude are BigDecimal, so the stored decimal digits come back without
     * floating-point rounding.
     */
    @Column(name = "LATITUD")
    private BigDecimal latitud;
    @Column(name = "LONGITUD")
    private BigDecimal longitud;
    @Column(name = "ESTADO")
    private String estado;
    /**
     * This is the inverse side, owned by the csitioalmacenamiento field of Tarminspeccion, so
     * adding to this collection alone writes nothing; the inspection's field must be set. It is
     * null on a new instance until set or loaded.
     */
    @OneToMany(mappedBy = "csitioalmacenamiento")
    private Collection<Tarminspeccion> tarminspeccionCollection;
    /**
     * The field is named personcode but holds the Tcustperson entity; the PERSONCODE column
     * carries that person's key.
     */
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    /**
     * Two-column foreign key to a catalog detail: TIPO matches CATALOG and TIPOCODIGO matches
     * CATALOGCODE, and both come from the one entity set here.
     */
    @JoinColumns({
        @JoinColumn(name = "TIPO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The city join writes COUNTRYCODE, PROVINCECODE and CANTONCODE; the parish join reads them
    // and writes only PARROQUIACODE.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    public Tarmsitioalmacenamiento() {
    }

    /**
     * Key-only constructor, handy for lookups and references; every other field stays null.
     */
    public Tarmsitioalmacenamiento(String csitioalmacenamiento) {
        this.csitioalmacenamiento = csitioalmacenamiento;
    }

    public String getCsitioalmacenamiento() {
        return csitioalmacenamiento;
    }

    public void setCsitioalmacenamiento(String csitioalmacenamiento) {
        this.csitioalmacenamiento = csitioalmacenamiento;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public String getBodega() {
        return bodega;
    }

    public void setBodega(String bodega) {
        this.bodega = bodega;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public BigDecimal getLatitud() {
        return latitud;
    }

    public void setLatitud(BigDecimal latitud) {
        this.latitud = latitud;
    }

    public BigDecimal getLongitud() {
        return longitud;
    }

    public void setLongitud(BigDecimal longitud) {
        this.longitud = longitud;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    @XmlTransient
    public Collection<Tarminspeccion> getTarminspeccionCollection() {
        return tarminspeccionCollection;
    }

    public void setTarminspeccionCollection(Collection<Tarminspeccion> tarminspeccionCollection) {
        this.tarminspeccionCollection = tarminspeccionCollection;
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

    public Tgenecity getTgenecity() {
        return tgenecity;
    }

    public void setTgenecity(Tgenecity tgenecity) {
        this.tgenecity = tgenecity;
    }

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    /**
     * The hash is the key's hash, or 0 while the key is null. Changing the key after adding the
     * site to a HashSet or HashMap leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (csitioalmacenamiento != null ? csitioalmacenamiento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null and lets subclasses of this entity compare as sites.
        if (!(object instanceof Tarmsitioalmacenamiento)) {
            return false;
        }
        Tarmsitioalmacenamiento other = (Tarmsitioalmacenamiento) object;
        // Two null keys count as equal and a null key never equals a set one; for example, sites
        // keyed "S1" and "S1" are equal even if one has no address.
        if ((this.csitioalmacenamiento == null && other.csitioalmacenamiento != null) || (this.csitioalmacenamiento != null && !this.csitioalmacenamiento.equals(other.csitioalmacenamiento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so relations are not touched when logging.
        return "com.rennelia.rs.sincoar.model.Tarmsitioalmacenamiento[ csitioalmacenamiento=" + csitioalmacenamiento + " ]";
    }
    
}
