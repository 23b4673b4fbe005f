/*
 * Maps one row of TSAFEPROFILE, keyed by a string profile code, and is the parent side of three
 * relationships: user-profile links, one menu profile and the time-window rows in
 * Tsafeprofilehorary. Each relationship is mapped by a field named tsafeprofile on the other
 * entity, so that side owns the foreign key. Every relationship cascades all operations, so
 * persisting, merging or removing a profile carries over to whatever is loaded in these fields.
 * Equality and hashing use only the profile code, so two instances with the same code count as the
 * same profile.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * class ánh xạ đến DB: TSAFEPROFILE
 */

@Entity
@Table(name = "TSAFEPROFILE")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tsafeprofile.findAll", query = "SELECT t FROM Tsafeprofile t"),
        @NamedQuery(name = "Tsafeprofile.findByProfilecode", query = "SELECT t FROM Tsafeprofile t WHERE t.profilecode = :profilecode"),
        @NamedQuery(name = "Tsafeprofile.findByDescription", query = "SELECT t FROM Tsafeprofile t WHERE t.description = :description"),
        @NamedQuery(name = "Tsafeprofile.findByRecordversion", query = "SELECT t FROM Tsafeprofile t WHERE t.recordversion = :recordversion")})
public class Tsafeprofile implements Serializable {

    private static final long serialVersionUID = 1L;
    // The profile code is the only identity field and must be set before persisting, since it is
    // not generated.
    @Id
    @Basic(optional = false)
    @Column(name = "PROFILECODE")
    private String profilecode;
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Inverse side: adding an element here alone writes no foreign key; the element's own
    // tsafeprofile field decides the stored link. Removing a profile cascades the removal to the
    // loaded elements.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeprofile")
    private Collection<Tsafeuserprofile> tsafeuserprofileCollection;
    // Inverse one-to-one whose key column sits on the menu profile row; cascade ALL means a
    // removed profile also removes its menu profile.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tsafeprofile")
    private Tgenemenuprofile tgenemenuprofile;
    // Time-window rows keyed partly by this profile code; each one points back through its own
    // tsafeprofile field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeprofile")
    private Collection<Tsafeprofilehorary> tsafeprofilehoraryCollection;

    public Tsafeprofile() {
    }

    public Tsafeprofile(String profilecode) {
        this.profilecode = profilecode;
    }

    public Tsafeprofile(String profilecode, String description) {
        this.profilecode = profilecode;
        this.description = description;
    }

    public String getProfilecode() {
        return profilecode;
    }

    public void setProfilecode(String profilecode) {
        this.profilecode = profilecode;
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

    // Left out of XML output, which keeps serialization from walking back into this profile from
    // each child.
    @XmlTransient
    public Collection<Tsafeuserprofile> getTsafeuserprofileCollection() {
        return tsafeuserprofileCollection;
    }

    public void setTsafeuserprofileCollection(Collection<Tsafeuserprofile> tsafeuserprofileCollection) {
        this.tsafeuserprofileCollection = tsafeuserprofileCollection;
    }

    public Tgenemenuprofile getTgenemenuprofile() {
        return tgenemenuprofile;
    }

    public void setTgenemenuprofile(Tgenemenuprofile tgenemenuprofile) {
        this.tgenemenuprofile = tgenemenuprofile;
    }

    // Excluded from XML because each Tsafeprofilehorary serializes its tsafeprofile, which would
    // otherwise list the same rows again without end.
    @XmlTransient
    public Collection<Tsafeprofilehorary> getTsafeprofilehoraryCollection() {
        return tsafeprofilehoraryCollection;
    }

    public void setTsafeprofilehoraryCollection(Collection<Tsafeprofilehorary> tsafeprofilehoraryCollection) {
        this.tsafeprofilehoraryCollection = tsafeprofilehoraryCollection;
    }

    // Hash comes only from profilecode, or 0 when it is null, matching equals so that profiles
    // behave in sets once the code is set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (profilecode != null ? profilecode.hashCode() : 0);
        return hash;
    }

    // Equal when the other object is a Tsafeprofile with the same code; two instances that both
    // have a null code also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeprofile)) {
            return false;
        }
        Tsafeprofile other = (Tsafeprofile) object;
        // For example codes ADMIN and ADMIN give true, ADMIN and null give false, and null and
        // null fall through to true.
        if ((this.profilecode == null && other.profilecode != null) || (this.profilecode != null && !this.profilecode.equals(other.profilecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tsafeprofile[ profilecode=" + profilecode + " ]";
    }
}
