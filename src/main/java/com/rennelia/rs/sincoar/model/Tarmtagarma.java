/*
 * JPA entity for table TARMTAGARMA, keyed by an embedded TarmtagarmaPK made of two strings, carma
 * and ctag, and also bound as a JAXB XML root. Besides the key it stores a FECHA timestamp and a
 * required, read-only link to Tarmarmas over CARMA, whose column value comes from the key.
 * Equality and hashing depend only on the key.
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
@Table(name = "TARMTAGARMA")
@XmlRootElement
@NamedQueries({
    // Key-part queries reach into the embedded id by path (t.tarmtagarmaPK.carma); each query
    // filters on a single attribute.
    @NamedQuery(name = "Tarmtagarma.findAll", query = "SELECT t FROM Tarmtagarma t")
    , @NamedQuery(name = "Tarmtagarma.findByCarma", query = "SELECT t FROM Tarmtagarma t WHERE t.tarmtagarmaPK.carma = :carma")
    , @NamedQuery(name = "Tarmtagarma.findByCtag", query = "SELECT t FROM Tarmtagarma t WHERE t.tarmtagarmaPK.ctag = :ctag")
    , @NamedQuery(name = "Tarmtagarma.findByFecha", query = "SELECT t FROM Tarmtagarma t WHERE t.fecha = :fecha")})
public class Tarmtagarma implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TarmtagarmaPK tarmtagarmaPK;
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    // CARMA is also mapped by the embedded key, so this join is read-only. Setting tarmarmas does
    // not change the stored column; the key's carma does.
    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmarmas tarmarmas;

    public Tarmtagarma() {
    }

    public Tarmtagarma(TarmtagarmaPK tarmtagarmaPK) {
        this.tarmtagarmaPK = tarmtagarmaPK;
    }

    // Builds the key from its two parts, in carma then ctag order.
    public Tarmtagarma(String carma, String ctag) {
        this.tarmtagarmaPK = new TarmtagarmaPK(carma, ctag);
    }

    public TarmtagarmaPK getTarmtagarmaPK() {
        return tarmtagarmaPK;
    }

    public void setTarmtagarmaPK(TarmtagarmaPK tarmtagarmaPK) {
        this.tarmtagarmaPK = tarmtagarmaPK;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Tarmarmas getTarmarmas() {
        return tarmarmas;
    }

    public void setTarmarmas(Tarmarmas tarmarmas) {
        this.tarmarmas = tarmarmas;
    }

    // Key hash, or 0 when the key is null, matching equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tarmtagarmaPK != null ? tarmtagarmaPK.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are null or the keys are equal; fecha and tarmarmas are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmtagarma)) {
            return false;
        }
        Tarmtagarma other = (Tarmtagarma) object;
        if ((this.tarmtagarmaPK == null && other.tarmtagarmaPK != null) || (this.tarmtagarmaPK != null && !this.tarmtagarmaPK.equals(other.tarmtagarmaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmtagarma[ tarmtagarmaPK=" + tarmtagarmaPK + " ]";
    }
    
}
