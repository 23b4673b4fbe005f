/*
 * Composite key embedded in Tgenemessagetemplatesdesc that pairs a template code with a language
 * code and compares by value over both parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemessagetemplatesdescPK implements Serializable {

    /**
     * Because code is a primitive short, a key from the no-argument constructor has code 0, not
     * null, and equals compares codes with !=.
     */
    @Basic(optional = false)
    @Column(name = "CODE")
    private short code;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    public TgenemessagetemplatesdescPK() {
    }

    public TgenemessagetemplatesdescPK(short code, String languagecode) {
        this.code = code;
        this.languagecode = languagecode;
    }

    public short getCode() {
        return code;
    }

    public void setCode(short code) {
        this.code = code;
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
        // Adds the code to the language code's hash, so code 1 with "a" (hash 97) gives 98. A
        // negative code lowers the sum because the short widens with its sign, and a null language
        // code adds 0.
        hash += (int) code;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemessagetemplatesdescPK)) {
            return false;
        }
        TgenemessagetemplatesdescPK other = (TgenemessagetemplatesdescPK) object;
        if (this.code != other.code) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemessagetemplatesdescPK[ code=" + code + ", languagecode=" + languagecode + " ]";
    }
    
}
