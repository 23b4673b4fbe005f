/*
 * Maps TARMRESPUESTAS to a JPA entity keyed by an Integer crespuesta; each row may be tied to one
 * Tarmpreguntas through the CPREGUNTA column. The one-to-many side lists the Tarmdetallepreguntas
 * rows that point at this response through their crespuestaingresada attribute. That side has no
 * cascade, so those rows are persisted and removed on their own. Equality and hashing depend on
 * crespuesta only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMRESPUESTAS")
@XmlRootElement
@NamedQueries({
        // findByEscorrecta and findByIsactive compare the String columns exactly, so callers must
        // pass the stored text form, not a boolean.
        @NamedQuery(name = "Tarmrespuestas.findAll", query = "SELECT t FROM Tarmrespuestas t"),
        @NamedQuery(name = "Tarmrespuestas.findByCrespuesta", query = "SELECT t FROM Tarmrespuestas t WHERE t.crespuesta = :crespuesta"),
        @NamedQuery(name = "Tarmrespuestas.findByDescripcion", query = "SELECT t FROM Tarmrespuestas t WHERE t.descripcion = :descripcion"),
        @NamedQuery(name = "Tarmrespuestas.findByEscorrecta", query = "SELECT t FROM Tarmrespuestas t WHERE t.escorrecta = :escorrecta"),
        @NamedQuery(name = "Tarmrespuestas.findByIsactive", query = "SELECT t FROM Tarmrespuestas t WHERE t.isactive = :isactive") })
public class Tarmrespuestas implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller must assign crespuesta before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CRESPUESTA")
    private Integer crespuesta;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "ESCORRECTA")
    private String escorrecta;
    @Column(name = "ISACTIVE")
    private String isactive;
    // With mappedBy crespuestaingresada, the foreign key sits on the Tarmdetallepreguntas side,
    // and since there is no cascade, removing a response leaves those rows untouched.
    @OneToMany(mappedBy = "crespuestaingresada")
    private Collection<Tarmdetallepreguntas> tarmdetallepreguntasCollection;
    // This is the owning side of the question link. @ManyToOne is optional by default, so
    // CPREGUNTA may be null and a response can exist without a question.
    @JoinColumn(name = "CPREGUNTA", referencedColumnName = "CPREGUNTA")
    @ManyToOne
    private Tarmpreguntas cpregunta;

    public Tarmrespuestas() {
    }

    public Tarmrespuestas(Integer crespuesta) {
        this.crespuesta = crespuesta;
    }

    public Integer getCrespuesta() {
        return crespuesta;
    }

    public void setCrespuesta(Integer crespuesta) {
        this.crespuesta = crespuesta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEscorrecta() {
        return escorrecta;
    }

    public void setEscorrecta(String escorrecta) {
        this.escorrecta = escorrecta;
    }

    public String getIsactive() {
        return isactive;
    }

    public void setIsactive(String isactive) {
        this.isactive = isactive;
    }

    // Excluded from XML binding, so serializing a response does not pull in its detail rows.
    @XmlTransient
    public Collection<Tarmdetallepreguntas> getTarmdetallepreguntasCollection() {
        return tarmdetallepreguntasCollection;
    }

    public void setTarmdetallepreguntasCollection(Collection<Tarmdetallepreguntas> tarmdetallepreguntasCollection) {
        this.tarmdetallepreguntasCollection = tarmdetallepreguntasCollection;
    }

    public Tarmpreguntas getCpregunta() {
        return cpregunta;
    }

    public void setCpregunta(Tarmpreguntas cpregunta) {
        this.cpregunta = cpregunta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The Integer hash of the key, or 0 when it is unset; for example, crespuesta 7 hashes to
        // 7.
        hash += (crespuesta != null ? crespuesta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmrespuestas)) {
            return false;
        }
        Tarmrespuestas other = (Tarmrespuestas) object;
        // Two unsaved responses with null keys compare equal, as do two instances with the same
        // crespuesta, whatever their other fields hold.
        if ((this.crespuesta == null && other.crespuesta != null)
                || (this.crespuesta != null && !this.crespuesta.equals(other.crespuesta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmrespuestas[ crespuesta=" + crespuesta + " ]";
    }

}
