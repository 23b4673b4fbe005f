/*
 * Composite primary key embedded in Tgenefrequencydesc, pairing a frequency code with a language
 * code. Both columns are required, and its equals and hashCode decide identity for the entity that
 * embeds it.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenefrequencydescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FREQUENCYCODE")
    private short frequencycode;
    @Basic(optional = false)
    @Column(name = "LANGUAGE")
    private String language;

    public TgenefrequencydescPK() {
    }

    public TgenefrequencydescPK(short frequencycode, String language) {
        this.frequencycode = frequencycode;
        this.language = language;
    }

    public short getFrequencycode() {
        return frequencycode;
    }

    public void setFrequencycode(short frequencycode) {
        this.frequencycode = frequencycode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int hashCode() {
        // Adds the code to the language's String hash. For code 3 and language "ES" that is 3 +
        // (69*31 + 83) = 3 + 2222 = 2225.
        int hash = 0;
        hash += (int) frequencycode;
        hash += (language != null ? language.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenefrequencydescPK)) {
            return false;
        }
        TgenefrequencydescPK other = (TgenefrequencydescPK) object;
        // Codes are compared as primitives first, so a mismatch returns before the language is
        // looked at.
        if (this.frequencycode != other.frequencycode) {
            return false;
        }
        // A null language equals only another null language; otherwise String.equals decides.
        if ((this.language == null && other.language != null) || (this.language != null && !this.language.equals(other.language))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenefrequencydescPK[ frequencycode=" + frequencycode + ", language=" + language + " ]";
    }
    
}
