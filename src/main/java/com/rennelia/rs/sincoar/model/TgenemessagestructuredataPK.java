/*
 * Composite primary key embedded in Tgenemessagestructuredata, made of a non-null short code and a
 * structure code. Equality compares both parts by value and the hash sums them, as JPA needs for
 * key identity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenemessagestructuredataPK implements Serializable {
    /**
     * A primitive short, so an unset key has code 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "CODE")
    private short code;
    @Basic(optional = false)
    @Column(name = "STRUCTURECODE")
    private String structurecode;

    public TgenemessagestructuredataPK() {
    }

    public TgenemessagestructuredataPK(short code, String structurecode) {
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

    /**
     * Adds the code to the string's hash; code 3 with a null structure code hashes to 3.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) code;
        hash += (structurecode != null ? structurecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenemessagestructuredataPK)) {
            return false;
        }
        TgenemessagestructuredataPK other = (TgenemessagestructuredataPK) object;
        // Checks the cheap primitive part first, then the structure code under the same null rules
        // as the entity.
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
        return "com.rennelia.rs.sincoar.model.TgenemessagestructuredataPK[ code=" + code + ", structurecode=" + structurecode + " ]";
    }
    
}
