/*
 * Embeddable eight-column composite key for Tgeneaccountbatchprocess. Every column is
 * non-optional, and process date keeps the time of day. equals compares each field in declaration
 * order, null-safely for objects and by value for primitives. hashCode sums the per-field hashes
 * so that equal keys always hash alike.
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
public class TgeneaccountbatchprocessPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "ACCOUNT")
    private String account;
    /**
     * The company number is a primitive long, so it cannot be null and defaults to 0 when unset.
     */
    @Basic(optional = false)
    @Column(name = "COMPANY")
    private long company;
    /**
     * TIMESTAMP precision means two entries on the same day at different times are different keys.
     */
    @Basic(optional = false)
    @Column(name = "PROCESSDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date processdate;
    /**
     * Action code is part of identity here; changing it on a stored row amounts to a different
     * row, not an update.
     */
    @Basic(optional = false)
    @Column(name = "ACTIONCODE")
    private String actioncode;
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

    public TgeneaccountbatchprocessPK() {
    }

    /**
     * Stores the arguments as given, with no validation or copying.
     */
    public TgeneaccountbatchprocessPK(String account, long company, Date processdate, String actioncode, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.account = account;
        this.company = company;
        this.processdate = processdate;
        this.actioncode = actioncode;
        this.modulecode = modulecode;
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getCompany() {
        return company;
    }

    public void setCompany(long company) {
        this.company = company;
    }

    public Date getProcessdate() {
        return processdate;
    }

    public void setProcessdate(Date processdate) {
        this.processdate = processdate;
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
        hash += (account != null ? account.hashCode() : 0);
        // The cast keeps only the low 32 bits of company, so 4294967297L contributes 1, the same
        // as company 1. Both still hash alike, but equals tells them apart because it compares the
        // full long.
        hash += (int) company;
        hash += (processdate != null ? processdate.hashCode() : 0);
        hash += (actioncode != null ? actioncode.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        // The short fields widen to int with their sign, so negative codes lower the sum.
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneaccountbatchprocessPK)) {
            return false;
        }
        TgeneaccountbatchprocessPK other = (TgeneaccountbatchprocessPK) object;
        // This null-safe check runs for each object field: one null against one non-null fails,
        // and two nulls pass.
        if ((this.account == null && other.account != null) || (this.account != null && !this.account.equals(other.account))) {
            return false;
        }
        // The primitive fields use direct value comparison.
        if (this.company != other.company) {
            return false;
        }
        if ((this.processdate == null && other.processdate != null) || (this.processdate != null && !this.processdate.equals(other.processdate))) {
            return false;
        }
        if ((this.actioncode == null && other.actioncode != null) || (this.actioncode != null && !this.actioncode.equals(other.actioncode))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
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
        // Lists all eight key parts in declaration order; processdate prints through
        // Date.toString.
        return "com.rennelia.rs.sincoar.model.TgeneaccountbatchprocessPK[ account=" + account + ", company=" + company + ", processdate=" + processdate + ", actioncode=" + actioncode + ", modulecode=" + modulecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
