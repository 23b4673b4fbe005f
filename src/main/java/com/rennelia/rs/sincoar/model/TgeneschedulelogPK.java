/*
 * Holds the two-column composite key of TGENESCHEDULELOG, the event code and the real date
 * timestamp, as an embeddable value whose equality and hashing compare both parts.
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
public class TgeneschedulelogPK implements Serializable {
    /**
     * optional = false marks the column as required, so both parts must be set before the owning
     * entity is persisted.
     */
    @Basic(optional = false)
    @Column(name = "EVENTCODE")
    private String eventcode;

    @Basic(optional = false)
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;

    public TgeneschedulelogPK() {
    }

    public TgeneschedulelogPK(String eventcode, Date realdate) {
        this.eventcode = eventcode;
        this.realdate = realdate;
    }

    public String getEventcode() {
        return eventcode;
    }

    public void setEventcode(String eventcode) {
        this.eventcode = eventcode;
    }

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (eventcode != null ? eventcode.hashCode() : 0);
        // Sums the two hashes, treating a null part as 0; a key with both parts null hashes to 0.
        hash += (realdate != null ? realdate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneschedulelogPK)) {
            return false;
        }
        TgeneschedulelogPK other = (TgeneschedulelogPK) object;
        // Each part is compared null-safely: both null matches, one null does not; the Date
        // comparison uses Date.equals, so the millisecond values must match exactly.
        if ((this.eventcode == null && other.eventcode != null) || (this.eventcode != null && !this.eventcode.equals(other.eventcode))) {
            return false;
        }
        if ((this.realdate == null && other.realdate != null) || (this.realdate != null && !this.realdate.equals(other.realdate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneschedulelogPK[ eventcode=" + eventcode + ", realdate=" + realdate + " ]";
    }
}
