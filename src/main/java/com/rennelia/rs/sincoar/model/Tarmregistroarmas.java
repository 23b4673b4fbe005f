/*
 * JPA entity for table TARMREGISTROARMAS, which JAXB can also write as XML, keyed by the Long
 * cregistro. A row holds two timestamps plus the fabricante, dui, totalfob, tramite,
 * aeropuertopuerto and solicitudnum values. It must reference a Tcustperson, and it may reference
 * a Tgenecatalogdetail through a two-column key and a Tgenecountry. Tarmarmas rows point back to
 * it through their own cregistro field, and equals and hashCode compare the key only.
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
@Table(name = "TARMREGISTROARMAS")
@XmlRootElement
@NamedQueries({
    // Each :parameter must be bound with the field's Java type, such as a Long for :tramite or a
    // BigDecimal for :totalfob. The date queries test equality on the full stored timestamp, so a
    // Date set to midnight matches only rows stored at exactly midnight.
    @NamedQuery(name = "Tarmregistroarmas.findAll", query = "SELECT t FROM Tarmregistroarmas t"),
    @NamedQuery(name = "Tarmregistroarmas.findByCregistro", query = "SELECT t FROM Tarmregistroarmas t WHERE t.cregistro = :cregistro"),
    @NamedQuery(name = "Tarmregistroarmas.findByFcreacion", query = "SELECT t FROM Tarmregistroarmas t WHERE t.fcreacion = :fcreacion"),
    @NamedQuery(name = "Tarmregistroarmas.findByFabricante", query = "SELECT t FROM Tarmregistroarmas t WHERE t.fabricante = :fabricante"),
    @NamedQuery(name = "Tarmregistroarmas.findByDui", query = "SELECT t FROM Tarmregistroarmas t WHERE t.dui = :dui"),
    @NamedQuery(name = "Tarmregistroarmas.findByTotalfob", query = "SELECT t FROM Tarmregistroarmas t WHERE t.totalfob = :totalfob"),
    @NamedQuery(name = "Tarmregistroarmas.findByRecordversion", query = "SELECT t FROM Tarmregistroarmas t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tarmregistroarmas.findByTramite", query = "SELECT t FROM Tarmregistroarmas t WHERE t.tramite = :tramite"),
    @NamedQuery(name = "Tarmregistroarmas.findByAeropuertopuerto", query = "SELECT t FROM Tarmregistroarmas t WHERE t.aeropuertopuerto = :aeropuertopuerto"),
    @NamedQuery(name = "Tarmregistroarmas.findByFechasolicitud", query = "SELECT t FROM Tarmregistroarmas t WHERE t.fechasolicitud = :fechasolicitud"),
    @NamedQuery(name = "Tarmregistroarmas.findBySolicitudnum", query = "SELECT t FROM Tarmregistroarmas t WHERE t.solicitudnum = :solicitudnum")})
public class Tarmregistroarmas implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller sets the key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CREGISTRO")
    private Long cregistro;
    // TIMESTAMP stores both the date and the time of day in the column, unlike TemporalType.DATE.
    @Column(name = "FCREACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fcreacion;
    @Column(name = "FABRICANTE")
    private String fabricante;
    @Column(name = "DUI")
    private String dui;
    @Column(name = "TOTALFOB")
    private BigDecimal totalfob;
    // recordversion is an ordinary column without @Version, so JPA neither increments nor checks
    // it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // tramite holds a bare Long value rather than an entity reference, so it offers no join or
    // relation navigation.
    @Column(name = "TRAMITE")
    private Long tramite;
    @Column(name = "AEROPUERTOPUERTO")
    private String aeropuertopuerto;
    @Column(name = "FECHASOLICITUD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechasolicitud;
    @Column(name = "SOLICITUDNUM")
    private String solicitudnum;
    // This is the inverse side, owned by Tarmarmas.cregistro. A link is stored only by setting
    // that field on each Tarmarmas, and the collection loads lazily by default.
    @OneToMany(mappedBy = "cregistro")
    private Collection<Tarmarmas> tarmarmasCollection;
    // optional = false declares this relation required. Each row is expected to carry a
    // PERSONCODE, and the provider may refuse to persist a row whose person reference is null.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne(optional = false)
    private Tcustperson personcode;
    // TIPOREGISTRO and TIPOREGISTROCODIGO together must match the CATALOG and CATALOGCODE of one
    // Tgenecatalogdetail row, and both columns are written from this single field.
    @JoinColumns({
        @JoinColumn(name = "TIPOREGISTRO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TIPOREGISTROCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // PAISORIGEN holds a Tgenecountry COUNTRYCODE. This relation and the catalog relation are
    // optional and, by JPA default, fetched eagerly.
    @JoinColumn(name = "PAISORIGEN", referencedColumnName = "COUNTRYCODE")
    @ManyToOne
    private Tgenecountry paisorigen;

    public Tarmregistroarmas() {
    }

    public Tarmregistroarmas(Long cregistro) {
        this.cregistro = cregistro;
    }

    public Long getCregistro() {
        return cregistro;
    }

    public void setCregistro(Long cregistro) {
        this.cregistro = cregistro;
    }

    public Date getFcreacion() {
        return fcreacion;
    }

    public void setFcreacion(Date fcreacion) {
        this.fcreacion = fcreacion;
    }

    public String getFabricante() {
        return fabricante;
    }

    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    public String getDui() {
        return dui;
    }

    public void setDui(String dui) {
        this.dui = dui;
    }

    public BigDecimal getTotalfob() {
        return totalfob;
    }

    public void setTotalfob(BigDecimal totalfob) {
        this.totalfob = totalfob;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Long getTramite() {
        return tramite;
    }

    public void setTramite(Long tramite) {
        this.tramite = tramite;
    }

    public String getAeropuertopuerto() {
        return aeropuertopuerto;
    }

    public void setAeropuertopuerto(String aeropuertopuerto) {
        this.aeropuertopuerto = aeropuertopuerto;
    }

    public Date getFechasolicitud() {
        return fechasolicitud;
    }

    public void setFechasolicitud(Date fechasolicitud) {
        this.fechasolicitud = fechasolicitud;
    }

    public String getSolicitudnum() {
        return solicitudnum;
    }

    public void setSolicitudnum(String solicitudnum) {
        this.solicitudnum = solicitudnum;
    }

    // JAXB skips the Tarmarmas collection, so this entity's XML carries no child rows.
    @XmlTransient
    public Collection<Tarmarmas> getTarmarmasCollection() {
        return tarmarmasCollection;
    }

    public void setTarmarmasCollection(Collection<Tarmarmas> tarmarmasCollection) {
        this.tarmarmasCollection = tarmarmasCollection;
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

    public Tgenecountry getPaisorigen() {
        return paisorigen;
    }

    public void setPaisorigen(Tgenecountry paisorigen) {
        this.paisorigen = paisorigen;
    }

    @Override
    public int hashCode() {
        // A Long hashes as the XOR of its high and low 32 bits. For example, key 5000000000 has
        // high word 1 and low word 705032704, so it hashes to 705032705. A null key gives 0.
        int hash = 0;
        hash += (cregistro != null ? cregistro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmregistroarmas)) {
            return false;
        }
        Tarmregistroarmas other = (Tarmregistroarmas) object;
        // Same rule as hashCode: only cregistro is compared, so two null keys are equal. A null
        // argument fails the instanceof test before this point.
        if ((this.cregistro == null && other.cregistro != null) || (this.cregistro != null && !this.cregistro.equals(other.cregistro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmregistroarmas[ cregistro=" + cregistro + " ]";
    }
    
}
