/*
 * Maps a row of TBPMPROCESSINSTANCE to a JPA entity keyed by the string JOURNALID, also exposed as
 * a JAXB root element. Each instance owns its Tbpmprocessvariables rows through a cascading
 * one-to-many, and refers to one Tbpmrules through the RULECODE and COMPANYCODE pair. Each named
 * query filters on a single column by equality. equals, hashCode and toString depend on journalid
 * alone, so it must be assigned before the object is compared or hashed.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TBPMPROCESSINSTANCE")
@XmlRootElement
@NamedQueries({
    // findBySessionid and findByProcessid take a long and a BigInteger parameter, matching the
    // field types, and findByFinalized compares the stored string exactly.
    @NamedQuery(name = "Tbpmprocessinstance.findAll", query = "SELECT t FROM Tbpmprocessinstance t"),
    @NamedQuery(name = "Tbpmprocessinstance.findByJournalid", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.journalid = :journalid"),
    @NamedQuery(name = "Tbpmprocessinstance.findBySessionid", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.sessionid = :sessionid"),
    @NamedQuery(name = "Tbpmprocessinstance.findByProcessid", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.processid = :processid"),
    @NamedQuery(name = "Tbpmprocessinstance.findByFinalized", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.finalized = :finalized"),
    @NamedQuery(name = "Tbpmprocessinstance.findBySnapshot", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.snapshot = :snapshot"),
    @NamedQuery(name = "Tbpmprocessinstance.findByCreationdate", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.creationdate = :creationdate"),
    @NamedQuery(name = "Tbpmprocessinstance.findByEnddate", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.enddate = :enddate"),
    @NamedQuery(name = "Tbpmprocessinstance.findByPackagename", query = "SELECT t FROM Tbpmprocessinstance t WHERE t.packagename = :packagename")})
public class Tbpmprocessinstance implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    // Primitive long, so an instance built without a session id holds 0 rather than null.
    @Basic(optional = false)
    @Column(name = "SESSIONID")
    private long sessionid;
    @Column(name = "PROCESSID")
    private BigInteger processid;
    @Column(name = "FINALIZED")
    private String finalized;
    @Column(name = "SNAPSHOT")
    private String snapshot;
    @Basic(optional = false)
    @Column(name = "CREATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationdate;
    // Nullable TIMESTAMP, unlike creationdate, so a row can exist before an end time is set.
    @Column(name = "ENDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date enddate;
    @Column(name = "PACKAGENAME")
    private String packagename;
    // This is the inverse side: the foreign key lives on Tbpmprocessvariables.tbpmprocessinstance,
    // so adding to this collection alone writes nothing. CascadeType.ALL makes persist, merge,
    // remove, refresh and detach on the instance reach every variable in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbpmprocessinstance")
    private Collection<Tbpmprocessvariables> tbpmprocessvariablesCollection;
    // Both join columns together must match a Tbpmrules key. No cascade is set, so the rules row
    // is not saved with the instance.
    @JoinColumns({
        @JoinColumn(name = "RULECODE", referencedColumnName = "RULECODE"),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE")})
    @ManyToOne
    private Tbpmrules tbpmrules;

    public Tbpmprocessinstance() {
    }

    public Tbpmprocessinstance(String journalid) {
        this.journalid = journalid;
    }

    // Sets the fields marked optional = false; everything else, including the variable collection,
    // starts null.
    public Tbpmprocessinstance(String journalid, long sessionid, Date creationdate) {
        this.journalid = journalid;
        this.sessionid = sessionid;
        this.creationdate = creationdate;
    }

    public String getJournalid() {
        return journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public long getSessionid() {
        return sessionid;
    }

    public void setSessionid(long sessionid) {
        this.sessionid = sessionid;
    }

    public BigInteger getProcessid() {
        return processid;
    }

    public void setProcessid(BigInteger processid) {
        this.processid = processid;
    }

    public String getFinalized() {
        return finalized;
    }

    public void setFinalized(String finalized) {
        this.finalized = finalized;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getPackagename() {
        return packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    // @XmlTransient leaves the variables out of the XML form. A variable marshalled on its own
    // still carries its instance, and the instance does not loop back to the variables.
    @XmlTransient
    public Collection<Tbpmprocessvariables> getTbpmprocessvariablesCollection() {
        return tbpmprocessvariablesCollection;
    }

    public void setTbpmprocessvariablesCollection(Collection<Tbpmprocessvariables> tbpmprocessvariablesCollection) {
        this.tbpmprocessvariablesCollection = tbpmprocessvariablesCollection;
    }

    public Tbpmrules getTbpmrules() {
        return tbpmrules;
    }

    public void setTbpmrules(Tbpmrules tbpmrules) {
        this.tbpmrules = tbpmrules;
    }

    @Override
    public int hashCode() {
        // The hash is 0 plus the key's hash, and 0 for a null key. Keep journalid fixed while the
        // object is in a hash set or used as a map key.
        int hash = 0;
        hash += (journalid != null ? journalid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tbpmprocessinstance)) {
            return false;
        }
        Tbpmprocessinstance other = (Tbpmprocessinstance) object;
        // Two instances are equal when both keys are null or the keys are equal strings; session,
        // dates and relations are ignored.
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmprocessinstance[ journalid=" + journalid + " ]";
    }
    
}
