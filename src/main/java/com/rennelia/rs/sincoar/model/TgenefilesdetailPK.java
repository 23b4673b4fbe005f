/*
 * Embeddable composite key of Tgenefilesdetail, pairing a primitive file CODE with a DATETO
 * timestamp. equals and hashCode combine both parts, so two keys match only when code and dateto
 * both match. The primitive code starts at 0 on a fresh instance rather than null.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TgenefilesdetailPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CODE")
    private long code;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TgenefilesdetailPK() {
    }

    /**
     * Stores the given Date reference itself, not a copy.
     */
    public TgenefilesdetailPK(long code, Date dateto) {
        this.code = code;
        this.dateto = dateto;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The long is cast to int, which keeps its low 32 bits, then the date's hash is added. For
        // example, code 7 with a null dateto hashes to 7.
        hash += (int) code;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenefilesdetailPK)) {
            return false;
        }
        TgenefilesdetailPK other = (TgenefilesdetailPK) object;
        // Primitive comparison, so code needs no null check.
        if (this.code != other.code) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenefilesdetailPK[ code=" + code + ", dateto=" + dateto + " ]";
    }
    
}
