/*
 * Maps one row of TGENEBATCHLOG as a JPA entity keyed by processdate, journalid and modulecode,
 * with start and end timestamps and four Integer counters. Each row must belong to one Tgenebatch,
 * joined through four columns: MODULECODE comes from the log's own key, and the three transaction
 * columns are written from the referenced batch. Named queries filter on a single key part or a
 * single column, and identity in equals and hashCode rests on the embedded key alone.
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

/**
 * Tgenebatchlog entity.
 */
@Entity
@Table (name = "TGENEBATCHLOG")
@XmlRootElement
@NamedQueries( {
    // Key-part queries go through t.tgenebatchlogPK; findByProcessdate matches the full timestamp,
    // so a date with another time of day finds nothing.
    @NamedQuery (name = "Tgenebatchlog.findAll", query = "SELECT t FROM Tgenebatchlog t"),
    @NamedQuery (name = "Tgenebatchlog.findByProcessdate", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.tgenebatchlogPK.processdate = :processdate"),
    @NamedQuery (name = "Tgenebatchlog.findByJournalid", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.tgenebatchlogPK.journalid = :journalid"),
    @NamedQuery (name = "Tgenebatchlog.findByModulecode", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.tgenebatchlogPK.modulecode = :modulecode"),
    @NamedQuery (name = "Tgenebatchlog.findByFinitdate", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.finitdate = :finitdate"),
    @NamedQuery (name = "Tgenebatchlog.findByFenddate", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.fenddate = :fenddate"),
    @NamedQuery (name = "Tgenebatchlog.findByTotal", query = "SELECT t FROM Tgenebatchlog t WHERE t.total = :total"),
    @NamedQuery (name = "Tgenebatchlog.findByExecuted", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.executed = :executed"),
    @NamedQuery (name = "Tgenebatchlog.findByTotalok", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.totalok = :totalok"),
    @NamedQuery (name = "Tgenebatchlog.findByTotalerror", query =
        "SELECT t FROM Tgenebatchlog t WHERE t.totalerror = :totalerror") })
public class Tgenebatchlog implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenebatchlogPK tgenebatchlogPK;
    // TIMESTAMP keeps the time of day as well as the date; both dates are nullable, and no order
    // between them is checked here.
    @Column (name = "FINITDATE")
    @Temporal (TemporalType.TIMESTAMP)
    private Date finitdate;
    @Column (name = "FENDDATE")
    @Temporal (TemporalType.TIMESTAMP)
    private Date fenddate;
    // The counters are boxed Integers, so an empty column loads as null rather than 0; nothing
    // here keeps them consistent with each other.
    @Column (name = "TOTAL")
    private Integer total;
    @Column (name = "EXECUTED")
    private Integer executed;
    @Column (name = "TOTALOK")
    private Integer totalok;
    @Column (name = "TOTALERROR")
    private Integer totalerror;
    // MODULECODE is read-only here because tgenebatchlogPK already writes it, so the batch is
    // found from the key's module code plus the three transaction columns taken from the
    // referenced Tgenebatch's key. If the key's module code differs from that batch's, the stored
    // row points at a different batch or at none.
    @JoinColumns( {
        @JoinColumn (name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn (name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE"),
        @JoinColumn (name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE"),
        @JoinColumn (name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION") })
    @ManyToOne (optional = false)
    private Tgenebatch tgenebatch;


    public Tgenebatchlog() {
    }

    public Tgenebatchlog(TgenebatchlogPK tgenebatchlogPK) {
        this.tgenebatchlogPK = tgenebatchlogPK;
    }

    // Builds only the key; tgenebatch must still be set before persisting, since optional = false
    // and the batch supplies the three transaction columns.
    public Tgenebatchlog(Date processdate, String journalid, String modulecode) {
        this.tgenebatchlogPK = new TgenebatchlogPK(processdate, journalid, modulecode);
    }

    public TgenebatchlogPK getTgenebatchlogPK() {
        return this.tgenebatchlogPK;
    }

    public void setTgenebatchlogPK(TgenebatchlogPK tgenebatchlogPK) {
        this.tgenebatchlogPK = tgenebatchlogPK;
    }

    public Date getFinitdate() {
        return this.finitdate;
    }

    public void setFinitdate(Date finitdate) {
        this.finitdate = finitdate;
    }

    public Date getFenddate() {
        return this.fenddate;
    }

    public void setFenddate(Date fenddate) {
        this.fenddate = fenddate;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getExecuted() {
        return this.executed;
    }

    public void setExecuted(Integer executed) {
        this.executed = executed;
    }

    public Integer getTotalok() {
        return this.totalok;
    }

    public void setTotalok(Integer totalok) {
        this.totalok = totalok;
    }

    public Integer getTotalerror() {
        return this.totalerror;
    }

    public void setTotalerror(Integer totalerror) {
        this.totalerror = totalerror;
    }

    public Tgenebatch getTgenebatch() {
        return this.tgenebatch;
    }

    // Changing the batch rewrites the three transaction columns on the next flush, but never
    // MODULECODE.
    public void setTgenebatch(Tgenebatch tgenebatch) {
        this.tgenebatch = tgenebatch;
    }

    // Delegates to the key's hash, giving 0 when the key is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.tgenebatchlogPK != null ? this.tgenebatchlogPK.hashCode() : 0);
        return hash;
    }

    // Equal exactly when both keys are equal or both are null; the counters, the dates and the
    // batch link are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebatchlog)) {
            return false;
        }
        Tgenebatchlog other = (Tgenebatchlog) object;
        if ((this.tgenebatchlogPK == null && other.tgenebatchlogPK != null) ||
            (this.tgenebatchlogPK != null && !this.tgenebatchlogPK.equals(other.tgenebatchlogPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebatchlog[ tgenebatchlogPK=" + this.tgenebatchlogPK + " ]";
    }

}
