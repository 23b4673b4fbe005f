/*
 * Holds the two-part key of a company-financial row, a person code and a DATETO timestamp,
 * embedded as the entity's id. Equality and hashing use both parts, so the persistence provider
 * and hash collections can tell rows apart.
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
public class TcustcompanyfinancialPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustcompanyfinancialPK() {
    }

    public TcustcompanyfinancialPK(long personcode, Date dateto) {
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

    /**
     * Adds the low 32 bits of personcode to the date's hash; for example, personcode 7 with a null
     * dateto hashes to 7. Keys that compare equal always hash equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;

    }

    /**
     * Equal only when the person codes match and the dates are either both null or equal under
     * Date.equals, which compares the same millisecond.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TcustcompanyfinancialPK)) {
            return false;
        }
        TcustcompanyfinancialPK other = (TcustcompanyfinancialPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null)
                || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;

    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustcompanyfinancialPK[ personcode=" + personcode + ", dateto=" + dateto
                + " ]";
    }
}
