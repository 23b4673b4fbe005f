/*
 * Holds the three columns FECHAREPORTE, SESSIONID and ORDEN that together identify one
 * Tarmcertificadoarmas row, embedded in that entity rather than mapped to a table of its own. JPA
 * matches entity identity by value equality over all three fields, so equals and hashCode must
 * keep agreeing with each other whenever a field is added or changed.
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
public class TarmcertificadoarmasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FECHAREPORTE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechareporte;
    @Basic(optional = false)
    @Column(name = "SESSIONID")
    private String sessionid;
    @Basic(optional = false)
    @Column(name = "ORDEN")
    private int orden;

    /**
     * JPA creates embeddables through this no-argument constructor and then fills the fields.
     */
    public TarmcertificadoarmasPK() {
    }

    public TarmcertificadoarmasPK(Date fechareporte, String sessionid, int orden) {
        this.fechareporte = fechareporte;
        this.sessionid = sessionid;
        this.orden = orden;
    }

    public Date getFechareporte() {
        return fechareporte;
    }

    public void setFechareporte(Date fechareporte) {
        this.fechareporte = fechareporte;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    @Override
    public int hashCode() {
        // Sums the parts with int wraparound: for example, a null date and sessionid with orden 7
        // give 7. Because addition commutes and uses the same fields as equals, equal keys always
        // hash alike.
        int hash = 0;
        hash += (fechareporte != null ? fechareporte.hashCode() : 0);
        hash += (sessionid != null ? sessionid.hashCode() : 0);
        hash += (int) orden;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmcertificadoarmasPK)) {
            return false;
        }
        TarmcertificadoarmasPK other = (TarmcertificadoarmasPK) object;
        // Each object part matches when both are null or both are equal. orden is a primitive
        // compared with !=, so a default 0 matches another default 0.
        if ((this.fechareporte == null && other.fechareporte != null) || (this.fechareporte != null && !this.fechareporte.equals(other.fechareporte))) {
            return false;
        }
        if ((this.sessionid == null && other.sessionid != null) || (this.sessionid != null && !this.sessionid.equals(other.sessionid))) {
            return false;
        }
        if (this.orden != other.orden) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmcertificadoarmasPK[ fechareporte=" + fechareporte + ", sessionid=" + sessionid + ", orden=" + orden + " ]";
    }
    
}
