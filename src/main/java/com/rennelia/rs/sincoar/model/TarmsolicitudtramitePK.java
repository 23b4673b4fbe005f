/*
 * Embeddable composite key for Tarmsolicitudtramite, pairing the CSOLICITUD string with the
 * CTRAMITE number. Its equals and hashCode give value semantics, so the persistence context and
 * hash collections can find entities by key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmsolicitudtramitePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    /**
     * Primitive long, so an unset value is 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "CTRAMITE")
    private long ctramite;

    /**
     * Required by the provider, which instantiates the key and fills its fields.
     */
    public TarmsolicitudtramitePK() {
    }

    public TarmsolicitudtramitePK(String csolicitud, long ctramite) {
        this.csolicitud = csolicitud;
        this.ctramite = ctramite;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public long getCtramite() {
        return ctramite;
    }

    public void setCtramite(long ctramite) {
        this.ctramite = ctramite;
    }

    /**
     * Adds the string's hash to ctramite cut down to int, keeping the low 32 bits; for example
     * csolicitud "A" (hash 65) with ctramite 2 gives 67, and a null csolicitud contributes 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (csolicitud != null ? csolicitud.hashCode() : 0);
        hash += (int) ctramite;
        return hash;
    }

    /**
     * Both parts must match: csolicitud by String.equals, where null matches only null, and
     * ctramite by value.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmsolicitudtramitePK)) {
            return false;
        }
        TarmsolicitudtramitePK other = (TarmsolicitudtramitePK) object;
        if ((this.csolicitud == null && other.csolicitud != null) || (this.csolicitud != null && !this.csolicitud.equals(other.csolicitud))) {
            return false;
        }
        if (this.ctramite != other.ctramite) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmsolicitudtramitePK[ csolicitud=" + csolicitud + ", ctramite=" + ctramite + " ]";
    }
    
}
