/*
 * Maps TARMREQUISITOPORTIPOTRAMITE, a link entity that pairs a Tarmrequisito with a Tarmtramite
 * and is keyed by the embedded TarmrequisitoportipotramitePK (crequisito, ctramite). The two
 * many-to-one references reuse the key's columns read-only, so the embedded key alone decides what
 * is stored, and the caller must keep key and references consistent. Through a cascading
 * one-to-many it owns its Tarmsolicitudrequisitos rows. Equality delegates wholly to the embedded
 * key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMREQUISITOPORTIPOTRAMITE")
@XmlRootElement
@NamedQueries({
        // Key-field queries navigate into the embedded id, as in
        // t.tarmrequisitoportipotramitePK.ctramite, because the entity has no top-level crequisito
        // or ctramite attribute.
        @NamedQuery(name = "Tarmrequisitoportipotramite.findAll", query = "SELECT t FROM Tarmrequisitoportipotramite t"),
        @NamedQuery(name = "Tarmrequisitoportipotramite.findByCrequisito", query = "SELECT t FROM Tarmrequisitoportipotramite t WHERE t.tarmrequisitoportipotramitePK.crequisito = :crequisito"),
        @NamedQuery(name = "Tarmrequisitoportipotramite.findByCtramite", query = "SELECT t FROM Tarmrequisitoportipotramite t WHERE t.tarmrequisitoportipotramitePK.ctramite = :ctramite"),
        @NamedQuery(name = "Tarmrequisitoportipotramite.findByDepositoportramite", query = "SELECT t FROM Tarmrequisitoportipotramite t WHERE t.depositoportramite = :depositoportramite"),
        @NamedQuery(name = "Tarmrequisitoportipotramite.findByDepositoporcustodio", query = "SELECT t FROM Tarmrequisitoportipotramite t WHERE t.depositoporcustodio = :depositoporcustodio"),
        @NamedQuery(name = "Tarmrequisitoportipotramite.findByActive", query = "SELECT t FROM Tarmrequisitoportipotramite t WHERE t.active = :active") })
public class Tarmrequisitoportipotramite implements Serializable {
    private static final long serialVersionUID = 1L;
    // Must be set before persisting. The (String, long) constructor builds it; without it, the
    // CREQUISITO and CTRAMITE columns have no writable source.
    @EmbeddedId
    protected TarmrequisitoportipotramitePK tarmrequisitoportipotramitePK;
    @Column(name = "DEPOSITOPORTRAMITE")
    private String depositoportramite;
    @Column(name = "DEPOSITOPORCUSTODIO")
    private String depositoporcustodio;
    @Column(name = "ACTIVE")
    private String active;
    // With cascade ALL, persisting, merging or removing this link does the same to its
    // solicitation rows; this is also the path by which removing a Tarmrequisito reaches them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmrequisitoportipotramite")
    private Collection<Tarmsolicitudrequisitos> tarmsolicitudrequisitosCollection;
    // With insertable and updatable false, CREQUISITO is written only through the embedded key.
    // setTarmrequisito therefore changes the object graph but never the stored value, and a
    // requisito whose key differs from the PK's crequisito leaves the reference and the stored key
    // disagreeing.
    @JoinColumn(name = "CREQUISITO", referencedColumnName = "CREQUISITO", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmrequisito tarmrequisito;
    // CTRAMITE uses the same read-only mapping; optional = false tells the provider that every row
    // has a matching Tarmtramite.
    @JoinColumn(name = "CTRAMITE", referencedColumnName = "CTRAMITE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmtramite tarmtramite;

    public Tarmrequisitoportipotramite() {
    }

    public Tarmrequisitoportipotramite(TarmrequisitoportipotramitePK tarmrequisitoportipotramitePK) {
        this.tarmrequisitoportipotramitePK = tarmrequisitoportipotramitePK;
    }

    // new Tarmrequisitoportipotramite("R1", 5L) wraps the pair in a fresh PK; the relation fields
    // stay null until they are set or loaded.
    public Tarmrequisitoportipotramite(String crequisito, long ctramite) {
        this.tarmrequisitoportipotramitePK = new TarmrequisitoportipotramitePK(crequisito, ctramite);
    }

    public TarmrequisitoportipotramitePK getTarmrequisitoportipotramitePK() {
        return tarmrequisitoportipotramitePK;
    }

    public void setTarmrequisitoportipotramitePK(TarmrequisitoportipotramitePK tarmrequisitoportipotramitePK) {
        this.tarmrequisitoportipotramitePK = tarmrequisitoportipotramitePK;
    }

    public String getDepositoportramite() {
        return depositoportramite;
    }

    public void setDepositoportramite(String depositoportramite) {
        this.depositoportramite = depositoportramite;
    }

    public String getDepositoporcustodio() {
        return depositoporcustodio;
    }

    public void setDepositoporcustodio(String depositoporcustodio) {
        this.depositoporcustodio = depositoporcustodio;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    @XmlTransient
    public Collection<Tarmsolicitudrequisitos> getTarmsolicitudrequisitosCollection() {
        return tarmsolicitudrequisitosCollection;
    }

    public void setTarmsolicitudrequisitosCollection(
            Collection<Tarmsolicitudrequisitos> tarmsolicitudrequisitosCollection) {
        this.tarmsolicitudrequisitosCollection = tarmsolicitudrequisitosCollection;
    }

    public Tarmrequisito getTarmrequisito() {
        return tarmrequisito;
    }

    public void setTarmrequisito(Tarmrequisito tarmrequisito) {
        this.tarmrequisito = tarmrequisito;
    }

    public Tarmtramite getTarmtramite() {
        return tarmtramite;
    }

    public void setTarmtramite(Tarmtramite tarmtramite) {
        this.tarmtramite = tarmtramite;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's own hashCode, so a null key gives 0 and equal keys give equal hashes.
        hash += (tarmrequisitoportipotramitePK != null ? tarmrequisitoportipotramitePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmrequisitoportipotramite)) {
            return false;
        }
        Tarmrequisitoportipotramite other = (Tarmrequisitoportipotramite) object;
        // Compares the embedded keys with their equals. Two instances that both lack a key are
        // equal, so new links need their key before being put in a Set.
        if ((this.tarmrequisitoportipotramitePK == null && other.tarmrequisitoportipotramitePK != null)
                || (this.tarmrequisitoportipotramitePK != null
                        && !this.tarmrequisitoportipotramitePK.equals(other.tarmrequisitoportipotramitePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmrequisitoportipotramite[ tarmrequisitoportipotramitePK="
                + tarmrequisitoportipotramitePK + " ]";
    }

}
