/*
 * Maps one row of MD_USERS as a JPA entity with JAXB support, linked to one MdSchemas row. It
 * lists the MdGroupMembers and MdUserPrivileges rows that point back at it. The two collections
 * are inverse sides mapped by userIdFk, so their FK columns are written from the child entities,
 * not from here. Their getters are hidden from XML, which keeps marshalling a user from following
 * children whose userIdFk leads back to the user. Equality and hashing use only id.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Migrated database user, on table MD_USERS.
 */
@Entity
@Table(name = "MD_USERS")
@XmlRootElement
public class MdUsers implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The BigDecimal key is compared with equals, so scale matters: 3 and 3.00 count as different
     * users to equals and hashCode.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    @Column(name = "USERNAME")
    private String username;
    @Column(name = "PASSWORD")
    private String password;
    @Column(name = "NATIVE_SQL")
    private String nativeSql;
    @Column(name = "NATIVE_KEY")
    private String nativeKey;
    @Column(name = "COMMENTS")
    private String comments;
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
    @Column(name = "LAST_UPDATED_BY")
    private String lastUpdatedBy;
    /**
     * Inverse side, filled from MdGroupMembers rows whose userIdFk points at this user. Changes
     * made only to this collection are not written to the database.
     */
    @OneToMany(mappedBy = "userIdFk")
    private Collection<MdGroupMembers> mdGroupMembersCollection;
    /**
     * Inverse of MdUserPrivileges.userIdFk. To add a privilege, set userIdFk on the
     * MdUserPrivileges row and also add the row here, so the in-memory side matches what is
     * stored.
     */
    @OneToMany(mappedBy = "userIdFk")
    private Collection<MdUserPrivileges> mdUserPrivilegesCollection;
    /**
     * Owning side of SCHEMA_ID_FK; a null reference stores NULL in that column.
     */
    @JoinColumn(name = "SCHEMA_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdSchemas schemaIdFk;

    public MdUsers() {
    }

    public MdUsers(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNativeSql() {
        return nativeSql;
    }

    public void setNativeSql(String nativeSql) {
        this.nativeSql = nativeSql;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public void setNativeKey(String nativeKey) {
        this.nativeKey = nativeKey;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    /**
     * Hidden from XML by JAXB. Because one-to-many fetches lazily by default, this collection may
     * also be unloaded when read outside the persistence context.
     */
    @XmlTransient
    public Collection<MdGroupMembers> getMdGroupMembersCollection() {
        return mdGroupMembersCollection;
    }

    public void setMdGroupMembersCollection(Collection<MdGroupMembers> mdGroupMembersCollection) {
        this.mdGroupMembersCollection = mdGroupMembersCollection;
    }

    /**
     * Hidden from XML because MdUserPrivileges exposes getUserIdFk without XmlTransient.
     * Marshalling both directions would loop from the user to the privilege and back.
     */
    @XmlTransient
    public Collection<MdUserPrivileges> getMdUserPrivilegesCollection() {
        return mdUserPrivilegesCollection;
    }

    public void setMdUserPrivilegesCollection(Collection<MdUserPrivileges> mdUserPrivilegesCollection) {
        this.mdUserPrivilegesCollection = mdUserPrivilegesCollection;
    }

    public MdSchemas getSchemaIdFk() {
        return schemaIdFk;
    }

    public void setSchemaIdFk(MdSchemas schemaIdFk) {
        this.schemaIdFk = schemaIdFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdUsers)) {
            return false;
        }
        MdUsers other = (MdUsers) object;
        // Equal when both ids are null or equal under BigDecimal.equals. A subclass instance also
        // passes the instanceof check, so it compares equal when its id matches.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdUsers[ id=" + id + " ]";
    }

}
