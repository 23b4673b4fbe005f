/*
 * JPA entity for TGENEQUERYPROCESS rows, identified by an embedded key of query code and sequence
 * and linked to one Tgeneprocess through three join columns. Named queries select rows by either
 * key part, by execution order or by status, each binding a parameter of the same name. equals and
 * hashCode use only the embedded key, so the two key-building constructors are the way to get an
 * instance that compares correctly before it is persisted. XmlRootElement lets JAXB marshal it as
 * a top-level element.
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
@Table(name = "TGENEQUERYPROCESS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tgenequeryprocess.findAll", query = "SELECT t FROM Tgenequeryprocess t"),
    @NamedQuery(name = "Tgenequeryprocess.findByQuerycode", query = "SELECT t FROM Tgenequeryprocess t WHERE t.tgenequeryprocessPK.querycode = :querycode"),
    @NamedQuery(name = "Tgenequeryprocess.findBySequence", query = "SELECT t FROM Tgenequeryprocess t WHERE t.tgenequeryprocessPK.sequence = :sequence"),
    @NamedQuery(name = "Tgenequeryprocess.findByExecutionorder", query = "SELECT t FROM Tgenequeryprocess t WHERE t.executionorder = :executionorder"),
    @NamedQuery(name = "Tgenequeryprocess.findByStatus", query = "SELECT t FROM Tgenequeryprocess t WHERE t.status = :status")})
public class Tgenequeryprocess implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenequeryprocessPK tgenequeryprocessPK;
    // executionorder is a Short wrapper and status a plain column, both outside the key, so either
    // may be null and several rows may share a value.
    @Column(name = "EXECUTIONORDER")
    private Short executionorder;
    @Column(name = "STATUS")
    private String status;
    // These join columns are not marked read-only, so assigning tgeneprocess writes PROCESSCODE,
    // CATALOGTYPEPROCESS and CATALOGCODETYPEPROCESS. None of them is a key column, so they do not
    // overlap the embedded id.
    @JoinColumns({
        @JoinColumn(name = "PROCESSCODE", referencedColumnName = "PROCESSCODE"),
        @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOGTYPEPROCESS"),
        @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODETYPEPROCESS")})
    @ManyToOne
    private Tgeneprocess tgeneprocess;

    public Tgenequeryprocess() {
    }

    public Tgenequeryprocess(TgenequeryprocessPK tgenequeryprocessPK) {
        this.tgenequeryprocessPK = tgenequeryprocessPK;
    }

    public Tgenequeryprocess(String querycode, short sequence) {
        this.tgenequeryprocessPK = new TgenequeryprocessPK(querycode, sequence);
    }

    public TgenequeryprocessPK getTgenequeryprocessPK() {
        return tgenequeryprocessPK;
    }

    public void setTgenequeryprocessPK(TgenequeryprocessPK tgenequeryprocessPK) {
        this.tgenequeryprocessPK = tgenequeryprocessPK;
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

    public Tgeneprocess getTgeneprocess() {
        return tgeneprocess;
    }

    public void setTgeneprocess(Tgeneprocess tgeneprocess) {
        this.tgeneprocess = tgeneprocess;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash and gives 0 when no key is set. Replacing the key of an
        // instance already held in a hash-based set changes its hash, so the set can no longer
        // find it.
        int hash = 0;
        hash += (tgenequeryprocessPK != null ? tgenequeryprocessPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenequeryprocess)) {
            return false;
        }
        Tgenequeryprocess other = (Tgenequeryprocess) object;
        // Only the embedded keys are compared, so instances that differ in execution order, status
        // or process but share a key are equal.
        if ((this.tgenequeryprocessPK == null && other.tgenequeryprocessPK != null) || (this.tgenequeryprocessPK != null && !this.tgenequeryprocessPK.equals(other.tgenequeryprocessPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenequeryprocess[ tgenequeryprocessPK=" + tgenequeryprocessPK + " ]";
    }
    
}
