/*
 * JPA entity for table TARMSOLICITUDTRAMITE, identified by an embedded two-part key (csolicitud,
 * ctramite), and also mapped for JAXB XML binding. It carries plain columns (strings, decimals, a
 * Short and two timestamps) and three relations: a required, read-only link to Tarmsolicitud over
 * CSOLICITUD, a writable two-column link to Tgenecatalogdetail, and the inverse side of a
 * one-to-many from Tarmordentrabajo. The CSOLICITUD column is written only through the embedded
 * key, so the key must be set before persisting; the relation field is then just a read view of
 * the same column. Equality and hashing depend only on the key, and the named queries each filter
 * on a single attribute.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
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
@Table(name = "TARMSOLICITUDTRAMITE")
@XmlRootElement
@NamedQueries({
    // Each named query tests one attribute for equality; key parts are reached by path through the
    // embedded id (t.tarmsolicitudtramitePK.csolicitud). Binding null to a parameter matches no
    // rows, because a JPQL "=" comparison with null is never true.
    @NamedQuery(name = "Tarmsolicitudtramite.findAll", query = "SELECT t FROM Tarmsolicitudtramite t")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByCsolicitud", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.tarmsolicitudtramitePK.csolicitud = :csolicitud")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByCtramite", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.tarmsolicitudtramitePK.ctramite = :ctramite")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByNumerotramite", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.numerotramite = :numerotramite")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValor", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valor = :valor")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByCantidad", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.cantidad = :cantidad")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByNumerocomprobante", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.numerocomprobante = :numerocomprobante")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByXpathcomprobante", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.xpathcomprobante = :xpathcomprobante")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValorverificacion", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valorverificacion = :valorverificacion")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByFentregaarmas", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.fentregaarmas = :fentregaarmas")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValorapagar", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valorapagar = :valorapagar")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByFechacomprobante", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.fechacomprobante = :fechacomprobante")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByObservaciondeposito", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.observaciondeposito = :observaciondeposito")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValorverificado", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valorverificado = :valorverificado")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByObservacionnovedad", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.observacionnovedad = :observacionnovedad")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValortramitearmas", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valortramitearmas = :valortramitearmas")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValorcustodios", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valorcustodios = :valorcustodios")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByValormulta", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.valormulta = :valormulta")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByInicioflujo", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.inicioflujo = :inicioflujo")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByIncashreport", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.incashreport = :incashreport")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByXpathresolucion", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.xpathresolucion = :xpathresolucion")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByXpathcomprobanteoriginal", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.xpathcomprobanteoriginal = :xpathcomprobanteoriginal")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByObservacion", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.observacion = :observacion")
    , @NamedQuery(name = "Tarmsolicitudtramite.findByUsuariocambio", query = "SELECT t FROM Tarmsolicitudtramite t WHERE t.usuariocambio = :usuariocambio")})
public class Tarmsolicitudtramite implements Serializable {

    // Fixed serialization version; the class is Serializable so instances can be passed by value
    // and stored in sessions.
    private static final long serialVersionUID = 1L;
    // Composite primary key holding both CSOLICITUD and CTRAMITE; equals, hashCode and toString
    // read only this field.
    @EmbeddedId
    protected TarmsolicitudtramitePK tarmsolicitudtramitePK;
    @Column(name = "NUMEROTRAMITE")
    private String numerotramite;
    @Column(name = "VALOR")
    private BigDecimal valor;
    // Wrapper type, so a NULL column comes back as null rather than 0.
    @Column(name = "CANTIDAD")
    private Short cantidad;
    @Column(name = "NUMEROCOMPROBANTE")
    private String numerocomprobante;
    @Column(name = "XPATHCOMPROBANTE")
    private String xpathcomprobante;
    @Column(name = "VALORVERIFICACION")
    private BigDecimal valorverificacion;
    // TIMESTAMP keeps both the date and the time of day; fechacomprobante below is mapped the same
    // way.
    @Column(name = "FENTREGAARMAS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fentregaarmas;
    @Column(name = "VALORAPAGAR")
    private BigDecimal valorapagar;
    @Column(name = "FECHACOMPROBANTE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacomprobante;
    @Column(name = "OBSERVACIONDEPOSITO")
    private String observaciondeposito;
    @Column(name = "VALORVERIFICADO")
    private BigDecimal valorverificado;
    @Column(name = "OBSERVACIONNOVEDAD")
    private String observacionnovedad;
    @Column(name = "VALORTRAMITEARMAS")
    private BigDecimal valortramitearmas;
    @Column(name = "VALORCUSTODIOS")
    private BigDecimal valorcustodios;
    @Column(name = "VALORMULTA")
    private BigDecimal valormulta;
    @Column(name = "INICIOFLUJO")
    private String inicioflujo;
    @Column(name = "INCASHREPORT")
    private String incashreport;
    @Column(name = "XPATHRESOLUCION")
    private String xpathresolucion;
    @Column(name = "XPATHCOMPROBANTEORIGINAL")
    private String xpathcomprobanteoriginal;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "USUARIOCAMBIO")
    private String usuariocambio;
    // CSOLICITUD is already mapped by the embedded key, and JPA allows only one writable mapping
    // per column, hence insertable and updatable are false. The stored value always comes from
    // tarmsolicitudtramitePK.csolicitud. optional=false declares that every row has a matching
    // Tarmsolicitud.
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmsolicitud tarmsolicitud;
    // Two-column foreign key: ESTADOTRAMITE joins CATALOG and ESTADOTRAMITECODIGO joins
    // CATALOGCODE. Unlike the link above this one is writable, so assigning tgenecatalogdetail
    // sets both columns, and null clears both.
    @JoinColumns({
        @JoinColumn(name = "ESTADOTRAMITE", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "ESTADOTRAMITECODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Inverse side: Tarmordentrabajo's tarmsolicitudtramite field owns the foreign key. Adding to
    // or removing from this collection alone changes nothing in the database. It is fetched lazily
    // by the JPA default.
    @OneToMany(mappedBy = "tarmsolicitudtramite")
    private Collection<Tarmordentrabajo> tarmordentrabajoCollection;

    // Needed by the persistence provider and by JAXB; leaves the key null until it is set.
    public Tarmsolicitudtramite() {
    }

    public Tarmsolicitudtramite(TarmsolicitudtramitePK tarmsolicitudtramitePK) {
        this.tarmsolicitudtramitePK = tarmsolicitudtramitePK;
    }

    // Convenience form that builds the key; for example ("S1", 3L) yields a key with csolicitud
    // "S1" and ctramite 3.
    public Tarmsolicitudtramite(String csolicitud, long ctramite) {
        this.tarmsolicitudtramitePK = new TarmsolicitudtramitePK(csolicitud, ctramite);
    }

    public TarmsolicitudtramitePK getTarmsolicitudtramitePK() {
        return tarmsolicitudtramitePK;
    }

    // Replacing the key changes hashCode, so an instance already stored in a hash-based collection
    // can no longer be found there. Changing the id of a managed entity is not supported by JPA.
    public void setTarmsolicitudtramitePK(TarmsolicitudtramitePK tarmsolicitudtramitePK) {
        this.tarmsolicitudtramitePK = tarmsolicitudtramitePK;
    }

    public String getNumerotramite() {
        return numerotramite;
    }

    public void setNumerotramite(String numerotramite) {
        this.numerotramite = numerotramite;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    public Short getCantidad() {
        return cantidad;
    }

    public void setCantidad(Short cantidad) {
        this.cantidad = cantidad;
    }

    public String getNumerocomprobante() {
        return numerocomprobante;
    }

    public void setNumerocomprobante(String numerocomprobante) {
        this.numerocomprobante = numerocomprobante;
    }

    public String getXpathcomprobante() {
        return xpathcomprobante;
    }

    public void setXpathcomprobante(String xpathcomprobante) {
        this.xpathcomprobante = xpathcomprobante;
    }

    public BigDecimal getValorverificacion() {
        return valorverificacion;
    }

    public void setValorverificacion(BigDecimal valorverificacion) {
        this.valorverificacion = valorverificacion;
    }

    public Date getFentregaarmas() {
        return fentregaarmas;
    }

    public void setFentregaarmas(Date fentregaarmas) {
        this.fentregaarmas = fentregaarmas;
    }

    public BigDecimal getValorapagar() {
        return valorapagar;
    }

    public void setValorapagar(BigDecimal valorapagar) {
        this.valorapagar = valorapagar;
    }

    public Date getFechacomprobante() {
        return fechacomprobante;
    }

    public void setFechacomprobante(Date fechacomprobante) {
        this.fechacomprobante = fechacomprobante;
    }

    public String getObservaciondeposito() {
        return observaciondeposito;
    }

    public void setObservaciondeposito(String observaciondeposito) {
        this.observaciondeposito = observaciondeposito;
    }

    public BigDecimal getValorverificado() {
        return valorverificado;
    }

    public void setValorverificado(BigDecimal valorverificado) {
        this.valorverificado = valorverificado;
    }

    public String getObservacionnovedad() {
        return observacionnovedad;
    }

    public void setObservacionnovedad(String observacionnovedad) {
        this.observacionnovedad = observacionnovedad;
    }

    public BigDecimal getValortramitearmas() {
        return valortramitearmas;
    }

    public void setValortramitearmas(BigDecimal valortramitearmas) {
        this.valortramitearmas = valortramitearmas;
    }

    public BigDecimal getValorcustodios() {
        return valorcustodios;
    }

    public void setValorcustodios(BigDecimal valorcustodios) {
        this.valorcustodios = valorcustodios;
    }

    public BigDecimal getValormulta() {
        return valormulta;
    }

    public void setValormulta(BigDecimal valormulta) {
        this.valormulta = valormulta;
    }

    public String getInicioflujo() {
        return inicioflujo;
    }

    public void setInicioflujo(String inicioflujo) {
        this.inicioflujo = inicioflujo;
    }

    public String getIncashreport() {
        return incashreport;
    }

    public void setIncashreport(String incashreport) {
        this.incashreport = incashreport;
    }

    public String getXpathresolucion() {
        return xpathresolucion;
    }

    public void setXpathresolucion(String xpathresolucion) {
        this.xpathresolucion = xpathresolucion;
    }

    public String getXpathcomprobanteoriginal() {
        return xpathcomprobanteoriginal;
    }

    public void setXpathcomprobanteoriginal(String xpathcomprobanteoriginal) {
        this.xpathcomprobanteoriginal = xpathcomprobanteoriginal;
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

    public Tarmsolicitud getTarmsolicitud() {
        return tarmsolicitud;
    }

    // Only changes the in-memory reference: the CSOLICITUD column follows the embedded key, so
    // both must agree for the link to persist as intended.
    public void setTarmsolicitud(Tarmsolicitud tarmsolicitud) {
        this.tarmsolicitud = tarmsolicitud;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    // XmlTransient on the getter keeps the collection out of the JAXB XML produced for this
    // entity.
    @XmlTransient
    public Collection<Tarmordentrabajo> getTarmordentrabajoCollection() {
        return tarmordentrabajoCollection;
    }

    public void setTarmordentrabajoCollection(Collection<Tarmordentrabajo> tarmordentrabajoCollection) {
        this.tarmordentrabajoCollection = tarmordentrabajoCollection;
    }

    // Delegates to the key's hash, or 0 when the key is null, so two instances that compare equal
    // always hash alike.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tarmsolicitudtramitePK != null ? tarmsolicitudtramitePK.hashCode() : 0);
        return hash;
    }

    // Returns false for null and for other types; otherwise two instances are equal when both keys
    // are null or the keys are equal, whatever their other columns hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmsolicitudtramite)) {
            return false;
        }
        Tarmsolicitudtramite other = (Tarmsolicitudtramite) object;
        if ((this.tarmsolicitudtramitePK == null && other.tarmsolicitudtramitePK != null) || (this.tarmsolicitudtramitePK != null && !this.tarmsolicitudtramitePK.equals(other.tarmsolicitudtramitePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, formatted by TarmsolicitudtramitePK.toString.
        return "com.rennelia.rs.sincoar.model.Tarmsolicitudtramite[ tarmsolicitudtramitePK=" + tarmsolicitudtramitePK + " ]";
    }
    
}
