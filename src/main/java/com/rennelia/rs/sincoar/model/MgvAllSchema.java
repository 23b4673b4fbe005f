/*
 * Entity mapped to table MGV_ALL_SCHEMA, where each row carries one schema along with its catalog,
 * project and connection details. Rows are identified by SCHEMA_ID alone, so catalog and project
 * values repeat across the schemas that share them. Each named query returns all rows or filters
 * by equality on one attribute, using a parameter named after that attribute. @XmlRootElement lets
 * JAXB write an instance as an XML root element through its getter and setter pairs.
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

@Entity
@Table(name = "MGV_ALL_SCHEMA")
@XmlRootElement
@NamedQueries({
        // Only findBySchemaId is keyed on the identifier and yields at most one entity. Every
        // other findBy query can return several rows, and binding null to any parameter matches
        // nothing, because = never holds for SQL null.
        @NamedQuery(name        = "MgvAllSchema.findAll",
                    query       = "select m from MgvAllSchema m"),
        @NamedQuery(name        = "MgvAllSchema.findByProjectId",
                    query       = "select m from MgvAllSchema m where m.projectId = :projectId"),
        @NamedQuery(name        = "MgvAllSchema.findByProjectName",
                    query       = "select m from MgvAllSchema m where m.projectName = :projectName"),
        @NamedQuery(name        = "MgvAllSchema.findByConnectionId",
                    query       = "select m from MgvAllSchema m where m.connectionId = :connectionId"),
        @NamedQuery(name        = "MgvAllSchema.findByHost",
                    query       = "select m from MgvAllSchema m where m.host = :host"),
        @NamedQuery(name        = "MgvAllSchema.findByPort",
                    query       = "select m from MgvAllSchema m where m.port = :port"),
        @NamedQuery(name        = "MgvAllSchema.findByUsername",
                    query       = "select m from MgvAllSchema m where m.username = :username"),
        @NamedQuery(name        = "MgvAllSchema.findByCatalogId",
                    query       = "select m from MgvAllSchema m where m.catalogId = :catalogId"),
        @NamedQuery(name        = "MgvAllSchema.findByCatalogName",
                    query       = "select m from MgvAllSchema m where m.catalogName = :catalogName"),
        @NamedQuery(name        = "MgvAllSchema.findBySchemaId",
                    query       = "select m from MgvAllSchema m where m.schemaId = :schemaId"),
        @NamedQuery(name        = "MgvAllSchema.findBySchemaName",
                    query       = "select m from MgvAllSchema m where m.schemaName = :schemaName")})
public class MgvAllSchema implements Serializable {
    // Fixed at 1, so serialized instances are read back across builds while the field set stays
    // compatible.
    private static final long serialVersionUID = 1L;

    // optional = false declares the project, connection, catalog and schema ids and the project
    // name as required, while host, port, username and the catalog and schema names may be null.
    @Basic(optional = false)
    @Column(name = "PROJECT_ID")
    private BigInteger        projectId;

    @Basic(optional = false)
    @Column(name = "PROJECT_NAME")
    private String            projectName;

    @Basic(optional = false)
    @Column(name = "CONNECTION_ID")
    private BigInteger        connectionId;

    @Column(name = "HOST")
    private String            host;

    @Column(name = "PORT")
    private BigInteger        port;

    @Column(name = "USERNAME")
    private String            username;

    // Required here but not part of the key: many schema rows may share one catalog id, so
    // findByCatalogId can return several entities.
    @Basic(optional = false)
    @Column(name = "CATALOG_ID")
    private BigInteger        catalogId;

    @Column(name = "CATALOG_NAME")
    private String            catalogName;

    // The sole identifier, used by EntityManager.find and for entity identity; SCHEMA_ID values
    // must be distinct for lookups to return distinct entities.
    @Id
    @Basic(optional = false)
    @Column(name = "SCHEMA_ID")
    private BigInteger        schemaId;

    @Column(name = "SCHEMA_NAME")
    private String            schemaName;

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

    // No checks are made; changing schemaId on a managed instance alters its identifier, which JPA
    // providers reject.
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

}
