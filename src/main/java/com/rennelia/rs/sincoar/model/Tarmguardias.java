/*
 * Maps table TARMGUARDIAS as a JPA entity whose Long key cguardia also serves as the foreign key
 * to one Tcustperson row, with a second Tcustperson link through CEMPRESA. The request rows in
 * tarmsolicitudguardiasCollection follow this entity through every cascaded persistence operation.
 * Identity for equals and hashCode rests on cguardia alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMGUARDIAS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tarmguardias.findAll", query = "SELECT t FROM Tarmguardias t"),
    @NamedQuery(name = "Tarmguardias.findByCguardia", query = "SELECT t FROM Tarmguardias t WHERE t.cguardia = :cguardia"),
    @NamedQuery(name = "Tarmguardias.findByEstado", query = "SELECT t FROM Tarmguardias t WHERE t.estado = :estado")})
public class Tarmguardias implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be assigned before persisting. It must equal the
    // PERSONCODE of an existing Tcustperson, because the same CGUARDIA column backs the required
    // one-to-one link.
    @Id
    @Basic(optional = false)
    @Column(name = "CGUARDIA")
    private Long cguardia;
    @Column(name = "ESTADO")
    private String estado;
    @JoinColumn(name = "CEMPRESA", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson cempresa;
    // The column is written only through cguardia, because insertable and updatable are false
    // here. Calling setTcustperson therefore does not change the stored key, so both must be set
    // to agree.
    @JoinColumn(name = "CGUARDIA", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Tcustperson tcustperson;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to each request row, so
    // removing this entity also removes its requests. The request rows own the link through their
    // tarmguardias field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmguardias")
    private Collection<Tarmsolicitudguardias> tarmsolicitudguardiasCollection;

    public Tarmguardias() {
    }

    public Tarmguardias(Long cguardia) {
        this.cguardia = cguardia;
    }

    public Long getCguardia() {
        return cguardia;
    }

    public void setCguardia(Long cguardia) {
        this.cguardia = cguardia;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Tcustperson getCempresa() {
        return cempresa;
    }

    public void setCempresa(Tcustperson cempresa) {
        this.cempresa = cempresa;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    @XmlTransient
    public Collection<Tarmsolicitudguardias> getTarmsolicitudguardiasCollection() {
        return tarmsolicitudguardiasCollection;
    }

    public void setTarmsolicitudguardiasCollection(Collection<Tarmsolicitudguardias> tarmsolicitudguardiasCollection) {
        this.tarmsolicitudguardiasCollection = tarmsolicitudguardiasCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the value into an int, so key 5 hashes to 5 and a null key hashes to
        // 0.
        hash += (cguardia != null ? cguardia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmguardias)) {
            return false;
        }
        Tarmguardias other = (Tarmguardias) object;
        if ((this.cguardia == null && other.cguardia != null) || (this.cguardia != null && !this.cguardia.equals(other.cguardia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmguardias[ cguardia=" + cguardia + " ]";
    }
    
}
