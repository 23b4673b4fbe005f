/*
 * Three-part identifier embedded in Tarmsolicitudarmas. Its equals and hashCode compare all three
 * fields by value, so JPA can identify rows and hash-based collections can hold the keys.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded primary key of Tarmsolicitudarmas - Table TARMSOLICITUDARMAS
 */
@Embeddable
public class TarmsolicitudarmasPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CSOLICITUD")
    private String csolicitud;
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "CARMA")
    private String carma;

    public TarmsolicitudarmasPK() {
    }

    /**
     * Both string parts share a type, so swapping csolicitud and carma at a call site compiles
     * without error.
     */
    public TarmsolicitudarmasPK(String csolicitud, long personcode, String carma) {
        this.csolicitud = csolicitud;
        this.personcode = personcode;
        this.carma = carma;
    }

    public String getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(String csolicitud) {
        this.csolicitud = csolicitud;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public String getCarma() {
        return carma;
    }

    public void setCarma(String carma) {
        this.carma = carma;
    }

    @Override
    public int hashCode() {
        // Sums the parts. For example, csolicitud "A", personcode 2 and carma "B" give 65 + 2 + 66
        // = 133. The long is cut to its low 32 bits, and the int sum may wrap.
        int hash = 0;
        hash += (csolicitud != null ? csolicitud.hashCode() : 0);
        hash += (int) personcode;
        hash += (carma != null ? carma.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TarmsolicitudarmasPK)) {
            return false;
        }
        TarmsolicitudarmasPK other = (TarmsolicitudarmasPK) object;
        // Each string part treats null on both sides as a match, and the first part that differs
        // ends the comparison.
        if ((this.csolicitud == null && other.csolicitud != null) || (this.csolicitud != null && !this.csolicitud.equals(other.csolicitud))) {
            return false;
        }
        if (this.personcode != other.personcode) {
            return false;
        }
        if ((this.carma == null && other.carma != null) || (this.carma != null && !this.carma.equals(other.carma))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmsolicitudarmasPK[ csolicitud=" + csolicitud + ", personcode=" + personcode + ", carma=" + carma + " ]";
    }
    
}
