/*
 * Maps one row of the TBPMNOTIFY table to a JPA entity keyed by the string NOTIFYCODE, and marks
 * it as a JAXB root element so the same object can also be marshalled to XML. Each named query
 * looks up one column with an exact equality filter bound to a single named parameter. A
 * notification links to one Tgenecatalogdetail through a two-column foreign key. Identity, hashing
 * and toString all rest on notifycode alone, so an instance needs its code before it is compared,
 * hashed or put in a set.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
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
@Table(name = "TBPMNOTIFY")
@XmlRootElement
@NamedQueries({
    // findAll has no filter, and every other query compares one attribute with =. So
    // findByComments or findByResolution match whole strings only, and a null parameter matches no
    // row under SQL equality.
    @NamedQuery(name = "Tbpmnotify.findAll", query = "SELECT t FROM Tbpmnotify t"),
    @NamedQuery(name = "Tbpmnotify.findByNotifycode", query = "SELECT t FROM Tbpmnotify t WHERE t.notifycode = :notifycode"),
    @NamedQuery(name = "Tbpmnotify.findByProcesscode", query = "SELECT t FROM Tbpmnotify t WHERE t.processcode = :processcode"),
    @NamedQuery(name = "Tbpmnotify.findByComments", query = "SELECT t FROM Tbpmnotify t WHERE t.comments = :comments"),
    @NamedQuery(name = "Tbpmnotify.findByNotifytask", query = "SELECT t FROM Tbpmnotify t WHERE t.notifytask = :notifytask"),
    @NamedQuery(name = "Tbpmnotify.findByResolution", query = "SELECT t FROM Tbpmnotify t WHERE t.resolution = :resolution"),
    @NamedQuery(name = "Tbpmnotify.findByUserwhoreg", query = "SELECT t FROM Tbpmnotify t WHERE t.userwhoreg = :userwhoreg"),
    @NamedQuery(name = "Tbpmnotify.findByRegisterdate", query = "SELECT t FROM Tbpmnotify t WHERE t.registerdate = :registerdate"),
    @NamedQuery(name = "Tbpmnotify.findByRecordversion", query = "SELECT t FROM Tbpmnotify t WHERE t.recordversion = :recordversion")})
public class Tbpmnotify implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is assigned, not generated: there is no generated-value annotation, so the caller
    // must set notifycode before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "NOTIFYCODE")
    private String notifycode;
    @Basic(optional = false)
    @Column(name = "PROCESSCODE")
    private String processcode;
    @Basic(optional = false)
    @Column(name = "COMMENTS")
    private String comments;
    @Basic(optional = false)
    @Column(name = "NOTIFYTASK")
    private String notifytask;
    @Column(name = "RESOLUTION")
    private String resolution;
    @Basic(optional = false)
    @Column(name = "USERWHOREG")
    private String userwhoreg;
    @Basic(optional = false)
    @Column(name = "REGISTERDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date registerdate;
    // This is a plain mapped column with no @Version annotation, so the persistence provider
    // neither increments nor checks it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // The two join columns together must match the target's CATALOG and CATALOGCODE key. No
    // cascade is set, so a new Tgenecatalogdetail is not saved along with this entity.
    @JoinColumns({
        @JoinColumn(name = "NOTIFYTOCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "NOTIFYTOCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;

    public Tbpmnotify() {
    }

    public Tbpmnotify(String notifycode) {
        this.notifycode = notifycode;
    }

    // Fills exactly the fields marked optional = false; resolution, recordversion and the catalog
    // link stay null until set.
    public Tbpmnotify(String notifycode, String processcode, String comments, String notifytask, String userwhoreg, Date registerdate) {
        this.notifycode = notifycode;
        this.processcode = processcode;
        this.comments = comments;
        this.notifytask = notifytask;
        this.userwhoreg = userwhoreg;
        this.registerdate = registerdate;
    }

    public String getNotifycode() {
        return notifycode;
    }

    public void setNotifycode(String notifycode) {
        this.notifycode = notifycode;
    }

    public String getProcesscode() {
        return processcode;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getNotifytask() {
        return notifytask;
    }

    public void setNotifytask(String notifytask) {
        this.notifytask = notifytask;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getUserwhoreg() {
        return userwhoreg;
    }

    public void setUserwhoreg(String userwhoreg) {
        this.userwhoreg = userwhoreg;
    }

    public Date getRegisterdate() {
        return registerdate;
    }

    public void setRegisterdate(Date registerdate) {
        this.registerdate = registerdate;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the code's hash, so a null code hashes to 0. Changing notifycode
        // while the object sits in a hash-based collection leaves it filed under the old hash.
        int hash = 0;
        hash += (notifycode != null ? notifycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tbpmnotify)) {
            return false;
        }
        Tbpmnotify other = (Tbpmnotify) object;
        // Null-safe comparison of the keys: two nulls count as equal, otherwise String.equals
        // decides, and no other field is compared.
        if ((this.notifycode == null && other.notifycode != null) || (this.notifycode != null && !this.notifycode.equals(other.notifycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing never reads the catalog relation.
        return "com.rennelia.rs.sincoar.model.Tbpmnotify[ notifycode=" + notifycode + " ]";
    }
    
}
