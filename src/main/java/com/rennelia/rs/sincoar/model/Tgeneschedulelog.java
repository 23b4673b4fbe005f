/*
 * Maps one row of TGENESCHEDULELOG as a JPA entity whose identity is an embedded key made of an
 * event code and a real date timestamp. Each row stores when processing happened, a result code
 * and a result message. It links to the schedule event that shares the key's event code and,
 * optionally, to a user. The named queries select rows by one column each, reaching key columns
 * through the embedded key path. Equality and hashing use only the embedded key, so two instances
 * with the same event code and real date are treated as the same log entry whatever their other
 * fields hold.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENESCHEDULELOG")
@XmlRootElement
@NamedQueries({
        // Key columns are addressed as t.tgeneschedulelogPK.eventcode and
        // t.tgeneschedulelogPK.realdate because they live in the embedded key; each query binds
        // one named parameter and matches it by exact equality.
        @NamedQuery(name = "Tgeneschedulelog.findAll", query = "SELECT t FROM Tgeneschedulelog t"),
        @NamedQuery(name = "Tgeneschedulelog.findByEventcode", query = "SELECT t FROM Tgeneschedulelog t WHERE t.tgeneschedulelogPK.eventcode = :eventcode"),
        @NamedQuery(name = "Tgeneschedulelog.findByRealdate", query = "SELECT t FROM Tgeneschedulelog t WHERE t.tgeneschedulelogPK.realdate = :realdate"),
        @NamedQuery(name = "Tgeneschedulelog.findByProcessdate", query = "SELECT t FROM Tgeneschedulelog t WHERE t.processdate = :processdate"),
        @NamedQuery(name = "Tgeneschedulelog.findByResultcode", query = "SELECT t FROM Tgeneschedulelog t WHERE t.resultcode = :resultcode"),
        @NamedQuery(name = "Tgeneschedulelog.findByResultmessage", query = "SELECT t FROM Tgeneschedulelog t WHERE t.resultmessage = :resultmessage")
})
public class Tgeneschedulelog implements Serializable {
    private static final long serialVersionUID = 1L;

    // Must be set through a constructor or the setter before the entity is persisted, since the
    // provider uses it as the row identity.
    @EmbeddedId
    protected TgeneschedulelogPK tgeneschedulelogPK;

    // TIMESTAMP keeps the time of day as well as the date, unlike DATE.
    @Column(name = "PROCESSDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date processdate;

    @Column(name = "RESULTCODE")
    private String resultcode;

    @Column(name = "RESULTMESSAGE")
    private String resultmessage;

    // EVENTCODE is already written through the embedded key, so this mapping is read-only:
    // assigning a different event here does not change the stored event code, which comes only
    // from tgeneschedulelogPK.
    @JoinColumn(name = "EVENTCODE", referencedColumnName = "EVENTCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenescheduleevent tgenescheduleevent;

    // Unlike the event link, USERCODE is written from this relationship and may be left null.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser usercode;

    public Tgeneschedulelog() {
    }

    public Tgeneschedulelog(TgeneschedulelogPK tgeneschedulelogPK) {
        this.tgeneschedulelogPK = tgeneschedulelogPK;
    }

    // Builds the composite key from its two parts, so an entity made this way is ready to persist
    // once the event link and other columns are filled in.
    public Tgeneschedulelog(String eventcode, Date realdate) {
        this.tgeneschedulelogPK = new TgeneschedulelogPK(eventcode, realdate);
    }

    public TgeneschedulelogPK getTgeneschedulelogPK() {
        return tgeneschedulelogPK;
    }

    public void setTgeneschedulelogPK(TgeneschedulelogPK tgeneschedulelogPK) {
        this.tgeneschedulelogPK = tgeneschedulelogPK;
    }

    public Date getProcessdate() {
        return processdate;
    }

    public void setProcessdate(Date processdate) {
        this.processdate = processdate;
    }

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getResultmessage() {
        return resultmessage;
    }

    public void setResultmessage(String resultmessage) {
        this.resultmessage = resultmessage;
    }

    public Tgenescheduleevent getTgenescheduleevent() {
        return tgenescheduleevent;
    }

    public void setTgenescheduleevent(Tgenescheduleevent tgenescheduleevent) {
        this.tgenescheduleevent = tgenescheduleevent;
    }

    public Tsafeuser getUsercode() {
        return usercode;
    }

    public void setUsercode(Tsafeuser usercode) {
        this.usercode = usercode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, and a null key gives 0, which keeps it consistent with
        // equals.
        hash += (tgeneschedulelogPK != null ? tgeneschedulelogPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneschedulelog)) {
            return false;
        }
        Tgeneschedulelog other = (Tgeneschedulelog) object;
        // Two instances with null keys count as equal, and columns outside the key are ignored; a
        // null argument fails the instanceof test above and returns false.
        if ((this.tgeneschedulelogPK == null && other.tgeneschedulelogPK != null) || (this.tgeneschedulelogPK != null && !this.tgeneschedulelogPK.equals(other.tgeneschedulelogPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneschedulelog[ tgeneschedulelogPK=" + tgeneschedulelogPK + " ]";
    }
}
