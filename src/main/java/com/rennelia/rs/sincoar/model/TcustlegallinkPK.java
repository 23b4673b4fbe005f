/*
 * Composite key embedded in Tcustlegallink, made of three primitive long codes and a timestamp.
 * Because the codes are primitives, they default to 0 and can never be null; only dateto can be
 * null. equals compares all four parts and hashCode sums them, so both must change together if a
 * part is added.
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
public class TcustlegallinkPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "LINKPERSONCODE")
    private long linkpersoncode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    /**
     * Stored as a full timestamp, so two keys differing only in milliseconds are distinct.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;

    public TcustlegallinkPK() {
    }

    public TcustlegallinkPK(long personcode, long linkpersoncode, long companycode, Date dateto) {
        this.personcode = personcode;
        this.linkpersoncode = linkpersoncode;
        this.companycode = companycode;
        this.dateto = dateto;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public long getLinkpersoncode() {
        return linkpersoncode;
    }

    public void setLinkpersoncode(long linkpersoncode) {
        this.linkpersoncode = linkpersoncode;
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
        // Each long is cast to int, keeping the low 32 bits; personcode 5, linkpersoncode 7,
        // companycode 3 add to 15 before the dateto hash. Swapping personcode and linkpersoncode
        // gives the same hash, but equals still tells the two keys apart.
        hash += (int) personcode;
        hash += (int) linkpersoncode;
        hash += (int) companycode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustlegallinkPK)) {
            return false;
        }
        TcustlegallinkPK other = (TcustlegallinkPK) object;
        // The primitive codes are compared with != before dateto, which is the only part needing a
        // null check.
        if (this.personcode != other.personcode) {
            return false;
        }
        if (this.linkpersoncode != other.linkpersoncode) {
            return false;
        }
        if (this.companycode != other.companycode) {
            return false;
        }
        // A null dateto equals only another null dateto; otherwise Date.equals compares the
        // millisecond values.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustlegallinkPK[ personcode=" + personcode + ", linkpersoncode=" + linkpersoncode + ", companycode=" + companycode + ", dateto=" + dateto + " ]";
    }
    
}
