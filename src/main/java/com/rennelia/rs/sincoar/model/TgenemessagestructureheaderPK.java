/*
 * Holds the two-column key, CODE and STRUCTURECODE, that is embedded in
 * Tgenemessagestructureheader. It defines value equality over both parts, so the provider and
 * hash-based collections match rows by key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemessagestructureheaderPK implements Serializable {

    /**
     * Because code is a primitive short, a key from the no-argument constructor has code 0, not
     * null, and a null structurecode.
     */
    @Basic(optional = false)
    @Column(name = "CODE")
    private short code;
    @Basic(optional = false)
    @Column(name = "STRUCTURECODE")
    private String structurecode;

    public TgenemessagestructureheaderPK() {
    }

    public TgenemessagestructureheaderPK(short code, String structurecode) {
        this.code = code;
        this.structurecode = structurecode;
    }

    public short getCode() {
        return code;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public String getStructurecode() {
        return structurecode;
    }

    public void setStructurecode(String structurecode) {
        this.structurecode = structurecode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the code to the string's hash, so code 2 with "A" (hash 65) gives 67. Code 1 with
        // "B" (hash 66) also gives 67, so equals must separate such keys. A null structurecode
        // adds 0.
        hash += (int) code;
        hash += (structurecode != null ? structurecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemessagestructureheaderPK)) {
            return false;
        }
        TgenemessagestructureheaderPK other = (TgenemessagestructureheaderPK) object;
        if (this.code != other.code) {
            return false;
        }
        if ((this.structurecode == null && other.structurecode != null) || (this.structurecode != null && !this.structurecode.equals(other.structurecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenemessagestructureheaderPK[ code=" + code + ", structurecode=" + structurecode + " ]";
    }
    
}
