/*
 * Embeddable composite key of a reading detail: the header number CLECTURA plus a tag code, both
 * required columns. equals and hashCode cover both parts, as JPA needs to identify rows by this
 * key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmlecturadetallePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CLECTURA")
    private long clectura;
    @Basic(optional = false)
    @Column(name = "CODIGOTAG")
    private String codigotag;

    public TarmlecturadetallePK() {
    }

    public TarmlecturadetallePK(long clectura, String codigotag) {
        this.clectura = clectura;
        this.codigotag = codigotag;
    }

    public long getClectura() {
        return clectura;
    }

    public void setClectura(long clectura) {
        this.clectura = clectura;
    }

    public String getCodigotag() {
        return codigotag;
    }

    public void setCodigotag(String codigotag) {
        this.codigotag = codigotag;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits, for example 4294967297L gives 1. The tag's hash is
        // then added, and any int overflow wraps around.
        hash += (int) clectura;
        hash += (codigotag != null ? codigotag.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmlecturadetallePK)) {
            return false;
        }
        TarmlecturadetallePK other = (TarmlecturadetallePK) object;
        // clectura is a primitive, so == compares values directly. codigotag below is compared in
        // a null-safe way.
        if (this.clectura != other.clectura) {
            return false;
        }
        if ((this.codigotag == null && other.codigotag != null) || (this.codigotag != null && !this.codigotag.equals(other.codigotag))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmlecturadetallePK[ clectura=" + clectura + ", codigotag=" + codigotag + " ]";
    }
    
}
