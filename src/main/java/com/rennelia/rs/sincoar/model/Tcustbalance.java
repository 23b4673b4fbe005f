/*
 * Maps a TCUSTBALANCE row as a JPA entity keyed by person code and balance date through the
 * embedded TcustbalancePK. Each balance belongs to one Tcustperson and owns two child collections.
 * Every entity-manager operation on a balance cascades to those collections. Equality and hashing
 * use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.CascadeType;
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
@Table(name = "TCUSTBALANCE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustbalance.findAll", query = "SELECT t FROM Tcustbalance t"),
    @NamedQuery(name = "Tcustbalance.findByPersoncode", query = "SELECT t FROM Tcustbalance t WHERE t.tcustbalancePK.personcode = :personcode"),
    @NamedQuery(name = "Tcustbalance.findByBalancedate", query = "SELECT t FROM Tcustbalance t WHERE t.tcustbalancePK.balancedate = :balancedate")})
public class Tcustbalance implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TcustbalancePK tcustbalancePK;
    // Because of cascade ALL, removing a balance through the entity manager also removes the
    // financial rows it has loaded, and persisting a new balance persists new rows placed here;
    // the child's tcustbalance field still owns the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustbalance")
    private Collection<Tcustbalancefinancial> tcustbalancefinancialCollection;
    // Reuses the PERSONCODE key column read-only; the stored person code comes from
    // tcustbalancePK, and assigning a different person here does not change it.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    // Cascades the same way as the financial collection, driven by the tcustbalance field of
    // Tcustpersonbalance.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustbalance")
    private Collection<Tcustpersonbalance> tcustpersonbalanceCollection;

    public Tcustbalance() {
    }

    public Tcustbalance(TcustbalancePK tcustbalancePK) {
        this.tcustbalancePK = tcustbalancePK;
    }

    // The Date passed in is kept as the same object inside the key, so changing that Date
    // afterwards changes the key.
    public Tcustbalance(long personcode, Date balancedate) {
        this.tcustbalancePK = new TcustbalancePK(personcode, balancedate);
    }

    public TcustbalancePK getTcustbalancePK() {
        return tcustbalancePK;
    }

    public void setTcustbalancePK(TcustbalancePK tcustbalancePK) {
        this.tcustbalancePK = tcustbalancePK;
    }

    @XmlTransient
    public Collection<Tcustbalancefinancial> getTcustbalancefinancialCollection() {
        return tcustbalancefinancialCollection;
    }

    public void setTcustbalancefinancialCollection(Collection<Tcustbalancefinancial> tcustbalancefinancialCollection) {
        this.tcustbalancefinancialCollection = tcustbalancefinancialCollection;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    @XmlTransient
    public Collection<Tcustpersonbalance> getTcustpersonbalanceCollection() {
        return tcustpersonbalanceCollection;
    }

    public void setTcustpersonbalanceCollection(Collection<Tcustpersonbalance> tcustpersonbalanceCollection) {
        this.tcustpersonbalanceCollection = tcustpersonbalanceCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash; 0 when the key is not set.
        hash += (tcustbalancePK != null ? tcustbalancePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustbalance)) {
            return false;
        }
        Tcustbalance other = (Tcustbalance) object;
        // Two balances whose keys are both null count as equal; a set key against a null one is
        // unequal.
        if ((this.tcustbalancePK == null && other.tcustbalancePK != null) || (this.tcustbalancePK != null && !this.tcustbalancePK.equals(other.tcustbalancePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustbalance[ tcustbalancePK=" + tcustbalancePK + " ]";
    }
    
}
