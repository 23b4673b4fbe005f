/*
 * Three-column composite key for Tarmsolicitudrequisitos, made of the CSOLICITUD and CREQUISITO
 * texts and the CTRAMITE number, all mapped as non-optional. Its crequisito and ctramite parts
 * also serve as the two-column join to Tarmrequisitoportipotramite, and hashCode and equals both
 * read all three parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmsolicitudrequisitosPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    @Basic(optional = false)
    @Column(name = "CREQUISITO")
    private String crequisito;
    @Basic(optional = false)
    @Column(name = "CTRAMITE")
    private long ctramite;

    public TarmsolicitudrequisitosPK() {
    }

    /**
     * Takes the two Strings first, then the long, in that order.
     */
    public TarmsolicitudrequisitosPK(String csolicitud, String crequisito, long ctramite) {
        this.csolicitud = csolicitud;
        this.crequisito = crequisito;
        this.ctramite = ctramite;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public String getCrequisito() {
        return crequisito;
    }

    public void setCrequisito(String crequisito) {
        this.crequisito = crequisito;
    }

    public long getCtramite() {
        return ctramite;
    }

    public void setCtramite(long ctramite) {
        this.ctramite = ctramite;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (csolicitud != null ? csolicitud.hashCode() : 0);
        // The String hashes are added rather than mixed, so swapping the csolicitud and crequisito
        // values gives the same hash; equals still tells those keys apart.
        hash += (crequisito != null ? crequisito.hashCode() : 0);
        // The cast keeps only the low 32 bits of ctramite, and the whole sum wraps silently on int
        // overflow.
        hash += (int) ctramite;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TarmsolicitudrequisitosPK)) {
            return false;
        }
        TarmsolicitudrequisitosPK other = (TarmsolicitudrequisitosPK) object;
        // Null-safe for each String part: null equals null, and null never equals a non-null
        // value.
        if ((this.csolicitud == null && other.csolicitud != null) || (this.csolicitud != null && !this.csolicitud.equals(other.csolicitud))) {
            return false;
        }
        if ((this.crequisito == null && other.crequisito != null) || (this.crequisito != null && !this.crequisito.equals(other.crequisito))) {
            return false;
        }
        // ctramite is compared as a full long, unlike the cut-down value that goes into the hash.
        if (this.ctramite != other.ctramite) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmsolicitudrequisitosPK[ csolicitud=" + csolicitud + ", crequisito=" + crequisito + ", ctramite=" + ctramite + " ]";
    }
    
}
