/*
 * Maps one row of TARMSOLICITUDAGENCIASUCURSAL as a JPA entity whose identity is the embedded
 * two-column key CAGENCIA plus CSOLICITUD. Those same two columns also back read-only many-to-one
 * links to Tarmagenciasucursal and Tarmsolicitud, so the stored key values come only from the
 * embedded id. A third link joins ESTADO and ESTADOCODIGO to Tgenecatalogdetail and is writable
 * through its field. Equality, hashing and the text form all defer to the key object.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity Tarmsolicitudagenciasucursal - Table TARMSOLICITUDAGENCIASUCURSAL
 */
@Entity
@Table(name = "TARMSOLICITUDAGENCIASUCURSAL")
@XmlRootElement
@NamedQueries({
	 // Named queries that look rows up by one key part. Parameters must be bound as :cagencia or
	 // :csolicitud, and the paths reach into the embedded id. A single key part can match several
	 // rows.
	 @NamedQuery(name = "Tarmsolicitudagenciasucursal.findAll", query = "SELECT t FROM Tarmsolicitudagenciasucursal t"),
	 @NamedQuery(name = "Tarmsolicitudagenciasucursal.findByCagencia", query = "SELECT t FROM Tarmsolicitudagenciasucursal t WHERE t.tarmsolicitudagenciasucursalPK.cagencia = :cagencia"),
	 @NamedQuery(name = "Tarmsolicitudagenciasucursal.findByCsolicitud", query = "SELECT t FROM Tarmsolicitudagenciasucursal t WHERE t.tarmsolicitudagenciasucursalPK.csolicitud = :csolicitud")})
public class Tarmsolicitudagenciasucursal implements Serializable {
    private static final long serialVersionUID = 1L;
    // Must be set before persisting, since it is the only source of the CAGENCIA and CSOLICITUD
    // column values.
    @EmbeddedId
    protected TarmsolicitudagenciasucursalPK tarmsolicitudagenciasucursalPK;
    // Marked insertable and updatable false because CAGENCIA is already written through the
    // embedded id. Assigning a different agency object here does not change the stored column, so
    // keep it consistent with the key.
    @JoinColumn(name = "CAGENCIA", referencedColumnName = "CAGENCIA", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmagenciasucursal tarmagenciasucursal;
    // Shares CSOLICITUD with the embedded id in the same read-only way as the agency link.
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmsolicitud tarmsolicitud;
    // Composite join on two columns with no optional flag, so this link may be null. Unlike the
    // other two links, its columns are written through this field.
    @JoinColumns({
        @JoinColumn(name = "ESTADO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "ESTADOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;

    // No-argument constructor required by JPA to create instances when loading rows.
    public Tarmsolicitudagenciasucursal() {
    }

    public Tarmsolicitudagenciasucursal(TarmsolicitudagenciasucursalPK tarmsolicitudagenciasucursalPK) {
        this.tarmsolicitudagenciasucursalPK = tarmsolicitudagenciasucursalPK;
    }

    public Tarmsolicitudagenciasucursal(long cagencia, String csolicitud) {
        this.tarmsolicitudagenciasucursalPK = new TarmsolicitudagenciasucursalPK(cagencia, csolicitud);
    }

    public TarmsolicitudagenciasucursalPK getTarmsolicitudagenciasucursalPK() {
        return tarmsolicitudagenciasucursalPK;
    }

    public void setTarmsolicitudagenciasucursalPK(TarmsolicitudagenciasucursalPK tarmsolicitudagenciasucursalPK) {
        this.tarmsolicitudagenciasucursalPK = tarmsolicitudagenciasucursalPK;
    }

    public Tarmagenciasucursal getTarmagenciasucursal() {
        return tarmagenciasucursal;
    }

    public void setTarmagenciasucursal(Tarmagenciasucursal tarmagenciasucursal) {
        this.tarmagenciasucursal = tarmagenciasucursal;
    }

    public Tarmsolicitud getTarmsolicitud() {
        return tarmsolicitud;
    }

    public void setTarmsolicitud(Tarmsolicitud tarmsolicitud) {
        this.tarmsolicitud = tarmsolicitud;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 with no key. For example, key (3, "A") gives 3 + 65 =
        // 68, which keeps it consistent with what equals compares.
        int hash = 0;
        hash += (tarmsolicitudagenciasucursalPK != null ? tarmsolicitudagenciasucursalPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmsolicitudagenciasucursal)) {
            return false;
        }
        Tarmsolicitudagenciasucursal other = (Tarmsolicitudagenciasucursal) object;
        // Two instances whose keys are both null compare equal; otherwise the keys must be equal
        // by value. A null argument already fails the instanceof test above and yields false.
        if ((this.tarmsolicitudagenciasucursalPK == null && other.tarmsolicitudagenciasucursalPK != null) || (this.tarmsolicitudagenciasucursalPK != null && !this.tarmsolicitudagenciasucursalPK.equals(other.tarmsolicitudagenciasucursalPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmsolicitudagenciasucursal[ tarmsolicitudagenciasucursalPK=" + tarmsolicitudagenciasucursalPK + " ]";
    }
    
}
