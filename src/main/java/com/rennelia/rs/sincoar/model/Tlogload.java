/*
 * Maps one row of the TLOGLOAD table, keyed by the pair of a journal id and a load sequence held
 * in TlogloadPK. Each row points to one Tlogheader through the JOURNALID column it shares with its
 * key. It also holds the Tlogloaderror rows that reference it through the same journal id and load
 * sequence. Identity for equals and hashCode comes only from the key, so an entity should get its
 * key before it is put in a hash-based collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TLOGLOAD")
@XmlRootElement
@NamedQueries({
    // Queries that filter on key parts navigate into the embedded key, as in
    // t.tlogloadPK.journalid, rather than naming the column directly.
    @NamedQuery(name = "Tlogload.findAll", query = "SELECT t FROM Tlogload t"),
    @NamedQuery(name = "Tlogload.findByJournalid", query = "SELECT t FROM Tlogload t WHERE t.tlogloadPK.journalid = :journalid"),
    @NamedQuery(name = "Tlogload.findByLoadsequence", query = "SELECT t FROM Tlogload t WHERE t.tlogloadPK.loadsequence = :loadsequence"),
    @NamedQuery(name = "Tlogload.findByLoadid", query = "SELECT t FROM Tlogload t WHERE t.loadid = :loadid"),
    @NamedQuery(name = "Tlogload.findByStatus", query = "SELECT t FROM Tlogload t WHERE t.status = :status"),
    @NamedQuery(name = "Tlogload.findByAditionaldata", query = "SELECT t FROM Tlogload t WHERE t.aditionaldata = :aditionaldata")})
public class Tlogload implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TlogloadPK tlogloadPK;
    @Column(name = "LOADID")
    private String loadid;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "ADITIONALDATA")
    private String aditionaldata;
    // JOURNALID is also part of the embedded key, and this join is read-only. The stored value
    // comes from tlogloadPK, so changing tlogheader alone does not move the row to another header.
    @JoinColumn(name = "JOURNALID", referencedColumnName = "JOURNALID", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tlogheader tlogheader;
    // Tlogloaderror.tlogload owns this link. Every entity operation on a load cascades to the
    // errors held in this collection, so removing a load removes them too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tlogload")
    private Collection<Tlogloaderror> tlogloaderrorCollection;

    public Tlogload() {
    }

    public Tlogload(TlogloadPK tlogloadPK) {
        this.tlogloadPK = tlogloadPK;
    }

    public Tlogload(String journalid, long loadsequence) {
        this.tlogloadPK = new TlogloadPK(journalid, loadsequence);
    }

    public TlogloadPK getTlogloadPK() {
        return tlogloadPK;
    }

    public void setTlogloadPK(TlogloadPK tlogloadPK) {
        this.tlogloadPK = tlogloadPK;
    }

    public String getLoadid() {
        return loadid;
    }

    public void setLoadid(String loadid) {
        this.loadid = loadid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAditionaldata() {
        return aditionaldata;
    }

    public void setAditionaldata(String aditionaldata) {
        this.aditionaldata = aditionaldata;
    }

    public Tlogheader getTlogheader() {
        return tlogheader;
    }

    public void setTlogheader(Tlogheader tlogheader) {
        this.tlogheader = tlogheader;
    }

    // Left out of JAXB XML, which keeps the error list, and each error's link back to this load,
    // out of the output.
    @XmlTransient
    public Collection<Tlogloaderror> getTlogloaderrorCollection() {
        return tlogloaderrorCollection;
    }

    public void setTlogloaderrorCollection(Collection<Tlogloaderror> tlogloaderrorCollection) {
        this.tlogloaderrorCollection = tlogloaderrorCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A load without a key hashes to 0.
        hash += (tlogloadPK != null ? tlogloadPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tlogload)) {
            return false;
        }
        Tlogload other = (Tlogload) object;
        // Compares keys only: a null key matches only another null key, so two loads that both
        // lack a key are equal.
        if ((this.tlogloadPK == null && other.tlogloadPK != null) || (this.tlogloadPK != null && !this.tlogloadPK.equals(other.tlogloadPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tlogload[ tlogloadPK=" + tlogloadPK + " ]";
    }
    
}
