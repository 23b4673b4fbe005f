/*
 * Holds the five columns that together identify a TCUSTCOMPANYMANAGERS row, embedded in
 * Tcustcompanymanagers as its id. Values arrive through the five-argument constructor or the
 * setters. equals and hashCode compare all five parts, so the provider and hash collections match
 * keys by value rather than by reference.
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
public class TcustcompanymanagersPK implements Serializable {
    /**
     * Every key column is marked non-optional, so the expected schema allows no null in any of
     * them. The dateto and string fields can still hold null in Java until the key is persisted.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * Date.equals compares to the millisecond, so two keys whose dates differ only in milliseconds
     * are different keys.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "MANAGERPERSONCODE")
    private long managerpersoncode;
    @Basic(optional = false)
    @Column(name = "APPOINTMENTCATALOG")
    private String appointmentcatalog;
    @Basic(optional = false)
    @Column(name = "APPOINTMENTCATALOGCODE")
    private String appointmentcatalogcode;

    /**
     * JPA calls this constructor to build the key while loading rows.
     */
    public TcustcompanymanagersPK() {
    }

    public TcustcompanymanagersPK(long personcode, Date dateto, long managerpersoncode, String appointmentcatalog, String appointmentcatalogcode) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.managerpersoncode = managerpersoncode;
        this.appointmentcatalog = appointmentcatalog;
        this.appointmentcatalogcode = appointmentcatalogcode;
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

    public long getManagerpersoncode() {
        return managerpersoncode;
    }

    public void setManagerpersoncode(long managerpersoncode) {
        this.managerpersoncode = managerpersoncode;
    }

    public String getAppointmentcatalog() {
        return appointmentcatalog;
    }

    public void setAppointmentcatalog(String appointmentcatalog) {
        this.appointmentcatalog = appointmentcatalog;
    }

    public String getAppointmentcatalogcode() {
        return appointmentcatalogcode;
    }

    public void setAppointmentcatalogcode(String appointmentcatalogcode) {
        this.appointmentcatalogcode = appointmentcatalogcode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits of each long. For codes 5 and 7, the two fields add
        // 12 whichever field holds which, so swapping personcode and managerpersoncode gives the
        // same hash and only equals tells the keys apart. The int sum wraps silently on overflow.
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) managerpersoncode;
        hash += (appointmentcatalog != null ? appointmentcatalog.hashCode() : 0);
        hash += (appointmentcatalogcode != null ? appointmentcatalogcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustcompanymanagersPK)) {
            return false;
        }
        TcustcompanymanagersPK other = (TcustcompanymanagersPK) object;
        // The primitive codes are compared by value with != rather than through equals.
        if (this.personcode != other.personcode) {
            return false;
        }
        // A null part matches only a null part on the other side; otherwise parts are compared
        // with equals. The two string parts below follow the same rule.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.managerpersoncode != other.managerpersoncode) {
            return false;
        }
        if ((this.appointmentcatalog == null && other.appointmentcatalog != null) || (this.appointmentcatalog != null && !this.appointmentcatalog.equals(other.appointmentcatalog))) {
            return false;
        }
        if ((this.appointmentcatalogcode == null && other.appointmentcatalogcode != null) || (this.appointmentcatalogcode != null && !this.appointmentcatalogcode.equals(other.appointmentcatalogcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustcompanymanagersPK[ personcode=" + personcode + ", dateto=" + dateto + ", managerpersoncode=" + managerpersoncode + ", appointmentcatalog=" + appointmentcatalog + ", appointmentcatalogcode=" + appointmentcatalogcode + " ]";
    }

}
