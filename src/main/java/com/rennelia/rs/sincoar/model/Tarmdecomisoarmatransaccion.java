/*
 * Maps each row of table TARMDECOMISOARMATRANSACCION to a JPA entity keyed by a Long, holding two
 * required timestamps, a required CCONTROL string and optional text columns. It is the inverse
 * side of two one-to-many links: Tarmdecomisoarma and Tarmtransaccionarmabodega rows point to it
 * through their own cdecomisoarmatransaccion fields, and neither collection cascades, so those
 * rows are saved and removed on their own. Equality, hashing and toString use the key alone, and
 * Tarmdecomisoarmatransaccion_ exposes the attributes to Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Información de transacciones relacionadas a decomiso de armas
 */
@Entity
@Table(name = "TARMDECOMISOARMATRANSACCION")
@XmlRootElement
@NamedQueries({
    // findByFtransaccion and findByFcorte compare full timestamps, so a value one second away from
    // the stored time matches nothing; a whole-day search takes a range query.
    @NamedQuery(name = "Tarmdecomisoarmatransaccion.findAll", query = "SELECT t FROM Tarmdecomisoarmatransaccion t")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByCdecomisoarmatransaccion", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.cdecomisoarmatransaccion = :cdecomisoarmatransaccion")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByFtransaccion", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.ftransaccion = :ftransaccion")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByFcorte", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.fcorte = :fcorte")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByCcontrol", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.ccontrol = :ccontrol")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByNumerotransaccion", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.numerotransaccion = :numerotransaccion")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByXpath", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.xpath = :xpath")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByEstadoflujo", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.estadoflujo = :estadoflujo")
    , @NamedQuery(name = "Tarmdecomisoarmatransaccion.findByEstadofirma", query = "SELECT t FROM Tarmdecomisoarmatransaccion t WHERE t.estadofirma = :estadofirma")})
public class Tarmdecomisoarmatransaccion implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so callers assign the key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CDECOMISOARMATRANSACCION")
    private Long cdecomisoarmatransaccion;
    // optional=false marks the value as required; ftransaccion, fcorte and ccontrol are the only
    // required non-key columns, which is exactly what the four-argument constructor fills.
    @Basic(optional = false)
    @Column(name = "FTRANSACCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ftransaccion;
    @Basic(optional = false)
    @Column(name = "FCORTE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fcorte;
    @Basic(optional = false)
    @Column(name = "CCONTROL")
    private String ccontrol;
    @Column(name = "NUMEROTRANSACCION")
    private String numerotransaccion;
    @Column(name = "XPATH")
    private String xpath;
    @Column(name = "ESTADOFLUJO")
    private String estadoflujo;
    @Column(name = "ESTADOFIRMA")
    private String estadofirma;
    // No cascade: persisting or removing this entity leaves these rows untouched, and adding to
    // the collection stores nothing, because the link lives in the child's
    // cdecomisoarmatransaccion field.
    @OneToMany(mappedBy = "cdecomisoarmatransaccion")
    private Collection<Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection;
    // Inverse of Tarmdecomisoarma.cdecomisoarmatransaccion; to attach a row, set that field, and
    // add the row here too if the loaded collection must reflect it in the same session.
    @OneToMany(mappedBy = "cdecomisoarmatransaccion")
    private Collection<Tarmdecomisoarma> tarmdecomisoarmaCollection;

    public Tarmdecomisoarmatransaccion() {
    }

    // Sets only the key; the three required columns stay null and must be set before the row is
    // inserted.
    public Tarmdecomisoarmatransaccion(Long cdecomisoarmatransaccion) {
        this.cdecomisoarmatransaccion = cdecomisoarmatransaccion;
    }

    // Fills the key and all three columns marked optional=false, the set of values the mapping
    // requires.
    public Tarmdecomisoarmatransaccion(Long cdecomisoarmatransaccion, Date ftransaccion, Date fcorte, String ccontrol) {
        this.cdecomisoarmatransaccion = cdecomisoarmatransaccion;
        this.ftransaccion = ftransaccion;
        this.fcorte = fcorte;
        this.ccontrol = ccontrol;
    }

    public Long getCdecomisoarmatransaccion() {
        return cdecomisoarmatransaccion;
    }

    public void setCdecomisoarmatransaccion(Long cdecomisoarmatransaccion) {
        this.cdecomisoarmatransaccion = cdecomisoarmatransaccion;
    }

    public Date getFtransaccion() {
        return ftransaccion;
    }

    public void setFtransaccion(Date ftransaccion) {
        this.ftransaccion = ftransaccion;
    }

    public Date getFcorte() {
        return fcorte;
    }

    public void setFcorte(Date fcorte) {
        this.fcorte = fcorte;
    }

    public String getCcontrol() {
        return ccontrol;
    }

    public void setCcontrol(String ccontrol) {
        this.ccontrol = ccontrol;
    }

    public String getNumerotransaccion() {
        return numerotransaccion;
    }

    public void setNumerotransaccion(String numerotransaccion) {
        this.numerotransaccion = numerotransaccion;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public String getEstadoflujo() {
        return estadoflujo;
    }

    public void setEstadoflujo(String estadoflujo) {
        this.estadoflujo = estadoflujo;
    }

    public String getEstadofirma() {
        return estadofirma;
    }

    public void setEstadofirma(String estadofirma) {
        this.estadofirma = estadofirma;
    }

    // Both collections are @XmlTransient, so XML built from this entity lists no children, and
    // marshalling a Tarmdecomisoarma that points here cannot loop back through them.
    @XmlTransient
    public Collection<Tarmtransaccionarmabodega> getTarmtransaccionarmabodegaCollection() {
        return tarmtransaccionarmabodegaCollection;
    }

    public void setTarmtransaccionarmabodegaCollection(Collection<Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection) {
        this.tarmtransaccionarmabodegaCollection = tarmtransaccionarmabodegaCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomisoarma> getTarmdecomisoarmaCollection() {
        return tarmdecomisoarmaCollection;
    }

    public void setTarmdecomisoarmaCollection(Collection<Tarmdecomisoarma> tarmdecomisoarmaCollection) {
        this.tarmdecomisoarmaCollection = tarmdecomisoarmaCollection;
    }

    // Hash of the key alone, 0 when it is null; Long.hashCode folds the high and low 32 bits
    // together, so key 5 hashes to 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdecomisoarmatransaccion != null ? cdecomisoarmatransaccion.hashCode() : 0);
        return hash;
    }

    // Key comparison only: a null argument fails the instanceof test, and two instances whose keys
    // are both null compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdecomisoarmatransaccion)) {
            return false;
        }
        Tarmdecomisoarmatransaccion other = (Tarmdecomisoarmatransaccion) object;
        if ((this.cdecomisoarmatransaccion == null && other.cdecomisoarmatransaccion != null) || (this.cdecomisoarmatransaccion != null && !this.cdecomisoarmatransaccion.equals(other.cdecomisoarmatransaccion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so logging never touches the two collections.
        return "com.rennelia.rs.sincoar.model.Tarmdecomisoarmatransaccion[ cdecomisoarmatransaccion=" + cdecomisoarmatransaccion + " ]";
    }

}
