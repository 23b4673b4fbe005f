/*
 * JPA entity for table TARMPREGUNTAS, which JAXB can also write as XML, keyed by the Integer
 * cpregunta. Besides its description, number and state columns, it is the target of two
 * one-to-many collections, from Tarmdetallepreguntas and from Tarmrespuestas. It refers to
 * Tgenecatalogdetail twice, each time through a two-column foreign key. Equality and hashing use
 * the key only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMPREGUNTAS")
@XmlRootElement
@NamedQueries({
    // Queries are looked up by name. :numeropregunta must be bound as a Short to match its field.
    // findByCpregunta filters on the key, so it returns at most one row.
    @NamedQuery(name = "Tarmpreguntas.findAll", query = "SELECT t FROM Tarmpreguntas t"),
    @NamedQuery(name = "Tarmpreguntas.findByCpregunta", query = "SELECT t FROM Tarmpreguntas t WHERE t.cpregunta = :cpregunta"),
    @NamedQuery(name = "Tarmpreguntas.findByDescripcion", query = "SELECT t FROM Tarmpreguntas t WHERE t.descripcion = :descripcion"),
    @NamedQuery(name = "Tarmpreguntas.findByNumeropregunta", query = "SELECT t FROM Tarmpreguntas t WHERE t.numeropregunta = :numeropregunta"),
    @NamedQuery(name = "Tarmpreguntas.findByEstadopregunta", query = "SELECT t FROM Tarmpreguntas t WHERE t.estadopregunta = :estadopregunta"),
    @NamedQuery(name = "Tarmpreguntas.findByEstadopreguntacodigo", query = "SELECT t FROM Tarmpreguntas t WHERE t.estadopreguntacodigo = :estadopreguntacodigo")})
public class Tarmpreguntas implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller must assign the key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CPREGUNTA")
    private Integer cpregunta;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "NUMEROPREGUNTA")
    private Short numeropregunta;
    @Column(name = "ESTADOPREGUNTA")
    private String estadopregunta;
    @Column(name = "ESTADOPREGUNTACODIGO")
    private String estadopreguntacodigo;
    // Both collections are inverse sides. The cpregunta field of each Tarmdetallepreguntas or
    // Tarmrespuestas row owns the foreign key, so a link is stored only by setting that field.
    // Both collections load lazily by default.
    @OneToMany(mappedBy = "cpregunta")
    private Collection<Tarmdetallepreguntas> tarmdetallepreguntasCollection;
    @OneToMany(mappedBy = "cpregunta")
    private Collection<Tarmrespuestas> tarmrespuestasCollection;
    // Composite foreign key: TIPOPERSONA and TIPOPERSONACODIGO together must match the CATALOG and
    // CATALOGCODE of one Tgenecatalogdetail row. Setting this one field writes both columns, and a
    // null field writes NULL to both.
    @JoinColumns({
        @JoinColumn(name = "TIPOPERSONA", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TIPOPERSONACODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The second catalog reference uses TIPOEVALUACION and TIPOEVALUACIONCODIGO. The two field
    // names differ only by the trailing 1, so check the column pair before using or swapping them.
    @JoinColumns({
        @JoinColumn(name = "TIPOEVALUACION", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TIPOEVALUACIONCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;

    public Tarmpreguntas() {
    }

    public Tarmpreguntas(Integer cpregunta) {
        this.cpregunta = cpregunta;
    }

    public Integer getCpregunta() {
        return cpregunta;
    }

    public void setCpregunta(Integer cpregunta) {
        this.cpregunta = cpregunta;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Short getNumeropregunta() {
        return numeropregunta;
    }

    public void setNumeropregunta(Short numeropregunta) {
        this.numeropregunta = numeropregunta;
    }

    public String getEstadopregunta() {
        return estadopregunta;
    }

    public void setEstadopregunta(String estadopregunta) {
        this.estadopregunta = estadopregunta;
    }

    public String getEstadopreguntacodigo() {
        return estadopreguntacodigo;
    }

    public void setEstadopreguntacodigo(String estadopreguntacodigo) {
        this.estadopreguntacodigo = estadopreguntacodigo;
    }

    // @XmlTransient on both collection getters keeps JAXB from writing the child rows into this
    // entity's XML.
    @XmlTransient
    public Collection<Tarmdetallepreguntas> getTarmdetallepreguntasCollection() {
        return tarmdetallepreguntasCollection;
    }

    public void setTarmdetallepreguntasCollection(Collection<Tarmdetallepreguntas> tarmdetallepreguntasCollection) {
        this.tarmdetallepreguntasCollection = tarmdetallepreguntasCollection;
    }

    @XmlTransient
    public Collection<Tarmrespuestas> getTarmrespuestasCollection() {
        return tarmrespuestasCollection;
    }

    public void setTarmrespuestasCollection(Collection<Tarmrespuestas> tarmrespuestasCollection) {
        this.tarmrespuestasCollection = tarmrespuestasCollection;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash, which for an Integer is its value, so key 15 hashes to
        // 15. A null key gives 0.
        int hash = 0;
        hash += (cpregunta != null ? cpregunta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmpreguntas)) {
            return false;
        }
        Tarmpreguntas other = (Tarmpreguntas) object;
        // As in hashCode, only the key counts. Different keys, or a null key against a set one,
        // give false. Two null keys compare equal.
        if ((this.cpregunta == null && other.cpregunta != null) || (this.cpregunta != null && !this.cpregunta.equals(other.cpregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmpreguntas[ cpregunta=" + cpregunta + " ]";
    }
    
}
