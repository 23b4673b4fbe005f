/*
 * Embeddable four-part key of the previous-process log entity: a timestamp plus journal, action
 * and module codes, each mapped to a non-optional column. Values come in through the constructor
 * or the setters. The owning entity delegates its equals and hashCode here, so two keys match only
 * when all four fields match, and a null field matches only null.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TgenebatchlogpreviousprocessPK implements Serializable {

    /**
     * Stored as a full timestamp, so two keys on the same day whose times differ by even one
     * millisecond are different keys for equals.
     */
    @Basic(optional = false)
    @Column(name = "PROCESSDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date processdate;
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    @Basic(optional = false)
    @Column(name = "ACTIONCODE")
    private String actioncode;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;

    public TgenebatchlogpreviousprocessPK() {
    }

    /**
     * Stores the four arguments as given, with no null checks; nulls pass through to equals and
     * hashCode, which both handle them.
     */
    public TgenebatchlogpreviousprocessPK(Date processdate, String journalid, String actioncode, String modulecode) {
        this.processdate = processdate;
        this.journalid = journalid;
        this.actioncode = actioncode;
        this.modulecode = modulecode;
    }

    public Date getProcessdate() {
        return processdate;
    }

    public void setProcessdate(Date processdate) {
        this.processdate = processdate;
    }

    public String getJournalid() {
        return journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public String getActioncode() {
        return actioncode;
    }

    public void setActioncode(String actioncode) {
        this.actioncode = actioncode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    @Override
    public int hashCode() {
        // Adds the field hashes, counting null as 0. Because addition ignores order, swapping
        // identical strings between, say, journalid and actioncode gives the same hash, but equals
        // still tells the two keys apart.
        int hash = 0;
        hash += (processdate != null ? processdate.hashCode() : 0);
        hash += (journalid != null ? journalid.hashCode() : 0);
        hash += (actioncode != null ? actioncode.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenebatchlogpreviousprocessPK)) {
            return false;
        }
        TgenebatchlogpreviousprocessPK other = (TgenebatchlogpreviousprocessPK) object;
        // Each field test returns false when exactly one side is null or the values differ. A
        // field that is null on both sides counts as a match.
        if ((this.processdate == null && other.processdate != null) || (this.processdate != null && !this.processdate.equals(other.processdate))) {
            return false;
        }
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        if ((this.actioncode == null && other.actioncode != null) || (this.actioncode != null && !this.actioncode.equals(other.actioncode))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenebatchlogpreviousprocessPK[ processdate=" + processdate + ", journalid=" + journalid + ", actioncode=" + actioncode + ", modulecode=" + modulecode + " ]";
    }

}
