/*
 * Maps one MD_GROUP_MEMBERS row to a JPA entity, also marshallable as XML through JAXB, holding
 * its key and a reference to an MdUsers row; identity rests only on the id.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Group membership of a migrated user, on table MD_GROUP_MEMBERS.
 */
@Entity
@Table(name = "MD_GROUP_MEMBERS")
@XmlRootElement
public class MdGroupMembers implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Application-assigned key: nothing generates it, so it has to be present before the entity is
     * persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    /**
     * Many memberships can point at one MdUsers; the reference is stored in USER_ID_FK against
     * that entity's ID column.
     */
    @JoinColumn(name = "USER_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdUsers userIdFk;

    public MdGroupMembers() {
    }

    public MdGroupMembers(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public MdUsers getUserIdFk() {
        return userIdFk;
    }

    public void setUserIdFk(MdUsers userIdFk) {
        this.userIdFk = userIdFk;
    }

    /**
     * Adds the id's hash to 0, so a null id yields 0; changing the id while the object sits in a
     * HashSet strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdGroupMembers)) {
            return false;
        }
        MdGroupMembers other = (MdGroupMembers) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdGroupMembers[ id=" + id + " ]";
    }

}
