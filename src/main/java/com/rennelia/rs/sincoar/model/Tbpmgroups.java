/*
 * Maps a TBPMGROUPS row keyed by the embedded group code and company code, with description, email
 * and version columns. It links to its owning Tgenecompany and lists the Tbpmgroupsusers and
 * Tbpmactivities rows that point back at it; those child entities own the foreign keys, since both
 * collections use mappedBy. Identity in equals and hashCode rests only on the embedded key, so two
 * instances with the same key are interchangeable in sets whatever their other fields hold.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "TBPMGROUPS")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute by equality; the key-part queries reach inside the
    // embedded id through tbpmgroupsPK.
    @NamedQuery(name = "Tbpmgroups.findAll", query = "SELECT t FROM Tbpmgroups t"),
    @NamedQuery(name = "Tbpmgroups.findByGroupcode", query = "SELECT t FROM Tbpmgroups t WHERE t.tbpmgroupsPK.groupcode = :groupcode"),
    @NamedQuery(name = "Tbpmgroups.findByCompanycode", query = "SELECT t FROM Tbpmgroups t WHERE t.tbpmgroupsPK.companycode = :companycode"),
    @NamedQuery(name = "Tbpmgroups.findByDescription", query = "SELECT t FROM Tbpmgroups t WHERE t.description = :description"),
    @NamedQuery(name = "Tbpmgroups.findByEmail", query = "SELECT t FROM Tbpmgroups t WHERE t.email = :email"),
    @NamedQuery(name = "Tbpmgroups.findByRecordversion", query = "SELECT t FROM Tbpmgroups t WHERE t.recordversion = :recordversion")})
public class Tbpmgroups implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TbpmgroupsPK tbpmgroupsPK;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // CascadeType.ALL passes persist, merge, remove and refresh on a group to the membership rows
    // in this collection, so removing a group also removes those Tbpmgroupsusers.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbpmgroups")
    private Collection<Tbpmgroupsusers> tbpmgroupsusersCollection;
    // No cascade here: activities are saved and removed on their own, and this side only reads the
    // link owned by Tbpmactivities.
    @OneToMany(mappedBy = "tbpmgroups")
    private Collection<Tbpmactivities> tbpmactivitiesCollection;
    // COMPANYCODE is already written through the embedded key, so this join is read-only; setting
    // tgenecompany does not change the stored company, only tbpmgroupsPK does.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tbpmgroups() {
    }

    public Tbpmgroups(TbpmgroupsPK tbpmgroupsPK) {
        this.tbpmgroupsPK = tbpmgroupsPK;
    }

    // Builds the embedded key from its two parts; the relations and other columns stay null until
    // set.
    public Tbpmgroups(String groupcode, long companycode) {
        this.tbpmgroupsPK = new TbpmgroupsPK(groupcode, companycode);
    }

    public TbpmgroupsPK getTbpmgroupsPK() {
        return tbpmgroupsPK;
    }

    public void setTbpmgroupsPK(TbpmgroupsPK tbpmgroupsPK) {
        this.tbpmgroupsPK = tbpmgroupsPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    // Excluded from JAXB output, so the XML form of a group carries no membership rows.
    @XmlTransient
    public Collection<Tbpmgroupsusers> getTbpmgroupsusersCollection() {
        return tbpmgroupsusersCollection;
    }

    public void setTbpmgroupsusersCollection(Collection<Tbpmgroupsusers> tbpmgroupsusersCollection) {
        this.tbpmgroupsusersCollection = tbpmgroupsusersCollection;
    }

    // Likewise left out of the XML form of a group.
    @XmlTransient
    public Collection<Tbpmactivities> getTbpmactivitiesCollection() {
        return tbpmactivitiesCollection;
    }

    public void setTbpmactivitiesCollection(Collection<Tbpmactivities> tbpmactivitiesCollection) {
        this.tbpmactivitiesCollection = tbpmactivitiesCollection;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A group with no key yet hashes to 0 and equals only other keyless groups.
        hash += (tbpmgroupsPK != null ? tbpmgroupsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tbpmgroups)) {
            return false;
        }
        Tbpmgroups other = (Tbpmgroups) object;
        if ((this.tbpmgroupsPK == null && other.tbpmgroupsPK != null) || (this.tbpmgroupsPK != null && !this.tbpmgroupsPK.equals(other.tbpmgroupsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmgroups[ tbpmgroupsPK=" + tbpmgroupsPK + " ]";
    }
    
}
