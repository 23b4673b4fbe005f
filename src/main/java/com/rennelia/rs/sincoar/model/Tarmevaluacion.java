/*
 * Maps one row of table TARMEVALUACION as a JPA entity that can also be marshalled to XML through
 * JAXB. The string key cevaluacion drives identity: equals and hashCode read only it, and the
 * detail rows in tarmdetallepreguntasCollection find their parent through their own cevaluacion
 * field. The provider loads two Tcustperson references and three Tgenecatalogdetail references
 * from foreign key columns, and each catalog reference comes from a pair of columns. The named
 * queries each filter on one column, and Tarmevaluacion_ exposes the same attributes for typed
 * Criteria queries.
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
@Table(name = "TARMEVALUACION")
@XmlRootElement
@NamedQueries({
    // Every query except findAll tests one attribute for equality, and its parameter has the same
    // name as the attribute. For the timestamp attributes, a match needs the same date and time
    // down to the stored precision, not just the same day.
    @NamedQuery(name = "Tarmevaluacion.findAll", query = "SELECT t FROM Tarmevaluacion t"),
    @NamedQuery(name = "Tarmevaluacion.findByCevaluacion", query = "SELECT t FROM Tarmevaluacion t WHERE t.cevaluacion = :cevaluacion"),
    @NamedQuery(name = "Tarmevaluacion.findByFecha", query = "SELECT t FROM Tarmevaluacion t WHERE t.fecha = :fecha"),
    @NamedQuery(name = "Tarmevaluacion.findByIntento", query = "SELECT t FROM Tarmevaluacion t WHERE t.intento = :intento"),
    @NamedQuery(name = "Tarmevaluacion.findByFechapreox", query = "SELECT t FROM Tarmevaluacion t WHERE t.fechapreox = :fechapreox"),
    @NamedQuery(name = "Tarmevaluacion.findByFechaexpiracion", query = "SELECT t FROM Tarmevaluacion t WHERE t.fechaexpiracion = :fechaexpiracion"),
    @NamedQuery(name = "Tarmevaluacion.findByInformexpath", query = "SELECT t FROM Tarmevaluacion t WHERE t.informexpath = :informexpath"),
    @NamedQuery(name = "Tarmevaluacion.findByPsicologoresponsable", query = "SELECT t FROM Tarmevaluacion t WHERE t.psicologoresponsable = :psicologoresponsable"),
    @NamedQuery(name = "Tarmevaluacion.findByObservacion", query = "SELECT t FROM Tarmevaluacion t WHERE t.observacion = :observacion"),
    @NamedQuery(name = "Tarmevaluacion.findByVigente", query = "SELECT t FROM Tarmevaluacion t WHERE t.vigente = :vigente"),
    @NamedQuery(name = "Tarmevaluacion.findByFregistro", query = "SELECT t FROM Tarmevaluacion t WHERE t.fregistro = :fregistro"),
    @NamedQuery(name = "Tarmevaluacion.findByFechadeposito", query = "SELECT t FROM Tarmevaluacion t WHERE t.fechadeposito = :fechadeposito"),
    @NamedQuery(name = "Tarmevaluacion.findByNopapeleta", query = "SELECT t FROM Tarmevaluacion t WHERE t.nopapeleta = :nopapeleta"),
    @NamedQuery(name = "Tarmevaluacion.findByTipdocpsicologo", query = "SELECT t FROM Tarmevaluacion t WHERE t.tipdocpsicologo = :tipdocpsicologo"),
    @NamedQuery(name = "Tarmevaluacion.findByTipdoccodepsicologo", query = "SELECT t FROM Tarmevaluacion t WHERE t.tipdoccodepsicologo = :tipdoccodepsicologo"),
    @NamedQuery(name = "Tarmevaluacion.findByNumdocpsicologo", query = "SELECT t FROM Tarmevaluacion t WHERE t.numdocpsicologo = :numdocpsicologo")})
public class Tarmevaluacion implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared for the key, so the caller must set cevaluacion through the
    // constructor or the setter before persisting. Two entities with the same value map to the
    // same row.
    @Id
    @Basic(optional = false)
    @Column(name = "CEVALUACION")
    private String cevaluacion;
    // TIMESTAMP keeps both date and time, so a value read back carries the time of day that was
    // written, not only the calendar day.
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    // BigInteger gives the numeric column no fixed Java bound, so values beyond the range of long
    // still map without overflow.
    @Column(name = "INTENTO")
    private BigInteger intento;
    @Column(name = "FECHAPREOX")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechapreox;
    @Column(name = "FECHAEXPIRACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaexpiracion;
    @Column(name = "INFORMEXPATH")
    private String informexpath;
    @Column(name = "PSICOLOGORESPONSABLE")
    private String psicologoresponsable;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "VIGENTE")
    private String vigente;
    @Column(name = "FREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fregistro;
    @Column(name = "FECHADEPOSITO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechadeposito;
    @Column(name = "NOPAPELETA")
    private String nopapeleta;
    @Column(name = "TIPDOCPSICOLOGO")
    private String tipdocpsicologo;
    @Column(name = "TIPDOCCODEPSICOLOGO")
    private String tipdoccodepsicologo;
    @Column(name = "NUMDOCPSICOLOGO")
    private String numdocpsicologo;
    // The detail side owns this link through its cevaluacion field, so adding an element here does
    // not by itself write any foreign key. With no cascade declared, detail rows must be persisted
    // and removed on their own.
    @OneToMany(mappedBy = "cevaluacion")
    private Collection<Tarmdetallepreguntas> tarmdetallepreguntasCollection;
    // Both Tcustperson links join on the PERSONCODE column of Tcustperson, one from
    // EMPRESAPERSONCODE and one from PERSONCODE, so a single evaluation can point at two different
    // person rows.
    @JoinColumn(name = "EMPRESAPERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson empresapersoncode;
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // This catalog link joins on two columns, so the pair RESULTADO and RESULTADOCODIGO together
    // select one Tgenecatalogdetail row by its CATALOG and CATALOGCODE values. Changing only one
    // of the pair points the reference at a different row.
    @JoinColumns({
        @JoinColumn(name = "RESULTADO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "RESULTADOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // Same composite join as the link above, but read from the CENTROMEDICO and CENTROMEDICOCODE
    // pair.
    @JoinColumns({
        @JoinColumn(name = "CENTROMEDICO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "CENTROMEDICOCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // Same composite join again, read from the TIPOEVALUACION and TIPOEVALUACIONCODIGO pair.
    @JoinColumns({
        @JoinColumn(name = "TIPOEVALUACION", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TIPOEVALUACIONCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;

    public Tarmevaluacion() {
    }

    // Sets only the key and leaves every other attribute null until it is assigned. This is enough
    // for equals, hashCode and lookups by key.
    public Tarmevaluacion(String cevaluacion) {
        this.cevaluacion = cevaluacion;
    }

    public String getCevaluacion() {
        return cevaluacion;
    }

    public void setCevaluacion(String cevaluacion) {
        this.cevaluacion = cevaluacion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public BigInteger getIntento() {
        return intento;
    }

    public void setIntento(BigInteger intento) {
        this.intento = intento;
    }

    public Date getFechapreox() {
        return fechapreox;
    }

    public void setFechapreox(Date fechapreox) {
        this.fechapreox = fechapreox;
    }

    public Date getFechaexpiracion() {
        return fechaexpiracion;
    }

    public void setFechaexpiracion(Date fechaexpiracion) {
        this.fechaexpiracion = fechaexpiracion;
    }

    public String getInformexpath() {
        return informexpath;
    }

    public void setInformexpath(String informexpath) {
        this.informexpath = informexpath;
    }

    public String getPsicologoresponsable() {
        return psicologoresponsable;
    }

    public void setPsicologoresponsable(String psicologoresponsable) {
        this.psicologoresponsable = psicologoresponsable;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getVigente() {
        return vigente;
    }

    public void setVigente(String vigente) {
        this.vigente = vigente;
    }

    public Date getFregistro() {
        return fregistro;
    }

    public void setFregistro(Date fregistro) {
        this.fregistro = fregistro;
    }

    public Date getFechadeposito() {
        return fechadeposito;
    }

    public void setFechadeposito(Date fechadeposito) {
        this.fechadeposito = fechadeposito;
    }

    public String getNopapeleta() {
        return nopapeleta;
    }

    public void setNopapeleta(String nopapeleta) {
        this.nopapeleta = nopapeleta;
    }

    public String getTipdocpsicologo() {
        return tipdocpsicologo;
    }

    public void setTipdocpsicologo(String tipdocpsicologo) {
        this.tipdocpsicologo = tipdocpsicologo;
    }

    public String getTipdoccodepsicologo() {
        return tipdoccodepsicologo;
    }

    public void setTipdoccodepsicologo(String tipdoccodepsicologo) {
        this.tipdoccodepsicologo = tipdoccodepsicologo;
    }

    public String getNumdocpsicologo() {
        return numdocpsicologo;
    }

    public void setNumdocpsicologo(String numdocpsicologo) {
        this.numdocpsicologo = numdocpsicologo;
    }

    // Excluded from XML output so that marshalling does not follow each detail row's back
    // reference to this entity and loop.
    @XmlTransient
    public Collection<Tarmdetallepreguntas> getTarmdetallepreguntasCollection() {
        return tarmdetallepreguntasCollection;
    }

    public void setTarmdetallepreguntasCollection(Collection<Tarmdetallepreguntas> tarmdetallepreguntasCollection) {
        this.tarmdetallepreguntasCollection = tarmdetallepreguntasCollection;
    }

    public Tcustperson getEmpresapersoncode() {
        return empresapersoncode;
    }

    public void setEmpresapersoncode(Tcustperson empresapersoncode) {
        this.empresapersoncode = empresapersoncode;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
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

    public Tgenecatalogdetail getTgenecatalogdetail2() {
        return tgenecatalogdetail2;
    }

    public void setTgenecatalogdetail2(Tgenecatalogdetail tgenecatalogdetail2) {
        this.tgenecatalogdetail2 = tgenecatalogdetail2;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, so it agrees with equals. For example, a key of "A"
        // gives "A".hashCode(), which is 65, and a null key gives 0. Changing the key after the
        // entity is placed in a hash-based collection leaves it in the wrong bucket.
        int hash = 0;
        hash += (cevaluacion != null ? cevaluacion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmevaluacion)) {
            return false;
        }
        Tarmevaluacion other = (Tarmevaluacion) object;
        // Two instances are equal when their keys are equal, whatever their other fields hold. A
        // null argument, or one that is not a Tarmevaluacion, fails the instanceof test before any
        // field is read.
        if ((this.cevaluacion == null && other.cevaluacion != null) || (this.cevaluacion != null && !this.cevaluacion.equals(other.cevaluacion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only the key and touches no relation, so logging an instance triggers no lazy
        // loading.
        return "com.rennelia.rs.sincoar.model.Tarmevaluacion[ cevaluacion=" + cevaluacion + " ]";
    }
    
}
