/*
 * JPA entity for table TARMPLANIFICACIONTRAMITE, which JAXB can also write as XML. Each row is
 * keyed by cplanificaciontramite and holds month and inspection values. It links through four
 * many-to-one foreign keys to a Tarmdocumentohabilitante, a Tarmplanificacioninspeccion, a
 * Tarmsolicitud and a Tarmtramite, and Tarminspeccion rows point back to it. equals and hashCode
 * depend on the key alone, so set the key before the instance goes into a hash-based collection;
 * otherwise its hash changes while it is stored there.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "TARMPLANIFICACIONTRAMITE")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by its name string. Each :parameter must be bound with a value of
    // the field's type, such as a BigInteger for :mesnumero. findByCplanificaciontramite filters
    // on the key, so it returns at most one row.
    @NamedQuery(name = "Tarmplanificaciontramite.findAll", query = "SELECT t FROM Tarmplanificaciontramite t"),
    @NamedQuery(name = "Tarmplanificaciontramite.findByCplanificaciontramite", query = "SELECT t FROM Tarmplanificaciontramite t WHERE t.cplanificaciontramite = :cplanificaciontramite"),
    @NamedQuery(name = "Tarmplanificaciontramite.findByMes", query = "SELECT t FROM Tarmplanificaciontramite t WHERE t.mes = :mes"),
    @NamedQuery(name = "Tarmplanificaciontramite.findByMesnumero", query = "SELECT t FROM Tarmplanificaciontramite t WHERE t.mesnumero = :mesnumero"),
    @NamedQuery(name = "Tarmplanificaciontramite.findByInspeccion", query = "SELECT t FROM Tarmplanificaciontramite t WHERE t.inspeccion = :inspeccion")})
public class Tarmplanificaciontramite implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the key must be assigned before the entity is persisted,
    // either through the one-argument constructor or the setter.
    @Id
    @Basic(optional = false)
    @Column(name = "CPLANIFICACIONTRAMITE")
    private Long cplanificaciontramite;
    @Column(name = "MES")
    private String mes;
    @Column(name = "MESNUMERO")
    private BigInteger mesnumero;
    @Column(name = "INSPECCION")
    private String inspeccion;
    // These relations use the JPA default eager fetch, so loading a row also loads each referenced
    // row. A null field writes NULL to its foreign key column.
    @JoinColumn(name = "CDOCUMENTO", referencedColumnName = "CDOCUMENTO")
    @ManyToOne
    private Tarmdocumentohabilitante cdocumento;
    @JoinColumn(name = "CPLANIFICACION", referencedColumnName = "CPLANIFICACION")
    @ManyToOne
    private Tarmplanificacioninspeccion cplanificacion;
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD")
    @ManyToOne
    private Tarmsolicitud csolicitud;
    @JoinColumn(name = "CTRAMITE", referencedColumnName = "CTRAMITE")
    @ManyToOne
    private Tarmtramite ctramite;
    // This is the inverse side, owned by Tarminspeccion.cplanificaciontramite. The foreign key is
    // written from that field, so adding to this collection alone stores nothing. The collection
    // loads lazily by default.
    @OneToMany(mappedBy = "cplanificaciontramite")
    private Collection<Tarminspeccion> tarminspeccionCollection;

    public Tarmplanificaciontramite() {
    }

    public Tarmplanificaciontramite(Long cplanificaciontramite) {
        this.cplanificaciontramite = cplanificaciontramite;
    }

    public Long getCplanificaciontramite() {
        return cplanificaciontramite;
    }

    public void setCplanificaciontramite(Long cplanificaciontramite) {
        this.cplanificaciontramite = cplanificaciontramite;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public BigInteger getMesnumero() {
        return mesnumero;
    }

    public void setMesnumero(BigInteger mesnumero) {
        this.mesnumero = mesnumero;
    }

    public String getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }

    public Tarmdocumentohabilitante getCdocumento() {
        return cdocumento;
    }

    public void setCdocumento(Tarmdocumentohabilitante cdocumento) {
        this.cdocumento = cdocumento;
    }

    public Tarmplanificacioninspeccion getCplanificacion() {
        return cplanificacion;
    }

    public void setCplanificacion(Tarmplanificacioninspeccion cplanificacion) {
        this.cplanificacion = cplanificacion;
    }

    public Tarmsolicitud getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(Tarmsolicitud csolicitud) {
        this.csolicitud = csolicitud;
    }

    public Tarmtramite getCtramite() {
        return ctramite;
    }

    public void setCtramite(Tarmtramite ctramite) {
        this.ctramite = ctramite;
    }

    // JAXB skips this collection, so the XML for this entity holds its own columns and references
    // but no Tarminspeccion rows.
    @XmlTransient
    public Collection<Tarminspeccion> getTarminspeccionCollection() {
        return tarminspeccionCollection;
    }

    public void setTarminspeccionCollection(Collection<Tarminspeccion> tarminspeccionCollection) {
        this.tarminspeccionCollection = tarminspeccionCollection;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 for a null key. A Long key of 42 gives 42.
        int hash = 0;
        hash += (cplanificaciontramite != null ? cplanificaciontramite.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmplanificaciontramite)) {
            return false;
        }
        Tarmplanificaciontramite other = (Tarmplanificaciontramite) object;
        // Returns false when this key is null but the other's is not, or when the keys differ. Two
        // instances with null keys therefore compare equal. A null argument has already failed the
        // instanceof test.
        if ((this.cplanificaciontramite == null && other.cplanificaciontramite != null) || (this.cplanificaciontramite != null && !this.cplanificaciontramite.equals(other.cplanificaciontramite))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmplanificaciontramite[ cplanificaciontramite=" + cplanificaciontramite + " ]";
    }
    
}
