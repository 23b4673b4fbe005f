/*
 * Maps one row of MD_USER_PRIVILEGES, which pairs an MdUsers row with an MdPrivileges row through
 * two foreign keys, as a JPA entity that JAXB can marshal. This class owns both links, so the FK
 * columns are written from userIdFk and privilegeIdFk. MdUsers only lists these rows through a
 * collection mapped by userIdFk. Equality and hashing rest on id alone.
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
 * Link between a migrated user and a privilege, on table MD_USER_PRIVILEGES.
 */
@Entity
@Table(name = "MD_USER_PRIVILEGES")
@XmlRootElement
public class MdUserPrivileges implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    @Column(name = "SECURITY_GROUP_ID")
    private BigInteger securityGroupId;
    @Column(name = "CREATED_ON")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdOn;
    @Column(name = "CREATED_BY")
    private String createdBy;
    @Column(name = "LAST_UPDATED_ON")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedOn;
    /**
     * The column and the property keep the spelling LAST_UDPATED_BY and lastUdpatedBy, and queries
     * and callers must use that exact name.
     */
    @Column(name = "LAST_UDPATED_BY")
    private String lastUdpatedBy;
    @JoinColumn(name = "PRIVILEGE_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdPrivileges privilegeIdFk;
    /**
     * The FK lives here, so adding this row to a user's mdUserPrivilegesCollection does not by
     * itself set USER_ID_FK. This field must be set for the link to be stored.
     */
    @JoinColumn(name = "USER_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdUsers userIdFk;

    public MdUserPrivileges() {
    }

    public MdUserPrivileges(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public BigInteger getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(BigInteger securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Date lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getLastUdpatedBy() {
        return lastUdpatedBy;
    }

    public void setLastUdpatedBy(String lastUdpatedBy) {
        this.lastUdpatedBy = lastUdpatedBy;
    }

    public MdPrivileges getPrivilegeIdFk() {
        return privilegeIdFk;
    }

    public void setPrivilegeIdFk(MdPrivileges privilegeIdFk) {
        this.privilegeIdFk = privilegeIdFk;
    }

    public MdUsers getUserIdFk() {
        return userIdFk;
    }

    public void setUserIdFk(MdUsers userIdFk) {
        this.userIdFk = userIdFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Every instance with a null id hashes to 0. If an id is assigned after the instance
        // enters a HashSet, its hash changes and the set can no longer find it.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdUserPrivileges)) {
            return false;
        }
        MdUserPrivileges other = (MdUserPrivileges) object;
        // Null ids on both sides count as equal, so two unsaved rows match each other, while a
        // null id and a set id never do.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdUserPrivileges[ id=" + id + " ]";
    }

}
