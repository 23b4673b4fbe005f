/*
 * Maps one detail row of a reading to TARMLECTURADETALLE, keyed by the pair CLECTURA and CODIGOTAG
 * held in an embedded key object. The many-to-one link to Tarmlectura reads the same CLECTURA
 * column but never writes it, so the key value alone decides which header a detail belongs to.
 * Equality and hashing delegate to the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMLECTURADETALLE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tarmlecturadetalle.findAll", query = "SELECT t FROM Tarmlecturadetalle t")
    , @NamedQuery(name = "Tarmlecturadetalle.findByClectura", query = "SELECT t FROM Tarmlecturadetalle t WHERE t.tarmlecturadetallePK.clectura = :clectura")
    , @NamedQuery(name = "Tarmlecturadetalle.findByCodigotag", query = "SELECT t FROM Tarmlecturadetalle t WHERE t.tarmlecturadetallePK.codigotag = :codigotag")})
public class Tarmlecturadetalle implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TarmlecturadetallePK tarmlecturadetallePK;
    // With insertable and updatable false, CLECTURA is written only from tarmlecturadetallePK.
    // Calling setTarmlectura does not change the stored header, so the key's clectura must equal
    // the header's clectura. optional=false means a detail always expects a header.
    @JoinColumn(name = "CLECTURA", referencedColumnName = "CLECTURA", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmlectura tarmlectura;

    public Tarmlecturadetalle() {
    }

    public Tarmlecturadetalle(TarmlecturadetallePK tarmlecturadetallePK) {
        this.tarmlecturadetallePK = tarmlecturadetallePK;
    }

    // Builds the key in place, for example (5, "A1") gives a key with clectura 5 and codigotag
    // "A1".
    public Tarmlecturadetalle(long clectura, String codigotag) {
        this.tarmlecturadetallePK = new TarmlecturadetallePK(clectura, codigotag);
    }

    public TarmlecturadetallePK getTarmlecturadetallePK() {
        return tarmlecturadetallePK;
    }

    public void setTarmlecturadetallePK(TarmlecturadetallePK tarmlecturadetallePK) {
        this.tarmlecturadetallePK = tarmlecturadetallePK;
    }

    public Tarmlectura getTarmlectura() {
        return tarmlectura;
    }

    public void setTarmlectura(Tarmlectura tarmlectura) {
        this.tarmlectura = tarmlectura;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tarmlecturadetallePK != null ? tarmlecturadetallePK.hashCode() : 0);
        return hash;
    }

    // Two details with null keys compare equal, the same as the header's rule for null ids.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmlecturadetalle)) {
            return false;
        }
        Tarmlecturadetalle other = (Tarmlecturadetalle) object;
        if ((this.tarmlecturadetallePK == null && other.tarmlecturadetallePK != null) || (this.tarmlecturadetallePK != null && !this.tarmlecturadetallePK.equals(other.tarmlecturadetallePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmlecturadetalle[ tarmlecturadetallePK=" + tarmlecturadetallePK + " ]";
    }

}
