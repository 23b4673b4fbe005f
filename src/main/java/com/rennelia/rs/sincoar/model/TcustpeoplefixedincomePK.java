/*
 * Holds the three-part primary key (person code, end timestamp and fixed-income sequence) that the
 * fixed-income entity's metamodel lists as its tcustpeoplefixedincomePK attribute. The persistence
 * provider builds it through the no-argument constructor and the setters, while code can build it
 * in one step with the three-argument constructor. equals and hashCode both read all three fields,
 * so keys that agree on person, date and sequence compare equal and hash alike.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Embeddable, so its three columns are stored in the owning entity's table rather than a table of
 * their own.
 */
@Embeddable
public class TcustpeoplefixedincomePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "FIXEDINCOMESEQUENCE")
    private short fixedincomesequence;

    public TcustpeoplefixedincomePK() {
    }

    public TcustpeoplefixedincomePK(long personcode, Date dateto, short fixedincomesequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.fixedincomesequence = fixedincomesequence;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    public short getFixedincomesequence() {
        return fixedincomesequence;
    }

    public void setFixedincomesequence(short fixedincomesequence) {
        this.fixedincomesequence = fixedincomesequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits: personcode 4294967297 and personcode 1 both add 1,
        // so with the same date and sequence their hashes collide while equals still tells them
        // apart.
        hash += (int) personcode;
        // A null date adds 0, matching equals, which treats two null dates as equal.
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) fixedincomesequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeoplefixedincomePK)) {
            return false;
        }
        TcustpeoplefixedincomePK other = (TcustpeoplefixedincomePK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.fixedincomesequence != other.fixedincomesequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TcustpeoplefixedincomePK[ personcode=" + personcode + ", dateto=" + dateto + ", fixedincomesequence=" + fixedincomesequence + " ]";
    }
    
}
