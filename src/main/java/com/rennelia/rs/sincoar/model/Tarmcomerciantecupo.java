/*
 * Maps a row of TARMCOMERCIANTECUPO as a JPA entity keyed by the single string CCOMCUPO. Each row
 * has a decimal CUPOUNIDAD, a numeric RECORDVERSION and a registration timestamp. It links to
 * three entities through many-to-one joins: a Tarmunidadtipo row matched on six columns, a
 * Tcustperson on one column and a Tgenecatalogdetail on two. equals and hashCode use the key
 * alone. The class is also a JAXB root element.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMCOMERCIANTECUPO")
@XmlRootElement
@NamedQueries({
        // Each query filters on one scalar attribute through a parameter of the same name; none of
        // them filters on the three associations.
        @NamedQuery(name = "Tarmcomerciantecupo.findAll", query = "SELECT t FROM Tarmcomerciantecupo t"),
        @NamedQuery(name = "Tarmcomerciantecupo.findByCcomcupo", query = "SELECT t FROM Tarmcomerciantecupo t WHERE t.ccomcupo = :ccomcupo"),
        @NamedQuery(name = "Tarmcomerciantecupo.findByCupounidad", query = "SELECT t FROM Tarmcomerciantecupo t WHERE t.cupounidad = :cupounidad"),
        @NamedQuery(name = "Tarmcomerciantecupo.findByRecordversion", query = "SELECT t FROM Tarmcomerciantecupo t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tarmcomerciantecupo.findByFecharegistro", query = "SELECT t FROM Tarmcomerciantecupo t WHERE t.fecharegistro = :fecharegistro")})
public class Tarmcomerciantecupo implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is assigned with no generator, so it must be set before persisting, for example
    // through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @Column(name = "CCOMCUPO")
    private String ccomcupo;
    @Column(name = "CUPOUNIDAD")
    private BigDecimal cupounidad;
    // Not annotated with @Version, so the provider neither increments nor checks it; it is stored
    // like any other number.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // TIMESTAMP keeps the time of day along with the date.
    @Column(name = "FECHAREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharegistro;
    // Six local columns map onto six target columns of Tarmunidadtipo. The mapping is by column
    // name, so CLASECODIGO here points at CLASECODE there. These columns are writable only through
    // this association. The link resolves only when the values match one target row. The
    // association may be null, since optional is left at its default.
    @JoinColumns({
            @JoinColumn(name = "CLASE", referencedColumnName = "CLASE"),
            @JoinColumn(name = "CLASECODIGO", referencedColumnName = "CLASECODE"),
            @JoinColumn(name = "TIPOARMAEXPLOSIVO", referencedColumnName = "TIPOARMAEXPLOSIVO"),
            @JoinColumn(name = "TIPOARMAEXPLOSIVOCODIGO", referencedColumnName = "TIPOARMAEXPLOSIVOCODIGO"),
            @JoinColumn(name = "UNIDADMEDIDAPESO", referencedColumnName = "UNIDADMEDIDAPESO"),
            @JoinColumn(name = "UNIDADMEDIDAPESOCODIGO", referencedColumnName = "UNIDADMEDIDAPESOCODIGO")})
    @ManyToOne
    private Tarmunidadtipo tarmunidadtipo;
    // PERSONCODIGO holds the target's PERSONCODE value, while the field itself holds the whole
    // Tcustperson entity.
    @JoinColumn(name = "PERSONCODIGO", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcodigo;
    // Two-column join onto the catalog detail's CATALOG and CATALOGCODE pair; both values together
    // pick one detail row.
    @JoinColumns({
            @JoinColumn(name = "TIPOREGISTRO", referencedColumnName = "CATALOG"),
            @JoinColumn(name = "TIPOREGISTROCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;

    // Needed by JPA to build instances when loading rows; every field starts null.
    public Tarmcomerciantecupo() {
    }

    public Tarmcomerciantecupo(String ccomcupo) {
        this.ccomcupo = ccomcupo;
    }

    public String getCcomcupo() {
        return ccomcupo;
    }

    public void setCcomcupo(String ccomcupo) {
        this.ccomcupo = ccomcupo;
    }

    public BigDecimal getCupounidad() {
        return cupounidad;
    }

    public void setCupounidad(BigDecimal cupounidad) {
        this.cupounidad = cupounidad;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public Tarmunidadtipo getTarmunidadtipo() {
        return tarmunidadtipo;
    }

    public void setTarmunidadtipo(Tarmunidadtipo tarmunidadtipo) {
        this.tarmunidadtipo = tarmunidadtipo;
    }

    public Tcustperson getPersoncodigo() {
        return personcodigo;
    }

    public void setPersoncodigo(Tcustperson personcodigo) {
        this.personcodigo = personcodigo;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    @Override
    public int hashCode() {
        // Uses only the key and gives 0 while it is null, so the hash changes once a key is
        // assigned.
        int hash = 0;
        hash += (ccomcupo != null ? ccomcupo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcomerciantecupo)) {
            return false;
        }
        Tarmcomerciantecupo other = (Tarmcomerciantecupo) object;
        // Other columns are ignored. Equal keys mean equal instances, and two instances with null
        // keys are also equal.
        if ((this.ccomcupo == null && other.ccomcupo != null) || (this.ccomcupo != null && !this.ccomcupo.equals(other.ccomcupo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key; for example, key C1 prints
        // com.rennelia.rs.sincoar.model.Tarmcomerciantecupo[ ccomcupo=C1 ].
        return "com.rennelia.rs.sincoar.model.Tarmcomerciantecupo[ ccomcupo=" + ccomcupo + " ]";
    }

}
