/*
 * Embeddable composite key for Tgeneaccountbatchpreviousproce, made of six non-optional columns.
 * Process date is stored as a full timestamp. equals compares the four object fields null-safely
 * and the two short fields by value. hashCode is the plain sum of the field hashes, which keeps it
 * consistent with equals.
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
public class TgeneaccountbatchpreviousprocePK implements Serializable {
    /**
     * TIMESTAMP keeps the time of day, so two rows on the same calendar day but at different times
     * have different keys.
     */
    @Basic(optional = false)
    @Column(name = "PROCESSDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date processdate;
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;

    public TgeneaccountbatchpreviousprocePK() {
    }

    /**
     * Assigns all six parts as given; no null or range checks happen here.
     */
    public TgeneaccountbatchpreviousprocePK(Date processdate, String journalid, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.processdate = processdate;
        this.journalid = journalid;
        this.modulecode = modulecode;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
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

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getTransactionmodule() {
        return transactionmodule;
    }

    public void setTransactionmodule(String transactionmodule) {
        this.transactionmodule = transactionmodule;
    }

    public short getTransactioncode() {
        return transactioncode;
    }

    public void setTransactioncode(short transactioncode) {
        this.transactioncode = transactioncode;
    }

    public short getTransactionversion() {
        return transactionversion;
    }

    public void setTransactionversion(short transactionversion) {
        this.transactionversion = transactionversion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is an order-free sum. Swapping values between two String fields gives the same
        // hash: journalid "A" with modulecode "B" hashes the same as "B" with "A". equals still
        // separates such keys, because it compares field by field.
        hash += (processdate != null ? processdate.hashCode() : 0);
        hash += (journalid != null ? journalid.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        // A short widens to int with its sign kept, so a transaction code of -1 adds -1 to the
        // hash.
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneaccountbatchpreviousprocePK)) {
            return false;
        }
        TgeneaccountbatchpreviousprocePK other = (TgeneaccountbatchpreviousprocePK) object;
        // This pattern rejects a null on one side only, and it delegates to equals when this side
        // is non-null. Two nulls therefore match.
        if ((this.processdate == null && other.processdate != null) || (this.processdate != null && !this.processdate.equals(other.processdate))) {
            return false;
        }
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // The primitive short fields cannot be null, so a plain != is enough; an unset field
        // defaults to 0.
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneaccountbatchpreviousprocePK[ processdate=" + processdate + ", journalid=" + journalid + ", modulecode=" + modulecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
