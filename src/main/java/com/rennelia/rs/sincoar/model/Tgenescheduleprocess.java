/*
 * Maps TGENESCHEDULEPROCESS as a JPA entity keyed by a single event code. That code is also the
 * join column of a required one-to-one link to the schedule event. Each row can also point to a
 * process and to a transaction, both through three-column foreign keys. Equality and hashing use
 * only the event code.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENESCHEDULEPROCESS")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tgenescheduleprocess.findAll", query = "SELECT t FROM Tgenescheduleprocess t"),
        @NamedQuery(name = "Tgenescheduleprocess.findByEventcode", query = "SELECT t FROM Tgenescheduleprocess t WHERE t.eventcode = :eventcode")
})
public class Tgenescheduleprocess implements Serializable {
    private static final long serialVersionUID = 1L;

    // The event code is both the primary key and the join column for the schedule event below, so
    // it must be set here for the row to be stored.
    @Id
    @Basic(optional = false)
    @Column(name = "EVENTCODE")
    private String eventcode;

    // All three columns together must match a key in the process table; the link may be left null.
    @JoinColumns({@JoinColumn(name = "PROCESSCODE", referencedColumnName = "PROCESSCODE"), @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOGTYPEPROCESS"), @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODETYPEPROCESS")})
    @ManyToOne
    private Tgeneprocess tgeneprocess;

    // EVENTCODE is written through the eventcode field, so this one-to-one mapping is read-only
    // and changing the event here does not change the stored code.
    @JoinColumn(name = "EVENTCODE", referencedColumnName = "EVENTCODE", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Tgenescheduleevent tgenescheduleevent;

    // The transaction is identified by module, code and version together; like the process link it
    // is optional.
    @JoinColumns({@JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE"), @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE"), @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION")})
    @ManyToOne
    private Tgenetransaction tgenetransaction;

    public Tgenescheduleprocess() {
    }

    public Tgenescheduleprocess(String eventcode) {
        this.eventcode = eventcode;
    }

    public String getEventcode() {
        return eventcode;
    }

    public void setEventcode(String eventcode) {
        this.eventcode = eventcode;
    }

    public Tgeneprocess getTgeneprocess() {
        return tgeneprocess;
    }

    public void setTgeneprocess(Tgeneprocess tgeneprocess) {
        this.tgeneprocess = tgeneprocess;
    }

    public Tgenescheduleevent getTgenescheduleevent() {
        return tgenescheduleevent;
    }

    public void setTgenescheduleevent(Tgenescheduleevent tgenescheduleevent) {
        this.tgenescheduleevent = tgenescheduleevent;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null event code hashes to 0, consistent with equals treating two null codes as equal.
        hash += (eventcode != null ? eventcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenescheduleprocess)) {
            return false;
        }
        Tgenescheduleprocess other = (Tgenescheduleprocess) object;
        // Only the event code is compared; a null argument fails the instanceof test and returns
        // false.
        if ((this.eventcode == null && other.eventcode != null) || (this.eventcode != null && !this.eventcode.equals(other.eventcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenescheduleprocess[ eventcode=" + eventcode + " ]";
    }
}
