/*
 * Maps one row of TARMSOLICITUDARMAS as a JPA entity keyed by the three-column embedded id
 * CSOLICITUD, PERSONCODE and CARMA, with three string flag columns. CARMA and CSOLICITUD double as
 * read-only many-to-one links to Tarmarmas and Tarmsolicitud, so those columns are written only
 * through the key. The entity is also the inverse side of a one-to-many from Tarmarmapruebas.
 * Equality and hashing rest solely on the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entity Tarmsolicitudarmas - Table TARMSOLICITUDARMAS
 */
@Entity
@Table(name = "TARMSOLICITUDARMAS")
@XmlRootElement
@NamedQueries({
	 // Key-part queries reach into the embedded id. findByEntregada, findByAprobada and
	 // findByPordevolucion compare a string flag column with the bound parameter by exact
	 // equality.
	 @NamedQuery(name = "Tarmsolicitudarmas.findAll", query = "SELECT t FROM Tarmsolicitudarmas t"),
	 @NamedQuery(name = "Tarmsolicitudarmas.findByCsolicitud", query = "SELECT t FROM Tarmsolicitudarmas t WHERE t.tarmsolicitudarmasPK.csolicitud = :csolicitud"),
	 @NamedQuery(name = "Tarmsolicitudarmas.findByPersoncode", query = "SELECT t FROM Tarmsolicitudarmas t WHERE t.tarmsolicitudarmasPK.personcode = :personcode"),
	 @NamedQuery(name = "Tarmsolicitudarmas.findByCarma", query = "SELECT t FROM Tarmsolicitudarmas t WHERE t.tarmsolicitudarmasPK.carma = :carma"),
	 @NamedQuery(name = "Tarmsolicitudarmas.findByEntregada", query = "SELECT t FROM Tarmsolicitudarmas t WHERE t.entregada = :entregada"),
	 @NamedQuery(name = "Tarmsolicitudarmas.findByAprobada", query = "SELECT t FROM Tarmsolicitudarmas t WHERE t.aprobada = :aprobada"),
	 @NamedQuery(name = "Tarmsolicitudarmas.findByPordevolucion", query = "SELECT t FROM Tarmsolicitudarmas t WHERE t.pordevolucion = :pordevolucion")})
public class Tarmsolicitudarmas implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TarmsolicitudarmasPK tarmsolicitudarmasPK;
    // Flag columns are plain nullable strings with no mapped constraint, so any value is stored as
    // given.
    @Column(name = "ENTREGADA")
    private String entregada;
    @Column(name = "APROBADA")
    private String aprobada;
    @Column(name = "PORDEVOLUCION")
    private String pordevolucion;
    // Read-only because CARMA is written through the embedded id. The stored value follows the
    // key, not the object assigned here.
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmarmas tarmarmas;
    // Shares CSOLICITUD with the key in the same read-only way.
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmsolicitud tarmsolicitud;
    // Inverse side of the relationship: the field named tarmsolicitudarmas in Tarmarmapruebas owns
    // the link. Adding to this collection alone writes nothing, so set the owning field on each
    // Tarmarmapruebas.
    @OneToMany(mappedBy = "tarmsolicitudarmas")
    private Collection<Tarmarmapruebas> tarmarmapruebasCollection;

    public Tarmsolicitudarmas() {
    }

    public Tarmsolicitudarmas(TarmsolicitudarmasPK tarmsolicitudarmasPK) {
        this.tarmsolicitudarmasPK = tarmsolicitudarmasPK;
    }

    // Builds the key from its three parts in the same argument order as the key's constructor.
    public Tarmsolicitudarmas(String csolicitud, long personcode, String carma) {
        this.tarmsolicitudarmasPK = new TarmsolicitudarmasPK(csolicitud, personcode, carma);
    }

    public TarmsolicitudarmasPK getTarmsolicitudarmasPK() {
        return tarmsolicitudarmasPK;
    }

    public void setTarmsolicitudarmasPK(TarmsolicitudarmasPK tarmsolicitudarmasPK) {
        this.tarmsolicitudarmasPK = tarmsolicitudarmasPK;
    }

    public String getEntregada() {
        return entregada;
    }

    public void setEntregada(String entregada) {
        this.entregada = entregada;
    }

    public String getAprobada() {
        return aprobada;
    }

    public void setAprobada(String aprobada) {
        this.aprobada = aprobada;
    }

    public String getPordevolucion() {
        return pordevolucion;
    }

    public void setPordevolucion(String pordevolucion) {
        this.pordevolucion = pordevolucion;
    }

    public Tarmarmas getTarmarmas() {
        return tarmarmas;
    }

    public void setTarmarmas(Tarmarmas tarmarmas) {
        this.tarmarmas = tarmarmas;
    }

    public Tarmsolicitud getTarmsolicitud() {
        return tarmsolicitud;
    }

    public void setTarmsolicitud(Tarmsolicitud tarmsolicitud) {
        this.tarmsolicitud = tarmsolicitud;
    }

    // Left out of JAXB XML binding, so the XML form of this entity omits the collection.
    @XmlTransient
    public Collection<Tarmarmapruebas> getTarmarmapruebasCollection() {
        return tarmarmapruebasCollection;
    }

    public void setTarmarmapruebasCollection(Collection<Tarmarmapruebas> tarmarmapruebasCollection) {
        this.tarmarmapruebasCollection = tarmarmapruebasCollection;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or 0 when there is no key, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (tarmsolicitudarmasPK != null ? tarmsolicitudarmasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmsolicitudarmas)) {
            return false;
        }
        Tarmsolicitudarmas other = (Tarmsolicitudarmas) object;
        // Keys are compared by value, and both being null counts as equal. A null argument was
        // already rejected by the instanceof test.
        if ((this.tarmsolicitudarmasPK == null && other.tarmsolicitudarmasPK != null) || (this.tarmsolicitudarmasPK != null && !this.tarmsolicitudarmasPK.equals(other.tarmsolicitudarmasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmsolicitudarmas[ tarmsolicitudarmasPK=" + tarmsolicitudarmasPK + " ]";
    }
    
}
