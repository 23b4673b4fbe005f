/*
 * Maps TARMSANCIONRECOMENDACION rows to a JPA entity identified by the single string key
 * crecomendacion, carrying a numeric personcode and a recomendacion text. This entity owns the
 * many-to-one link to Tarmsanciondecomiso, through two foreign key columns that match that
 * entity's composite key. Tarmsanciondecomiso's collection is the inverse view of this link.
 * Equality and hashing use only crecomendacion.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMSANCIONRECOMENDACION")
@XmlRootElement
@NamedQueries({
    // findByPersoncode compares against the plain Long column of this entity, not against a
    // Tcustperson entity as in Tarmsanciondecomiso.
    @NamedQuery(name = "Tarmsancionrecomendacion.findAll", query = "SELECT t FROM Tarmsancionrecomendacion t"),
    @NamedQuery(name = "Tarmsancionrecomendacion.findByCrecomendacion", query = "SELECT t FROM Tarmsancionrecomendacion t WHERE t.crecomendacion = :crecomendacion"),
    @NamedQuery(name = "Tarmsancionrecomendacion.findByPersoncode", query = "SELECT t FROM Tarmsancionrecomendacion t WHERE t.personcode = :personcode"),
    @NamedQuery(name = "Tarmsancionrecomendacion.findByRecomendacion", query = "SELECT t FROM Tarmsancionrecomendacion t WHERE t.recomendacion = :recomendacion")})
public class Tarmsancionrecomendacion implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "CRECOMENDACION")
    private String crecomendacion;
    // Mapped as a raw number rather than as a relationship, so the mapping expresses no link to
    // another entity here.
    @Column(name = "PERSONCODE")
    private Long personcode;
    @Column(name = "RECOMENDACION")
    private String recomendacion;
    // Both columns are needed because the target key is composite, and together they must match
    // the CDECOMISO and CSANCIONDECOMISO of one TARMSANCIONDECOMISO row. Setting this field is
    // what persists the link.
    @JoinColumns({
        @JoinColumn(name = "CDECOMISO", referencedColumnName = "CDECOMISO"),
        @JoinColumn(name = "CSANCIONDECOMISO", referencedColumnName = "CSANCIONDECOMISO")})
    @ManyToOne
    private Tarmsanciondecomiso tarmsanciondecomiso;

    public Tarmsancionrecomendacion() {
    }

    // Sets only the key; personcode, recomendacion and the link stay null until assigned.
    public Tarmsancionrecomendacion(String crecomendacion) {
        this.crecomendacion = crecomendacion;
    }

    public String getCrecomendacion() {
        return crecomendacion;
    }

    public void setCrecomendacion(String crecomendacion) {
        this.crecomendacion = crecomendacion;
    }

    public Long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Long personcode) {
        this.personcode = personcode;
    }

    public String getRecomendacion() {
        return recomendacion;
    }

    public void setRecomendacion(String recomendacion) {
        this.recomendacion = recomendacion;
    }

    public Tarmsanciondecomiso getTarmsanciondecomiso() {
        return tarmsanciondecomiso;
    }

    public void setTarmsanciondecomiso(Tarmsanciondecomiso tarmsanciondecomiso) {
        this.tarmsanciondecomiso = tarmsanciondecomiso;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (crecomendacion != null ? crecomendacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmsancionrecomendacion)) {
            return false;
        }
        Tarmsancionrecomendacion other = (Tarmsancionrecomendacion) object;
        // Two recommendations with null codes are equal; otherwise the String codes decide, which
        // matches hashCode because it hashes the same field.
        if ((this.crecomendacion == null && other.crecomendacion != null) || (this.crecomendacion != null && !this.crecomendacion.equals(other.crecomendacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmsancionrecomendacion[ crecomendacion=" + crecomendacion + " ]";
    }
}
