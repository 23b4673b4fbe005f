/*
 * Maps each row of MGV_ALL_TABLES to one JPA entity holding a table's id and name together with
 * the project, connection (host, port, username, dburl), catalog and schema it belongs to. The
 * provider populates the fields from columns. Callers select rows through the named queries, each
 * filtering on a single attribute by equality. The accessors copy references in and out without
 * validation, so nullability rules apply only when the provider writes to the database.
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
 * The entity binds to MGV_ALL_TABLES by name, and XmlRootElement allows JAXB to marshal an
 * instance as the root element of a document.
 */
@Entity
@Table(name = "MGV_ALL_TABLES")
@XmlRootElement
@NamedQueries({
    // The parameters are bound by name, for example setParameter("tableName", "ORDERS"), and they
    // match only equal, non-null values. findByTableName can return several rows when the same
    // name occurs in different schemas, because only tableId is the identifier.
    @NamedQuery(name = "MgvAllTables.findAll", query = "SELECT m FROM MgvAllTables m"),
    @NamedQuery(name = "MgvAllTables.findByProjectId", query = "SELECT m FROM MgvAllTables m WHERE m.projectId = :projectId"),
    @NamedQuery(name = "MgvAllTables.findByProjectName", query = "SELECT m FROM MgvAllTables m WHERE m.projectName = :projectName"),
    @NamedQuery(name = "MgvAllTables.findByConnectionId", query = "SELECT m FROM MgvAllTables m WHERE m.connectionId = :connectionId"),
    @NamedQuery(name = "MgvAllTables.findByHost", query = "SELECT m FROM MgvAllTables m WHERE m.host = :host"),
    @NamedQuery(name = "MgvAllTables.findByPort", query = "SELECT m FROM MgvAllTables m WHERE m.port = :port"),
    @NamedQuery(name = "MgvAllTables.findByUsername", query = "SELECT m FROM MgvAllTables m WHERE m.username = :username"),
    @NamedQuery(name = "MgvAllTables.findByDburl", query = "SELECT m FROM MgvAllTables m WHERE m.dburl = :dburl"),
    @NamedQuery(name = "MgvAllTables.findByCatalogId", query = "SELECT m FROM MgvAllTables m WHERE m.catalogId = :catalogId"),
    @NamedQuery(name = "MgvAllTables.findByCatalogName", query = "SELECT m FROM MgvAllTables m WHERE m.catalogName = :catalogName"),
    @NamedQuery(name = "MgvAllTables.findBySchemaId", query = "SELECT m FROM MgvAllTables m WHERE m.schemaId = :schemaId"),
    @NamedQuery(name = "MgvAllTables.findBySchemaName", query = "SELECT m FROM MgvAllTables m WHERE m.schemaName = :schemaName"),
    @NamedQuery(name = "MgvAllTables.findByTableId", query = "SELECT m FROM MgvAllTables m WHERE m.tableId = :tableId"),
    @NamedQuery(name = "MgvAllTables.findByTableName", query = "SELECT m FROM MgvAllTables m WHERE m.tableName = :tableName")})
public class MgvAllTables implements Serializable {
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
    // dburl has no optional = false, so it may be null, and findByDburl cannot select the rows
    // where it is null.
    @Column(name = "DBURL")
    private String dburl;
    @Basic(optional = false)
    @Column(name = "CATALOG_ID")
    private BigInteger catalogId;
    @Column(name = "CATALOG_NAME")
    private String catalogName;
    @Basic(optional = false)
    @Column(name = "SCHEMA_ID")
    private BigInteger schemaId;
    @Column(name = "SCHEMA_NAME")
    private String schemaName;
    // tableId alone identifies an instance. If two rows share a tableId, they collapse into one
    // object inside a persistence context.
    @Id
    @Basic(optional = false)
    @Column(name = "TABLE_ID")
    private BigInteger tableId;
    // Unlike the name columns in the other entities, tableName is declared non-optional here, so
    // the provider's checks may reject a null value when the entity is written.
    @Basic(optional = false)
    @Column(name = "TABLE_NAME")
    private String tableName;

    // Required by JPA and JAXB, which instantiate the class reflectively before setting its
    // fields.
    public MgvAllTables() {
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

    public String getDburl() {
        return dburl;
    }

    public void setDburl(String dburl) {
        this.dburl = dburl;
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

}
