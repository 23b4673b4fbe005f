/*
 * Composite key for Tarmsolicituddocumento, embedded by JPA, made of the CDOCUMENTO number and the
 * CSOLICITUD text, both mapped as non-optional columns. equals and hashCode both read the two
 * fields, so keys with the same pair of values find the same row and the same slot in hashed
 * collections.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmsolicituddocumentoPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CDOCUMENTO")
    private long cdocumento;
    @Basic(optional = false)
    @Column(name = "CSOLICITUD")
    private String csolicitud;

    public TarmsolicituddocumentoPK() {
    }

    /**
     * Sets both key parts at once, for building a key to look up or persist a row.
     */
    public TarmsolicituddocumentoPK(long cdocumento, String csolicitud) {
        this.cdocumento = cdocumento;
        this.csolicitud = csolicitud;
    }

    public long getCdocumento() {
        return cdocumento;
    }

    public void setCdocumento(long cdocumento) {
        this.cdocumento = cdocumento;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits of the long, so cdocumento 4294967297 (2^32 + 1)
        // adds 1, the same as cdocumento 1; such keys share a hash but equals still tells them
        // apart.
        hash += (int) cdocumento;
        // A null csolicitud adds 0 instead of throwing.
        hash += (csolicitud != null ? csolicitud.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TarmsolicituddocumentoPK)) {
            return false;
        }
        TarmsolicituddocumentoPK other = (TarmsolicituddocumentoPK) object;
        if (this.cdocumento != other.cdocumento) {
            return false;
        }
        // Null-safe comparison: two null values count as equal, and null against non-null does
        // not.
        if ((this.csolicitud == null && other.csolicitud != null) || (this.csolicitud != null && !this.csolicitud.equals(other.csolicitud))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmsolicituddocumentoPK[ cdocumento=" + cdocumento + ", csolicitud=" + csolicitud + " ]";
    }
    
}
