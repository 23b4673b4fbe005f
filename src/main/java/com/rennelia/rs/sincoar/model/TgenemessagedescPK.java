/*
 * Composite key of a message description: a message code paired with a language code, embedded in
 * Tgenemessagedesc as its identifier. Two keys are equal when both strings match, with null
 * matching only null, and the hash adds the two string hashes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemessagedescPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "MESSAGECODE")
    private String messagecode;
    @Basic(optional = false)
    @Column(name = "LANGUAGE")
    private String language;

    public TgenemessagedescPK() {
    }

    public TgenemessagedescPK(String messagecode, String language) {
        this.messagecode = messagecode;
        this.language = language;
    }

    public String getMessagecode() {
        return messagecode;
    }

    public void setMessagecode(String messagecode) {
        this.messagecode = messagecode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (messagecode != null ? messagecode.hashCode() : 0);
        // Addition is symmetric, so code "A" with language "B" hashes the same as code "B" with
        // language "A". equals still tells these two apart.
        hash += (language != null ? language.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemessagedescPK)) {
            return false;
        }
        TgenemessagedescPK other = (TgenemessagedescPK) object;
        if ((this.messagecode == null && other.messagecode != null) || (this.messagecode != null && !this.messagecode.equals(other.messagecode))) {
            return false;
        }
        // The language check runs only after the codes have matched, so both parts must agree for
        // equality.
        if ((this.language == null && other.language != null) || (this.language != null && !this.language.equals(other.language))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemessagedescPK[ messagecode=" + messagecode + ", language=" + language + " ]";
    }
    
}
