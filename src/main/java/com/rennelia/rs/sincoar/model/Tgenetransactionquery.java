/*
 * Maps one row of TGENETRANSACTIONQUERY as a JPA entity whose identity is the four-part embedded
 * TgenetransactionqueryPK: module, code, version and sequence. The first three key columns also
 * serve as the foreign key to a Tgenetransaction. That link is therefore read-only, and the key
 * alone decides what is written for it. A second, writable link points to a Tgeneprocess through
 * three process columns. Named JPQL queries select rows by one key part or one plain column.
 * equals and hashCode rely only on the key, so identity in sets and maps follows the key's values.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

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
@Table(name = "TGENETRANSACTIONQUERY")
@XmlRootElement
@NamedQueries({
    // Each query takes one named parameter, and its type must match the mapped field. The String
    // fields are transactionmodule, status, isflow, rulename and processname; the rest take a
    // Short, including executionorder and the key shorts (boxed). Key parts are reached through
    // the embedded path t.tgenetransactionqueryPK. A lookup by one part returns every row sharing
    // it, for example every sequence of one transaction version.
    @NamedQuery(name = "Tgenetransactionquery.findAll", query = "SELECT t FROM Tgenetransactionquery t")
    , @NamedQuery(name = "Tgenetransactionquery.findByTransactionmodule", query = "SELECT t FROM Tgenetransactionquery t WHERE t.tgenetransactionqueryPK.transactionmodule = :transactionmodule")
    , @NamedQuery(name = "Tgenetransactionquery.findByTransactioncode", query = "SELECT t FROM Tgenetransactionquery t WHERE t.tgenetransactionqueryPK.transactioncode = :transactioncode")
    , @NamedQuery(name = "Tgenetransactionquery.findByTransactionversion", query = "SELECT t FROM Tgenetransactionquery t WHERE t.tgenetransactionqueryPK.transactionversion = :transactionversion")
    , @NamedQuery(name = "Tgenetransactionquery.findBySequence", query = "SELECT t FROM Tgenetransactionquery t WHERE t.tgenetransactionqueryPK.sequence = :sequence")
    , @NamedQuery(name = "Tgenetransactionquery.findByExecutionorder", query = "SELECT t FROM Tgenetransactionquery t WHERE t.executionorder = :executionorder")
    , @NamedQuery(name = "Tgenetransactionquery.findByStatus", query = "SELECT t FROM Tgenetransactionquery t WHERE t.status = :status")
    , @NamedQuery(name = "Tgenetransactionquery.findByIsflow", query = "SELECT t FROM Tgenetransactionquery t WHERE t.isflow = :isflow")
    , @NamedQuery(name = "Tgenetransactionquery.findByRulename", query = "SELECT t FROM Tgenetransactionquery t WHERE t.rulename = :rulename")
    , @NamedQuery(name = "Tgenetransactionquery.findByProcessname", query = "SELECT t FROM Tgenetransactionquery t WHERE t.processname = :processname")})
public class Tgenetransactionquery implements Serializable {

    // This value is fixed so that a serialized instance can still be read back after recompiling,
    // as long as the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // The embedded key is the whole identity. It must be set before persisting, because its
    // columns are also the ones the transaction link reads.
    @EmbeddedId
    protected TgenetransactionqueryPK tgenetransactionqueryPK;
    // This field is boxed, so a NULL column loads as null rather than zero. Callers must check for
    // null before unboxing.
    @Column(name = "EXECUTIONORDER")
    private Short executionorder;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "ISFLOW")
    private String isflow;
    @Column(name = "RULENAME")
    private String rulename;
    @Column(name = "PROCESSNAME")
    private String processname;
    // These three join columns are writable. Assigning a different Tgeneprocess, or null, changes
    // PROCESSCODE, CATALOGTYPEPROCESS and CATALOGCODETYPEPROCESS on the next flush. The
    // relationship keeps the default optional setting, so null is a valid state.
    @JoinColumns({
        @JoinColumn(name = "PROCESSCODE", referencedColumnName = "PROCESSCODE")
        , @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOGTYPEPROCESS")
        , @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODETYPEPROCESS")})
    @ManyToOne
    private Tgeneprocess tgeneprocess;
    // insertable and updatable are false because TRANSACTIONMODULE, TRANSACTIONCODE and
    // TRANSACTIONVERSION are already written through the embedded key. Changing this reference
    // alone never moves the row to another transaction, so the caller must keep the key and this
    // object in agreement.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false)
        , @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    // JPA needs this no-argument constructor. It leaves the key null, so equals and hashCode treat
    // the instance as keyless until a key is set.
    public Tgenetransactionquery() {
    }

    public Tgenetransactionquery(TgenetransactionqueryPK tgenetransactionqueryPK) {
        this.tgenetransactionqueryPK = tgenetransactionqueryPK;
    }

    // Builds the key from its four parts. The plain columns and both relationships stay null until
    // they are set or loaded.
    public Tgenetransactionquery(String transactionmodule, short transactioncode, short transactionversion, short sequence) {
        this.tgenetransactionqueryPK = new TgenetransactionqueryPK(transactionmodule, transactioncode, transactionversion, sequence);
    }

    public TgenetransactionqueryPK getTgenetransactionqueryPK() {
        return tgenetransactionqueryPK;
    }

    // Replacing the key changes the instance's hash. A HashSet or HashMap already holding the
    // instance would then look in the wrong bucket and fail to find it.
    public void setTgenetransactionqueryPK(TgenetransactionqueryPK tgenetransactionqueryPK) {
        this.tgenetransactionqueryPK = tgenetransactionqueryPK;
    }

    public Short getExecutionorder() {
        return executionorder;
    }

    public void setExecutionorder(Short executionorder) {
        this.executionorder = executionorder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsflow() {
        return isflow;
    }

    public void setIsflow(String isflow) {
        this.isflow = isflow;
    }

    public String getRulename() {
        return rulename;
    }

    public void setRulename(String rulename) {
        this.rulename = rulename;
    }

    public String getProcessname() {
        return processname;
    }

    public void setProcessname(String processname) {
        this.processname = processname;
    }

    public Tgeneprocess getTgeneprocess() {
        return tgeneprocess;
    }

    public void setTgeneprocess(Tgeneprocess tgeneprocess) {
        this.tgeneprocess = tgeneprocess;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    // Sets only the in-memory reference. Because the join columns are read-only, the stored
    // transaction columns come from the key, not from this object.
    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    // Returns the key's hash, or 0 when there is no key. This keeps it consistent with equals:
    // equal keys give equal hashes.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenetransactionqueryPK != null ? tgenetransactionqueryPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetransactionquery)) {
            return false;
        }
        Tgenetransactionquery other = (Tgenetransactionquery) object;
        // Returns false when only this key is null, or when this key is set and differs. A null
        // key on the other side fails the key's own instanceof check. Two instances that both lack
        // a key compare equal.
        if ((this.tgenetransactionqueryPK == null && other.tgenetransactionqueryPK != null) || (this.tgenetransactionqueryPK != null && !this.tgenetransactionqueryPK.equals(other.tgenetransactionqueryPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and the key, so building the text never touches either
        // relationship.
        return "com.rennelia.rs.sincoar.model.Tgenetransactionquery[ tgenetransactionqueryPK=" + tgenetransactionqueryPK + " ]";
    }
    
}
