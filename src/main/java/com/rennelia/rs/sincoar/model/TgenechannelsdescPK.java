/*
 * Holds the two-part key of a channel description row, channel code plus language code, and
 * compares it field by field with nulls allowed.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenechannelsdescPK implements Serializable {
    /**
     * Both columns are declared non-optional for persistence, yet the no-argument constructor and
     * the setters still allow null in memory.
     */
    @Basic(optional = false)
    @Column(name = "CHANNELCODE")
    private String channelcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenechannelsdescPK() {
    }

    public TgenechannelsdescPK(String channelcode, String languagecode) {
        this.channelcode = channelcode;
        this.languagecode = languagecode;
    }

    public String getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(String channelcode) {
        this.channelcode = channelcode;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash adds the two string hashes. So channelcode "A" with languagecode "B" gives the
        // same hash as channelcode "B" with languagecode "A", and only equals tells them apart.
        hash += (channelcode != null ? channelcode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenechannelsdescPK)) {
            return false;
        }
        TgenechannelsdescPK other = (TgenechannelsdescPK) object;
        // A field matches when both sides are null or when equals holds; if one side is null and
        // the other is set, the comparison fails.
        if ((this.channelcode == null && other.channelcode != null) || (this.channelcode != null && !this.channelcode.equals(other.channelcode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenechannelsdescPK[ channelcode=" + channelcode + ", languagecode=" + languagecode + " ]";
    }
    
}
