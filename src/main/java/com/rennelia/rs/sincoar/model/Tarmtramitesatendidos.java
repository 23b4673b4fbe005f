/*
 * Maps rows of TARMTRAMITESATENDIDOS as a JPA entity that links a Tarmtramite to a
 * Tarmcentrocontrol with a registration timestamp and an attention timestamp. Named queries fetch
 * all rows or filter by the key or by an exact timestamp, and the class is also marked for JAXB
 * XML binding. Identity for equals and hashCode rests only on the BigDecimal key, so the two agree
 * with each other but ignore every other field.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The timestamp queries test equality on TIMESTAMP columns, so the parameter must match the stored
 * instant including its time part; passing a date at midnight finds only rows saved exactly at
 * midnight.
 */
@Entity
@Table(name = "TARMTRAMITESATENDIDOS")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tarmtramitesatendidos.findAll", query = "SELECT t FROM Tarmtramitesatendidos t"),
    @NamedQuery(name = "Tarmtramitesatendidos.findByCtramiteatendido", query = "SELECT t FROM Tarmtramitesatendidos t WHERE t.ctramiteatendido = :ctramiteatendido"),
    @NamedQuery(name = "Tarmtramitesatendidos.findByFecharegistro", query = "SELECT t FROM Tarmtramitesatendidos t WHERE t.fecharegistro = :fecharegistro"),
    @NamedQuery(name = "Tarmtramitesatendidos.findByFechaatencion", query = "SELECT t FROM Tarmtramitesatendidos t WHERE t.fechaatencion = :fechaatencion")})
public class Tarmtramitesatendidos implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller assigns this key before persisting;
    // BigDecimal keys that differ only in scale, such as 5 and 5.0, are unequal and hash
    // differently.
    @Id
    @Basic(optional = false)
    @Column(name = "CTRAMITEATENDIDO")
    private BigDecimal ctramiteatendido;
    @Basic(optional = false)
    @Column(name = "FECHAREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharegistro;
    @Basic(optional = false)
    @Column(name = "FECHAATENCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaatencion;
    // Both associations are non-optional, so each must be set before persisting, even though none
    // of the constructors below sets them.
    @JoinColumn(name = "CCENTROCONTROL", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne(optional = false)
    private Tarmcentrocontrol ccentrocontrol;
    @JoinColumn(name = "CTRAMITE", referencedColumnName = "CTRAMITE")
    @ManyToOne(optional = false)
    private Tarmtramite ctramite;

    // The JPA provider needs this no-argument constructor to build instances when it loads rows.
    public Tarmtramitesatendidos() {
    }

    // This constructor sets only the key, which is enough for equals, hashCode and toString but
    // not for a persist, where the timestamps and associations are still required.
    public Tarmtramitesatendidos(BigDecimal ctramiteatendido) {
        this.ctramiteatendido = ctramiteatendido;
    }

    public Tarmtramitesatendidos(BigDecimal ctramiteatendido, Date fecharegistro, Date fechaatencion) {
        this.ctramiteatendido = ctramiteatendido;
        this.fecharegistro = fecharegistro;
        this.fechaatencion = fechaatencion;
    }

    public BigDecimal getCtramiteatendido() {
        return ctramiteatendido;
    }

    public void setCtramiteatendido(BigDecimal ctramiteatendido) {
        this.ctramiteatendido = ctramiteatendido;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public Date getFechaatencion() {
        return fechaatencion;
    }

    public void setFechaatencion(Date fechaatencion) {
        this.fechaatencion = fechaatencion;
    }

    public Tarmcentrocontrol getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(Tarmcentrocontrol ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public Tarmtramite getCtramite() {
        return ctramite;
    }

    public void setCtramite(Tarmtramite ctramite) {
        this.ctramite = ctramite;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ctramiteatendido != null ? ctramiteatendido.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmtramitesatendidos)) {
            return false;
        }
        Tarmtramitesatendidos other = (Tarmtramitesatendidos) object;
        // Two instances whose keys are both null pass this check and compare equal, while a
        // null-keyed instance never equals one that has a key; a null argument already fails the
        // instanceof test above.
        if ((this.ctramiteatendido == null && other.ctramiteatendido != null) || (this.ctramiteatendido != null && !this.ctramiteatendido.equals(other.ctramiteatendido))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmtramitesatendidos[ ctramiteatendido=" + ctramiteatendido + " ]";
    }
    
}
