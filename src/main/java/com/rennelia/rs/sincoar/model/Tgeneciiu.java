/*
 * Maps one row of the TGENECIIU table, a code-keyed tree in which each row may point to a parent
 * row through PARENTCODE. Each row also lists its children and its linked activities. The String
 * ciiucode is the only key, and hashCode and equals compare only that field, so two instances with
 * the same code are equal whatever their other fields. The parent link is the side the provider
 * writes; both collections are inverse views loaded from other rows and are left out of XML
 * output.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECIIU")
@XmlRootElement
@NamedQueries({
    // Each named query matches one column by exact equality with a named parameter; for example,
    // Tgeneciiu.findByLevelcode needs :levelcode bound to a Short.
    @NamedQuery(name = "Tgeneciiu.findAll", query = "SELECT t FROM Tgeneciiu t"),
    @NamedQuery(name = "Tgeneciiu.findByCiiucode", query = "SELECT t FROM Tgeneciiu t WHERE t.ciiucode = :ciiucode"),
    @NamedQuery(name = "Tgeneciiu.findByDescription", query = "SELECT t FROM Tgeneciiu t WHERE t.description = :description"),
    @NamedQuery(name = "Tgeneciiu.findByLastnode", query = "SELECT t FROM Tgeneciiu t WHERE t.lastnode = :lastnode"),
    @NamedQuery(name = "Tgeneciiu.findByLevelcode", query = "SELECT t FROM Tgeneciiu t WHERE t.levelcode = :levelcode")})
public class Tgeneciiu implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "CIIUCODE")
    private String ciiucode;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "LASTNODE")
    private String lastnode;
    // A boxed Short, so a NULL column maps to null instead of 0.
    @Column(name = "LEVELCODE")
    private Short levelcode;
    // This is the inverse side of the parentcode link: adding a child here does not write
    // PARENTCODE, so set the child's parentcode instead.
    @OneToMany(mappedBy = "parentcode")
    private Collection<Tgeneciiu> tgeneciiuCollection;
    // Self-join from PARENTCODE to this table's CIIUCODE; a null parent leaves PARENTCODE null.
    @JoinColumn(name = "PARENTCODE", referencedColumnName = "CIIUCODE")
    @ManyToOne
    private Tgeneciiu parentcode;
    // Inverse side owned by the ciiucode field of Tgeneactivity, so changes to this collection
    // alone are not stored.
    @OneToMany(mappedBy = "ciiucode")
    private Collection<Tgeneactivity> tgeneactivityCollection;

    public Tgeneciiu() {
    }

    public Tgeneciiu(String ciiucode) {
        this.ciiucode = ciiucode;
    }

    public String getCiiucode() {
        return ciiucode;
    }

    public void setCiiucode(String ciiucode) {
        this.ciiucode = ciiucode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLastnode() {
        return lastnode;
    }

    public void setLastnode(String lastnode) {
        this.lastnode = lastnode;
    }

    public Short getLevelcode() {
        return levelcode;
    }

    public void setLevelcode(Short levelcode) {
        this.levelcode = levelcode;
    }

    // Leaving the children out of XML stops marshalling from following parent to child and back
    // again through each child's parentcode.
    @XmlTransient
    public Collection<Tgeneciiu> getTgeneciiuCollection() {
        return tgeneciiuCollection;
    }

    public void setTgeneciiuCollection(Collection<Tgeneciiu> tgeneciiuCollection) {
        this.tgeneciiuCollection = tgeneciiuCollection;
    }

    public Tgeneciiu getParentcode() {
        return parentcode;
    }

    public void setParentcode(Tgeneciiu parentcode) {
        this.parentcode = parentcode;
    }

    @XmlTransient
    public Collection<Tgeneactivity> getTgeneactivityCollection() {
        return tgeneactivityCollection;
    }

    public void setTgeneactivityCollection(Collection<Tgeneactivity> tgeneactivityCollection) {
        this.tgeneactivityCollection = tgeneactivityCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Instances without a code hash to 0.
        hash += (ciiucode != null ? ciiucode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneciiu)) {
            return false;
        }
        Tgeneciiu other = (Tgeneciiu) object;
        // Two instances whose codes are both null count as equal here.
        if ((this.ciiucode == null && other.ciiucode != null) || (this.ciiucode != null && !this.ciiucode.equals(other.ciiucode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneciiu[ ciiucode=" + ciiucode + " ]";
    }
    
}
