/*
 * JPA entity for one row of TARMCARGADETALLE, keyed by the string CCARGADETALLE, holding a
 * required CARMA string and a required link to its parent Tarmcarga. The named queries load every
 * row, or filter by key or by CARMA. Equality and hashing use only the key, so two instances with
 * the same key are interchangeable in sets and maps whatever their other fields hold.
 * @XmlRootElement lets JAXB marshal the entity as an XML root.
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
@Table(name = "TARMCARGADETALLE")
@XmlRootElement
@NamedQueries({
    // Query names carry the entity prefix, and callers bind the named parameter exactly as
    // written, for example :carma for findByCarma.
    @NamedQuery(name = "Tarmcargadetalle.findAll", query = "SELECT t FROM Tarmcargadetalle t"),
    @NamedQuery(name = "Tarmcargadetalle.findByCcargadetalle", query = "SELECT t FROM Tarmcargadetalle t WHERE t.ccargadetalle = :ccargadetalle"),
    @NamedQuery(name = "Tarmcargadetalle.findByCarma", query = "SELECT t FROM Tarmcargadetalle t WHERE t.carma = :carma")})
public class Tarmcargadetalle implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign this key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CCARGADETALLE")
    private String ccargadetalle;
    @Basic(optional = false)
    @Column(name = "CARMA")
    private String carma;
    // optional = false makes the provider expect a parent, so setCcarga must be called before the
    // row is flushed.
    @JoinColumn(name = "CCARGA", referencedColumnName = "CCARGA")
    @ManyToOne(optional = false)
    private Tarmcarga ccarga;

    public Tarmcargadetalle() {
    }

    // Only the key is set here; carma and ccarga stay null although both are marked non-optional,
    // so they must be filled in before persisting.
    public Tarmcargadetalle(String ccargadetalle) {
        this.ccargadetalle = ccargadetalle;
    }

    public Tarmcargadetalle(String ccargadetalle, String carma) {
        this.ccargadetalle = ccargadetalle;
        this.carma = carma;
    }

    public String getCcargadetalle() {
        return ccargadetalle;
    }

    public void setCcargadetalle(String ccargadetalle) {
        this.ccargadetalle = ccargadetalle;
    }

    public String getCarma() {
        return carma;
    }

    public void setCarma(String carma) {
        this.carma = carma;
    }

    public Tarmcarga getCcarga() {
        return ccarga;
    }

    public void setCcarga(Tarmcarga ccarga) {
        this.ccarga = ccarga;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, and a null key gives 0, which keeps it consistent
        // with equals.
        int hash = 0;
        hash += (ccargadetalle != null ? ccargadetalle.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcargadetalle)) {
            return false;
        }
        Tarmcargadetalle other = (Tarmcargadetalle) object;
        // This returns false when exactly one key is null or the keys differ. Two instances that
        // both have a null key fall through and count as equal.
        if ((this.ccargadetalle == null && other.ccargadetalle != null) || (this.ccargadetalle != null && !this.ccargadetalle.equals(other.ccargadetalle))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the text never triggers loading of the parent association.
        return "com.rennelia.rs.sincoar.model.Tarmcargadetalle[ ccargadetalle=" + ccargadetalle + " ]";
    }
    
}
