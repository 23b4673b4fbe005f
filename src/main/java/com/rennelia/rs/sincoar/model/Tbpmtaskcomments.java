/*
 * JPA entity for one comment row: a numeric key, the task number it belongs to, the text, the time
 * it was added and the user who wrote it. Equality and hashing use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Comment that a user added to a BPM task, on table TBPMTASKCOMMENTS.
 */
@Entity
@Table(name = "TBPMTASKCOMMENTS")
@XmlRootElement
public class Tbpmtaskcomments implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * BigDecimal key assigned by the caller. BigDecimal.equals counts scale, so ids 5 and 5.0 are
     * different keys for equals and hashCode although they are the same number.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    /**
     * TASKID is a plain number, not a mapped relation; nothing here checks that such a task
     * exists.
     */
    @Column(name = "TASKID")
    private BigInteger taskid;
    @Column(name = "TEXT")
    private String text;
    /**
     * TIMESTAMP keeps the time of day as well as the date.
     */
    @Column(name = "ADDED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date added;
    /**
     * Owning side of the user link: USERCODE is written from the Tsafeuser set here, and
     * ModuleGraphTest reads the comment back through that user's comment collection.
     */
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser usercode;

    public Tbpmtaskcomments() {
    }

    public Tbpmtaskcomments(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public BigInteger getTaskid() {
        return taskid;
    }

    public void setTaskid(BigInteger taskid) {
        this.taskid = taskid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getAdded() {
        return added;
    }

    public void setAdded(Date added) {
        this.added = added;
    }

    public Tsafeuser getUsercode() {
        return usercode;
    }

    public void setUsercode(Tsafeuser usercode) {
        this.usercode = usercode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // BigDecimal's hashCode also depends on scale, so it agrees with the scale-sensitive
        // equals below.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tbpmtaskcomments)) {
            return false;
        }
        Tbpmtaskcomments other = (Tbpmtaskcomments) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmtaskcomments[ id=" + id + " ]";
    }
    
}
