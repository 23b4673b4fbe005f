/*
 * Maps one row of TGENEACCOUNTBATCHSTATUS. A row holds a required result code, optional user and
 * technical messages, a timestamp and an action code, keyed by account, company, process date and
 * the four batch columns. Identity lives entirely in the embedded TgeneaccountbatchstatusPK, and
 * equals, hashCode and toString all delegate to it. The many-to-one link to Tgenebatch reuses four
 * of the key's columns, so those values are written through the key rather than through the
 * association. The named queries each filter on a single column and reach key columns through the
 * embedded key path.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEACCOUNTBATCHSTATUS")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its field; key fields must be addressed as
    // t.tgeneaccountbatchstatusPK.field, because the entity has no direct attribute for them.
    @NamedQuery(name = "Tgeneaccountbatchstatus.findAll", query = "SELECT t FROM Tgeneaccountbatchstatus t"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByAccount", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.account = :account"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByCompany", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.company = :company"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByProcessdate", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.processdate = :processdate"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByModulecode", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByTransactionmodule", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByTransactioncode", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByTransactionversion", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.tgeneaccountbatchstatusPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByResultcode", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.resultcode = :resultcode"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByUsermessage", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.usermessage = :usermessage"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByTechnicalmessage", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.technicalmessage = :technicalmessage"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByRealdate", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.realdate = :realdate"),
    @NamedQuery(name = "Tgeneaccountbatchstatus.findByActioncode", query = "SELECT t FROM Tgeneaccountbatchstatus t WHERE t.actioncode = :actioncode")})
public class Tgeneaccountbatchstatus implements Serializable {
    private static final long serialVersionUID = 1L;
    // The whole seven-column primary key lives here, so changing any of account, company, process
    // date or batch codes means building or mutating this key object.
    @EmbeddedId
    protected TgeneaccountbatchstatusPK tgeneaccountbatchstatusPK;
    // Mapped as not null, so a row cannot be persisted without a result code; the two-argument
    // constructor is the only constructor that fills it.
    @Basic(optional = false)
    @Column(name = "RESULTCODE")
    private String resultcode;
    @Column(name = "USERMESSAGE")
    private String usermessage;
    @Column(name = "TECHNICALMESSAGE")
    private String technicalmessage;
    // TIMESTAMP keeps both date and time-of-day of the java.util.Date, unlike a DATE mapping that
    // would drop the time.
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;
    @Column(name = "ACTIONCODE")
    private String actioncode;
    // MODULECODE, TRANSACTIONMODULE, TRANSACTIONCODE and TRANSACTIONVERSION are also key columns,
    // so the join is marked read-only to avoid two mappings writing the same columns. Calling
    // setTgenebatch therefore never changes what is stored; the key values decide which batch row
    // is referenced.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebatch tgenebatch;

    // JPA needs a no-argument constructor to build instances when loading rows; the key stays null
    // until the provider or a caller sets it.
    public Tgeneaccountbatchstatus() {
    }

    public Tgeneaccountbatchstatus(TgeneaccountbatchstatusPK tgeneaccountbatchstatusPK) {
        this.tgeneaccountbatchstatusPK = tgeneaccountbatchstatusPK;
    }

    // Fills the key and the only non-null non-key column, the minimum needed for an insert to
    // satisfy the mapping.
    public Tgeneaccountbatchstatus(TgeneaccountbatchstatusPK tgeneaccountbatchstatusPK, String resultcode) {
        this.tgeneaccountbatchstatusPK = tgeneaccountbatchstatusPK;
        this.resultcode = resultcode;
    }

    // Convenience form that builds the embedded key from its seven parts in the same order as the
    // TgeneaccountbatchstatusPK constructor; the result code is still left null.
    public Tgeneaccountbatchstatus(String account, long company, Date processdate, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.tgeneaccountbatchstatusPK = new TgeneaccountbatchstatusPK(account, company, processdate, modulecode, transactionmodule, transactioncode, transactionversion);
    }

    public TgeneaccountbatchstatusPK getTgeneaccountbatchstatusPK() {
        return tgeneaccountbatchstatusPK;
    }

    public void setTgeneaccountbatchstatusPK(TgeneaccountbatchstatusPK tgeneaccountbatchstatusPK) {
        this.tgeneaccountbatchstatusPK = tgeneaccountbatchstatusPK;
    }

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getUsermessage() {
        return usermessage;
    }

    public void setUsermessage(String usermessage) {
        this.usermessage = usermessage;
    }

    public String getTechnicalmessage() {
        return technicalmessage;
    }

    public void setTechnicalmessage(String technicalmessage) {
        this.technicalmessage = technicalmessage;
    }

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
    }

    public String getActioncode() {
        return actioncode;
    }

    public void setActioncode(String actioncode) {
        this.actioncode = actioncode;
    }

    public Tgenebatch getTgenebatch() {
        return tgenebatch;
    }

    public void setTgenebatch(Tgenebatch tgenebatch) {
        this.tgenebatch = tgenebatch;
    }

    @Override
    public int hashCode() {
        // Hash comes only from the key, matching equals; an entity with no key yet hashes to 0.
        int hash = 0;
        hash += (tgeneaccountbatchstatusPK != null ? tgeneaccountbatchstatusPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneaccountbatchstatus)) {
            return false;
        }
        Tgeneaccountbatchstatus other = (Tgeneaccountbatchstatus) object;
        // Equality ignores every non-key column. Two instances with null keys compare equal, and
        // one with a null key never equals one whose key is set.
        if ((this.tgeneaccountbatchstatusPK == null && other.tgeneaccountbatchstatusPK != null) || (this.tgeneaccountbatchstatusPK != null && !this.tgeneaccountbatchstatusPK.equals(other.tgeneaccountbatchstatusPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, delegating to TgeneaccountbatchstatusPK.toString for the seven
        // parts.
        return "com.rennelia.rs.sincoar.model.Tgeneaccountbatchstatus[ tgeneaccountbatchstatusPK=" + tgeneaccountbatchstatusPK + " ]";
    }
    
}
