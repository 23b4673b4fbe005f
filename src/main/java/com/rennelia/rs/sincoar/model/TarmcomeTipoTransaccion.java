/*
 * Maps table TARMCOME_TIPO_TRANSACCION to a JPA entity and JAXB root. The entity is keyed by the
 * string COTTR_CODIGO, with a required name and a required BigInteger COTTR_SIGNO. It is the
 * inverse side of the mandatory link from TarmcomeCabeceraTransaccion, and every cascaded
 * operation flows from a type to its headers. Equality and hashing use only the key.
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
@Table(name = "TARMCOME_TIPO_TRANSACCION")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TarmcomeTipoTransaccion.findAll", query = "SELECT t FROM TarmcomeTipoTransaccion t"),
    @NamedQuery(name = "TarmcomeTipoTransaccion.findByCottrCodigo", query = "SELECT t FROM TarmcomeTipoTransaccion t WHERE t.cottrCodigo = :cottrCodigo"),
    @NamedQuery(name = "TarmcomeTipoTransaccion.findByCottrNombre", query = "SELECT t FROM TarmcomeTipoTransaccion t WHERE t.cottrNombre = :cottrNombre"),
    @NamedQuery(name = "TarmcomeTipoTransaccion.findByCottrSigno", query = "SELECT t FROM TarmcomeTipoTransaccion t WHERE t.cottrSigno = :cottrSigno")})
public class TarmcomeTipoTransaccion implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is assigned, not generated, and it is also the value that
    // TarmcomeCabeceraTransaccion.COTTR_CODIGO references.
    @Id
    @Basic(optional = false)
    @Column(name = "COTTR_CODIGO")
    private String cottrCodigo;
    @Basic(optional = false)
    @Column(name = "COTTR_NOMBRE")
    private String cottrNombre;
    // An arbitrary-size integer that is marked required, so the three-argument constructor exists
    // to fill it together with the key and name.
    @Basic(optional = false)
    @Column(name = "COTTR_SIGNO")
    private BigInteger cottrSigno;
    // mappedBy points at the cottrCodigo attribute of the header, which owns the foreign key. With
    // CascadeType.ALL, removing a type removes its headers, and through the header's own cascade
    // their details too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cottrCodigo")
    private Collection<TarmcomeCabeceraTransaccion> tarmcomeCabeceraTransaccionCollection;

    public TarmcomeTipoTransaccion() {
    }

    public TarmcomeTipoTransaccion(String cottrCodigo) {
        this.cottrCodigo = cottrCodigo;
    }

    // This sets every required column, so a type built this way can be persisted without further
    // setters.
    public TarmcomeTipoTransaccion(String cottrCodigo, String cottrNombre, BigInteger cottrSigno) {
        this.cottrCodigo = cottrCodigo;
        this.cottrNombre = cottrNombre;
        this.cottrSigno = cottrSigno;
    }

    public String getCottrCodigo() {
        return cottrCodigo;
    }

    public void setCottrCodigo(String cottrCodigo) {
        this.cottrCodigo = cottrCodigo;
    }

    public String getCottrNombre() {
        return cottrNombre;
    }

    public void setCottrNombre(String cottrNombre) {
        this.cottrNombre = cottrNombre;
    }

    public BigInteger getCottrSigno() {
        return cottrSigno;
    }

    public void setCottrSigno(BigInteger cottrSigno) {
        this.cottrSigno = cottrSigno;
    }

    // Excluded from XML, so serialising a type never pulls in its headers.
    @XmlTransient
    public Collection<TarmcomeCabeceraTransaccion> getTarmcomeCabeceraTransaccionCollection() {
        return tarmcomeCabeceraTransaccionCollection;
    }

    public void setTarmcomeCabeceraTransaccionCollection(Collection<TarmcomeCabeceraTransaccion> tarmcomeCabeceraTransaccionCollection) {
        this.tarmcomeCabeceraTransaccionCollection = tarmcomeCabeceraTransaccionCollection;
    }

    // The hash is 0 while the key is null, so changing the key of an entity stored in a hash
    // collection makes it unreachable there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cottrCodigo != null ? cottrCodigo.hashCode() : 0);
        return hash;
    }

    // Only COTTR_CODIGO decides equality, so a detached copy and a managed instance with the same
    // key are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmcomeTipoTransaccion)) {
            return false;
        }
        TarmcomeTipoTransaccion other = (TarmcomeTipoTransaccion) object;
        if ((this.cottrCodigo == null && other.cottrCodigo != null) || (this.cottrCodigo != null && !this.cottrCodigo.equals(other.cottrCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmcomeTipoTransaccion[ cottrCodigo=" + cottrCodigo + " ]";
    }
    
}
