/*
 * Maps one MD_TRIGGERS row to a JPA entity that JAXB can marshal as XML: a trigger's name, timing,
 * event, operation, language, line count, native text and audit fields. It declares no
 * relationship; the table or view it fires on and its security group are held as plain numbers.
 * Equality, hashing and toString depend only on the id.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Migrated trigger, on table MD_TRIGGERS. The table or view it fires on is held as a plain id.
 */
@Entity
@Table(name = "MD_TRIGGERS")
@XmlRootElement
public class MdTriggers implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared, so the caller must set the id before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    @Column(name = "TRIGGER_NAME")
    private String triggerName;
    /**
     * Timing, event and operation are free strings; nothing here restricts their values.
     */
    @Column(name = "TRIGGER_TIMING")
    private String triggerTiming;
    @Column(name = "TRIGGER_EVENT")
    private String triggerEvent;
    @Column(name = "TRIGGER_OPERATION")
    private String triggerOperation;
    /**
     * One-character flag held as a Character, so a null column stays null rather than turning into
     * a default char.
     */
    @Column(name = "TRIGGER_ON_FLAG")
    private Character triggerOnFlag;
    /**
     * Plain number, not a join: JPA loads no MdTables or other entity for it, and nothing here
     * checks that a matching row exists.
     */
    @Column(name = "TABLE_OR_VIEW_ID_FK")
    private BigInteger tableOrViewIdFk;
    @Column(name = "LANGUAGE")
    private String language;
    /**
     * BigInteger, so the count has no fixed upper limit on the Java side.
     */
    @Column(name = "LINECOUNT")
    private BigInteger linecount;
    /**
     * The native SQL and key are stored as plain strings, unparsed by this class.
     */
    @Column(name = "NATIVE_SQL")
    private String nativeSql;
    @Column(name = "NATIVE_KEY")
    private String nativeKey;
    @Column(name = "COMMENTS")
    private String comments;
    /**
     * Bare number with no join, like tableOrViewIdFk.
     */
    @Column(name = "SECURITY_GROUP_ID")
    private BigInteger securityGroupId;
    /**
     * TIMESTAMP keeps date and time of day; lastUpdatedOn is mapped the same way.
     */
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

    public MdTriggers() {
    }

    /**
     * Sets only the id; all other fields stay null until assigned.
     */
    public MdTriggers(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

    public String getTriggerTiming() {
        return triggerTiming;
    }

    public void setTriggerTiming(String triggerTiming) {
        this.triggerTiming = triggerTiming;
    }

    public String getTriggerEvent() {
        return triggerEvent;
    }

    public void setTriggerEvent(String triggerEvent) {
        this.triggerEvent = triggerEvent;
    }

    public String getTriggerOperation() {
        return triggerOperation;
    }

    public void setTriggerOperation(String triggerOperation) {
        this.triggerOperation = triggerOperation;
    }

    public Character getTriggerOnFlag() {
        return triggerOnFlag;
    }

    public void setTriggerOnFlag(Character triggerOnFlag) {
        this.triggerOnFlag = triggerOnFlag;
    }

    public BigInteger getTableOrViewIdFk() {
        return tableOrViewIdFk;
    }

    public void setTableOrViewIdFk(BigInteger tableOrViewIdFk) {
        this.tableOrViewIdFk = tableOrViewIdFk;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public BigInteger getLinecount() {
        return linecount;
    }

    public void setLinecount(BigInteger linecount) {
        this.linecount = linecount;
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
     * The hash uses the id alone, so a null id gives 0 and renaming a trigger does not change its
     * hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Rejects null and non-MdTriggers via instanceof; two null ids count as equal, and ids 9 and
     * 9.0 differ because BigDecimal equality includes scale.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdTriggers)) {
            return false;
        }
        MdTriggers other = (MdTriggers) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Only the class name and id appear, so the text form shows neither the trigger's name nor its
     * SQL.
     */
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdTriggers[ id=" + id + " ]";
    }

}
