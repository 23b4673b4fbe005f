/*
 * JPA entity for table TARMDOCUMENTOALFRESCO. Each row has an Integer key, a String column and two
 * optional many-to-one links: one to a Tgenecatalogdetail through a two-column reference, and one
 * to a Tgenemenu. The provider maps the annotated fields, and named queries list all rows or
 * filter on the key or on the documento column. equals and hashCode use only the key.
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
@Table(name = "TARMDOCUMENTOALFRESCO")
@XmlRootElement
@NamedQueries({
    // findByDocalfrescocode filters on the primary key, so it yields at most one row.
    @NamedQuery(name = "Tarmdocumentoalfresco.findAll", query = "SELECT t FROM Tarmdocumentoalfresco t")
    , @NamedQuery(name = "Tarmdocumentoalfresco.findByDocalfrescocode", query = "SELECT t FROM Tarmdocumentoalfresco t WHERE t.docalfrescocode = :docalfrescocode")
    , @NamedQuery(name = "Tarmdocumentoalfresco.findByDocumento", query = "SELECT t FROM Tarmdocumentoalfresco t WHERE t.documento = :documento")})
public class Tarmdocumentoalfresco implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller sets the key before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "DOCALFRESCOCODE")
    private Integer docalfrescocode;
    @Column(name = "DOCUMENTO")
    private String documento;
    // The two columns together form the reference to Tgenecatalogdetail, so the link resolves only
    // when both match the same-named columns of one target row.
    @JoinColumns({
        @JoinColumn(name = "CATALOG", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "CATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The PERFIL column stores a value of the MENUCODE column of Tgenemenu, so the field name and
    // the referenced column differ.
    @JoinColumn(name = "PERFIL", referencedColumnName = "MENUCODE")
    @ManyToOne
    private Tgenemenu perfil;

    public Tarmdocumentoalfresco() {
    }

    public Tarmdocumentoalfresco(Integer docalfrescocode) {
        this.docalfrescocode = docalfrescocode;
    }

    public Integer getDocalfrescocode() {
        return docalfrescocode;
    }

    public void setDocalfrescocode(Integer docalfrescocode) {
        this.docalfrescocode = docalfrescocode;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenemenu getPerfil() {
        return perfil;
    }

    public void setPerfil(Tgenemenu perfil) {
        this.perfil = perfil;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself: key 42 gives 42, and a null key gives 0.
        hash += (docalfrescocode != null ? docalfrescocode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdocumentoalfresco)) {
            return false;
        }
        Tarmdocumentoalfresco other = (Tarmdocumentoalfresco) object;
        // Returns false when exactly one key is null or the values differ, so two instances that
        // both have null keys compare equal.
        if ((this.docalfrescocode == null && other.docalfrescocode != null) || (this.docalfrescocode != null && !this.docalfrescocode.equals(other.docalfrescocode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmdocumentoalfresco[ docalfrescocode=" + docalfrescocode + " ]";
    }

}
