/*
 * Embeddable composite key of a Tcustpeoplerealassets row, made of a person code, a DATETO
 * timestamp and a short sequence, all mapped as required columns. equals and hashCode compare the
 * three values, so two key objects built from the same values stand for the same row.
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
public class TcustpeoplerealassetsPK implements Serializable {
    /**
     * optional = false marks each column as required. The two primitive parts can never be null,
     * so only dateto can be unset.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "ASSETSSEQUENCE")
    private short assetssequence;

    /**
     * Used by JPA. It leaves personcode and assetssequence at 0 and dateto null.
     */
    public TcustpeoplerealassetsPK() {
    }

    public TcustpeoplerealassetsPK(long personcode, Date dateto, short assetssequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.assetssequence = assetssequence;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    public short getAssetssequence() {
        return assetssequence;
    }

    public void setAssetssequence(short assetssequence) {
        this.assetssequence = assetssequence;
    }

    @Override
    public int hashCode() {
        // Adds up the three parts. The (int) cast keeps only the low 32 bits of personcode. For
        // example, personcode 42, sequence 3 and no date give a hash of 45.
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) assetssequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeoplerealassetsPK)) {
            return false;
        }
        TcustpeoplerealassetsPK other = (TcustpeoplerealassetsPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // Two null dates match. Date.equals compares milliseconds, so keys whose DATETO values
        // differ by a single millisecond are different rows.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.assetssequence != other.assetssequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeoplerealassetsPK[ personcode=" + personcode + ", dateto=" + dateto + ", assetssequence=" + assetssequence + " ]";
    }
}
