/*
 * Maps a TCUSTBALANCEACCOLEVEL row: a lookup record identified by a single Short code, with a
 * description and a record version number. Rows of Tcustbalanceaccount point to it through their
 * accolevelcode field, and this entity exposes those rows as an inverse collection hidden from
 * JAXB. Identity and hashing use only the code.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TCUSTBALANCEACCOLEVEL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustbalanceaccolevel.findAll", query = "SELECT t FROM Tcustbalanceaccolevel t"),
    @NamedQuery(name = "Tcustbalanceaccolevel.findByAccolevelcode", query = "SELECT t FROM Tcustbalanceaccolevel t WHERE t.accolevelcode = :accolevelcode"),
    @NamedQuery(name = "Tcustbalanceaccolevel.findByDescription", query = "SELECT t FROM Tcustbalanceaccolevel t WHERE t.description = :description"),
    @NamedQuery(name = "Tcustbalanceaccolevel.findByRecordversion", query = "SELECT t FROM Tcustbalanceaccolevel t WHERE t.recordversion = :recordversion")})
public class Tcustbalanceaccolevel implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ACCOLEVELCODE")
    private Short accolevelcode;
    @Column(name = "DESCRIPTION")
    private String description;
    // Mapped as an ordinary column with no @Version annotation, so the provider neither increments
    // nor checks it; any new value must be set explicitly.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Inverse side: the foreign key is written from the child's accolevelcode field, and this
    // collection is only loaded from it.
    @OneToMany(mappedBy = "accolevelcode")
    private Collection<Tcustbalanceaccount> tcustbalanceaccountCollection;

    public Tcustbalanceaccolevel() {
    }

    public Tcustbalanceaccolevel(Short accolevelcode) {
        this.accolevelcode = accolevelcode;
    }

    public Short getAccolevelcode() {
        return accolevelcode;
    }

    public void setAccolevelcode(Short accolevelcode) {
        this.accolevelcode = accolevelcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    @XmlTransient
    public Collection<Tcustbalanceaccount> getTcustbalanceaccountCollection() {
        return tcustbalanceaccountCollection;
    }

    public void setTcustbalanceaccountCollection(Collection<Tcustbalanceaccount> tcustbalanceaccountCollection) {
        this.tcustbalanceaccountCollection = tcustbalanceaccountCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode returns the numeric value, so code 7 hashes to 7 and a missing code
        // hashes to 0.
        hash += (accolevelcode != null ? accolevelcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustbalanceaccolevel)) {
            return false;
        }
        Tcustbalanceaccolevel other = (Tcustbalanceaccolevel) object;
        // Codes are compared by value through Short.equals, not by object identity, so two
        // separately boxed equal codes match.
        if ((this.accolevelcode == null && other.accolevelcode != null) || (this.accolevelcode != null && !this.accolevelcode.equals(other.accolevelcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustbalanceaccolevel[ accolevelcode=" + accolevelcode + " ]";
    }
    
}
