/*
 * JPA entity for table TGENEACCOUNTBATCHPROCESS. Its only data is an eight-part embedded key:
 * account, company, process date, action code, module code, transaction module, transaction code
 * and transaction version. A row's meaning is just that the key combination exists. Four of the
 * key columns also form a read-only many-to-one link to Tgenebatch, so the key decides which batch
 * a row belongs to. Equality and hashing depend solely on the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEACCOUNTBATCHPROCESS")
@XmlRootElement
@NamedQueries({
    // Every named query matches one key part through the embedded-id path. There is no non-key
    // column to filter on.
    @NamedQuery(name = "Tgeneaccountbatchprocess.findAll", query = "SELECT t FROM Tgeneaccountbatchprocess t"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByAccount", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.account = :account"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByCompany", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.company = :company"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByProcessdate", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.processdate = :processdate"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByActioncode", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.actioncode = :actioncode"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByModulecode", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByTransactionmodule", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByTransactioncode", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgeneaccountbatchprocess.findByTransactionversion", query = "SELECT t FROM Tgeneaccountbatchprocess t WHERE t.tgeneaccountbatchprocessPK.transactionversion = :transactionversion")})
public class Tgeneaccountbatchprocess implements Serializable {

    private static final long serialVersionUID = 1L;
    // It must be assigned before persisting, since nothing generates it. Action code lives here
    // inside the key, unlike in Tgeneaccountbatchpreviousproce, so rows that differ only by action
    // code are distinct rows.
    @EmbeddedId
    protected TgeneaccountbatchprocessPK tgeneaccountbatchprocessPK;
    // The join reuses key columns, so it is marked non-insertable and non-updatable. Setting
    // tgenebatch does not alter what is stored; changing the batch means changing the module and
    // transaction fields of the key.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebatch tgenebatch;

    // Required by JPA and JAXB for reflective creation; the key starts as null.
    public Tgeneaccountbatchprocess() {
    }

    public Tgeneaccountbatchprocess(TgeneaccountbatchprocessPK tgeneaccountbatchprocessPK) {
        this.tgeneaccountbatchprocessPK = tgeneaccountbatchprocessPK;
    }

    // Passes its eight arguments straight into a new key, in the key's own field order.
    public Tgeneaccountbatchprocess(String account, long company, Date processdate, String actioncode, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.tgeneaccountbatchprocessPK = new TgeneaccountbatchprocessPK(account, company, processdate, actioncode, modulecode, transactionmodule, transactioncode, transactionversion);
    }

    public TgeneaccountbatchprocessPK getTgeneaccountbatchprocessPK() {
        return tgeneaccountbatchprocessPK;
    }

    // Because hashCode and equals read this key, replacing it on an entity already held in a
    // hash-based collection makes that collection lose track of it.
    public void setTgeneaccountbatchprocessPK(TgeneaccountbatchprocessPK tgeneaccountbatchprocessPK) {
        this.tgeneaccountbatchprocessPK = tgeneaccountbatchprocessPK;
    }

    public Tgenebatch getTgenebatch() {
        return tgenebatch;
    }

    public void setTgenebatch(Tgenebatch tgenebatch) {
        this.tgenebatch = tgenebatch;
    }

    @Override
    public int hashCode() {
        // The entity hash is the key hash, or 0 when the key is null.
        int hash = 0;
        hash += (tgeneaccountbatchprocessPK != null ? tgeneaccountbatchprocessPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This also returns false for null, since null is not an instance of any type.
        if (!(object instanceof Tgeneaccountbatchprocess)) {
            return false;
        }
        Tgeneaccountbatchprocess other = (Tgeneaccountbatchprocess) object;
        // Keys are compared with the key's equals, and two null keys count as equal, so unsaved
        // no-arg instances are equal to each other.
        if ((this.tgeneaccountbatchprocessPK == null && other.tgeneaccountbatchprocessPK != null) || (this.tgeneaccountbatchprocessPK != null && !this.tgeneaccountbatchprocessPK.equals(other.tgeneaccountbatchprocessPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, formatted by TgeneaccountbatchprocessPK.toString.
        return "com.rennelia.rs.sincoar.model.Tgeneaccountbatchprocess[ tgeneaccountbatchprocessPK=" + tgeneaccountbatchprocessPK + " ]";
    }
    
}
