/*
 * Maps one row of TSAFEUSERPROFILE, which ties a Tsafeuser to a Tsafeprofile, as a JPA entity
 * keyed by the embedded TsafeuserprofilePK (usercode, profilecode, dateto). Both links reuse key
 * columns, so the key writes USERCODE and PROFILECODE and the two associations only read them.
 * Rows are found through the named queries, and the getters and setters just hold state. Equality,
 * hashing and toString rest on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TSAFEUSERPROFILE")
@XmlRootElement
@NamedQueries({
        // Each query binds one named parameter. The key-part queries filter through the embedded
        // id path, and findByDateto matches an exact TIMESTAMP only.
        @NamedQuery(name = "Tsafeuserprofile.findAll", query = "SELECT t FROM Tsafeuserprofile t"),
        @NamedQuery(name = "Tsafeuserprofile.findByUsercode", query = "SELECT t FROM Tsafeuserprofile t WHERE t.tsafeuserprofilePK.usercode = :usercode"),
        @NamedQuery(name = "Tsafeuserprofile.findByProfilecode", query = "SELECT t FROM Tsafeuserprofile t WHERE t.tsafeuserprofilePK.profilecode = :profilecode"),
        @NamedQuery(name = "Tsafeuserprofile.findByDateto", query = "SELECT t FROM Tsafeuserprofile t WHERE t.tsafeuserprofilePK.dateto = :dateto"),
        @NamedQuery(name = "Tsafeuserprofile.findByDatefrom", query = "SELECT t FROM Tsafeuserprofile t WHERE t.datefrom = :datefrom"),
        @NamedQuery(name = "Tsafeuserprofile.findByIngressuser", query = "SELECT t FROM Tsafeuserprofile t WHERE t.ingressuser = :ingressuser"),
        @NamedQuery(name = "Tsafeuserprofile.findByModifyuser", query = "SELECT t FROM Tsafeuserprofile t WHERE t.modifyuser = :modifyuser")})
public class Tsafeuserprofile implements Serializable {

    @Column(name = "INGRESSUSER")
    private String ingressuser;

    @Column(name = "MODIFYUSER")
    private String modifyuser;

    // PROFILECODE is written from tsafeuserprofilePK.profilecode, so this mapping only reads it.
    // Setting tsafeprofile alone leaves the column unchanged, and the key and the link must name
    // the same profile. optional = false declares the link required.
    @JoinColumn(name = "PROFILECODE", referencedColumnName = "PROFILECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeprofile tsafeprofile;

    // USERCODE follows the same split: the key writes it and this link only reads it.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeuser tsafeuser;
    private static final long serialVersionUID = 1L;
    // The row's identity comes from this key, so set it before persisting.
    @EmbeddedId
    protected TsafeuserprofilePK tsafeuserprofilePK;

    // A non-optional TIMESTAMP. Of the constructors, only the two-argument one sets it, so the
    // other paths need setDatefrom before a persist.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;

    // Used by the provider to create loaded instances; key and datefrom start null.
    public Tsafeuserprofile() {
    }

    public Tsafeuserprofile(TsafeuserprofilePK tsafeuserprofilePK) {
        this.tsafeuserprofilePK = tsafeuserprofilePK;
    }

    public Tsafeuserprofile(TsafeuserprofilePK tsafeuserprofilePK, Date datefrom) {
        this.tsafeuserprofilePK = tsafeuserprofilePK;
        this.datefrom = datefrom;
    }

    // Builds the key from its parts, for example ("u1", "P1", end) for user u1, profile P1, ending
    // at end. datefrom stays null.
    public Tsafeuserprofile(String usercode, String profilecode, Date dateto) {
        this.tsafeuserprofilePK = new TsafeuserprofilePK(usercode, profilecode, dateto);
    }

    public TsafeuserprofilePK getTsafeuserprofilePK() {
        return tsafeuserprofilePK;
    }

    public void setTsafeuserprofilePK(TsafeuserprofilePK tsafeuserprofilePK) {
        this.tsafeuserprofilePK = tsafeuserprofilePK;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public String getIngressuser() {
        return ingressuser;
    }

    public void setIngressuser(String ingressuser) {
        this.ingressuser = ingressuser;
    }

    public String getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(String modifyuser) {
        this.modifyuser = modifyuser;
    }

    public Tsafeprofile getTsafeprofile() {
        return tsafeprofile;
    }

    // Changes only the in-memory link; PROFILECODE follows the key.
    public void setTsafeprofile(Tsafeprofile tsafeprofile) {
        this.tsafeprofile = tsafeprofile;
    }

    public Tsafeuser getTsafeuser() {
        return tsafeuser;
    }

    // Changes only the in-memory link; USERCODE follows the key.
    public void setTsafeuser(Tsafeuser tsafeuser) {
        this.tsafeuser = tsafeuser;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key, so equal keys give equal hashes and a missing key gives 0.
        hash += (tsafeuserprofilePK != null ? tsafeuserprofilePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeuserprofile)) {
            return false;
        }
        Tsafeuserprofile other = (Tsafeuserprofile) object;
        // A null argument already failed the instanceof test. If this instance has a key, the
        // result is that key's equals. If it has none, the result is true exactly when the other
        // also has none. ingressuser, modifyuser, datefrom and the links never take part.
        if ((this.tsafeuserprofilePK == null && other.tsafeuserprofilePK != null) || (this.tsafeuserprofilePK != null && !this.tsafeuserprofilePK.equals(other.tsafeuserprofilePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through TsafeuserprofilePK's own toString.
        return "com.rennelia.rs.sincoar.model.Tsafeuserprofile[ tsafeuserprofilePK=" + tsafeuserprofilePK + " ]";
    }

}
