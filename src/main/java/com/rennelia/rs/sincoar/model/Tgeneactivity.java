/*
 * Maps a row of TGENEACTIVITY, keyed by a single activity code string, with a description, a
 * modify user and date, and two outgoing links. One link is a required catalog detail reached
 * through a two-column foreign key; the other is an optional Tgeneciiu. The entity is also the
 * inverse side of a link held by Tcustpersondetail, exposed as a collection whose changes JPA does
 * not write from here. Equality and hashing rest on the activity code only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEACTIVITY")
@XmlRootElement
@NamedQueries({
    // findByModifyuser and findByModifydate compare exact values, so a date match needs the same
    // timestamp down to the time part.
    @NamedQuery(name = "Tgeneactivity.findAll", query = "SELECT t FROM Tgeneactivity t"),
    @NamedQuery(name = "Tgeneactivity.findByActivitycode", query = "SELECT t FROM Tgeneactivity t WHERE t.activitycode = :activitycode"),
    @NamedQuery(name = "Tgeneactivity.findByDescription", query = "SELECT t FROM Tgeneactivity t WHERE t.description = :description"),
    @NamedQuery(name = "Tgeneactivity.findByModifyuser", query = "SELECT t FROM Tgeneactivity t WHERE t.modifyuser = :modifyuser"),
    @NamedQuery(name = "Tgeneactivity.findByModifydate", query = "SELECT t FROM Tgeneactivity t WHERE t.modifydate = :modifydate")})
public class Tgeneactivity implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ACTIVITYCODE")
    private String activitycode;
    @Column(name = "DESCRIPTION")
    private String description;
    // Nothing in this class fills modifyuser or modifydate; callers set them before saving.
    @Column(name = "MODIFYUSER")
    private String modifyuser;
    @Column(name = "MODIFYDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifydate;
    // Inverse side: Tcustpersondetail owns the foreign key through its activitycode field. Adding
    // or removing entries here changes nothing in the database until the detail side is updated.
    @OneToMany(mappedBy = "activitycode")
    private Collection<Tcustpersondetail> tcustpersondetailCollection;
    // Two-column foreign key into the catalog detail's CATALOG and CATALOGCODE pair. Both columns
    // are writable here, and the link is declared required.
    @JoinColumns({
        @JoinColumn(name = "SEGMENTTYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "SEGMENTTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    // Optional link; a null ciiucode leaves CIIUCODE null.
    @JoinColumn(name = "CIIUCODE", referencedColumnName = "CIIUCODE")
    @ManyToOne
    private Tgeneciiu ciiucode;

    public Tgeneactivity() {
    }

    public Tgeneactivity(String activitycode) {
        this.activitycode = activitycode;
    }

    public String getActivitycode() {
        return activitycode;
    }

    public void setActivitycode(String activitycode) {
        this.activitycode = activitycode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(String modifyuser) {
        this.modifyuser = modifyuser;
    }

    public Date getModifydate() {
        return modifydate;
    }

    public void setModifydate(Date modifydate) {
        this.modifydate = modifydate;
    }

    // @XmlTransient keeps the detail collection out of XML produced from this entity, so that
    // output shows only the activity's own fields and its many-to-one links.
    @XmlTransient
    public Collection<Tcustpersondetail> getTcustpersondetailCollection() {
        return tcustpersondetailCollection;
    }

    public void setTcustpersondetailCollection(Collection<Tcustpersondetail> tcustpersondetailCollection) {
        this.tcustpersondetailCollection = tcustpersondetailCollection;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgeneciiu getCiiucode() {
        return ciiucode;
    }

    public void setCiiucode(Tgeneciiu ciiucode) {
        this.ciiucode = ciiucode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (activitycode != null ? activitycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneactivity)) {
            return false;
        }
        Tgeneactivity other = (Tgeneactivity) object;
        // Equal when both codes are equal or both are null; String.equals makes the match exact
        // and case-sensitive.
        if ((this.activitycode == null && other.activitycode != null) || (this.activitycode != null && !this.activitycode.equals(other.activitycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneactivity[ activitycode=" + activitycode + " ]";
    }
    
}
