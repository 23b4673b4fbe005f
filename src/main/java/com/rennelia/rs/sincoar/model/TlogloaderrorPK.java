/*
 * Holds the three-column key of a Tlogloaderror row, embedded in the entity. Its first two columns
 * repeat the key of the parent Tlogload, and errorsequence separates error rows that share a load.
 * equals compares all three parts, and hashCode sums them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TlogloaderrorPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    @Basic(optional = false)
    @Column(name = "LOADSEQUENCE")
    private long loadsequence;
    /**
     * A short, so it ranges from -32768 to 32767 and defaults to 0 when unset.
     */
    @Basic(optional = false)
    @Column(name = "ERRORSEQUENCE")
    private short errorsequence;

    public TlogloaderrorPK() {
    }

    public TlogloaderrorPK(String journalid, long loadsequence, short errorsequence) {
        this.journalid = journalid;
        this.loadsequence = loadsequence;
        this.errorsequence = errorsequence;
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

    public short getErrorsequence() {
        return errorsequence;
    }

    public void setErrorsequence(short errorsequence) {
        this.errorsequence = errorsequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (journalid != null ? journalid.hashCode() : 0);
        // The long is cut to its low 32 bits and the short is sign-extended. A null journalid, a
        // loadsequence of 2 and an errorsequence of -1 therefore hash to 1.
        hash += (int) loadsequence;
        hash += (int) errorsequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TlogloaderrorPK)) {
            return false;
        }
        TlogloaderrorPK other = (TlogloaderrorPK) object;
        // A null journalid matches only another null journalid; after that, both sequences must
        // match exactly.
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        if (this.loadsequence != other.loadsequence) {
            return false;
        }
        if (this.errorsequence != other.errorsequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TlogloaderrorPK[ journalid=" + journalid + ", loadsequence=" + loadsequence + ", errorsequence=" + errorsequence + " ]";
    }
    
}
