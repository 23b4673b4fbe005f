/*
 * Maps one row of table TFIRMCERTIFICADO to a JPA entity. Its identity is the embedded
 * TfirmcertificadoPK pair of idcertificado and fcaducidad, and it also holds two required
 * timestamps and two optional strings. Each named query looks rows up by one column, and reaches
 * the key columns through the tfirmcertificadoPK path. hashCode, equals and toString depend only
 * on the embedded key, so two instances with equal keys compare equal whatever their other fields
 * hold. @XmlRootElement lets JAXB write the entity as the root of an XML document.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TFIRMCERTIFICADO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tfirmcertificado.findAll", query = "SELECT t FROM Tfirmcertificado t"),
    @NamedQuery(name = "Tfirmcertificado.findByIdcertificado", query = "SELECT t FROM Tfirmcertificado t WHERE t.tfirmcertificadoPK.idcertificado = :idcertificado"),
    @NamedQuery(name = "Tfirmcertificado.findByFcaducidad", query = "SELECT t FROM Tfirmcertificado t WHERE t.tfirmcertificadoPK.fcaducidad = :fcaducidad"),
    @NamedQuery(name = "Tfirmcertificado.findByFvigencia", query = "SELECT t FROM Tfirmcertificado t WHERE t.fvigencia = :fvigencia"),
    @NamedQuery(name = "Tfirmcertificado.findByFingreso", query = "SELECT t FROM Tfirmcertificado t WHERE t.fingreso = :fingreso"),
    @NamedQuery(name = "Tfirmcertificado.findByCodigousuario", query = "SELECT t FROM Tfirmcertificado t WHERE t.codigousuario = :codigousuario"),
    @NamedQuery(name = "Tfirmcertificado.findByCargo", query = "SELECT t FROM Tfirmcertificado t WHERE t.cargo = :cargo")})
public class Tfirmcertificado implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both key columns live in this one embedded object, and it must be set before the entity is
    // persisted because JPA needs a complete id.
    @EmbeddedId
    protected TfirmcertificadoPK tfirmcertificadoPK;
    // optional = false marks FVIGENCIA as required. The three-argument constructor is the one that
    // sets it along with fingreso.
    @Basic(optional = false)
    @Column(name = "FVIGENCIA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fvigencia;
    @Basic(optional = false)
    @Column(name = "FINGRESO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fingreso;
    @Column(name = "CODIGOUSUARIO")
    private String codigousuario;
    @Column(name = "CARGO")
    private String cargo;

    public Tfirmcertificado() {
    }

    public Tfirmcertificado(TfirmcertificadoPK tfirmcertificadoPK) {
        this.tfirmcertificadoPK = tfirmcertificadoPK;
    }

    public Tfirmcertificado(TfirmcertificadoPK tfirmcertificadoPK, Date fvigencia, Date fingreso) {
        this.tfirmcertificadoPK = tfirmcertificadoPK;
        this.fvigencia = fvigencia;
        this.fingreso = fingreso;
    }

    // Builds the embedded key from its two parts and leaves fvigencia and fingreso null until they
    // are set.
    public Tfirmcertificado(String idcertificado, Date fcaducidad) {
        this.tfirmcertificadoPK = new TfirmcertificadoPK(idcertificado, fcaducidad);
    }

    public TfirmcertificadoPK getTfirmcertificadoPK() {
        return tfirmcertificadoPK;
    }

    public void setTfirmcertificadoPK(TfirmcertificadoPK tfirmcertificadoPK) {
        this.tfirmcertificadoPK = tfirmcertificadoPK;
    }

    public Date getFvigencia() {
        return fvigencia;
    }

    public void setFvigencia(Date fvigencia) {
        this.fvigencia = fvigencia;
    }

    public Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(Date fingreso) {
        this.fingreso = fingreso;
    }

    public String getCodigousuario() {
        return codigousuario;
    }

    public void setCodigousuario(String codigousuario) {
        this.codigousuario = codigousuario;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when there is no key. This keeps it consistent with
        // equals, which also compares only the key.
        hash += (tfirmcertificadoPK != null ? tfirmcertificadoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tfirmcertificado)) {
            return false;
        }
        Tfirmcertificado other = (Tfirmcertificado) object;
        // A null key on this side matches only a null key on the other side. Otherwise the two
        // keys are compared with TfirmcertificadoPK.equals.
        if ((this.tfirmcertificadoPK == null && other.tfirmcertificadoPK != null) || (this.tfirmcertificadoPK != null && !this.tfirmcertificadoPK.equals(other.tfirmcertificadoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tfirmcertificado[ tfirmcertificadoPK=" + tfirmcertificadoPK + " ]";
    }
    
}
