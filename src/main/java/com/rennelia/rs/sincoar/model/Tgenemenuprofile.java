/*
 * Maps a row of TGENEMENUPROFILE as a JPA entity keyed directly by the PROFILECODE string, linking
 * that code to at most one Tgenemenu through the MENUCODE column. The same PROFILECODE column also
 * drives a read-only one-to-one link to Tsafeprofile, so the id field is what writes it. Equality
 * and hashing use profilecode only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEMENUPROFILE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tgenemenuprofile.findAll", query = "SELECT t FROM Tgenemenuprofile t"),
    @NamedQuery(name = "Tgenemenuprofile.findByProfilecode", query = "SELECT t FROM Tgenemenuprofile t WHERE t.profilecode = :profilecode")})
public class Tgenemenuprofile implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "PROFILECODE")
    private String profilecode;
    // Unlike the key-based links, this join column is writable and optional, so setMenucode is
    // what stores or clears MENUCODE. The field holds a Tgenemenu entity, not a code.
    @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE")
    @ManyToOne
    private Tgenemenu menucode;
    // Shares the id column, so it is read-only here; optional false means a Tsafeprofile with the
    // same PROFILECODE is expected to exist.
    @JoinColumn(name = "PROFILECODE", referencedColumnName = "PROFILECODE", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Tsafeprofile tsafeprofile;

    public Tgenemenuprofile() {
    }

    public Tgenemenuprofile(String profilecode) {
        this.profilecode = profilecode;
    }

    public String getProfilecode() {
        return profilecode;
    }

    public void setProfilecode(String profilecode) {
        this.profilecode = profilecode;
    }

    public Tgenemenu getMenucode() {
        return menucode;
    }

    public void setMenucode(Tgenemenu menucode) {
        this.menucode = menucode;
    }

    public Tsafeprofile getTsafeprofile() {
        return tsafeprofile;
    }

    public void setTsafeprofile(Tsafeprofile tsafeprofile) {
        this.tsafeprofile = tsafeprofile;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (profilecode != null ? profilecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenemenuprofile)) {
            return false;
        }
        Tgenemenuprofile other = (Tgenemenuprofile) object;
        // Two instances with a null profilecode compare equal; otherwise string equality on the
        // code decides.
        if ((this.profilecode == null && other.profilecode != null) || (this.profilecode != null && !this.profilecode.equals(other.profilecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenuprofile[ profilecode=" + profilecode + " ]";
    }
    
}
