/*
 * Maps rows of table TARMSANCIONDECOMISO to a JPA entity keyed by the two-column
 * TarmsanciondecomisoPK. Each row carries a document number, start and end timestamps, a path
 * string and a resolution number, plus many-to-one links to Tarmarmas, Tarmdecomiso,
 * Tarmtiposancion and Tcustperson. The one-to-many collection of Tarmsancionrecomendacion is the
 * inverse side, filled from the foreign key each recommendation holds. Equality, hashing and the
 * text form depend only on the embedded key, so the key should be set before an instance goes into
 * a hash-based collection or is compared. The class is also a JAXB root element.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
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
@Table(name = "TARMSANCIONDECOMISO")
@XmlRootElement
@NamedQueries({
    // Each query filters one mapped attribute by equality. The two key queries reach into the
    // embedded id through the tarmsanciondecomisoPK path, so callers bind a long for :cdecomiso
    // and a String for :csanciondecomiso.
    @NamedQuery(name = "Tarmsanciondecomiso.findAll", query = "SELECT t FROM Tarmsanciondecomiso t"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByCdecomiso", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.tarmsanciondecomisoPK.cdecomiso = :cdecomiso"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByCsanciondecomiso", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.tarmsanciondecomisoPK.csanciondecomiso = :csanciondecomiso"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByCdocumento", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.cdocumento = :cdocumento"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByFechainicio", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.fechainicio = :fechainicio"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByFechafinal", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.fechafinal = :fechafinal"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByXpath", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.xpath = :xpath"),
    @NamedQuery(name = "Tarmsanciondecomiso.findByNoresolucion", query = "SELECT t FROM Tarmsanciondecomiso t WHERE t.noresolucion = :noresolucion")})
public class Tarmsanciondecomiso implements Serializable {
    private static final long serialVersionUID = 1L;
    // The CDECOMISO and CSANCIONDECOMISO columns are written from this embedded key, not from the
    // relationship fields below.
    @EmbeddedId
    protected TarmsanciondecomisoPK tarmsanciondecomisoPK;
    @Column(name = "CDOCUMENTO")
    private Long cdocumento;
    // TIMESTAMP keeps both the date and the time of day when stored, and the same holds for
    // fechafinal.
    @Column(name = "FECHAINICIO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechainicio;
    @Column(name = "FECHAFINAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechafinal;
    @Column(name = "XPATH")
    private String xpath;
    @Column(name = "NORESOLUCION")
    private String noresolucion;
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
    @ManyToOne
    private Tarmarmas carma;
    // CDECOMISO is already written through the embedded key, so this join is read-only and setting
    // tarmdecomiso alone does not change the stored column. The key's cdecomiso should therefore
    // hold the same value as the linked Tarmdecomiso's CDECOMISO. optional = false declares that
    // this link is always present.
    @JoinColumn(name = "CDECOMISO", referencedColumnName = "CDECOMISO", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmdecomiso tarmdecomiso;
    @JoinColumn(name = "CTIPOSANCION", referencedColumnName = "CTIPOSANCION")
    @ManyToOne
    private Tarmtiposancion ctiposancion;
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // This is the inverse side, because the foreign key lives in TARMSANCIONRECOMENDACION. Adding
    // or removing elements here is not persisted unless each Tarmsancionrecomendacion's own
    // tarmsanciondecomiso field is set as well.
    @OneToMany(mappedBy = "tarmsanciondecomiso")
    private Collection<Tarmsancionrecomendacion> tarmsancionrecomendacionCollection;

    public Tarmsanciondecomiso() {
    }

    public Tarmsanciondecomiso(TarmsanciondecomisoPK tarmsanciondecomisoPK) {
        this.tarmsanciondecomisoPK = tarmsanciondecomisoPK;
    }

    // Builds the key in one step; for example, new Tarmsanciondecomiso(10L, "S1") gets the key
    // (10, "S1").
    public Tarmsanciondecomiso(long cdecomiso, String csanciondecomiso) {
        this.tarmsanciondecomisoPK = new TarmsanciondecomisoPK(cdecomiso, csanciondecomiso);
    }

    public TarmsanciondecomisoPK getTarmsanciondecomisoPK() {
        return tarmsanciondecomisoPK;
    }

    public void setTarmsanciondecomisoPK(TarmsanciondecomisoPK tarmsanciondecomisoPK) {
        this.tarmsanciondecomisoPK = tarmsanciondecomisoPK;
    }

    public Long getCdocumento() {
        return cdocumento;
    }

    public void setCdocumento(Long cdocumento) {
        this.cdocumento = cdocumento;
    }

    public Date getFechainicio() {
        return fechainicio;
    }

    public void setFechainicio(Date fechainicio) {
        this.fechainicio = fechainicio;
    }

    public Date getFechafinal() {
        return fechafinal;
    }

    public void setFechafinal(Date fechafinal) {
        this.fechafinal = fechafinal;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public String getNoresolucion() {
        return noresolucion;
    }

    public void setNoresolucion(String noresolucion) {
        this.noresolucion = noresolucion;
    }

    public Tarmarmas getCarma() {
        return carma;
    }

    public void setCarma(Tarmarmas carma) {
        this.carma = carma;
    }

    public Tarmdecomiso getTarmdecomiso() {
        return tarmdecomiso;
    }

    public void setTarmdecomiso(Tarmdecomiso tarmdecomiso) {
        this.tarmdecomiso = tarmdecomiso;
    }

    public Tarmtiposancion getCtiposancion() {
        return ctiposancion;
    }

    public void setCtiposancion(Tarmtiposancion ctiposancion) {
        this.ctiposancion = ctiposancion;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    // Left out of XML output, so marshalling this entity does not descend into recommendations
    // that would marshal their Tarmsanciondecomiso again.
    @XmlTransient
    public Collection<Tarmsancionrecomendacion> getTarmsancionrecomendacionCollection() {
        return tarmsancionrecomendacionCollection;
    }

    public void setTarmsancionrecomendacionCollection(Collection<Tarmsancionrecomendacion> tarmsancionrecomendacionCollection) {
        this.tarmsancionrecomendacionCollection = tarmsancionrecomendacionCollection;
    }

    // Delegates to the key's hash, and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tarmsanciondecomisoPK != null ? tarmsanciondecomisoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmsanciondecomiso)) {
            return false;
        }
        Tarmsanciondecomiso other = (Tarmsanciondecomiso) object;
        // Two instances with null keys compare equal, and an instance with a key never equals one
        // without a key. Otherwise TarmsanciondecomisoPK.equals decides, so separately loaded
        // entities with the same key pair are equal.
        if ((this.tarmsanciondecomisoPK == null && other.tarmsanciondecomisoPK != null) || (this.tarmsanciondecomisoPK != null && !this.tarmsanciondecomisoPK.equals(other.tarmsanciondecomisoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so building the text does not touch any association.
        return "com.rennelia.rs.sincoar.model.Tarmsanciondecomiso[ tarmsanciondecomisoPK=" + tarmsanciondecomisoPK + " ]";
    }
}
