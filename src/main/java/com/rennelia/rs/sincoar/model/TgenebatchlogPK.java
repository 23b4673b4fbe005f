/*
 * Holds the three-part key embedded in Tgenebatchlog: a timestamp plus two Strings, each mapped as
 * a required column. equals and hashCode compare all three parts, and a null part matches only
 * another null part.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Embedded primary key of Tgenebatchlog.
 */
@Embeddable
public class TgenebatchlogPK implements Serializable {
    /**
     * Stored with the time of day, so two logs for the same journal and module on one day are
     * different keys if their times differ.
     */
    @Basic (optional = false)
    @Column (name = "PROCESSDATE")
    @Temporal (TemporalType.TIMESTAMP)
    private Date processdate;
    @Basic (optional = false)
    @Column (name = "JOURNALID")
    private String journalid;
    @Basic (optional = false)
    @Column (name = "MODULECODE")
    private String modulecode;


    public TgenebatchlogPK() {
    }

    public TgenebatchlogPK(Date processdate, String journalid, String modulecode) {
        this.processdate = processdate;
        this.journalid = journalid;
        this.modulecode = modulecode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this key and
     * its hash.
     */
    public Date getProcessdate() {
        return this.processdate;
    }

    public void setProcessdate(Date processdate) {
        this.processdate = processdate;
    }

    public String getJournalid() {
        return this.journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public String getModulecode() {
        return this.modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    /**
     * Sums the three parts' hashes, counting null parts as 0 and wrapping on int overflow; equal
     * keys always get equal sums, since equals checks the same parts.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.processdate != null ? this.processdate.hashCode() : 0);
        hash += (this.journalid != null ? this.journalid.hashCode() : 0);
        hash += (this.modulecode != null ? this.modulecode.hashCode() : 0);
        return hash;
    }

    /**
     * Date.equals compares millisecond instants, so the timestamps must match to the millisecond;
     * the Strings compare case-sensitively.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebatchlogPK)) {
            return false;
        }
        TgenebatchlogPK other = (TgenebatchlogPK) object;
        if ((this.processdate == null && other.processdate != null) ||
            (this.processdate != null && !this.processdate.equals(other.processdate))) {
            return false;
        }
        if ((this.journalid == null && other.journalid != null) ||
            (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) ||
            (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebatchlogPK[ processdate=" +
            this.processdate + ", journalid=" + this.journalid + ", modulecode=" + this.modulecode + " ]";
    }

}
