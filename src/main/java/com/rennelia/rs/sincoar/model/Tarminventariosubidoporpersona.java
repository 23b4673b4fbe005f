/*
 * Maps one row of TARMINVENTARIOSUBIDOPORPERSONA as a JPA entity. Its identity is the embedded
 * composite key TarminventariosubidoporpersonaPK, made of personcode plus clase, and fechacarga is
 * its only other column. Named queries reach into the key through the paths
 * tarminventariosubidoporpersonaPK.personcode and .clase. Equality and hashing delegate entirely
 * to the key object, so the upload date never affects identity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase de inventario subido por la persona, con la fecha de carga.
 * 
 */
@Entity
@Table(name = "TARMINVENTARIOSUBIDOPORPERSONA")
@XmlRootElement
@NamedQueries({
    // Queries on key parts go through the embedded key's field name, so renaming
    // tarminventariosubidoporpersonaPK means updating these strings too. findByPersoncode can
    // return several rows, one per distinct clase.
    @NamedQuery(name = "Tarminventariosubidoporpersona.findAll", query = "SELECT t FROM Tarminventariosubidoporpersona t"),
    @NamedQuery(name = "Tarminventariosubidoporpersona.findByPersoncode", query = "SELECT t FROM Tarminventariosubidoporpersona t WHERE t.tarminventariosubidoporpersonaPK.personcode = :personcode"),
    @NamedQuery(name = "Tarminventariosubidoporpersona.findByClase", query = "SELECT t FROM Tarminventariosubidoporpersona t WHERE t.tarminventariosubidoporpersonaPK.clase = :clase"),
    @NamedQuery(name = "Tarminventariosubidoporpersona.findByFechacarga", query = "SELECT t FROM Tarminventariosubidoporpersona t WHERE t.fechacarga = :fechacarga")})
public class Tarminventariosubidoporpersona implements Serializable {
    private static final long serialVersionUID = 1L;
    // The whole key object is the identity. A null key hashes to 0, and two entities with null
    // keys compare equal.
    @EmbeddedId
    protected TarminventariosubidoporpersonaPK tarminventariosubidoporpersonaPK;
    // TIMESTAMP keeps both date and time, so findByFechacarga must match both exactly.
    @Column(name = "FECHACARGA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacarga;

    public Tarminventariosubidoporpersona() {
    }

    public Tarminventariosubidoporpersona(TarminventariosubidoporpersonaPK tarminventariosubidoporpersonaPK) {
        this.tarminventariosubidoporpersonaPK = tarminventariosubidoporpersonaPK;
    }

    // Builds the key from its two parts. For example, (7L, "X") gives an entity equal to any other
    // built from 7L and "X".
    public Tarminventariosubidoporpersona(long personcode, String clase) {
        this.tarminventariosubidoporpersonaPK = new TarminventariosubidoporpersonaPK(personcode, clase);
    }

    public TarminventariosubidoporpersonaPK getTarminventariosubidoporpersonaPK() {
        return tarminventariosubidoporpersonaPK;
    }

    public void setTarminventariosubidoporpersonaPK(TarminventariosubidoporpersonaPK tarminventariosubidoporpersonaPK) {
        this.tarminventariosubidoporpersonaPK = tarminventariosubidoporpersonaPK;
    }

    public Date getFechacarga() {
        return fechacarga;
    }

    public void setFechacarga(Date fechacarga) {
        this.fechacarga = fechacarga;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, which combines personcode and clase.
        hash += (tarminventariosubidoporpersonaPK != null ? tarminventariosubidoporpersonaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarminventariosubidoporpersona)) {
            return false;
        }
        Tarminventariosubidoporpersona other = (Tarminventariosubidoporpersona) object;
        // Delegates to the key's equals, so fechacarga is ignored: two entities with the same key
        // and different dates are equal.
        if ((this.tarminventariosubidoporpersonaPK == null && other.tarminventariosubidoporpersonaPK != null) || (this.tarminventariosubidoporpersonaPK != null && !this.tarminventariosubidoporpersonaPK.equals(other.tarminventariosubidoporpersonaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through the key's own toString.
        return "com.rennelia.rs.sincoar.model.Tarminventariosubidoporpersona[ tarminventariosubidoporpersonaPK=" + tarminventariosubidoporpersonaPK + " ]";
    }
    
}
