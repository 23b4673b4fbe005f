/*
 * Holds the two-column key of a Tlogload row, JOURNALID and LOADSEQUENCE, embedded in the entity
 * rather than mapped as its own table. equals and hashCode use both columns, and Tlogload
 * delegates its own identity to them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TlogloadPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    /**
     * A primitive long, so an unset sequence reads as 0, not null.
     */
    @Basic(optional = false)
    @Column(name = "LOADSEQUENCE")
    private long loadsequence;

    public TlogloadPK() {
    }

    public TlogloadPK(String journalid, long loadsequence) {
        this.journalid = journalid;
        this.loadsequence = loadsequence;
    }

    public String getJournalid() {
        return journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public long getLoadsequence() {
        return loadsequence;
    }

    public void setLoadsequence(long loadsequence) {
        this.loadsequence = loadsequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (journalid != null ? journalid.hashCode() : 0);
        // The cast keeps only the low 32 bits. A loadsequence of 4294967297 adds 1, the same as a
        // loadsequence of 1, so such keys share a hash but still differ in equals.
        hash += (int) loadsequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TlogloadPK)) {
            return false;
        }
        TlogloadPK other = (TlogloadPK) object;
        // A null journalid equals only another null journalid.
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        if (this.loadsequence != other.loadsequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TlogloadPK[ journalid=" + journalid + ", loadsequence=" + loadsequence + " ]";
    }
    
}
