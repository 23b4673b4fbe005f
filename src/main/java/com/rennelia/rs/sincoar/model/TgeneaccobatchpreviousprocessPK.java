/*
 * Embeddable six-part key of Tgeneaccobatchpreviousprocess. The parts are processdate, journalid,
 * modulecode, transactionmodule and the two shorts transactioncode and transactionversion. Four of
 * these columns also form the owning entity's join to Tgenebatch, so changing them changes which
 * Tgenebatch the row refers to. equals and hashCode cover all six parts, so two keys match only
 * when every part matches.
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
public class TgeneaccobatchpreviousprocessPK implements Serializable {
    /**
     * All six columns are required (optional = false). The two shorts cannot be null in Java and
     * default to 0 when unset.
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
    /**
     * transactioncode and transactionversion are primitive shorts, so equals and hashCode need no
     * null checks for them. The metamodel exposes them as Short.
     */
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;

    /**
     * No-argument constructor that JPA uses when loading rows. Every part starts as null or 0.
     */
    public TgeneaccobatchpreviousprocessPK() {
    }

    /**
     * Sets all six parts as given, with no checks, so callers must pass the required non-null
     * values.
     */
    public TgeneaccobatchpreviousprocessPK(Date processdate, String journalid, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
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
        // Adds up the contribution of each part, counting null objects as 0 and adding the shorts
        // as their int values.
        int hash = 0;
        hash += (processdate != null ? processdate.hashCode() : 0);
        hash += (journalid != null ? journalid.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        // The shorts are added directly. For example, transactioncode 3 and transactionversion 1
        // add 4, and so do 1 and 3, so such keys share a hash while equals still tells them apart.
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneaccobatchpreviousprocessPK)) {
            return false;
        }
        TgeneaccobatchpreviousprocessPK other = (TgeneaccobatchpreviousprocessPK) object;
        // Object parts use null-aware equality, where a null part matches only a null part.
        // processdate matches only on the exact Date value.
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
        // The primitive shorts are compared directly with !=, so no boxing is involved.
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
        // Lists all six parts, and the owning entity's toString embeds this text.
        return "com.rennelia.rs.sincoar.model.TgeneaccobatchpreviousprocessPK[ processdate=" + processdate + ", journalid=" + journalid + ", modulecode=" + modulecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
