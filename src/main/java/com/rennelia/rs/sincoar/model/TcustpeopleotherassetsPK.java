/*
 * Carries the composite primary key of TCUSTPEOPLEOTHERASSETS (person code, end timestamp and
 * asset sequence) as an embeddable. Tcustpeopleotherassets holds it as its @EmbeddedId. The
 * entity's equals and hashCode defer to this class, which compares and sums all three parts.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TcustpeopleotherassetsPK implements Serializable {
    /**
     * Non-null PERSONCODE. As a primitive it defaults to 0 in a key that is not yet filled.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    /**
     * Only nullable part in Java. Stored as a TIMESTAMP.
     */
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    /**
     * Short sequence, -32768 to 32767. It tells apart rows with equal person code and timestamp.
     */
    @Basic(optional = false)
    @Column(name = "ASSETSSEQUENCE")
    private short assetssequence;

    /**
     * Lets the JPA provider instantiate the key before setting fields from a row.
     */
    public TcustpeopleotherassetsPK() {
    }

    /**
     * Stores the Date reference itself, so mutating that Date later alters this key.
     */
    public TcustpeopleotherassetsPK(long personcode, Date dateto, short assetssequence) {
        this.personcode = personcode;
        this.dateto = dateto;
        this.assetssequence = assetssequence;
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

    public short getAssetssequence() {
        return assetssequence;
    }

    public void setAssetssequence(short assetssequence) {
        this.assetssequence = assetssequence;
    }

    @Override
    public int hashCode() {
        // Sums the parts. personcode 10, a null dateto and assetssequence 3 give 13. The long is
        // truncated to its low 32 bits, and the int sum can wrap.
        int hash = 0;
        hash += (int) personcode;
        hash += (dateto != null ? dateto.hashCode() : 0);
        hash += (int) assetssequence;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TcustpeopleotherassetsPK)) {
            return false;
        }
        TcustpeopleotherassetsPK other = (TcustpeopleotherassetsPK) object;
        if (this.personcode != other.personcode) {
            return false;
        }
        // null equals only null. Non-null dates compare by milliseconds through Date.equals.
        if ((this.dateto == null && other.dateto != null) || (this.dateto != null && !this.dateto.equals(other.dateto))) {
            return false;
        }
        if (this.assetssequence != other.assetssequence) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all three parts after the fully qualified class name.
        return "com.rennelia.rs.sincoar.model.TcustpeopleotherassetsPK[ personcode=" + personcode + ", dateto=" + dateto + ", assetssequence=" + assetssequence + " ]";
    }
    
}
