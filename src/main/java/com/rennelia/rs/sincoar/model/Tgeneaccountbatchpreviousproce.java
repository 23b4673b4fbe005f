/*
 * JPA entity for table TGENEACCOUNTBATCHPREVIOUSPROCE. Each row is identified by a six-part
 * embedded key: process date, journal id, module code, transaction module, transaction code and
 * transaction version. It also carries three free string columns: action code, result code and
 * technical message. Four of the key columns double as the join to Tgenebatch, and that join is
 * mapped read-only, so the key alone decides which batch a row belongs to. Equality and hashing
 * look only at the key. The named queries each filter on one key part or plain column, and
 * @XmlRootElement lets JAXB marshal the entity as a root element.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEACCOUNTBATCHPREVIOUSPROCE")
@XmlRootElement
@NamedQueries({
    // Each named query binds exactly one parameter. Key parts are reached through the embedded-id
    // path (t.tgeneaccountbatchpreviousprocePK.x), while action, result and message are compared
    // directly on t, because they are ordinary columns outside the key.
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findAll", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByProcessdate", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.tgeneaccountbatchpreviousprocePK.processdate = :processdate"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByJournalid", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.tgeneaccountbatchpreviousprocePK.journalid = :journalid"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByModulecode", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.tgeneaccountbatchpreviousprocePK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByTransactionmodule", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.tgeneaccountbatchpreviousprocePK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByTransactioncode", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.tgeneaccountbatchpreviousprocePK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByTransactionversion", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.tgeneaccountbatchpreviousprocePK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByActioncode", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.actioncode = :actioncode"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByResultcode", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.resultcode = :resultcode"),
    @NamedQuery(name = "Tgeneaccountbatchpreviousproce.findByTechnicalmessage", query = "SELECT t FROM Tgeneaccountbatchpreviousproce t WHERE t.technicalmessage = :technicalmessage")})
public class Tgeneaccountbatchpreviousproce implements Serializable {

    private static final long serialVersionUID = 1L;
    // The composite key holds all six identifying columns. It must be set, through a constructor
    // or the setter, before the entity is persisted, since JPA has no generated value to fall back
    // on.
    @EmbeddedId
    protected TgeneaccountbatchpreviousprocePK tgeneaccountbatchpreviousprocePK;
    @Column(name = "ACTIONCODE")
    private String actioncode;
    @Column(name = "RESULTCODE")
    private String resultcode;
    @Column(name = "TECHNICALMESSAGE")
    private String technicalmessage;
    // These four join columns are also mapped as key fields, so they are marked
    // insertable/updatable false to let the key be the single writer. Calling setTgenebatch alone
    // therefore changes no stored column; to point a row at another batch, change modulecode,
    // transactionmodule, transactioncode and transactionversion in the key. With optional=false
    // the provider treats the batch as always present for a row.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebatch tgenebatch;

    // JPA and JAXB need this no-argument constructor to build instances reflectively; it leaves
    // the key null.
    public Tgeneaccountbatchpreviousproce() {
    }

    public Tgeneaccountbatchpreviousproce(TgeneaccountbatchpreviousprocePK tgeneaccountbatchpreviousprocePK) {
        this.tgeneaccountbatchpreviousprocePK = tgeneaccountbatchpreviousprocePK;
    }

    // Builds the key from its six parts in key-field order, so callers need not create
    // TgeneaccountbatchpreviousprocePK themselves.
    public Tgeneaccountbatchpreviousproce(Date processdate, String journalid, String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.tgeneaccountbatchpreviousprocePK = new TgeneaccountbatchpreviousprocePK(processdate, journalid, modulecode, transactionmodule, transactioncode, transactionversion);
    }

    public TgeneaccountbatchpreviousprocePK getTgeneaccountbatchpreviousprocePK() {
        return tgeneaccountbatchpreviousprocePK;
    }

    // equals and hashCode depend on this key, so replacing it while the entity sits in a HashSet
    // or is a HashMap key leaves it filed under the old hash.
    public void setTgeneaccountbatchpreviousprocePK(TgeneaccountbatchpreviousprocePK tgeneaccountbatchpreviousprocePK) {
        this.tgeneaccountbatchpreviousprocePK = tgeneaccountbatchpreviousprocePK;
    }

    public String getActioncode() {
        return actioncode;
    }

    public void setActioncode(String actioncode) {
        this.actioncode = actioncode;
    }

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getTechnicalmessage() {
        return technicalmessage;
    }

    public void setTechnicalmessage(String technicalmessage) {
        this.technicalmessage = technicalmessage;
    }

    public Tgenebatch getTgenebatch() {
        return tgenebatch;
    }

    public void setTgenebatch(Tgenebatch tgenebatch) {
        this.tgenebatch = tgenebatch;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash; an entity with no key hashes to 0.
        int hash = 0;
        hash += (tgeneaccountbatchpreviousprocePK != null ? tgeneaccountbatchpreviousprocePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof Tgeneaccountbatchpreviousproce)) {
            return false;
        }
        Tgeneaccountbatchpreviousproce other = (Tgeneaccountbatchpreviousproce) object;
        // Two entities are equal exactly when their keys are equal, and two entities that both
        // have a null key also count as equal. For example, two freshly built no-arg instances
        // compare equal until their keys are assigned.
        if ((this.tgeneaccountbatchpreviousprocePK == null && other.tgeneaccountbatchpreviousprocePK != null) || (this.tgeneaccountbatchpreviousprocePK != null && !this.tgeneaccountbatchpreviousprocePK.equals(other.tgeneaccountbatchpreviousprocePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through the key's own toString; the action, result and message
        // columns are not shown.
        return "com.rennelia.rs.sincoar.model.Tgeneaccountbatchpreviousproce[ tgeneaccountbatchpreviousprocePK=" + tgeneaccountbatchpreviousprocePK + " ]";
    }
    
}
