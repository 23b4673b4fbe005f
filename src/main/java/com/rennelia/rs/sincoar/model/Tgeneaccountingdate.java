/*
 * Maps TGENEACCOUNTINGDATE, storing an accounting date and a working date for each branch, company
 * and real date. The row's identity is the embedded TgeneaccountingdatePK, which equals, hashCode
 * and toString delegate to. A read-only many-to-one link to Tgenebranch shares the branch and
 * company key columns. The named queries filter on a single column each.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEACCOUNTINGDATE")
@XmlRootElement
@NamedQueries({
    // Key columns are reached through t.tgeneaccountingdatePK, so findByRealdate matches the key's
    // real date, while findByAccountingdate and findByWorkingdate match plain columns.
    @NamedQuery(name = "Tgeneaccountingdate.findAll", query = "SELECT t FROM Tgeneaccountingdate t"),
    @NamedQuery(name = "Tgeneaccountingdate.findByBranchcode", query = "SELECT t FROM Tgeneaccountingdate t WHERE t.tgeneaccountingdatePK.branchcode = :branchcode"),
    @NamedQuery(name = "Tgeneaccountingdate.findByCompanycode", query = "SELECT t FROM Tgeneaccountingdate t WHERE t.tgeneaccountingdatePK.companycode = :companycode"),
    @NamedQuery(name = "Tgeneaccountingdate.findByRealdate", query = "SELECT t FROM Tgeneaccountingdate t WHERE t.tgeneaccountingdatePK.realdate = :realdate"),
    @NamedQuery(name = "Tgeneaccountingdate.findByAccountingdate", query = "SELECT t FROM Tgeneaccountingdate t WHERE t.accountingdate = :accountingdate"),
    @NamedQuery(name = "Tgeneaccountingdate.findByWorkingdate", query = "SELECT t FROM Tgeneaccountingdate t WHERE t.workingdate = :workingdate")})
public class Tgeneaccountingdate implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneaccountingdatePK tgeneaccountingdatePK;
    // Both date columns are nullable TIMESTAMPs; equality with a query parameter therefore depends
    // on the time-of-day part too.
    @Column(name = "ACCOUNTINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date accountingdate;
    @Column(name = "WORKINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date workingdate;
    // BRANCHCODE and COMPANYCODE are also key columns, so this join is insert- and
    // update-disabled; the branch row is chosen by the key values, and setTgenebranch alone does
    // not change what is stored.
    @JoinColumns({
        @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE", insertable = false, updatable = false),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebranch tgenebranch;

    // No-argument constructor needed by JPA when loading rows; the key is null until set.
    public Tgeneaccountingdate() {
    }

    public Tgeneaccountingdate(TgeneaccountingdatePK tgeneaccountingdatePK) {
        this.tgeneaccountingdatePK = tgeneaccountingdatePK;
    }

    // Builds the key from branch, company and real date in the same order as the
    // TgeneaccountingdatePK constructor.
    public Tgeneaccountingdate(short branchcode, long companycode, Date realdate) {
        this.tgeneaccountingdatePK = new TgeneaccountingdatePK(branchcode, companycode, realdate);
    }

    public TgeneaccountingdatePK getTgeneaccountingdatePK() {
        return tgeneaccountingdatePK;
    }

    public void setTgeneaccountingdatePK(TgeneaccountingdatePK tgeneaccountingdatePK) {
        this.tgeneaccountingdatePK = tgeneaccountingdatePK;
    }

    public Date getAccountingdate() {
        return accountingdate;
    }

    public void setAccountingdate(Date accountingdate) {
        this.accountingdate = accountingdate;
    }

    public Date getWorkingdate() {
        return workingdate;
    }

    public void setWorkingdate(Date workingdate) {
        this.workingdate = workingdate;
    }

    public Tgenebranch getTgenebranch() {
        return tgenebranch;
    }

    public void setTgenebranch(Tgenebranch tgenebranch) {
        this.tgenebranch = tgenebranch;
    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash, keeping it consistent with equals; a null key gives 0.
        int hash = 0;
        hash += (tgeneaccountingdatePK != null ? tgeneaccountingdatePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneaccountingdate)) {
            return false;
        }
        Tgeneaccountingdate other = (Tgeneaccountingdate) object;
        // Accounting date, working date and branch are ignored. Two instances without keys are
        // equal, and a keyless one never equals a keyed one.
        if ((this.tgeneaccountingdatePK == null && other.tgeneaccountingdatePK != null) || (this.tgeneaccountingdatePK != null && !this.tgeneaccountingdatePK.equals(other.tgeneaccountingdatePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through TgeneaccountingdatePK.toString.
        return "com.rennelia.rs.sincoar.model.Tgeneaccountingdate[ tgeneaccountingdatePK=" + tgeneaccountingdatePK + " ]";
    }
    
}
