/*
 * Maps one row of TGENEACCOUNTINGDATEBRANCH, which holds a set of dates for one branch and company
 * pair: real, accounting, working, previous and next accounting dates. Rows are keyed by the
 * embedded pair of branch and company codes. The same two columns also resolve the required
 * Tgenebranch link, so the key alone decides which branch a row points at. Identity, hashing and
 * the text form rest only on that key. The dates, the version number and the user link are
 * ordinary mutable state set through the accessors.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEACCOUNTINGDATEBRANCH")
@XmlRootElement
@NamedQueries({
    // Every query here filters by equality on one attribute. The two key queries walk into the
    // embedded id path, so each returns all rows sharing that half of the key; for example,
    // findByCompanycode returns every branch row of one company.
    @NamedQuery(name = "Tgeneaccountingdatebranch.findAll", query = "SELECT t FROM Tgeneaccountingdatebranch t"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByBranchcode", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.tgeneaccountingdatebranchPK.branchcode = :branchcode"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByCompanycode", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.tgeneaccountingdatebranchPK.companycode = :companycode"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByRecordversion", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByRealdate", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.realdate = :realdate"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByAccountingdate", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.accountingdate = :accountingdate"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByWorkingdate", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.workingdate = :workingdate"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByPreviousaccountingdate", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.previousaccountingdate = :previousaccountingdate"),
    @NamedQuery(name = "Tgeneaccountingdatebranch.findByNextaccountingdate", query = "SELECT t FROM Tgeneaccountingdatebranch t WHERE t.nextaccountingdate = :nextaccountingdate")})
public class Tgeneaccountingdatebranch implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite key from which the provider writes BRANCHCODE and COMPANYCODE, so it has to be set
    // before persisting, either through a constructor or through setTgeneaccountingdatebranchPK.
    @EmbeddedId
    protected TgeneaccountingdatebranchPK tgeneaccountingdatebranchPK;
    // Plain number column with no @Version, so JPA neither checks nor increments it for optimistic
    // locking; callers keep its value themselves.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // The TIMESTAMP mapping keeps the time of day as well as the date, here and on the four other
    // Date columns.
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;
    // Declared non-optional to the provider, yet only the key-and-date constructor fills it; the
    // other constructors leave it null until setAccountingdate is called.
    @Basic(optional = false)
    @Column(name = "ACCOUNTINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date accountingdate;
    @Column(name = "WORKINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date workingdate;
    @Column(name = "PREVIOUSACCOUNTINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date previousaccountingdate;
    @Column(name = "NEXTACCOUNTINGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date nextaccountingdate;
    // Reuses the two key columns read-only, since insertable and updatable are false. The branch a
    // row points at therefore follows the embedded key, and assigning a different tgenebranch
    // alone writes nothing to these columns.
    @JoinColumns({
        @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE", insertable = false, updatable = false),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private Tgenebranch tgenebranch;
    // Unlike the branch link, this foreign key is writable and may be null, so setUsercode changes
    // USERCODE on the next flush and null clears it.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser usercode;

    public Tgeneaccountingdatebranch() {
    }

    public Tgeneaccountingdatebranch(TgeneaccountingdatebranchPK tgeneaccountingdatebranchPK) {
        this.tgeneaccountingdatebranchPK = tgeneaccountingdatebranchPK;
    }

    public Tgeneaccountingdatebranch(TgeneaccountingdatebranchPK tgeneaccountingdatebranchPK, Date accountingdate) {
        this.tgeneaccountingdatebranchPK = tgeneaccountingdatebranchPK;
        this.accountingdate = accountingdate;
    }

    // Wraps the two raw codes in a new key; for example, (3, 10) gives a key equal to new
    // TgeneaccountingdatebranchPK((short) 3, 10L).
    public Tgeneaccountingdatebranch(short branchcode, long companycode) {
        this.tgeneaccountingdatebranchPK = new TgeneaccountingdatebranchPK(branchcode, companycode);
    }

    public TgeneaccountingdatebranchPK getTgeneaccountingdatebranchPK() {
        return tgeneaccountingdatebranchPK;
    }

    public void setTgeneaccountingdatebranchPK(TgeneaccountingdatebranchPK tgeneaccountingdatebranchPK) {
        this.tgeneaccountingdatebranchPK = tgeneaccountingdatebranchPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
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

    public Date getPreviousaccountingdate() {
        return previousaccountingdate;
    }

    public void setPreviousaccountingdate(Date previousaccountingdate) {
        this.previousaccountingdate = previousaccountingdate;
    }

    public Date getNextaccountingdate() {
        return nextaccountingdate;
    }

    public void setNextaccountingdate(Date nextaccountingdate) {
        this.nextaccountingdate = nextaccountingdate;
    }

    public Tgenebranch getTgenebranch() {
        return tgenebranch;
    }

    public void setTgenebranch(Tgenebranch tgenebranch) {
        this.tgenebranch = tgenebranch;
    }

    public Tsafeuser getUsercode() {
        return usercode;
    }

    public void setUsercode(Tsafeuser usercode) {
        this.usercode = usercode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash and gives 0 while no key is set, so every keyless instance
        // lands in one bucket. Changing the key after the object is placed in a hash set changes
        // its hash.
        hash += (tgeneaccountingdatebranchPK != null ? tgeneaccountingdatebranchPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneaccountingdatebranch)) {
            return false;
        }
        Tgeneaccountingdatebranch other = (Tgeneaccountingdatebranch) object;
        // Equal only when both keys are equal or both are null; a null argument or another type
        // already fails the instanceof test. Dates, version and links are ignored, so two loaded
        // copies of the same row compare equal.
        if ((this.tgeneaccountingdatebranchPK == null && other.tgeneaccountingdatebranchPK != null) || (this.tgeneaccountingdatebranchPK != null && !this.tgeneaccountingdatebranchPK.equals(other.tgeneaccountingdatebranchPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneaccountingdatebranch[ tgeneaccountingdatebranchPK=" + tgeneaccountingdatebranchPK + " ]";
    }
    
}
