/*
 * Maps one row of TARMAGENCIASUCURSAL as a JPA entity with JAXB support, keyed by the Long
 * cagencia. Besides plain contact and authorization fields, it links to a Tcustperson, to two
 * Tgenecatalogdetail rows through composite keys, and to a Tgenecity and a Tgeneparroquia. It owns
 * the TARMAGENCIAARMAS link table and lists the Tarmsolicitudagenciasucursal rows that point back
 * to it. The city and parish mappings share three location columns, so the two references must be
 * kept consistent. Equality and hashing use only cagencia.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Agency or branch of a person, on table TARMAGENCIASUCURSAL. It owns the many-to-many with the
 * armas that Tarmarmas maps by tarmarmasCollection.
 */
@Entity
@Table(name = "TARMAGENCIASUCURSAL")
@XmlRootElement
public class Tarmagenciasucursal implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Required key with no generation annotation, so a value must be set before persisting. Long
     * compares by value, so an instance built with 5L equals a loaded row with key 5.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CAGENCIA")
    private Long cagencia;
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "DIRECCION")
    private String direccion;
    @Column(name = "TELEFONO")
    private String telefono;
    @Column(name = "CORREO")
    private String correo;
    @Column(name = "RESPONSABLE")
    private String responsable;
    /**
     * TIMESTAMP keeps the time of the authorization as well as the day.
     */
    @Column(name = "FAUTORIZACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fautorizacion;
    /**
     * Each element here becomes a (CAGENCIA, CARMA) row in TARMAGENCIAARMAS when the entity is
     * flushed, and removing an element deletes that row.
     */
    @JoinTable(name = "TARMAGENCIAARMAS", joinColumns = {
        @JoinColumn(name = "CAGENCIA", referencedColumnName = "CAGENCIA")}, inverseJoinColumns = {
        @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")})
    @ManyToMany
    private Collection<Tarmarmas> tarmarmasCollection;
    /**
     * Inverse side. Tarmsolicitudagenciasucursal holds the FK in its tarmagenciasucursal field,
     * which must be set for a request to be stored against this agency.
     */
    @OneToMany(mappedBy = "tarmagenciasucursal")
    private Collection<Tarmsolicitudagenciasucursal> tarmsolicitudagenciasucursalCollection;
    /**
     * Although named after the column, this field holds the whole Tcustperson, and PERSONCODE is
     * written from that person's key.
     */
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    /**
     * Two-column FK into Tgenecatalogdetail: TIPO takes its CATALOG and TIPOCODIGO its
     * CATALOGCODE. Both columns are written from this one reference and are set or cleared
     * together.
     */
    @JoinColumns({
        @JoinColumn(name = "TIPO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    /**
     * A second reference to the same entity type, on the ESTADO pair. Only the 1 suffix tells it
     * apart from the TIPO reference, so getTgenecatalogdetail1 returns the ESTADO value.
     */
    @JoinColumns({
        @JoinColumn(name = "ESTADO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "ESTADOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // The city join writes COUNTRYCODE, PROVINCECODE and CANTONCODE; the parish join reads them
    // and writes only PARROQUIACODE.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    /**
     * Worked case: with a city of country 1, province 2 and canton 3, the stored row gets 1, 2 and
     * 3 from tgenecity. A parish of canton 4 set here still writes only PARROQUIACODE, so on
     * reload the parish is looked up with canton 3. The read-only flags avoid two writable
     * mappings of one column, which JPA providers commonly reject.
     */
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    public Tarmagenciasucursal() {
    }

    /**
     * Key-only instance, equal to any Tarmagenciasucursal with the same cagencia.
     */
    public Tarmagenciasucursal(Long cagencia) {
        this.cagencia = cagencia;
    }

    public Long getCagencia() {
        return cagencia;
    }

    public void setCagencia(Long cagencia) {
        this.cagencia = cagencia;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public Date getFautorizacion() {
        return fautorizacion;
    }

    public void setFautorizacion(Date fautorizacion) {
        this.fautorizacion = fautorizacion;
    }

    @XmlTransient
    public Collection<Tarmarmas> getTarmarmasCollection() {
        return tarmarmasCollection;
    }

    public void setTarmarmasCollection(Collection<Tarmarmas> tarmarmasCollection) {
        this.tarmarmasCollection = tarmarmasCollection;
    }

    @XmlTransient
    public Collection<Tarmsolicitudagenciasucursal> getTarmsolicitudagenciasucursalCollection() {
        return tarmsolicitudagenciasucursalCollection;
    }

    public void setTarmsolicitudagenciasucursalCollection(Collection<Tarmsolicitudagenciasucursal> tarmsolicitudagenciasucursalCollection) {
        this.tarmsolicitudagenciasucursalCollection = tarmsolicitudagenciasucursalCollection;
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

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high 32 bits into the low ones, so cagencia 5 hashes to 5; a
        // null key hashes to 0.
        hash += (cagencia != null ? cagencia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmagenciasucursal)) {
            return false;
        }
        Tarmagenciasucursal other = (Tarmagenciasucursal) object;
        // Both keys null counts as equal, so two unsaved agencies without a cagencia match each
        // other.
        if ((this.cagencia == null && other.cagencia != null) || (this.cagencia != null && !this.cagencia.equals(other.cagencia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmagenciasucursal[ cagencia=" + cagencia + " ]";
    }
    
}
