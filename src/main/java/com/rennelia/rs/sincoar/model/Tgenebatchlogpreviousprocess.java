/*
 * Maps rows of TGENEBATCHLOGPREVIOUSPROCESS to a JPA entity that JAXB can also marshal as a root
 * element. Identity is the embedded key of process date, journal id, action code and module code,
 * while result code and user message are optional columns. Each row also refers to a required
 * Tgenebatch, and that join shares the MODULECODE column with the key. Equality and hashing use
 * only the key, so other fields never affect set or map membership.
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
@Table(name = "TGENEBATCHLOGPREVIOUSPROCESS")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one column and binds a single parameter of the same name. Key
    // columns are reached through the embedded key path; for example, findByJournalid filters on
    // t.tgenebatchlogpreviousprocessPK.journalid.
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findAll", query = "SELECT t FROM Tgenebatchlogpreviousprocess t"),
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findByProcessdate", query = "SELECT t FROM Tgenebatchlogpreviousprocess t WHERE t.tgenebatchlogpreviousprocessPK.processdate = :processdate"),
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findByJournalid", query = "SELECT t FROM Tgenebatchlogpreviousprocess t WHERE t.tgenebatchlogpreviousprocessPK.journalid = :journalid"),
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findByActioncode", query = "SELECT t FROM Tgenebatchlogpreviousprocess t WHERE t.tgenebatchlogpreviousprocessPK.actioncode = :actioncode"),
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findByModulecode", query = "SELECT t FROM Tgenebatchlogpreviousprocess t WHERE t.tgenebatchlogpreviousprocessPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findByResultcode", query = "SELECT t FROM Tgenebatchlogpreviousprocess t WHERE t.resultcode = :resultcode"),
    @NamedQuery(name = "Tgenebatchlogpreviousprocess.findByUsermessage", query = "SELECT t FROM Tgenebatchlogpreviousprocess t WHERE t.usermessage = :usermessage")})
public class Tgenebatchlogpreviousprocess implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key supplies PROCESSDATE, JOURNALID, ACTIONCODE and MODULECODE. The whole key
    // has to be set before the row is persisted or looked up by id.
    @EmbeddedId
    protected TgenebatchlogpreviousprocessPK tgenebatchlogpreviousprocessPK;
    @Column(name = "RESULTCODE")
    private String resultcode;
    @Column(name = "USERMESSAGE")
    private String usermessage;
    // MODULECODE is read-only here because the embedded key already writes that column, so the
    // module code comes from the key. The other three join columns are written from the referenced
    // batch, and the batch is required, so it must be assigned before saving.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE"),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE"),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION")})
    @ManyToOne(optional = false)
    private Tgenebatch tgenebatch;

    public Tgenebatchlogpreviousprocess() {
    }

    public Tgenebatchlogpreviousprocess(TgenebatchlogpreviousprocessPK tgenebatchlogpreviousprocessPK) {
        this.tgenebatchlogpreviousprocessPK = tgenebatchlogpreviousprocessPK;
    }

    // Builds the key from its four parts and leaves result code, user message and the batch unset;
    // the batch still has to be assigned before the row is saved.
    public Tgenebatchlogpreviousprocess(Date processdate, String journalid, String actioncode, String modulecode) {
        this.tgenebatchlogpreviousprocessPK = new TgenebatchlogpreviousprocessPK(processdate, journalid, actioncode, modulecode);
    }

    public TgenebatchlogpreviousprocessPK getTgenebatchlogpreviousprocessPK() {
        return tgenebatchlogpreviousprocessPK;
    }

    public void setTgenebatchlogpreviousprocessPK(TgenebatchlogpreviousprocessPK tgenebatchlogpreviousprocessPK) {
        this.tgenebatchlogpreviousprocessPK = tgenebatchlogpreviousprocessPK;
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

    public Tgenebatch getTgenebatch() {
        return tgenebatch;
    }

    public void setTgenebatch(Tgenebatch tgenebatch) {
        this.tgenebatch = tgenebatch;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone and is 0 when the key is null, which keeps it in step
        // with equals.
        int hash = 0;
        hash += (tgenebatchlogpreviousprocessPK != null ? tgenebatchlogpreviousprocessPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebatchlogpreviousprocess)) {
            return false;
        }
        Tgenebatchlogpreviousprocess other = (Tgenebatchlogpreviousprocess) object;
        // Two instances are equal when both keys are null or the keys are equal by value; the
        // other fields and the batch are ignored. A null or foreign argument already failed the
        // instanceof check and returned false.
        if ((this.tgenebatchlogpreviousprocessPK == null && other.tgenebatchlogpreviousprocessPK != null) || (this.tgenebatchlogpreviousprocessPK != null && !this.tgenebatchlogpreviousprocessPK.equals(other.tgenebatchlogpreviousprocessPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebatchlogpreviousprocess[ tgenebatchlogpreviousprocessPK=" + tgenebatchlogpreviousprocessPK + " ]";
    }

}
