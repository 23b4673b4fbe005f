/*
 * Composite primary key embedded in Tbpmprocessvariables, made of the journal id and the variable
 * name. JPA identity and hash-based lookups of the entity go through the equals and hashCode
 * defined here, which cover both parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmprocessvariablesPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    @Basic(optional = false)
    @Column(name = "NAME")
    private String name;

    /**
     * The no-arg constructor lets the provider create the key before filling its fields.
     */
    public TbpmprocessvariablesPK() {
    }

    public TbpmprocessvariablesPK(String journalid, String name) {
        this.journalid = journalid;
        this.name = name;
    }

    public String getJournalid() {
        return journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, with nulls counting as 0. For journalid "a" and name "b"
        // that is 97 + 98 = 195, the same as the swapped pair, which equals still tells apart.
        int hash = 0;
        hash += (journalid != null ? journalid.hashCode() : 0);
        hash += (name != null ? name.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbpmprocessvariablesPK)) {
            return false;
        }
        TbpmprocessvariablesPK other = (TbpmprocessvariablesPK) object;
        // Each part is compared null-safely: two nulls match, otherwise String.equals must hold,
        // and the first mismatch returns false.
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        if ((this.name == null && other.name != null) || (this.name != null && !this.name.equals(other.name))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TbpmprocessvariablesPK[ journalid=" + journalid + ", name=" + name + " ]";
    }
    
}
