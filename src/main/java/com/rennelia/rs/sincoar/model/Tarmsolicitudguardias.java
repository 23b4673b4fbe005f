/*
 * JPA entity for TARMSOLICITUDGUARDIAS that links one Tarmsolicitud to one Tarmguardias through a
 * three-part embedded key of csolicitud, cempresa and cguardia. The two relations reuse the key's
 * columns read-only, so the key values decide what is written and the relations only load the
 * matching rows. Named queries each filter on one key part. equals and hashCode depend only on the
 * key, and entities with equal keys are the same association.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMSOLICITUDGUARDIAS")
@XmlRootElement
@NamedQueries({
    // Each query after findAll reaches into the embedded key by path and binds one named parameter
    // of the key field's type; cempresa has no relation mapped in this class.
    @NamedQuery(name = "Tarmsolicitudguardias.findAll", query = "SELECT t FROM Tarmsolicitudguardias t")
    , @NamedQuery(name = "Tarmsolicitudguardias.findByCsolicitud", query = "SELECT t FROM Tarmsolicitudguardias t WHERE t.tarmsolicitudguardiasPK.csolicitud = :csolicitud")
    , @NamedQuery(name = "Tarmsolicitudguardias.findByCempresa", query = "SELECT t FROM Tarmsolicitudguardias t WHERE t.tarmsolicitudguardiasPK.cempresa = :cempresa")
    , @NamedQuery(name = "Tarmsolicitudguardias.findByCguardia", query = "SELECT t FROM Tarmsolicitudguardias t WHERE t.tarmsolicitudguardiasPK.cguardia = :cguardia")})
public class Tarmsolicitudguardias implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing here generates the key, so it must be assigned through a constructor or setter
    // before persist.
    @EmbeddedId
    protected TarmsolicitudguardiasPK tarmsolicitudguardiasPK;
    // insertable and updatable are false, so CGUARDIA is written from the key's cguardia; calling
    // setTarmguardias alone does not change the stored column, and the two should agree.
    @JoinColumn(name = "CGUARDIA", referencedColumnName = "CGUARDIA", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmguardias tarmguardias;
    // Shares CSOLICITUD with the key under the same read-only rule: the key's csolicitud is what
    // gets stored.
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmsolicitud tarmsolicitud;

    public Tarmsolicitudguardias() {
    }

    public Tarmsolicitudguardias(TarmsolicitudguardiasPK tarmsolicitudguardiasPK) {
        this.tarmsolicitudguardiasPK = tarmsolicitudguardiasPK;
    }

    // Builds the key from its three parts in the order csolicitud, cempresa, cguardia, the same
    // order the key constructor takes.
    public Tarmsolicitudguardias(String csolicitud, long cempresa, long cguardia) {
        this.tarmsolicitudguardiasPK = new TarmsolicitudguardiasPK(csolicitud, cempresa, cguardia);
    }

    public TarmsolicitudguardiasPK getTarmsolicitudguardiasPK() {
        return tarmsolicitudguardiasPK;
    }

    public void setTarmsolicitudguardiasPK(TarmsolicitudguardiasPK tarmsolicitudguardiasPK) {
        this.tarmsolicitudguardiasPK = tarmsolicitudguardiasPK;
    }

    public Tarmguardias getTarmguardias() {
        return tarmguardias;
    }

    public void setTarmguardias(Tarmguardias tarmguardias) {
        this.tarmguardias = tarmguardias;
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
        // Hash comes only from the key; every entity whose key is still null hashes to 0.
        hash += (tarmsolicitudguardiasPK != null ? tarmsolicitudguardiasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmsolicitudguardias)) {
            return false;
        }
        Tarmsolicitudguardias other = (Tarmsolicitudguardias) object;
        // Under this check two entities with null keys are equal, and one with a key never equals
        // one without.
        if ((this.tarmsolicitudguardiasPK == null && other.tarmsolicitudguardiasPK != null) || (this.tarmsolicitudguardiasPK != null && !this.tarmsolicitudguardiasPK.equals(other.tarmsolicitudguardiasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmsolicitudguardias[ tarmsolicitudguardiasPK=" + tarmsolicitudguardiasPK + " ]";
    }
    
}
