/*
 * Maps the TARMCARGA table as a JPA entity keyed by the string ccarga. Besides plain columns, it
 * requires a Tcustperson through PERSONCODE and owns a cascaded collection of Tarmcargadetalle
 * rows that refer back through their ccarga field. The five-argument constructor fills the
 * non-optional basic columns, but personcode must still be set before the row is written. Named
 * queries select by every basic column, and equals and hashCode compare only the key.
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
@Table(name = "TARMCARGA")
@XmlRootElement
@NamedQueries({
    // Parameters are bound by the names after the colon. findByCregistro compares a long column,
    // and findByFecha matches a full TIMESTAMP, so a date whose time part differs finds nothing.
    @NamedQuery(name = "Tarmcarga.findAll", query = "SELECT t FROM Tarmcarga t"),
    @NamedQuery(name = "Tarmcarga.findByCcarga", query = "SELECT t FROM Tarmcarga t WHERE t.ccarga = :ccarga"),
    @NamedQuery(name = "Tarmcarga.findByFecha", query = "SELECT t FROM Tarmcarga t WHERE t.fecha = :fecha"),
    @NamedQuery(name = "Tarmcarga.findByAucp", query = "SELECT t FROM Tarmcarga t WHERE t.aucp = :aucp"),
    @NamedQuery(name = "Tarmcarga.findByEsdesaduanizado", query = "SELECT t FROM Tarmcarga t WHERE t.esdesaduanizado = :esdesaduanizado"),
    @NamedQuery(name = "Tarmcarga.findByTipocarga", query = "SELECT t FROM Tarmcarga t WHERE t.tipocarga = :tipocarga"),
    @NamedQuery(name = "Tarmcarga.findByCregistro", query = "SELECT t FROM Tarmcarga t WHERE t.cregistro = :cregistro"),
    @NamedQuery(name = "Tarmcarga.findByProvincecode", query = "SELECT t FROM Tarmcarga t WHERE t.provincecode = :provincecode"),
    @NamedQuery(name = "Tarmcarga.findByCantoncode", query = "SELECT t FROM Tarmcarga t WHERE t.cantoncode = :cantoncode"),
    @NamedQuery(name = "Tarmcarga.findByCitycode", query = "SELECT t FROM Tarmcarga t WHERE t.citycode = :citycode"),
    @NamedQuery(name = "Tarmcarga.findByCategoria", query = "SELECT t FROM Tarmcarga t WHERE t.categoria = :categoria"),
    @NamedQuery(name = "Tarmcarga.findByCsolicitud", query = "SELECT t FROM Tarmcarga t WHERE t.csolicitud = :csolicitud")})
public class Tarmcarga implements Serializable {
    private static final long serialVersionUID = 1L;
    // A String key with no generation strategy, so each new row needs a ccarga assigned by the
    // caller.
    @Id
    @Basic(optional = false)
    @Column(name = "CCARGA")
    private String ccarga;
    // Stored as a TIMESTAMP, so the time of day is kept along with the date.
    @Basic(optional = false)
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    @Column(name = "AUCP")
    private String aucp;
    // esdesaduanizado and tipocarga are declared non-optional Strings; nothing in this class
    // limits which strings they hold.
    @Basic(optional = false)
    @Column(name = "ESDESADUANIZADO")
    private String esdesaduanizado;
    @Basic(optional = false)
    @Column(name = "TIPOCARGA")
    private String tipocarga;
    // A primitive long cannot be null, so an instance built with the one-argument constructor
    // carries cregistro 0 until setCregistro is called, and that 0 is what gets stored.
    @Basic(optional = false)
    @Column(name = "CREGISTRO")
    private long cregistro;
    @Column(name = "PROVINCECODE")
    private String provincecode;
    @Column(name = "CANTONCODE")
    private String cantoncode;
    @Column(name = "CITYCODE")
    private String citycode;
    @Column(name = "CATEGORIA")
    private String categoria;
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    // optional=false declares the person reference required. None of the constructors set it, so
    // code that creates a Tarmcarga must call setPersoncode before persisting.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne(optional = false)
    private Tcustperson personcode;
    // The mapping is owned on the Tarmcargadetalle side through its ccarga field, so adding a
    // detail here writes no foreign key unless that detail's ccarga is also set to this header.
    // CascadeType.ALL carries persist, merge, remove and refresh down to the details, so removing
    // a Tarmcarga removes its details too. The field is null on a new instance until a collection
    // is set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ccarga")
    private Collection<Tarmcargadetalle> tarmcargadetalleCollection;

    public Tarmcarga() {
    }

    public Tarmcarga(String ccarga) {
        this.ccarga = ccarga;
    }

    // Sets the key and the four columns marked non-optional, but not personcode or the detail
    // collection.
    public Tarmcarga(String ccarga, Date fecha, String esdesaduanizado, String tipocarga, long cregistro) {
        this.ccarga = ccarga;
        this.fecha = fecha;
        this.esdesaduanizado = esdesaduanizado;
        this.tipocarga = tipocarga;
        this.cregistro = cregistro;
    }

    public String getCcarga() {
        return ccarga;
    }

    public void setCcarga(String ccarga) {
        this.ccarga = ccarga;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getAucp() {
        return aucp;
    }

    public void setAucp(String aucp) {
        this.aucp = aucp;
    }

    public String getEsdesaduanizado() {
        return esdesaduanizado;
    }

    public void setEsdesaduanizado(String esdesaduanizado) {
        this.esdesaduanizado = esdesaduanizado;
    }

    public String getTipocarga() {
        return tipocarga;
    }

    public void setTipocarga(String tipocarga) {
        this.tipocarga = tipocarga;
    }

    public long getCregistro() {
        return cregistro;
    }

    public void setCregistro(long cregistro) {
        this.cregistro = cregistro;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public String getCantoncode() {
        return cantoncode;
    }

    public void setCantoncode(String cantoncode) {
        this.cantoncode = cantoncode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    // @XmlTransient leaves the detail collection out when JAXB marshals a Tarmcarga.
    @XmlTransient
    public Collection<Tarmcargadetalle> getTarmcargadetalleCollection() {
        return tarmcargadetalleCollection;
    }

    public void setTarmcargadetalleCollection(Collection<Tarmcargadetalle> tarmcargadetalleCollection) {
        this.tarmcargadetalleCollection = tarmcargadetalleCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's String hash, or 0 while ccarga is null.
        hash += (ccarga != null ? ccarga.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmcarga other)) {
            return false;
        }
        // Keys are compared with String.equals: "A1" and "A1" are equal, "A1" and "a1" are not,
        // and two null keys are equal.
        if ((this.ccarga == null && other.ccarga != null) || (this.ccarga != null && !this.ccarga.equals(other.ccarga))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmcarga[ ccarga=" + ccarga + " ]";
    }
    
}
