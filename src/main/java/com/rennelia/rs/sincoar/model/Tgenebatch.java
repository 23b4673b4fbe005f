/*
 * Maps one row of TGENEBATCH as a JPA entity identified by the four-column TgenebatchPK, with
 * nullable ACTIVE, PROCESSORDER and THREADS values. Two many-to-one links reuse the key columns
 * read-only: MODULECODE resolves Tgenemodule and the three transaction columns resolve
 * Tgenetransaction, so the stored key is set only through tgenebatchPK. Eight one-to-many
 * collections are owned by the child side's tgenebatch field, and every entity operation on the
 * batch cascades to them. Identity in equals and hashCode comes from the embedded key alone, and
 * the collections are left out of JAXB output.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Tgenebatch entity.
 */
@Entity
@Table(name = "TGENEBATCH")
@XmlRootElement
@NamedQueries({
    // The key-part queries reach into the embedded id through the path t.tgenebatchPK, because the
    // key columns are not mapped as separate attributes on the entity.
    @NamedQuery(name = "Tgenebatch.findAll", query = "SELECT t FROM Tgenebatch t"),
    @NamedQuery(name = "Tgenebatch.findByModulecode", query = "SELECT t FROM Tgenebatch t WHERE t.tgenebatchPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenebatch.findByTransactionmodule", query = "SELECT t FROM Tgenebatch t WHERE t.tgenebatchPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenebatch.findByTransactioncode", query = "SELECT t FROM Tgenebatch t WHERE t.tgenebatchPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenebatch.findByTransactionversion", query = "SELECT t FROM Tgenebatch t WHERE t.tgenebatchPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenebatch.findByActive", query = "SELECT t FROM Tgenebatch t WHERE t.active = :active"),
    @NamedQuery(name = "Tgenebatch.findByProcessorder", query = "SELECT t FROM Tgenebatch t WHERE t.processorder = :processorder"),
    @NamedQuery(name = "Tgenebatch.findByThreads", query = "SELECT t FROM Tgenebatch t WHERE t.threads = :threads")})
public class Tgenebatch implements Serializable {
    // Fixed version for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Holds all four primary key values and is the only id of the entity, so it must be set before
    // persisting, either by a constructor or by setTgenebatchPK.
    @EmbeddedId
    protected TgenebatchPK tgenebatchPK;
    @Column(name = "ACTIVE")
    private String active;
    @Column(name = "PROCESSORDER")
    private Short processorder;
    @Column(name = "THREADS")
    private Short threads;
    // Each collection is the inverse side: the child's tgenebatch field owns the foreign key, so
    // adding an element here writes nothing unless the child also points at this batch.
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on the batch on to every
    // loaded child, so removing a batch also deletes its children.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgeneaccountbatchprocess> tgeneaccountbatchprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgenebatchprocess> tgenebatchprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgeneaccobatchpreviousprocess> tgeneaccobatchpreviousprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgeneaccountbatchpreviousproce> tgeneaccountbatchpreviousproceCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgenebatchpreviousprocess> tgenebatchpreviousprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgeneaccountbatchstatus> tgeneaccountbatchstatusCollection;
    // Read-only because MODULECODE is already written through tgenebatchPK; assigning another
    // module object does not change the stored column, and optional = false makes the join expect
    // a matching module row.
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;
    // These three columns are also key parts of tgenebatchPK, so this link is read-only too, and
    // the key values pick the transaction, not setTgenetransaction.
    @JoinColumns( {
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false) })
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgenebatchlog> tgenebatchlogCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebatch")
    private Collection<Tgenebatchlogpreviousprocess> tgenebatchlogpreviousprocessCollection;


    // No-argument constructor the JPA provider uses when it loads rows; the key stays null until
    // it is set.
    public Tgenebatch() {
    }

    public Tgenebatch(TgenebatchPK tgenebatchPK) {
        this.tgenebatchPK = tgenebatchPK;
    }

    // Builds the embedded key from its four parts; the two numbers are primitive shorts and can't
    // be null, while the two Strings can.
    public Tgenebatch(String modulecode, String transactionmodule, short transactioncode, short transactionversion) {
        this.tgenebatchPK = new TgenebatchPK(modulecode, transactionmodule, transactioncode, transactionversion);
    }

    public TgenebatchPK getTgenebatchPK() {
        return this.tgenebatchPK;
    }

    public void setTgenebatchPK(TgenebatchPK tgenebatchPK) {
        this.tgenebatchPK = tgenebatchPK;
    }

    public String getActive() {
        return this.active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Short getProcessorder() {
        return this.processorder;
    }

    public void setProcessorder(Short processorder) {
        this.processorder = processorder;
    }

    public Short getThreads() {
        return this.threads;
    }

    public void setThreads(Short threads) {
        this.threads = threads;
    }

    // Hidden from XML binding so that children, which point back to their batch (as Tgenebatchlog
    // does through getTgenebatch), are not written inside the batch.
    @XmlTransient
    public Collection<Tgeneaccountbatchprocess> getTgeneaccountbatchprocessCollection() {
        return this.tgeneaccountbatchprocessCollection;
    }

    // Replaces the whole collection reference; because the child side owns the link, elements of
    // the old collection keep their stored batch.
    public void setTgeneaccountbatchprocessCollection(
        Collection<Tgeneaccountbatchprocess> tgeneaccountbatchprocessCollection) {
        this.tgeneaccountbatchprocessCollection = tgeneaccountbatchprocessCollection;
    }

    @XmlTransient
    public Collection<Tgenebatchprocess> getTgenebatchprocessCollection() {
        return this.tgenebatchprocessCollection;
    }

    public void setTgenebatchprocessCollection(
        Collection<Tgenebatchprocess> tgenebatchprocessCollection) {
        this.tgenebatchprocessCollection = tgenebatchprocessCollection;
    }

    @XmlTransient
    public Collection<Tgeneaccobatchpreviousprocess> getTgeneaccobatchpreviousprocessCollection() {
        return this.tgeneaccobatchpreviousprocessCollection;
    }

    public void setTgeneaccobatchpreviousprocessCollection(
        Collection<Tgeneaccobatchpreviousprocess> tgeneaccobatchpreviousprocessCollection) {
        this.tgeneaccobatchpreviousprocessCollection = tgeneaccobatchpreviousprocessCollection;
    }

    @XmlTransient
    public Collection<Tgeneaccountbatchpreviousproce> getTgeneaccountbatchpreviousproceCollection() {
        return this.tgeneaccountbatchpreviousproceCollection;
    }

    public void setTgeneaccountbatchpreviousproceCollection(
        Collection<Tgeneaccountbatchpreviousproce> tgeneaccountbatchpreviousproceCollection) {
        this.tgeneaccountbatchpreviousproceCollection =
            tgeneaccountbatchpreviousproceCollection;
    }

    @XmlTransient
    public Collection<Tgenebatchpreviousprocess> getTgenebatchpreviousprocessCollection() {
        return this.tgenebatchpreviousprocessCollection;
    }

    public void setTgenebatchpreviousprocessCollection(
        Collection<Tgenebatchpreviousprocess> tgenebatchpreviousprocessCollection) {
        this.tgenebatchpreviousprocessCollection = tgenebatchpreviousprocessCollection;
    }

    @XmlTransient
    public Collection<Tgeneaccountbatchstatus> getTgeneaccountbatchstatusCollection() {
        return this.tgeneaccountbatchstatusCollection;
    }

    public void setTgeneaccountbatchstatusCollection(
        Collection<Tgeneaccountbatchstatus> tgeneaccountbatchstatusCollection) {
        this.tgeneaccountbatchstatusCollection = tgeneaccountbatchstatusCollection;
    }

    public Tgenemodule getTgenemodule() {
        return this.tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    public Tgenetransaction getTgenetransaction() {
        return this.tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @XmlTransient
    public Collection<Tgenebatchlog> getTgenebatchlogCollection() {
        return this.tgenebatchlogCollection;
    }

    public void setTgenebatchlogCollection(
        Collection<Tgenebatchlog> tgenebatchlogCollection) {
        this.tgenebatchlogCollection = tgenebatchlogCollection;
    }

    @XmlTransient
    public Collection<Tgenebatchlogpreviousprocess> getTgenebatchlogpreviousprocessCollection() {
        return this.tgenebatchlogpreviousprocessCollection;
    }

    public void setTgenebatchlogpreviousprocessCollection(
        Collection<Tgenebatchlogpreviousprocess> tgenebatchlogpreviousprocessCollection) {
        this.tgenebatchlogpreviousprocessCollection = tgenebatchlogpreviousprocessCollection;
    }

    // Delegates to the key's hash and gives 0 when the key is null, so equal keys always give
    // equal hashes, as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.tgenebatchPK != null ? this.tgenebatchPK.hashCode() : 0);
        return hash;
    }

    // The instanceof check also returns false for a null argument. Two batches are then equal
    // exactly when their keys are equal or both keys are null; all other fields are ignored, so
    // two batches with the same four key values but different THREADS are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebatch)) {
            return false;
        }
        Tgenebatch other = (Tgenebatch) object;
        if ((this.tgenebatchPK == null && other.tgenebatchPK != null)
            || (this.tgenebatchPK != null && !this.tgenebatchPK.equals(other.tgenebatchPK))) {
            return false;
        }
        return true;
    }

    // Reads only the key, whose own toString lists its four parts, so printing a batch does not
    // touch the collections or the associations.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebatch[ tgenebatchPK=" + this.tgenebatchPK + " ]";
    }

}
