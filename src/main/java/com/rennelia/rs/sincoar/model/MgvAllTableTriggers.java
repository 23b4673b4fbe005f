/*
 * Maps rows of MGV_ALL_TABLE_TRIGGERS as a JPA entity keyed by triggerId that JAXB can marshal.
 * Each row names one trigger together with the table, schema, catalog, connection and project it
 * belongs to. Every row carries the ids and names of that whole chain, so a caller can read where
 * a trigger sits without loading any other entity. Neither equals nor hashCode is overridden, so
 * instances compare by reference.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapping of the view MGV_ALL_TABLE_TRIGGERS, keyed by triggerId.
 */
@Entity
@Table(name = "MGV_ALL_TABLE_TRIGGERS")
@XmlRootElement
public class MgvAllTableTriggers implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Key in the persistence context; if two rows shared a triggerId, the provider would return
     * one entity for both.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "TRIGGER_ID")
    private BigInteger triggerId;
    @Basic(optional = false)
    @Column(name = "PROJECT_ID")
    private BigInteger projectId;
    @Basic(optional = false)
    @Column(name = "PROJECT_NAME")
    private String projectName;
    /**
     * The connection, catalog, schema and table ids are non-optional, as are projectId and
     * projectName. Host, port, username and the catalog, schema, table and trigger names may be
     * null.
     */
    @Basic(optional = false)
    @Column(name = "CONNECTION_ID")
    private BigInteger connectionId;
    @Column(name = "HOST")
    private String host;
    /**
     * BigInteger port, as in MgvAllConnections; convert it with intValueExact when an int is
     * needed.
     */
    @Column(name = "PORT")
    private BigInteger port;
    @Column(name = "USERNAME")
    private String username;
    @Basic(optional = false)
    @Column(name = "CATALOG_ID")
    private BigInteger catalogId;
    @Column(name = "CATALOG_NAME")
    private String catalogName;
    /**
     * Single-character column held as a Character rather than a char, so a null column value stays
     * null.
     */
    @Column(name = "DUMMY_FLAG")
    private Character dummyFlag;
    @Basic(optional = false)
    @Column(name = "SCHEMA_ID")
    private BigInteger schemaId;
    @Column(name = "SCHEMA_NAME")
    private String schemaName;
    /**
     * tableId is not a key here, so several rows can share one table.
     */
    @Basic(optional = false)
    @Column(name = "TABLE_ID")
    private BigInteger tableId;
    @Column(name = "TABLE_NAME")
    private String tableName;
    /**
     * Nothing in this class ties triggerName to triggerId; both simply come from the same view
     * row.
     */
    @Column(name = "TRIGGER_NAME")
    private String triggerName;

    public MgvAllTableTriggers() {
    }

    public BigInteger getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(BigInteger triggerId) {
        this.triggerId = triggerId;
    }

    public BigInteger getProjectId() {
        return projectId;
    }

    public void setProjectId(BigInteger projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigInteger getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(BigInteger connectionId) {
        this.connectionId = connectionId;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public BigInteger getPort() {
        return port;
    }

    public void setPort(BigInteger port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public BigInteger getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(BigInteger catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Character getDummyFlag() {
        return dummyFlag;
    }

    public void setDummyFlag(Character dummyFlag) {
        this.dummyFlag = dummyFlag;
    }

    public BigInteger getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(BigInteger schemaId) {
        this.schemaId = schemaId;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public BigInteger getTableId() {
        return tableId;
    }

    public void setTableId(BigInteger tableId) {
        this.tableId = tableId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }
}
