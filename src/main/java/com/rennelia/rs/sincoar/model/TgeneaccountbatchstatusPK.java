/*
 * Composite primary key embedded in Tgeneaccountbatchstatus, made of account, company, process
 * date, module code, transaction module, transaction code and transaction version. All seven
 * columns are mapped as required. equals compares every part, using null-safe equals for the
 * object fields and != for the primitives. hashCode adds the parts' hashes together, so it stays
 * consistent with equals. Serializable lets the key travel with its entity.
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
public class TgeneaccountbatchstatusPK implements Serializable {
    /**
     * Every key column is mapped with optional = false; the object fields account, processdate,
     * modulecode and transactionmodule can still be null in memory, and equals and hashCode
     * tolerate that.
     */
    @Basic(optional = false)
    @Column(name = "ACCOUNT")
    private String account;
    @Basic(optional = false)
    @Column(name = "COMPANY")
    private long company;
    /**
     * Compared through Date.equals, which checks milliseconds, so two keys for the same day but
     * different times of day are different keys.
     */
    @Basic(optional = false)
    @Column(name = "PROCESSDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date processdate;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    /**
     * The short code and version are widened to int in hashCode and compared with != in equals.
     */
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;

    /**
     * Required by JPA to instantiate the embeddable when reading rows; fields start null or zero.
     */
    public TgeneaccountbatchstatusPK() {
    }

    /**
     * Argument order here must match the call in the Tgeneaccountbatchstatus seven-argument
     * constructor, since the two shorts and the two module strings are easy to swap.
     */
    public TgeneaccountbatchstatusPK(String account, long company, Date processdate, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.account = account;
        this.company = company;
        this.processdate = processdate;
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
        // Sums the parts, letting int overflow wrap. The (int) cast keeps only company's low 32
        // bits, so company 4294967297 adds 1, the same as company 1. With company 1,
        // transactioncode 5 and transactionversion 2, the primitives add 8 to the string and date
        // hashes. A key whose fields change after it is put in a hash-based collection gets a new
        // hash.
        int hash = 0;
        hash += (account != null ? account.hashCode() : 0);
        hash += (int) company;
        hash += (processdate != null ? processdate.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneaccountbatchstatusPK)) {
            return false;
        }
        TgeneaccountbatchstatusPK other = (TgeneaccountbatchstatusPK) object;
        // Null-safe check: both null counts as a match; one null and one set is a mismatch.
        if ((this.account == null && other.account != null) || (this.account != null && !this.account.equals(other.account))) {
            return false;
        }
        if (this.company != other.company) {
            return false;
        }
        if ((this.processdate == null && other.processdate != null) || (this.processdate != null && !this.processdate.equals(other.processdate))) {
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
        // Lists all seven parts, with processdate shown through Date.toString.
        return "com.rennelia.rs.sincoar.model.TgeneaccountbatchstatusPK[ account=" + account + ", company=" + company + ", processdate=" + processdate + ", modulecode=" + modulecode + ", transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + " ]";
    }
    
}
