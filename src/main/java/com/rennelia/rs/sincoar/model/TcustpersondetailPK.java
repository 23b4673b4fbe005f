/*
 * Holds the two-part composite key of the person detail entity, a person code and the DATETO
 * timestamp, as a JPA embeddable. equals and hashCode compare both parts, so two keys with equal
 * values select the same Tcustpersondetail row and count as one key in hash collections.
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
public class TcustpersondetailPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    /**
     * No-argument constructor that JPA uses before it sets the two columns from a row.
     */
    public TcustpersondetailPK() {
    }

    public TcustpersondetailPK(long personcode, Date dateto) {
        this.personcode = personcode;
        this.dateto = dateto;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the low 32 bits of personcode reach the hash; for example, 5 and 4294967301 hash
        // alike when dateto is the same. equals still tells them apart.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustpersondetailPK)) {
            return false;
        }
        TcustpersondetailPK other = (TcustpersondetailPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // A null dateto equals only null; otherwise Date.equals compares the millisecond instants.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpersondetailPK[ personcode=" + personcode + ", dateto=" + dateto + " ]";
    }

}
