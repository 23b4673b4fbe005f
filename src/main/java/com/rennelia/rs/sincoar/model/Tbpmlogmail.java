/*
 * Maps one row of TBPMLOGMAIL, keyed by a single Long CLOGMAIL with no generated value. The other
 * columns hold text, two of them large objects, and a FECHAREGISTRO timestamp, and the mapping
 * requires none of them. The named queries filter by exact equality on the key or on one short
 * column, and equals and hashCode depend on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TBPMLOGMAIL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tbpmlogmail.findAll", query = "SELECT t FROM Tbpmlogmail t"),
    @NamedQuery(name = "Tbpmlogmail.findByClogmail", query = "SELECT t FROM Tbpmlogmail t WHERE t.clogmail = :clogmail"),
    @NamedQuery(name = "Tbpmlogmail.findByCorreo", query = "SELECT t FROM Tbpmlogmail t WHERE t.correo = :correo"),
    @NamedQuery(name = "Tbpmlogmail.findByDescripcionerror", query = "SELECT t FROM Tbpmlogmail t WHERE t.descripcionerror = :descripcionerror"),
    @NamedQuery(name = "Tbpmlogmail.findByEstado", query = "SELECT t FROM Tbpmlogmail t WHERE t.estado = :estado"),
    @NamedQuery(name = "Tbpmlogmail.findByFecharegistro", query = "SELECT t FROM Tbpmlogmail t WHERE t.fecharegistro = :fecharegistro")})
public class Tbpmlogmail implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the key must be assigned through the constructor or
    // setClogmail before the row is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "CLOGMAIL")
    private Long clogmail;
    // Mapped as a LOB, as is contenido; neither appears in the named queries.
    @Lob
    @Column(name = "ASUNTO")
    private String asunto;
    @Column(name = "CORREO")
    private String correo;
    @Column(name = "DESCRIPCIONERROR")
    private String descripcionerror;
    @Column(name = "ESTADO")
    private String estado;
    @Lob
    @Column(name = "CONTENIDO")
    private String contenido;
    // TIMESTAMP keeps date and time, so findByFecharegistro matches only rows with that exact
    // instant, not every row from the same day.
    @Column(name = "FECHAREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharegistro;

    public Tbpmlogmail() {
    }

    // Sets only the key; every other column stays null until its setter runs.
    public Tbpmlogmail(Long clogmail) {
        this.clogmail = clogmail;
    }

    public Long getClogmail() {
        return clogmail;
    }

    public void setClogmail(Long clogmail) {
        this.clogmail = clogmail;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getDescripcionerror() {
        return descripcionerror;
    }

    public void setDescripcionerror(String descripcionerror) {
        this.descripcionerror = descripcionerror;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to Long.hashCode, which for key 42 gives 42; a record without a key hashes to
        // 0.
        hash += (clogmail != null ? clogmail.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tbpmlogmail)) {
            return false;
        }
        Tbpmlogmail other = (Tbpmlogmail) object;
        // Two records whose keys are both null pass this test and count as equal.
        if ((this.clogmail == null && other.clogmail != null) || (this.clogmail != null && !this.clogmail.equals(other.clogmail))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmlogmail[ clogmail=" + clogmail + " ]";
    }
    
}
