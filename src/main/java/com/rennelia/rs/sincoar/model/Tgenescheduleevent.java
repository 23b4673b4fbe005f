/*
 * JPA entity for the TGENESCHEDULEEVENT table, with one row per event code. Each row holds an
 * execution time as hour, minute and second and a weekday range, all as nullable Shorts with no
 * range checks. The event is the inverse side of two relations: many Tgeneschedulelog rows and one
 * Tgenescheduleprocess, both linked through their tgenescheduleevent field. Persist, merge and
 * remove on an event cascade to them. Identity is based only on eventcode.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Tgenescheduleevent entity.
 */
@Entity
@Table(name = "TGENESCHEDULEEVENT")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenescheduleevent.findAll", query = "SELECT t FROM Tgenescheduleevent t"),
        @NamedQuery(name = "Tgenescheduleevent.findByEventcode", query = "SELECT t FROM Tgenescheduleevent t WHERE t.eventcode = :eventcode"),
        @NamedQuery(name = "Tgenescheduleevent.findByDescription", query = "SELECT t FROM Tgenescheduleevent t WHERE t.description = :description"),
        @NamedQuery(name = "Tgenescheduleevent.findByExehour", query = "SELECT t FROM Tgenescheduleevent t WHERE t.exehour = :exehour"),
        @NamedQuery(name = "Tgenescheduleevent.findByExeminute", query = "SELECT t FROM Tgenescheduleevent t WHERE t.exeminute = :exeminute"),
        @NamedQuery(name = "Tgenescheduleevent.findByExesecond", query = "SELECT t FROM Tgenescheduleevent t WHERE t.exesecond = :exesecond"),
        @NamedQuery(name = "Tgenescheduleevent.findByBeginweekday", query = "SELECT t FROM Tgenescheduleevent t WHERE t.beginweekday = :beginweekday"),
        @NamedQuery(name = "Tgenescheduleevent.findByEndweekday", query = "SELECT t FROM Tgenescheduleevent t WHERE t.endweekday = :endweekday")})
public class Tgenescheduleevent implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields
    @Id
    @Basic(optional = false)
    @Column(name = "EVENTCODE")
    private String eventcode;
    // Description is nullable, and it can also serve as a filter through findByDescription.
    @Column(name = "DESCRIPTION")
    private String description;
    // The boxed Short type lets an unset hour read as null rather than 0, and values are not
    // limited to 0 to 23.
    @Column(name = "EXEHOUR")
    private Short exehour;
    @Column(name = "EXEMINUTE")
    private Short exeminute;
    @Column(name = "EXESECOND")
    private Short exesecond;
    // Together with endweekday, this bounds a weekday range, with no check here on the order of
    // the two bounds or on their values.
    @Column(name = "BEGINWEEKDAY")
    private Short beginweekday;
    @Column(name = "ENDWEEKDAY")
    private Short endweekday;
    // Because of mappedBy, the foreign key is stored on the log side, so adding a log to this
    // collection persists the link only if the log's own tgenescheduleevent is set. With
    // CascadeType.ALL, removing the event also removes its logs.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenescheduleevent")
    private Collection<Tgeneschedulelog> tgeneschedulelogCollection;
    // This is also the inverse side, so the process must reference this event itself. Cascading
    // ALL means the process is saved and removed together with the event.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tgenescheduleevent")
    private Tgenescheduleprocess tgenescheduleprocess;

    public Tgenescheduleevent() {
    }

    // Only the identifier is set, and every other field stays null.
    public Tgenescheduleevent(String eventcode) {
        this.eventcode = eventcode;
    }

    public String getEventcode() {
        return eventcode;
    }

    public void setEventcode(String eventcode) {
        this.eventcode = eventcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Short getExehour() {
        return exehour;
    }

    public void setExehour(Short exehour) {
        this.exehour = exehour;
    }

    public Short getExeminute() {
        return exeminute;
    }

    public void setExeminute(Short exeminute) {
        this.exeminute = exeminute;
    }

    public Short getExesecond() {
        return exesecond;
    }

    public void setExesecond(Short exesecond) {
        this.exesecond = exesecond;
    }

    public Short getBeginweekday() {
        return beginweekday;
    }

    public void setBeginweekday(Short beginweekday) {
        this.beginweekday = beginweekday;
    }

    public Short getEndweekday() {
        return endweekday;
    }

    public void setEndweekday(Short endweekday) {
        this.endweekday = endweekday;
    }

    // This getter is excluded from JAXB output, and each log refers back to this event through its
    // tgenescheduleevent field.
    @XmlTransient
    public Collection<Tgeneschedulelog> getTgeneschedulelogCollection() {
        return tgeneschedulelogCollection;
    }

    public void setTgeneschedulelogCollection(Collection<Tgeneschedulelog> tgeneschedulelogCollection) {
        this.tgeneschedulelogCollection = tgeneschedulelogCollection;
    }

    public Tgenescheduleprocess getTgenescheduleprocess() {
        return tgenescheduleprocess;
    }

    public void setTgenescheduleprocess(Tgenescheduleprocess tgenescheduleprocess) {
        this.tgenescheduleprocess = tgenescheduleprocess;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the eventcode hash, or 0 when the code is null, matching equals.
        hash += (eventcode != null ? eventcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenescheduleevent)) {
            return false;
        }
        Tgenescheduleevent other = (Tgenescheduleevent) object;
        // Event codes are compared null-safely, so two events without a code are equal and a null
        // code never equals a set one.
        if ((this.eventcode == null && other.eventcode != null) || (this.eventcode != null && !this.eventcode.equals(other.eventcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only eventcode is shown.
        return "com.rennelia.rs.sincoar.model.Tgenescheduleevent[ eventcode=" + eventcode + " ]";
    }
	
}
