/*
 * JPA entity for TARMSOLICITUDREQUISITOS, one row per Tarmsolicitud and requirement, keyed by
 * csolicitud, crequisito and ctramite. The key columns are shared read-only with two relations:
 * CSOLICITUD points to the Tarmsolicitud, and CREQUISITO with CTRAMITE point to one
 * Tarmrequisitoportipotramite. Three plain text columns hold per-row data, and named queries
 * filter on either a key part or one of those columns. equals and hashCode use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMSOLICITUDREQUISITOS")
@XmlRootElement
@NamedQueries({
    // findByCsolicitud, findByCrequisito and findByCtramite reach into the embedded key by path;
    // findByCargado, findByXpathrequisito and findByEstadovalidacion compare plain columns by
    // exact equality, so a null parameter matches no row.
    @NamedQuery(name = "Tarmsolicitudrequisitos.findAll", query = "SELECT t FROM Tarmsolicitudrequisitos t")
    , @NamedQuery(name = "Tarmsolicitudrequisitos.findByCsolicitud", query = "SELECT t FROM Tarmsolicitudrequisitos t WHERE t.tarmsolicitudrequisitosPK.csolicitud = :csolicitud")
    , @NamedQuery(name = "Tarmsolicitudrequisitos.findByCrequisito", query = "SELECT t FROM Tarmsolicitudrequisitos t WHERE t.tarmsolicitudrequisitosPK.crequisito = :crequisito")
    , @NamedQuery(name = "Tarmsolicitudrequisitos.findByCtramite", query = "SELECT t FROM Tarmsolicitudrequisitos t WHERE t.tarmsolicitudrequisitosPK.ctramite = :ctramite")
    , @NamedQuery(name = "Tarmsolicitudrequisitos.findByCargado", query = "SELECT t FROM Tarmsolicitudrequisitos t WHERE t.cargado = :cargado")
    , @NamedQuery(name = "Tarmsolicitudrequisitos.findByXpathrequisito", query = "SELECT t FROM Tarmsolicitudrequisitos t WHERE t.xpathrequisito = :xpathrequisito")
    , @NamedQuery(name = "Tarmsolicitudrequisitos.findByEstadovalidacion", query = "SELECT t FROM Tarmsolicitudrequisitos t WHERE t.estadovalidacion = :estadovalidacion")})
public class Tarmsolicitudrequisitos implements Serializable {

    private static final long serialVersionUID = 1L;
    // Must be set before persist, since no value is generated for it and the read-only relations
    // cannot supply one.
    @EmbeddedId
    protected TarmsolicitudrequisitosPK tarmsolicitudrequisitosPK;
    // The three plain columns carry no optional=false or length rule here, so each may be null and
    // no set of allowed values is enforced in this class.
    @Column(name = "CARGADO")
    private String cargado;
    @Column(name = "XPATHREQUISITO")
    private String xpathrequisito;
    @Column(name = "ESTADOVALIDACION")
    private String estadovalidacion;
    // A two-column join: CREQUISITO and CTRAMITE are both read-only and both come from the key, so
    // the pair (crequisito, ctramite) in the key chooses the Tarmrequisitoportipotramite that
    // loads, and setTarmrequisitoportipotramite does not change the stored columns.
    @JoinColumns({
        @JoinColumn(name = "CREQUISITO", referencedColumnName = "CREQUISITO", insertable = false, updatable = false)
        , @JoinColumn(name = "CTRAMITE", referencedColumnName = "CTRAMITE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tarmrequisitoportipotramite tarmrequisitoportipotramite;
    // CSOLICITUD is also written from the key, not from this relation.
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmsolicitud tarmsolicitud;

    public Tarmsolicitudrequisitos() {
    }

    public Tarmsolicitudrequisitos(TarmsolicitudrequisitosPK tarmsolicitudrequisitosPK) {
        this.tarmsolicitudrequisitosPK = tarmsolicitudrequisitosPK;
    }

    // Builds the key in the order csolicitud, crequisito, ctramite, matching the key constructor;
    // the first two are both Strings, so swapping them would still compile.
    public Tarmsolicitudrequisitos(String csolicitud, String crequisito, long ctramite) {
        this.tarmsolicitudrequisitosPK = new TarmsolicitudrequisitosPK(csolicitud, crequisito, ctramite);
    }

    public TarmsolicitudrequisitosPK getTarmsolicitudrequisitosPK() {
        return tarmsolicitudrequisitosPK;
    }

    public void setTarmsolicitudrequisitosPK(TarmsolicitudrequisitosPK tarmsolicitudrequisitosPK) {
        this.tarmsolicitudrequisitosPK = tarmsolicitudrequisitosPK;
    }

    public String getCargado() {
        return cargado;
    }

    public void setCargado(String cargado) {
        this.cargado = cargado;
    }

    public String getXpathrequisito() {
        return xpathrequisito;
    }

    public void setXpathrequisito(String xpathrequisito) {
        this.xpathrequisito = xpathrequisito;
    }

    public String getEstadovalidacion() {
        return estadovalidacion;
    }

    public void setEstadovalidacion(String estadovalidacion) {
        this.estadovalidacion = estadovalidacion;
    }

    public Tarmrequisitoportipotramite getTarmrequisitoportipotramite() {
        return tarmrequisitoportipotramite;
    }

    public void setTarmrequisitoportipotramite(Tarmrequisitoportipotramite tarmrequisitoportipotramite) {
        this.tarmrequisitoportipotramite = tarmrequisitoportipotramite;
    }

    public Tarmsolicitud getTarmsolicitud() {
        return tarmsolicitud;
    }

    public void setTarmsolicitud(Tarmsolicitud tarmsolicitud) {
        this.tarmsolicitud = tarmsolicitud;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Entities with a null key all hash to 0 and, under equals below, all equal each other.
        hash += (tarmsolicitudrequisitosPK != null ? tarmsolicitudrequisitosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmsolicitudrequisitos)) {
            return false;
        }
        Tarmsolicitudrequisitos other = (Tarmsolicitudrequisitos) object;
        // Null-safe delegation to the key's equals: a null key matches only another null key.
        if ((this.tarmsolicitudrequisitosPK == null && other.tarmsolicitudrequisitosPK != null) || (this.tarmsolicitudrequisitosPK != null && !this.tarmsolicitudrequisitosPK.equals(other.tarmsolicitudrequisitosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmsolicitudrequisitos[ tarmsolicitudrequisitosPK=" + tarmsolicitudrequisitosPK + " ]";
    }
    
}
