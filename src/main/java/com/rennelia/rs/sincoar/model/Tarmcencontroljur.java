/*
 * JPA entity for TARMCENCONTROLJUR, keyed by a numeric CJURISDICCION. It can link each
 * jurisdiction row to a Tarmcentrocontrol and to a Tgeneprovince through a two-column foreign key.
 * Both links are optional, so either may be null. Equality and hashing use only the key.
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMCENCONTROLJUR")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tarmcencontroljur.findAll", query = "SELECT t FROM Tarmcencontroljur t"),
    @NamedQuery(name = "Tarmcencontroljur.findByCjurisdiccion", query = "SELECT t FROM Tarmcencontroljur t WHERE t.cjurisdiccion = :cjurisdiccion")})
public class Tarmcencontroljur implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is a Long with no generator, so the caller assigns it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CJURISDICCION")
    private Long cjurisdiccion;
    // optional is left at its default, so a row may have no control centre and this getter may
    // return null.
    @JoinColumn(name = "CCENTROCONTROL", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne
    private Tarmcentrocontrol ccentrocontrol;
    // COUNTRYCODE and PROVINCECODE together identify one Tgeneprovince, and both columns must
    // match its key for the link to resolve.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE"),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")})
    @ManyToOne
    private Tgeneprovince tgeneprovince;

    public Tarmcencontroljur() {
    }

    public Tarmcencontroljur(Long cjurisdiccion) {
        this.cjurisdiccion = cjurisdiccion;
    }

    public Long getCjurisdiccion() {
        return cjurisdiccion;
    }

    public void setCjurisdiccion(Long cjurisdiccion) {
        this.cjurisdiccion = cjurisdiccion;
    }

    public Tarmcentrocontrol getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(Tarmcentrocontrol ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public Tgeneprovince getTgeneprovince() {
        return tgeneprovince;
    }

    public void setTgeneprovince(Tgeneprovince tgeneprovince) {
        this.tgeneprovince = tgeneprovince;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode mixes the high and low 32 bits; a null key gives 0.
        hash += (cjurisdiccion != null ? cjurisdiccion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcencontroljur)) {
            return false;
        }
        Tarmcencontroljur other = (Tarmcencontroljur) object;
        // Long.equals compares numeric values, so two separate Long objects with the same number
        // match. Two null keys count as equal.
        if ((this.cjurisdiccion == null && other.cjurisdiccion != null) || (this.cjurisdiccion != null && !this.cjurisdiccion.equals(other.cjurisdiccion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmcencontroljur[ cjurisdiccion=" + cjurisdiccion + " ]";
    }
    
}
