/*
 * Three-column composite key for Tarmsolicitudguardias, made of the CSOLICITUD text and the
 * CEMPRESA and CGUARDIA numbers, all mapped as non-optional. hashCode sums the parts and equals
 * compares each part, so equal keys always hash alike.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmsolicitudguardiasPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    @Basic(optional = false)
    @Column(name = "CEMPRESA")
    private long cempresa;
    @Basic(optional = false)
    @Column(name = "CGUARDIA")
    private long cguardia;

    public TarmsolicitudguardiasPK() {
    }

    /**
     * Parameter order is csolicitud, cempresa, cguardia; the two longs share a type, so swapped
     * arguments compile without error.
     */
    public TarmsolicitudguardiasPK(String csolicitud, long cempresa, long cguardia) {
        this.csolicitud = csolicitud;
        this.cempresa = cempresa;
        this.cguardia = cguardia;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public long getCempresa() {
        return cempresa;
    }

    public void setCempresa(long cempresa) {
        this.cempresa = cempresa;
    }

    public long getCguardia() {
        return cguardia;
    }

    public void setCguardia(long cguardia) {
        this.cguardia = cguardia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The parts are summed, so their order is lost and int overflow wraps silently: cempresa 3
        // with cguardia 5 adds 8, the same as cempresa 5 with cguardia 3, and only equals
        // separates those keys.
        hash += (csolicitud != null ? csolicitud.hashCode() : 0);
        // Each long is cut to its low 32 bits before it is added.
        hash += (int) cempresa;
        hash += (int) cguardia;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TarmsolicitudguardiasPK)) {
            return false;
        }
        TarmsolicitudguardiasPK other = (TarmsolicitudguardiasPK) object;
        // Null-safe: two null csolicitud values match.
        if ((this.csolicitud == null && other.csolicitud != null) || (this.csolicitud != null && !this.csolicitud.equals(other.csolicitud))) {
            return false;
        }
        // The numeric parts are compared as full longs, so values that differ only in their high
        // bits are still unequal here even when their hashes collide.
        if (this.cempresa != other.cempresa) {
            return false;
        }
        if (this.cguardia != other.cguardia) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmsolicitudguardiasPK[ csolicitud=" + csolicitud + ", cempresa=" + cempresa + ", cguardia=" + cguardia + " ]";
    }
    
}
