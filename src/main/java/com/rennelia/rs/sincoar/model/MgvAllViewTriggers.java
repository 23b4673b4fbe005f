/*
 * Maps each row of MGV_ALL_VIEW_TRIGGERS to a JPA entity linking one trigger to its view, schema,
 * catalog, connection and project, with triggerId as the identity. The fields hold column values
 * as loaded by the provider, and the getters and setters pass them through unchanged. Reads go
 * through the named queries, each matching one attribute by equality against a named parameter.
 * The class also carries a single-character dummyFlag column, which is exposed and queryable like
 * the others.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity and Table bind the class to MGV_ALL_VIEW_TRIGGERS, and XmlRootElement lets JAXB marshal
 * it as a top-level XML element.
 */
@Entity
@Table(name = "MGV_ALL_VIEW_TRIGGERS")
@XmlRootElement
@NamedQueries({
    // Each query filters on one Java attribute name with a parameter of the same name and type.
    // findByViewId can return many rows, one per trigger on that view, whereas findByTriggerId
    // selects by the identifier and returns at most one. A null parameter matches nothing.
    @NamedQuery(name = "MgvAllViewTriggers.findAll", query = "SELECT m FROM MgvAllViewTriggers m"),
    @NamedQuery(name = "MgvAllViewTriggers.findByProjectId", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.projectId = :projectId"),
    @NamedQuery(name = "MgvAllViewTriggers.findByProjectName", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.projectName = :projectName"),
    @NamedQuery(name = "MgvAllViewTriggers.findByConnectionId", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.connectionId = :connectionId"),
    @NamedQuery(name = "MgvAllViewTriggers.findByHost", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.host = :host"),
    @NamedQuery(name = "MgvAllViewTriggers.findByPort", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.port = :port"),
    @NamedQuery(name = "MgvAllViewTriggers.findByUsername", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.username = :username"),
    @NamedQuery(name = "MgvAllViewTriggers.findByCatalogId", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.catalogId = :catalogId"),
    @NamedQuery(name = "MgvAllViewTriggers.findByCatalogName", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.catalogName = :catalogName"),
    @NamedQuery(name = "MgvAllViewTriggers.findByDummyFlag", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.dummyFlag = :dummyFlag"),
    @NamedQuery(name = "MgvAllViewTriggers.findBySchemaId", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.schemaId = :schemaId"),
    @NamedQuery(name = "MgvAllViewTriggers.findBySchemaName", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.schemaName = :schemaName"),
    @NamedQuery(name = "MgvAllViewTriggers.findByViewId", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.viewId = :viewId"),
    @NamedQuery(name = "MgvAllViewTriggers.findByViewName", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.viewName = :viewName"),
    @NamedQuery(name = "MgvAllViewTriggers.findByTriggerId", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.triggerId = :triggerId"),
    @NamedQuery(name = "MgvAllViewTriggers.findByTriggerName", query = "SELECT m FROM MgvAllViewTriggers m WHERE m.triggerName = :triggerName")})
public class MgvAllViewTriggers implements Serializable {
    // A fixed version id keeps serialized instances compatible across recompiles while the field
    // layout stays compatible.
    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "PROJECT_ID")
    private BigInteger projectId;
    @Basic(optional = false)
    @Column(name = "PROJECT_NAME")
    private String projectName;
    @Basic(optional = false)
    @Column(name = "CONNECTION_ID")
    private BigInteger connectionId;
    @Column(name = "HOST")
    private String host;
    @Column(name = "PORT")
    private BigInteger port;
    @Column(name = "USERNAME")
    private String username;
    @Basic(optional = false)
    @Column(name = "CATALOG_ID")
    private BigInteger catalogId;
    @Column(name = "CATALOG_NAME")
    private String catalogName;
    // A one-character column maps to Character rather than char, so a null column value stays null
    // instead of failing to convert. findByDummyFlag must be bound with a Character, for example
    // 'Y'.
    @Column(name = "DUMMY_FLAG")
    private Character dummyFlag;
    @Basic(optional = false)
    @Column(name = "SCHEMA_ID")
    private BigInteger schemaId;
    @Column(name = "SCHEMA_NAME")
    private String schemaName;
    // viewId is declared non-optional while viewName is not, so a row can carry a view id whose
    // name is null.
    @Basic(optional = false)
    @Column(name = "VIEW_ID")
    private BigInteger viewId;
    @Column(name = "VIEW_NAME")
    private String viewName;
    // triggerId is the only identity. The view and schema columns repeat across rows that share a
    // view, but only the trigger id has to be unique.
    @Id
    @Basic(optional = false)
    @Column(name = "TRIGGER_ID")
    private BigInteger triggerId;
    @Column(name = "TRIGGER_NAME")
    private String triggerName;

    // JPA and JAXB construct instances through this public no-argument constructor before filling
    // the fields.
    public MgvAllViewTriggers() {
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

    // The setter takes any Character, including null, and does no check on its value.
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

    public BigInteger getViewId() {
        return viewId;
    }

    public void setViewId(BigInteger viewId) {
        this.viewId = viewId;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public BigInteger getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(BigInteger triggerId) {
        this.triggerId = triggerId;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

}
