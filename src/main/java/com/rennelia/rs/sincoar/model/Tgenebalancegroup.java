/*
 * Maps a row of TGENEBALANCEGROUP, identified by the string code in BALANCEGROUP, for JPA and
 * JAXB. Besides the code it stores a required ISADD flag and description, an optional OPPOSITE
 * value and a RECORDVERSION number. Balance types and per-language descriptions belong to the
 * group and follow it through every persistence operation. Equality and hashing rest on the code
 * alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
@Table(name = "TGENEBALANCEGROUP")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenebalancegroup.findAll", query = "SELECT t FROM Tgenebalancegroup t"),
        @NamedQuery(name = "Tgenebalancegroup.findByBalancegroup", query = "SELECT t FROM Tgenebalancegroup t WHERE t.balancegroup = :balancegroup"),
        @NamedQuery(name = "Tgenebalancegroup.findByRecordversion", query = "SELECT t FROM Tgenebalancegroup t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenebalancegroup.findByIsadd", query = "SELECT t FROM Tgenebalancegroup t WHERE t.isadd = :isadd"),
        @NamedQuery(name = "Tgenebalancegroup.findByDescription", query = "SELECT t FROM Tgenebalancegroup t WHERE t.description = :description"),
        @NamedQuery(name = "Tgenebalancegroup.findByOpposite", query = "SELECT t FROM Tgenebalancegroup t WHERE t.opposite = :opposite")})
public class Tgenebalancegroup implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so callers set it through a constructor or the setter before
    // persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;
    // Plain numeric column with no @Version mapping, so the provider neither increments nor checks
    // it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Declared non-optional, like DESCRIPTION, so the provider may reject a group whose ISADD is
    // null. The three-argument constructor fills both.
    @Basic(optional = false)
    @Column(name = "ISADD")
    private String isadd;
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "OPPOSITE")
    private String opposite;
    // Cascade ALL carries persist, merge and remove from the group to its balance types, so
    // removing a group also removes them. The types own the link through their tgenebalancegroup
    // field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancegroup")
    private Collection<Tgenebalancetype> tgenebalancetypeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancegroup")
    private Collection<Tgenebalancegroupdesc> tgenebalancegroupdescCollection;

    public Tgenebalancegroup() {
    }

    // Sets only the key. ISADD and DESCRIPTION stay null and must be filled before the row is
    // saved.
    public Tgenebalancegroup(String balancegroup) {
        this.balancegroup = balancegroup;
    }

    public Tgenebalancegroup(String balancegroup, String isadd, String description) {
        this.balancegroup = balancegroup;
        this.isadd = isadd;
        this.description = description;
    }

    public String getBalancegroup() {
        return balancegroup;
    }

    public void setBalancegroup(String balancegroup) {
        this.balancegroup = balancegroup;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getIsadd() {
        return isadd;
    }

    public void setIsadd(String isadd) {
        this.isadd = isadd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOpposite() {
        return opposite;
    }

    public void setOpposite(String opposite) {
        this.opposite = opposite;
    }

    // Excluded from JAXB output, so a marshalled group lists only its own columns.
    @XmlTransient
    public Collection<Tgenebalancetype> getTgenebalancetypeCollection() {
        return tgenebalancetypeCollection;
    }

    public void setTgenebalancetypeCollection(Collection<Tgenebalancetype> tgenebalancetypeCollection) {
        this.tgenebalancetypeCollection = tgenebalancetypeCollection;
    }

    @XmlTransient
    public Collection<Tgenebalancegroupdesc> getTgenebalancegroupdescCollection() {
        return tgenebalancegroupdescCollection;
    }

    public void setTgenebalancegroupdescCollection(Collection<Tgenebalancegroupdesc> tgenebalancegroupdescCollection) {
        this.tgenebalancegroupdescCollection = tgenebalancegroupdescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code hashes to 0; otherwise the String hash of the code is used, which matches
        // equals.
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebalancegroup)) {
            return false;
        }
        Tgenebalancegroup other = (Tgenebalancegroup) object;
        // Codes decide equality: groups with null codes equal each other, and a group with a code
        // never equals one without.
        if ((this.balancegroup == null && other.balancegroup != null) || (this.balancegroup != null && !this.balancegroup.equals(other.balancegroup))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebalancegroup[ balancegroup=" + balancegroup + " ]";
    }

}
