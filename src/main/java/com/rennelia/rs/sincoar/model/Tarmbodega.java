/*
 * Maps the TARMBODEGA table as a JPA entity keyed by cbodega, with optional many-to-one links to a
 * Tarmarmas row and a Tarmcentrocontrol row. Identity in equals and hashCode rests on the key
 * alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMBODEGA")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tarmbodega.findAll", query = "SELECT t FROM Tarmbodega t"),
    @NamedQuery(name = "Tarmbodega.findByCbodega", query = "SELECT t FROM Tarmbodega t WHERE t.cbodega = :cbodega")})
public class Tarmbodega implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign cbodega before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CBODEGA")
    private Long cbodega;
    // @ManyToOne without optional=false lets CARMA be null; the join column references the CARMA
    // column on the Tarmarmas side.
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
    @ManyToOne
    private Tarmarmas carma;
    @JoinColumn(name = "CCENTROCONTROL", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne
    private Tarmcentrocontrol ccentrocontrol;

    public Tarmbodega() {
    }

    public Tarmbodega(Long cbodega) {
        this.cbodega = cbodega;
    }

    public Long getCbodega() {
        return cbodega;
    }

    public void setCbodega(Long cbodega) {
        this.cbodega = cbodega;
    }

    public Tarmarmas getCarma() {
        return carma;
    }

    public void setCarma(Tarmarmas carma) {
        this.carma = carma;
    }

    public Tarmcentrocontrol getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(Tarmcentrocontrol ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    @Override
    public int hashCode() {
        // An instance whose key is still null hashes to 0.
        int hash = 0;
        hash += (cbodega != null ? cbodega.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // With both keys null the two conditions are false and the method returns true, so any two
        // unsaved instances compare equal; keys 5 and 5 give true, 5 and 6 give false.
        if (!(object instanceof Tarmbodega other)) {
            return false;
        }
        if ((this.cbodega == null && other.cbodega != null) || (this.cbodega != null && !this.cbodega.equals(other.cbodega))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmbodega[ cbodega=" + cbodega + " ]";
    }
    
}
