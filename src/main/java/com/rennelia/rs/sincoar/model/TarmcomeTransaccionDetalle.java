/*
 * Maps one row of TARMCOME_TRANSACCION_DETALLE as a JPA entity with a two-part embedded key, and
 * it can also be marshalled by JAXB as a root element. The first key part, COCTR_CODIGO, is also
 * the join column to a TarmcomeCabeceraTransaccion header row, so the key decides which header a
 * detail belongs to. The named queries each filter on one attribute. equals and hashCode delegate
 * to the embedded key, so instances compare by database identity rather than by column contents.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMCOME_TRANSACCION_DETALLE")
@XmlRootElement
@NamedQueries({
        // Each query binds a parameter named after the attribute it filters. The two key queries
        // use the path t.tarmcomeTransaccionDetallePK.x because those columns are mapped on the
        // embedded key class, not on this one.
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findAll", query = "SELECT t FROM TarmcomeTransaccionDetalle t"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCoctrCodigo", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.tarmcomeTransaccionDetallePK.coctrCodigo = :coctrCodigo"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrCodigo", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.tarmcomeTransaccionDetallePK.codtrCodigo = :codtrCodigo"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByPetipNombre", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.petipNombre = :petipNombre"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCoarmCodigo", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.coarmCodigo = :coarmCodigo"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCoumeCodigo", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.coumeCodigo = :coumeCodigo"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCostaNombre", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.costaNombre = :costaNombre"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByDemdeCodigo", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.demdeCodigo = :demdeCodigo"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrCantidad", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrCantidad = :codtrCantidad"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrFechaDetalle", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrFechaDetalle = :codtrFechaDetalle"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrPersona", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrPersona = :codtrPersona"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrObservacion", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrObservacion = :codtrObservacion"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrPresentaArma", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrPresentaArma = :codtrPresentaArma"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrValor", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrValor = :codtrValor"),
        @NamedQuery(name = "TarmcomeTransaccionDetalle.findByCodtrDocumento", query = "SELECT t FROM TarmcomeTransaccionDetalle t WHERE t.codtrDocumento = :codtrDocumento")})
public class TarmcomeTransaccionDetalle implements Serializable {
    // Kept constant so Java serialization does not compute a value from the class shape; changing
    // fields without thinking about this value affects whether older serialized forms still load.
    private static final long serialVersionUID = 1L;
    // There is no generator for an embedded id, so the application must fill both parts before
    // persisting; the provider uses this object as the identity in its persistence context.
    @EmbeddedId
    protected TarmcomeTransaccionDetallePK tarmcomeTransaccionDetallePK;
    @Column(name = "PETIP_NOMBRE")
    private String petipNombre;
    @Column(name = "COARM_CODIGO")
    private String coarmCodigo;
    @Column(name = "COUME_CODIGO")
    private String coumeCodigo;
    @Column(name = "COSTA_NOMBRE")
    private String costaNombre;
    @Column(name = "DEMDE_CODIGO")
    private String demdeCodigo;
    @Column(name = "CODTR_CANTIDAD")
    private BigDecimal codtrCantidad;
    // Mapped as TIMESTAMP, so the time of day in the Date is stored and read back along with the
    // date.
    @Column(name = "CODTR_FECHA_DETALLE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date codtrFechaDetalle;
    @Column(name = "CODTR_PERSONA")
    private String codtrPersona;
    @Column(name = "CODTR_OBSERVACION")
    private String codtrObservacion;
    @Column(name = "CODTR_PRESENTA_ARMA")
    private BigInteger codtrPresentaArma;
    @Column(name = "CODTR_VALOR")
    private BigDecimal codtrValor;
    @Column(name = "CODTR_DOCUMENTO")
    private String codtrDocumento;
    // The association is read-only because insertable and updatable are false: COCTR_CODIGO is
    // already written through the embedded key, and this mapping only reads the same column.
    // Assigning another header object here does not change the stored column; the key's
    // coctrCodigo does. optional = false tells the provider a matching header row is always
    // expected.
    @JoinColumn(name = "COCTR_CODIGO", referencedColumnName = "COCTR_CODIGO", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private TarmcomeCabeceraTransaccion tarmcomeCabeceraTransaccion;

    // JPA needs this constructor to build instances when loading rows; the key starts null.
    public TarmcomeTransaccionDetalle() {
    }

    // Keeps the given key object itself, not a copy, so later changes to that object change this
    // entity's identity too.
    public TarmcomeTransaccionDetalle(TarmcomeTransaccionDetallePK tarmcomeTransaccionDetallePK) {
        this.tarmcomeTransaccionDetallePK = tarmcomeTransaccionDetallePK;
    }

    // Header code first, then detail code, in the same order as the key class constructor.
    public TarmcomeTransaccionDetalle(String coctrCodigo, String codtrCodigo) {
        this.tarmcomeTransaccionDetallePK = new TarmcomeTransaccionDetallePK(coctrCodigo, codtrCodigo);
    }

    public TarmcomeTransaccionDetallePK getTarmcomeTransaccionDetallePK() {
        return tarmcomeTransaccionDetallePK;
    }

    public void setTarmcomeTransaccionDetallePK(TarmcomeTransaccionDetallePK tarmcomeTransaccionDetallePK) {
        this.tarmcomeTransaccionDetallePK = tarmcomeTransaccionDetallePK;
    }

    public String getPetipNombre() {
        return petipNombre;
    }

    public void setPetipNombre(String petipNombre) {
        this.petipNombre = petipNombre;
    }

    public String getCoarmCodigo() {
        return coarmCodigo;
    }

    public void setCoarmCodigo(String coarmCodigo) {
        this.coarmCodigo = coarmCodigo;
    }

    public String getCoumeCodigo() {
        return coumeCodigo;
    }

    public void setCoumeCodigo(String coumeCodigo) {
        this.coumeCodigo = coumeCodigo;
    }

    public String getCostaNombre() {
        return costaNombre;
    }

    public void setCostaNombre(String costaNombre) {
        this.costaNombre = costaNombre;
    }

    public String getDemdeCodigo() {
        return demdeCodigo;
    }

    public void setDemdeCodigo(String demdeCodigo) {
        this.demdeCodigo = demdeCodigo;
    }

    public BigDecimal getCodtrCantidad() {
        return codtrCantidad;
    }

    public void setCodtrCantidad(BigDecimal codtrCantidad) {
        this.codtrCantidad = codtrCantidad;
    }

    public Date getCodtrFechaDetalle() {
        return codtrFechaDetalle;
    }

    public void setCodtrFechaDetalle(Date codtrFechaDetalle) {
        this.codtrFechaDetalle = codtrFechaDetalle;
    }

    public String getCodtrPersona() {
        return codtrPersona;
    }

    public void setCodtrPersona(String codtrPersona) {
        this.codtrPersona = codtrPersona;
    }

    public String getCodtrObservacion() {
        return codtrObservacion;
    }

    public void setCodtrObservacion(String codtrObservacion) {
        this.codtrObservacion = codtrObservacion;
    }

    public BigInteger getCodtrPresentaArma() {
        return codtrPresentaArma;
    }

    public void setCodtrPresentaArma(BigInteger codtrPresentaArma) {
        this.codtrPresentaArma = codtrPresentaArma;
    }

    public BigDecimal getCodtrValor() {
        return codtrValor;
    }

    public void setCodtrValor(BigDecimal codtrValor) {
        this.codtrValor = codtrValor;
    }

    public String getCodtrDocumento() {
        return codtrDocumento;
    }

    public void setCodtrDocumento(String codtrDocumento) {
        this.codtrDocumento = codtrDocumento;
    }

    public TarmcomeCabeceraTransaccion getTarmcomeCabeceraTransaccion() {
        return tarmcomeCabeceraTransaccion;
    }

    // Setting this alone does not move the detail to another header; the embedded key must carry
    // the same header code.
    public void setTarmcomeCabeceraTransaccion(TarmcomeCabeceraTransaccion tarmcomeCabeceraTransaccion) {
        this.tarmcomeCabeceraTransaccion = tarmcomeCabeceraTransaccion;
    }

    // Depends only on the key and returns 0 while the key is null. The value changes once a key is
    // assigned, so an instance put into a hash-based set before then may not be found afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tarmcomeTransaccionDetallePK != null ? tarmcomeTransaccionDetallePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmcomeTransaccionDetalle)) {
            return false;
        }
        TarmcomeTransaccionDetalle other = (TarmcomeTransaccionDetalle) object;
        // Other columns are ignored. Two instances with equal keys are equal, and two instances
        // whose keys are both null are also equal. A non-null key compared with a null key gives
        // false, through the key's own equals.
        if ((this.tarmcomeTransaccionDetallePK == null && other.tarmcomeTransaccionDetallePK != null) || (this.tarmcomeTransaccionDetallePK != null && !this.tarmcomeTransaccionDetallePK.equals(other.tarmcomeTransaccionDetallePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through its own toString. For example, key (H1, D1) gives
        // com.rennelia.rs.sincoar.model.TarmcomeTransaccionDetalle[
        // tarmcomeTransaccionDetallePK=com.rennelia.rs.sincoar.model.TarmcomeTransaccionDetallePK[
        // coctrCodigo=H1, codtrCodigo=D1 ] ].
        return "com.rennelia.rs.sincoar.model.TarmcomeTransaccionDetalle[ tarmcomeTransaccionDetallePK=" + tarmcomeTransaccionDetallePK + " ]";
    }

}
