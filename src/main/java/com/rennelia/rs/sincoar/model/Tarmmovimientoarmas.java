/*
 * Maps one weapon movement to TARMMOVIMIENTOARMAS, keyed by the string CMOVIMIENTO, with a
 * timestamp, a record version, an invoice, a registration number and a justification. Each
 * movement refers to one weapon row through CARMA, to a buyer and a seller that both point at
 * Tcustperson.PERSONCODE, and to a movement-type catalog detail through a two-column key.
 * Tarmtotalpersona rows point back at the movement through their own cmovimiento field, and this
 * side only reads that link. Equality and hashing use the id alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMMOVIMIENTOARMAS")
@XmlRootElement
@NamedQueries({
    // Each query matches its parameter by plain equality, so findByFecha needs the exact
    // timestamp, and findByJustificacion needs the whole text to match.
    @NamedQuery(name = "Tarmmovimientoarmas.findAll", query = "SELECT t FROM Tarmmovimientoarmas t")
    , @NamedQuery(name = "Tarmmovimientoarmas.findByCmovimiento", query = "SELECT t FROM Tarmmovimientoarmas t WHERE t.cmovimiento = :cmovimiento")
    , @NamedQuery(name = "Tarmmovimientoarmas.findByFecha", query = "SELECT t FROM Tarmmovimientoarmas t WHERE t.fecha = :fecha")
    , @NamedQuery(name = "Tarmmovimientoarmas.findByRecordversion", query = "SELECT t FROM Tarmmovimientoarmas t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tarmmovimientoarmas.findByFactura", query = "SELECT t FROM Tarmmovimientoarmas t WHERE t.factura = :factura")
    , @NamedQuery(name = "Tarmmovimientoarmas.findByNoregistro", query = "SELECT t FROM Tarmmovimientoarmas t WHERE t.noregistro = :noregistro")
    , @NamedQuery(name = "Tarmmovimientoarmas.findByJustificacion", query = "SELECT t FROM Tarmmovimientoarmas t WHERE t.justificacion = :justificacion")})
public class Tarmmovimientoarmas implements Serializable {

    private static final long serialVersionUID = 1L;
    // A string key with no generator, so the caller must supply cmovimiento before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CMOVIMIENTO")
    private String cmovimiento;
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    // An ordinary column with no @Version, so JPA does not raise it on update or check it against
    // concurrent changes.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "FACTURA")
    private String factura;
    @Column(name = "NOREGISTRO")
    private String noregistro;
    @Column(name = "JUSTIFICACION")
    private String justificacion;
    // Optional link to the weapon, which joins on CARMA in both tables.
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
    @ManyToOne
    private Tarmarmas carma;
    // The buyer and the seller are separate foreign keys into the same person table, so one person
    // may fill both roles in a movement.
    @JoinColumn(name = "PERSONCODECOMPRADOR", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcodecomprador;
    @JoinColumn(name = "PERSONCODEVENDEDOR", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcodevendedor;
    // TIPOMOVIMIENTO matches CATALOG and TIPOMOVIMIENTOCODIGO matches CATALOGCODE. Both must point
    // at the same catalog detail row.
    @JoinColumns({
        @JoinColumn(name = "TIPOMOVIMIENTO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPOMOVIMIENTOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Inverse side without cascade. Removing a movement does not remove its totals, and editing
    // this collection writes nothing unless Tarmtotalpersona.cmovimiento is set too.
    @OneToMany(mappedBy = "cmovimiento")
    private Collection<Tarmtotalpersona> tarmtotalpersonaCollection;

    public Tarmmovimientoarmas() {
    }

    public Tarmmovimientoarmas(String cmovimiento) {
        this.cmovimiento = cmovimiento;
    }

    public String getCmovimiento() {
        return cmovimiento;
    }

    public void setCmovimiento(String cmovimiento) {
        this.cmovimiento = cmovimiento;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public String getNoregistro() {
        return noregistro;
    }

    public void setNoregistro(String noregistro) {
        this.noregistro = noregistro;
    }

    public String getJustificacion() {
        return justificacion;
    }

    public void setJustificacion(String justificacion) {
        this.justificacion = justificacion;
    }

    public Tarmarmas getCarma() {
        return carma;
    }

    public void setCarma(Tarmarmas carma) {
        this.carma = carma;
    }

    public Tcustperson getPersoncodecomprador() {
        return personcodecomprador;
    }

    public void setPersoncodecomprador(Tcustperson personcodecomprador) {
        this.personcodecomprador = personcodecomprador;
    }

    public Tcustperson getPersoncodevendedor() {
        return personcodevendedor;
    }

    public void setPersoncodevendedor(Tcustperson personcodevendedor) {
        this.personcodevendedor = personcodevendedor;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    // Keeps the totals out of JAXB output when a movement is marshalled.
    @XmlTransient
    public Collection<Tarmtotalpersona> getTarmtotalpersonaCollection() {
        return tarmtotalpersonaCollection;
    }

    public void setTarmtotalpersonaCollection(Collection<Tarmtotalpersona> tarmtotalpersonaCollection) {
        this.tarmtotalpersonaCollection = tarmtotalpersonaCollection;
    }

    // Uses the string id's hash, or 0 while the id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cmovimiento != null ? cmovimiento.hashCode() : 0);
        return hash;
    }

    // Compares only cmovimiento, so two movements with null ids are equal, and any two with the
    // same id are equal whatever their other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmmovimientoarmas)) {
            return false;
        }
        Tarmmovimientoarmas other = (Tarmmovimientoarmas) object;
        if ((this.cmovimiento == null && other.cmovimiento != null) || (this.cmovimiento != null && !this.cmovimiento.equals(other.cmovimiento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmmovimientoarmas[ cmovimiento=" + cmovimiento + " ]";
    }

}
