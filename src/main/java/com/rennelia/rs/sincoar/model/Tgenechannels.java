/*
 * Maps a TGENECHANNELS row keyed by a channel code and links it to five related collections: user
 * details, passwords, channel descriptions, schedule parameters and labels. Each relation is
 * mapped by a field on the other entity, so that entity holds the foreign key, and changing these
 * collections alone writes nothing. Identity, hashing and equality depend only on the channel
 * code, and the collection getters are left out of XML output.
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
@Table(name = "TGENECHANNELS")
@XmlRootElement

@NamedQueries({
        @NamedQuery(name = "Tgenechannels.findAll", query = "SELECT t FROM Tgenechannels t"),
        @NamedQuery(name = "Tgenechannels.findByChannelcode", query = "SELECT t FROM Tgenechannels t WHERE t.channelcode = :channelcode"),
        @NamedQuery(name = "Tgenechannels.findByRecordversion", query = "SELECT t FROM Tgenechannels t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenechannels.findByDescription", query = "SELECT t FROM Tgenechannels t WHERE t.description = :description")})
public class Tgenechannels implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned string key with no generator; it must be set before persisting, for example through
    // the one-argument constructor.
    @Id
    @Basic(optional = false)
    @Column(name = "CHANNELCODE")
    private String channelcode;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Mapped by a field named channelcode on the user detail entity and has no cascade, so
    // persisting or removing a channel does not touch user details. The schedule parameters
    // relation below works the same way.
    @OneToMany(mappedBy = "channelcode")
    private Collection<Tsafeuserdetail> tsafeuserdetailCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to passwords, and
    // likewise to channel descriptions and labels, so removing a channel through the entity
    // manager also removes those related rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenechannels")
    private Collection<Tsafepassword> tsafepasswordCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenechannels")
    private Collection<Tgenechannelsdesc> tgenechannelsdescCollection;
    @OneToMany(mappedBy = "channelcode")
    private Collection<Tgenscheduleparameters> tgenscheduleparametersCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenechannels")
    private Collection<Tgenelabel> tgenelabelCollection;

    public Tgenechannels() {
    }

    public Tgenechannels(String channelcode) {
        this.channelcode = channelcode;
    }

    public String getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(String channelcode) {
        this.channelcode = channelcode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // XmlTransient keeps this getter and the other collection getters out of JAXB output, so
    // marshalling a channel emits only its scalar fields.
    @XmlTransient
    public Collection<Tsafeuserdetail> getTsafeuserdetailCollection() {
        return tsafeuserdetailCollection;
    }

    // Replacing a collection through a setter does not change the database by itself; the mapped
    // field on each child entity must point at this channel.
    public void setTsafeuserdetailCollection(Collection<Tsafeuserdetail> tsafeuserdetailCollection) {
        this.tsafeuserdetailCollection = tsafeuserdetailCollection;
    }

    @XmlTransient
    public Collection<Tsafepassword> getTsafepasswordCollection() {
        return tsafepasswordCollection;
    }

    public void setTsafepasswordCollection(Collection<Tsafepassword> tsafepasswordCollection) {
        this.tsafepasswordCollection = tsafepasswordCollection;
    }

    @XmlTransient
    public Collection<Tgenechannelsdesc> getTgenechannelsdescCollection() {
        return tgenechannelsdescCollection;
    }

    public void setTgenechannelsdescCollection(Collection<Tgenechannelsdesc> tgenechannelsdescCollection) {
        this.tgenechannelsdescCollection = tgenechannelsdescCollection;
    }

    @XmlTransient
    public Collection<Tgenscheduleparameters> getTgenscheduleparametersCollection() {
        return tgenscheduleparametersCollection;
    }

    public void setTgenscheduleparametersCollection(Collection<Tgenscheduleparameters> tgenscheduleparametersCollection) {
        this.tgenscheduleparametersCollection = tgenscheduleparametersCollection;
    }

    @XmlTransient
    public Collection<Tgenelabel> getTgenelabelCollection() {
        return tgenelabelCollection;
    }

    public void setTgenelabelCollection(Collection<Tgenelabel> tgenelabelCollection) {
        this.tgenelabelCollection = tgenelabelCollection;
    }

    @Override
    public int hashCode() {
        // Returns the channel code's string hash, or 0 when the code is unset; it ignores the
        // collections, so loading them never changes the hash.
        int hash = 0;
        hash += (channelcode != null ? channelcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenechannels)) {
            return false;
        }
        Tgenechannels other = (Tgenechannels) object;
        // Compares only channel codes, with null equal to null, so the collection contents and the
        // description play no part.
        if ((this.channelcode == null && other.channelcode != null) || (this.channelcode != null && !this.channelcode.equals(other.channelcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenechannels[ channelcode=" + channelcode + " ]";
    }

}
