/*
 * Composite primary key for the label entity, made of three required strings: label, language code
 * and channel code. The provider creates it through the no-argument constructor and setters.
 * Equality and hashing use all three fields, so the key gives each label one identity per language
 * and channel.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenelabelPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "LABEL")
    private String label;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;
    @Basic(optional = false)
    @Column(name = "CHANNELCODE")
    private String channelcode;

    public TgenelabelPK() {
    }

    /**
     * The arguments are assigned in the order label, language code, channel code, the same order
     * the label entity's convenience constructor uses.
     */
    public TgenelabelPK(String label, String languagecode, String channelcode) {
        this.label = label;
        this.languagecode = languagecode;
        this.channelcode = channelcode;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    public String getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(String channelcode) {
        this.channelcode = channelcode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash adds the three field hashes, so the order does not count: ("x","y","z") and
        // ("z","y","x") give the same hash.
        hash += (label != null ? label.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        hash += (channelcode != null ? channelcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenelabelPK other)) {
            return false;
        }
        // Two nulls count as equal here, and non-null values are compared with String.equals,
        // which is case-sensitive.
        if ((this.label == null && other.label != null) || (this.label != null && !this.label.equals(other.label))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        if ((this.channelcode == null && other.channelcode != null) || (this.channelcode != null && !this.channelcode.equals(other.channelcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenelabelPK[ label=" + label + ", languagecode=" + languagecode + ", channelcode=" + channelcode + " ]";
    }

}
