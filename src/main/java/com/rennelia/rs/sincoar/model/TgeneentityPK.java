/*
 * Holds the two-part composite key, TNAME and ENTITY, that JPA embeds in Tgeneentity and that
 * Tgenefields uses as its join columns; equality and hashing combine both parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneentityPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "TNAME")
    private String tname;
    @Basic(optional = false)
    @Column(name = "ENTITY")
    private String entity;

    /**
     * Required by JPA to create the embeddable.
     */
    public TgeneentityPK() {
    }

    public TgeneentityPK(String tname, String entity) {
        this.tname = tname;
        this.entity = entity;
    }

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the null-safe hashes of both parts: tname "A" (65) and entity "B" (66) give 131,
        // and a null part adds 0.
        hash += (tname != null ? tname.hashCode() : 0);
        hash += (entity != null ? entity.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneentityPK)) {
            return false;
        }
        TgeneentityPK other = (TgeneentityPK) object;
        // Each part must match, two nulls counting as a match; the first mismatch returns false.
        if ((this.tname == null && other.tname != null) || (this.tname != null && !this.tname.equals(other.tname))) {
            return false;
        }
        if ((this.entity == null && other.entity != null) || (this.entity != null && !this.entity.equals(other.entity))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Used inside Tgeneentity.toString, showing the tname and entity values in brackets.
        return "com.rennelia.rs.sincoar.model.TgeneentityPK[ tname=" + tname + ", entity=" + entity + " ]";
    }
    
}
