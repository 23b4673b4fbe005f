/*
 * Holds the two-part primary key, a company code and an end timestamp, embedded in
 * Tgenetechnicalpatrimony. It gives value equality on both parts, so the persistence context and
 * hash-based collections can match keys.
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
public class TgenetechnicalpatrimonyPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TgenetechnicalpatrimonyPK() {
    }

    public TgenetechnicalpatrimonyPK(long companycode, Date dateto) {
        this.companycode = companycode;
        this.dateto = dateto;
    }

    public long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(long companycode) {
        this.companycode = companycode;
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
        // The long is cast to int, which keeps its low 32 bits. For example, companycode 5 with a
        // null dateto hashes to 5.
        hash += (int) companycode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenetechnicalpatrimonyPK)) {
            return false;
        }
        TgenetechnicalpatrimonyPK other = (TgenetechnicalpatrimonyPK) object;
        // companycode is compared by value and dateto through Date.equals, and two null dates
        // count as equal.
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenetechnicalpatrimonyPK[ companycode=" + companycode + ", dateto=" + dateto + " ]";
    }
    
}
