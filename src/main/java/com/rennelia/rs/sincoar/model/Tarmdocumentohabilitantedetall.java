/*
 * Maps table TARMDOCUMENTOHABILITANTEDETALL to a JPA entity keyed by the String codigodetalle,
 * with two plain text columns and a many-to-one link to a Tarmdocumentohabilitante. Its cdocumento
 * field is the owning side of the parent's tarmdocumentohabilitantedetallCollection, so setting it
 * here is what writes the CDOCUMENTO foreign key. Equality and hashing use only codigodetalle.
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
@Table(name = "TARMDOCUMENTOHABILITANTEDETALL")
@XmlRootElement
@NamedQueries({
    // Each query filters by equality on one column. findByCarma compares against the string column
    // CARMA, not against an entity.
    @NamedQuery(name = "Tarmdocumentohabilitantedetall.findAll", query = "SELECT t FROM Tarmdocumentohabilitantedetall t"),
    @NamedQuery(name = "Tarmdocumentohabilitantedetall.findByCodigodetalle", query = "SELECT t FROM Tarmdocumentohabilitantedetall t WHERE t.codigodetalle = :codigodetalle"),
    @NamedQuery(name = "Tarmdocumentohabilitantedetall.findByCarma", query = "SELECT t FROM Tarmdocumentohabilitantedetall t WHERE t.carma = :carma"),
    @NamedQuery(name = "Tarmdocumentohabilitantedetall.findByCodigoarma", query = "SELECT t FROM Tarmdocumentohabilitantedetall t WHERE t.codigoarma = :codigoarma")})
public class Tarmdocumentohabilitantedetall implements Serializable {
    private static final long serialVersionUID = 1L;
    // The caller supplies this key; no generator is declared, so codigodetalle must be set before
    // persist.
    @Id
    @Basic(optional = false)
    @Column(name = "CODIGODETALLE")
    private String codigodetalle;
    // In the parent entity, carma is a Tarmarmas reference. Here CARMA is mapped as a raw String
    // column with no relationship.
    @Column(name = "CARMA")
    private String carma;
    @Column(name = "CODIGOARMA")
    private String codigoarma;
    // The CDOCUMENTO column stores the parent's key. Nothing cascades from the parent to these
    // rows, so each detail is persisted on its own. Adding a detail to the parent's collection
    // without calling setCdocumento leaves the column unchanged.
    @JoinColumn(name = "CDOCUMENTO", referencedColumnName = "CDOCUMENTO")
    @ManyToOne
    private Tarmdocumentohabilitante cdocumento;

    public Tarmdocumentohabilitantedetall() {
    }

    public Tarmdocumentohabilitantedetall(String codigodetalle) {
        this.codigodetalle = codigodetalle;
    }

    public String getCodigodetalle() {
        return codigodetalle;
    }

    public void setCodigodetalle(String codigodetalle) {
        this.codigodetalle = codigodetalle;
    }

    public String getCarma() {
        return carma;
    }

    public void setCarma(String carma) {
        this.carma = carma;
    }

    public String getCodigoarma() {
        return codigoarma;
    }

    public void setCodigoarma(String codigoarma) {
        this.codigoarma = codigoarma;
    }

    public Tarmdocumentohabilitante getCdocumento() {
        return cdocumento;
    }

    public void setCdocumento(Tarmdocumentohabilitante cdocumento) {
        this.cdocumento = cdocumento;
    }

    // The hash is the String hash of codigodetalle, or 0 while it is unset, so assigning the key
    // after insertion into a hash set moves the instance to a different bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codigodetalle != null ? codigodetalle.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdocumentohabilitantedetall)) {
            return false;
        }
        Tarmdocumentohabilitantedetall other = (Tarmdocumentohabilitantedetall) object;
        // Two details with null codigodetalle compare equal. Otherwise String.equals decides, so
        // keys that differ only in letter case are distinct.
        if ((this.codigodetalle == null && other.codigodetalle != null) || (this.codigodetalle != null && !this.codigodetalle.equals(other.codigodetalle))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmdocumentohabilitantedetall[ codigodetalle=" + codigodetalle + " ]";
    }
    
}
