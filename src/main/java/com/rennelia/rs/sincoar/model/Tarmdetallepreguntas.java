/*
 * JPA entity for table TARMDETALLEPREGUNTAS. Each row is identified by a String key and carries an
 * Integer column plus three many-to-one links, to Tarmevaluacion, Tarmpreguntas and
 * Tarmrespuestas. The persistence provider reads and writes the annotated fields directly. Named
 * queries return all rows or filter on one column. Identity in equals and hashCode rests on the
 * key alone, so the key should be set before an instance goes into a hash-based collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMDETALLEPREGUNTAS")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the field it filters. findByCdetallepreguntas
    // filters on the primary key, so it returns at most one row.
    @NamedQuery(name = "Tarmdetallepreguntas.findAll", query = "SELECT t FROM Tarmdetallepreguntas t")
    , @NamedQuery(name = "Tarmdetallepreguntas.findByCrespuestacorrecta", query = "SELECT t FROM Tarmdetallepreguntas t WHERE t.crespuestacorrecta = :crespuestacorrecta")
    , @NamedQuery(name = "Tarmdetallepreguntas.findByCdetallepreguntas", query = "SELECT t FROM Tarmdetallepreguntas t WHERE t.cdetallepreguntas = :cdetallepreguntas")})
public class Tarmdetallepreguntas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "CRESPUESTACORRECTA")
    private Integer crespuestacorrecta;
    // No generator is declared, so the key must be assigned through the constructor or the setter
    // before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "CDETALLEPREGUNTAS")
    private String cdetallepreguntas;
    // None of the three links sets optional = false, so each join column may be null and the
    // matching getter then returns null.
    @JoinColumn(name = "CEVALUACION", referencedColumnName = "CEVALUACION")
    @ManyToOne
    private Tarmevaluacion cevaluacion;
    @JoinColumn(name = "CPREGUNTA", referencedColumnName = "CPREGUNTA")
    @ManyToOne
    private Tarmpreguntas cpregunta;
    // The local column CRESPUESTAINGRESADA joins to the CRESPUESTA column of Tarmrespuestas, so
    // the column names differ on each side.
    @JoinColumn(name = "CRESPUESTAINGRESADA", referencedColumnName = "CRESPUESTA")
    @ManyToOne
    private Tarmrespuestas crespuestaingresada;

    public Tarmdetallepreguntas() {
    }

    public Tarmdetallepreguntas(String cdetallepreguntas) {
        this.cdetallepreguntas = cdetallepreguntas;
    }

    public Integer getCrespuestacorrecta() {
        return crespuestacorrecta;
    }

    public void setCrespuestacorrecta(Integer crespuestacorrecta) {
        this.crespuestacorrecta = crespuestacorrecta;
    }

    public String getCdetallepreguntas() {
        return cdetallepreguntas;
    }

    public void setCdetallepreguntas(String cdetallepreguntas) {
        this.cdetallepreguntas = cdetallepreguntas;
    }

    public Tarmevaluacion getCevaluacion() {
        return cevaluacion;
    }

    public void setCevaluacion(Tarmevaluacion cevaluacion) {
        this.cevaluacion = cevaluacion;
    }

    public Tarmpreguntas getCpregunta() {
        return cpregunta;
    }

    public void setCpregunta(Tarmpreguntas cpregunta) {
        this.cpregunta = cpregunta;
    }

    public Tarmrespuestas getCrespuestaingresada() {
        return crespuestaingresada;
    }

    public void setCrespuestaingresada(Tarmrespuestas crespuestaingresada) {
        this.crespuestaingresada = crespuestaingresada;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, and a key of "A" gives 0 + 65 = 65.
        hash += (cdetallepreguntas != null ? cdetallepreguntas.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdetallepreguntas)) {
            return false;
        }
        Tarmdetallepreguntas other = (Tarmdetallepreguntas) object;
        // Returns false when exactly one key is null or the keys differ, so two instances that
        // both have null keys compare equal.
        if ((this.cdetallepreguntas == null && other.cdetallepreguntas != null) || (this.cdetallepreguntas != null && !this.cdetallepreguntas.equals(other.cdetallepreguntas))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmdetallepreguntas[ cdetallepreguntas=" + cdetallepreguntas + " ]";
    }
    
}
