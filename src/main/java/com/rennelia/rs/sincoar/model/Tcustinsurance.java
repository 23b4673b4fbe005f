/*
 * JPA entity for the TCUSTINSURANCE table, keyed by PERSONCODE, which is also the column joining
 * each row to one Tcustperson. Only the personcode field writes that column. The tcustperson
 * association reads the same column and never writes it, so the key must be set through the
 * constructor or setPersoncode before persisting. Identity, hashing and toString all rest on
 * personcode alone. @XmlRootElement lets JAXB marshal an instance as a root element.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTINSURANCE")
@XmlRootElement
@NamedQueries({
    // Both queries are addressed by name through the entity manager; findByPersoncode takes a
    // :personcode parameter and matches the primary key.
    @NamedQuery(name = "Tcustinsurance.findAll", query = "SELECT t FROM Tcustinsurance t"),
    @NamedQuery(name = "Tcustinsurance.findByPersoncode", query = "SELECT t FROM Tcustinsurance t WHERE t.personcode = :personcode")})
public class Tcustinsurance implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private Long personcode;
    // insertable and updatable are false because PERSONCODE is already written through the @Id
    // field; changing tcustperson never changes the stored key.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Tcustperson tcustperson;

    public Tcustinsurance() {
    }

    // Sets only the key; tcustperson stays null until the provider loads it or a caller sets it.
    public Tcustinsurance(Long personcode) {
        this.personcode = personcode;
    }

    public Long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Long personcode) {
        this.personcode = personcode;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the high and low 32 bits, so personcode 42 gives 42, and a null key
        // gives 0.
        hash += (personcode != null ? personcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustinsurance)) {
            return false;
        }
        Tcustinsurance other = (Tcustinsurance) object;
        // Unequal only when exactly one key is null or the non-null keys differ, so two instances
        // with null keys return true.
        if ((this.personcode == null && other.personcode != null) || (this.personcode != null && !this.personcode.equals(other.personcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustinsurance[ personcode=" + personcode + " ]";
    }
    
}
