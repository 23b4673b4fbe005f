/*
 * JPA entity for table TARMTIPOARMAEXPLOSIVO, keyed by the string CTIPOARMAEXPLOSIVO. It links to
 * one Tarmunidadtipo through a six-column foreign key and to two Tgenecatalogdetail rows through
 * separate column pairs. It is also the inverse side of the Tarmarmas relation. Equality and
 * hashing use only the key, and XML output leaves out the Tarmarmas collection.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMTIPOARMAEXPLOSIVO")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one field, bound by parameter name: ctipoarmaexplosivo as a
    // String or recordversion as a BigInteger.
    @NamedQuery(name = "Tarmtipoarmaexplosivo.findAll", query = "SELECT t FROM Tarmtipoarmaexplosivo t"),
    @NamedQuery(name = "Tarmtipoarmaexplosivo.findByCtipoarmaexplosivo", query = "SELECT t FROM Tarmtipoarmaexplosivo t WHERE t.ctipoarmaexplosivo = :ctipoarmaexplosivo"),
    @NamedQuery(name = "Tarmtipoarmaexplosivo.findByRecordversion", query = "SELECT t FROM Tarmtipoarmaexplosivo t WHERE t.recordversion = :recordversion")})
public class Tarmtipoarmaexplosivo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "CTIPOARMAEXPLOSIVO")
    private String ctipoarmaexplosivo;
    // recordversion is an ordinary column without @Version, so JPA neither checks nor increments
    // it when the entity is updated.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // The six local columns must together match the referenced columns of one Tarmunidadtipo row;
    // note that CLASECODIGO maps to that side's CLASECODE. The association is optional by default,
    // so the entity can be saved without it.
    @JoinColumns({
        @JoinColumn(name = "CLASE", referencedColumnName = "CLASE"),
        @JoinColumn(name = "CLASECODIGO", referencedColumnName = "CLASECODE"),
        @JoinColumn(name = "TIPOARMAEXPLOSIVO", referencedColumnName = "TIPOARMAEXPLOSIVO"),
        @JoinColumn(name = "TIPOARMAEXPLOSIVOCODIGO", referencedColumnName = "TIPOARMAEXPLOSIVOCODIGO"),
        @JoinColumn(name = "UNIDADMEDIDAPESO", referencedColumnName = "UNIDADMEDIDAPESO"),
        @JoinColumn(name = "UNIDADMEDIDAPESOCODIGO", referencedColumnName = "UNIDADMEDIDAPESOCODIGO")})
    @ManyToOne
    private Tarmunidadtipo tarmunidadtipo;
    // This field and tgenecatalogdetail1 both point at Tgenecatalogdetail through its CATALOG and
    // CATALOGCODE pair. Only the local columns differ: LONGITUD here and CALIBRE below.
    @JoinColumns({
        @JoinColumn(name = "LONGITUD", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "LONGITUDCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    @JoinColumns({
        @JoinColumn(name = "CALIBRE", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "CALIBRECODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // This is the inverse side: the ctipoarmaexplosivo field of Tarmarmas owns the foreign key.
    // Adding an element only to this collection writes nothing, so set that field on each
    // Tarmarmas.
    @OneToMany(mappedBy = "ctipoarmaexplosivo")
    private Collection<Tarmarmas> tarmarmasCollection;

    public Tarmtipoarmaexplosivo() {
    }

    public Tarmtipoarmaexplosivo(String ctipoarmaexplosivo) {
        this.ctipoarmaexplosivo = ctipoarmaexplosivo;
    }

    public String getCtipoarmaexplosivo() {
        return ctipoarmaexplosivo;
    }

    public void setCtipoarmaexplosivo(String ctipoarmaexplosivo) {
        this.ctipoarmaexplosivo = ctipoarmaexplosivo;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Tarmunidadtipo getTarmunidadtipo() {
        return tarmunidadtipo;
    }

    public void setTarmunidadtipo(Tarmunidadtipo tarmunidadtipo) {
        this.tarmunidadtipo = tarmunidadtipo;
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

    // @XmlTransient keeps this collection out of XML, so marshalling an instance emits no
    // Tarmarmas elements.
    @XmlTransient
    public Collection<Tarmarmas> getTarmarmasCollection() {
        return tarmarmasCollection;
    }

    public void setTarmarmasCollection(Collection<Tarmarmas> tarmarmasCollection) {
        this.tarmarmasCollection = tarmarmasCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's String hash, or zero for a null key, which keeps it consistent
        // with equals below.
        hash += (ctipoarmaexplosivo != null ? ctipoarmaexplosivo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmtipoarmaexplosivo)) {
            return false;
        }
        Tarmtipoarmaexplosivo other = (Tarmtipoarmaexplosivo) object;
        // A match needs both keys null or equal strings. The associations and recordversion are
        // not compared.
        if ((this.ctipoarmaexplosivo == null && other.ctipoarmaexplosivo != null) || (this.ctipoarmaexplosivo != null && !this.ctipoarmaexplosivo.equals(other.ctipoarmaexplosivo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmtipoarmaexplosivo[ ctipoarmaexplosivo=" + ctipoarmaexplosivo + " ]";
    }
}
