/*
 * Maps one row of table TARMCOME_CABECERA_TRANSACCION to a JPA entity and JAXB root, keyed by the
 * string COCTR_CODIGO. It holds audit users and timestamps, deposit number, date and amount, and a
 * required link to a TarmcomeTipoTransaccion. It owns a collection of TarmcomeTransaccionDetalle
 * rows that point back to it. Persist, merge and remove cascade from the header to those details,
 * and equality and hashing use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "TARMCOME_CABECERA_TRANSACCION")
@XmlRootElement
@NamedQueries({
    // Every lookup uses = on one parameter. So findByCoctrDepositoValor compares BigDecimal values
    // by the database's numeric equality, and the date lookups need the exact timestamp.
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findAll", query = "SELECT t FROM TarmcomeCabeceraTransaccion t"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrCodigo", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrCodigo = :coctrCodigo"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findBySirepCodigo", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.sirepCodigo = :sirepCodigo"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoperCodigo", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coperCodigo = :coperCodigo"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrObservacion", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrObservacion = :coctrObservacion"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrFecha", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrFecha = :coctrFecha"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrUsuarioCreacion", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrUsuarioCreacion = :coctrUsuarioCreacion"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrUsuarioModificacion", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrUsuarioModificacion = :coctrUsuarioModificacion"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrFechaCreacion", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrFechaCreacion = :coctrFechaCreacion"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrFechaModificacion", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrFechaModificacion = :coctrFechaModificacion"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrDepositoNumero", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrDepositoNumero = :coctrDepositoNumero"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrFechaDeposito", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrFechaDeposito = :coctrFechaDeposito"),
    @NamedQuery(name = "TarmcomeCabeceraTransaccion.findByCoctrDepositoValor", query = "SELECT t FROM TarmcomeCabeceraTransaccion t WHERE t.coctrDepositoValor = :coctrDepositoValor")})
public class TarmcomeCabeceraTransaccion implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is assigned by the caller, not generated, so set it through a constructor or the
    // setter before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "COCTR_CODIGO")
    private String coctrCodigo;
    @Column(name = "SIREP_CODIGO")
    private String sirepCodigo;
    // This is marked required, so it is the one non-key column that the two-argument constructor
    // also fills.
    @Basic(optional = false)
    @Column(name = "COPER_CODIGO")
    private String coperCodigo;
    @Column(name = "COCTR_OBSERVACION")
    private String coctrObservacion;
    @Column(name = "COCTR_FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date coctrFecha;
    @Column(name = "COCTR_USUARIO_CREACION")
    private String coctrUsuarioCreacion;
    @Column(name = "COCTR_USUARIO_MODIFICACION")
    private String coctrUsuarioModificacion;
    // Creation and modification users and dates are plain columns that no code here fills, so
    // callers must set them.
    @Column(name = "COCTR_FECHA_CREACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date coctrFechaCreacion;
    @Column(name = "COCTR_FECHA_MODIFICACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date coctrFechaModificacion;
    @Column(name = "COCTR_DEPOSITO_NUMERO")
    private String coctrDepositoNumero;
    @Column(name = "COCTR_FECHA_DEPOSITO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date coctrFechaDeposito;
    // No precision or scale is declared, so the stored scale follows the column definition in the
    // database.
    @Column(name = "COCTR_DEPOSITO_VALOR")
    private BigDecimal coctrDepositoValor;
    // optional = false makes the type link mandatory; a header with a null cottrCodigo is invalid
    // for the provider.
    @JoinColumn(name = "COTTR_CODIGO", referencedColumnName = "COTTR_CODIGO")
    @ManyToOne(optional = false)
    private TarmcomeTipoTransaccion cottrCodigo;
    // This is the inverse side. The foreign key is owned by the tarmcomeCabeceraTransaccion
    // attribute of TarmcomeTransaccionDetalle, so adding a detail here without setting its
    // back-reference writes no link. CascadeType.ALL means removing the header also removes its
    // details.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmcomeCabeceraTransaccion")
    private Collection<TarmcomeTransaccionDetalle> tarmcomeTransaccionDetalleCollection;

    // The collection is not initialised, so on a new instance
    // getTarmcomeTransaccionDetalleCollection returns null until it is set.
    public TarmcomeCabeceraTransaccion() {
    }

    public TarmcomeCabeceraTransaccion(String coctrCodigo) {
        this.coctrCodigo = coctrCodigo;
    }

    // This fills the key and the other required column, enough for an insert apart from the
    // mandatory type link.
    public TarmcomeCabeceraTransaccion(String coctrCodigo, String coperCodigo) {
        this.coctrCodigo = coctrCodigo;
        this.coperCodigo = coperCodigo;
    }

    public String getCoctrCodigo() {
        return coctrCodigo;
    }

    public void setCoctrCodigo(String coctrCodigo) {
        this.coctrCodigo = coctrCodigo;
    }

    public String getSirepCodigo() {
        return sirepCodigo;
    }

    public void setSirepCodigo(String sirepCodigo) {
        this.sirepCodigo = sirepCodigo;
    }

    public String getCoperCodigo() {
        return coperCodigo;
    }

    public void setCoperCodigo(String coperCodigo) {
        this.coperCodigo = coperCodigo;
    }

    public String getCoctrObservacion() {
        return coctrObservacion;
    }

    public void setCoctrObservacion(String coctrObservacion) {
        this.coctrObservacion = coctrObservacion;
    }

    public Date getCoctrFecha() {
        return coctrFecha;
    }

    public void setCoctrFecha(Date coctrFecha) {
        this.coctrFecha = coctrFecha;
    }

    public String getCoctrUsuarioCreacion() {
        return coctrUsuarioCreacion;
    }

    public void setCoctrUsuarioCreacion(String coctrUsuarioCreacion) {
        this.coctrUsuarioCreacion = coctrUsuarioCreacion;
    }

    public String getCoctrUsuarioModificacion() {
        return coctrUsuarioModificacion;
    }

    public void setCoctrUsuarioModificacion(String coctrUsuarioModificacion) {
        this.coctrUsuarioModificacion = coctrUsuarioModificacion;
    }

    public Date getCoctrFechaCreacion() {
        return coctrFechaCreacion;
    }

    public void setCoctrFechaCreacion(Date coctrFechaCreacion) {
        this.coctrFechaCreacion = coctrFechaCreacion;
    }

    public Date getCoctrFechaModificacion() {
        return coctrFechaModificacion;
    }

    public void setCoctrFechaModificacion(Date coctrFechaModificacion) {
        this.coctrFechaModificacion = coctrFechaModificacion;
    }

    public String getCoctrDepositoNumero() {
        return coctrDepositoNumero;
    }

    public void setCoctrDepositoNumero(String coctrDepositoNumero) {
        this.coctrDepositoNumero = coctrDepositoNumero;
    }

    public Date getCoctrFechaDeposito() {
        return coctrFechaDeposito;
    }

    public void setCoctrFechaDeposito(Date coctrFechaDeposito) {
        this.coctrFechaDeposito = coctrFechaDeposito;
    }

    public BigDecimal getCoctrDepositoValor() {
        return coctrDepositoValor;
    }

    public void setCoctrDepositoValor(BigDecimal coctrDepositoValor) {
        this.coctrDepositoValor = coctrDepositoValor;
    }

    public TarmcomeTipoTransaccion getCottrCodigo() {
        return cottrCodigo;
    }

    public void setCottrCodigo(TarmcomeTipoTransaccion cottrCodigo) {
        this.cottrCodigo = cottrCodigo;
    }

    // @XmlTransient keeps the details out of the XML output of the header.
    @XmlTransient
    public Collection<TarmcomeTransaccionDetalle> getTarmcomeTransaccionDetalleCollection() {
        return tarmcomeTransaccionDetalleCollection;
    }

    public void setTarmcomeTransaccionDetalleCollection(Collection<TarmcomeTransaccionDetalle> tarmcomeTransaccionDetalleCollection) {
        this.tarmcomeTransaccionDetalleCollection = tarmcomeTransaccionDetalleCollection;
    }

    // An entity with a null key hashes to 0, and changing the key while the entity sits in a
    // hash-based collection makes it unreachable there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (coctrCodigo != null ? coctrCodigo.hashCode() : 0);
        return hash;
    }

    // Equality depends only on COCTR_CODIGO, and a non-header argument, null included, gives
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmcomeCabeceraTransaccion)) {
            return false;
        }
        TarmcomeCabeceraTransaccion other = (TarmcomeCabeceraTransaccion) object;
        if ((this.coctrCodigo == null && other.coctrCodigo != null) || (this.coctrCodigo != null && !this.coctrCodigo.equals(other.coctrCodigo))) {
            return false;
        }
        return true;
    }

    // Only the key is printed, so the detail collection is never touched here.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmcomeCabeceraTransaccion[ coctrCodigo=" + coctrCodigo + " ]";
    }
    
}
