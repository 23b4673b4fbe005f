/*
 * Entity mapped to table MGV_ALL_CATALOGS, where each row carries one catalog together with its
 * project and connection details: host, port, username and database URL. Rows are identified by
 * CATALOG_ID alone, so a persistence context holds one instance per catalog id. Each named query
 * selects either all rows or rows equal to one attribute, bound through a parameter named like
 * that attribute. @XmlRootElement lets JAXB marshal an instance as an XML root element through its
 * getter and setter pairs.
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
@Table(name = "MGV_ALL_CATALOGS")
@XmlRootElement
@NamedQueries({
        // findAll returns every row. Each findBy query uses =, so binding null matches no row
        // under SQL null comparison. Only findByCatalogId is keyed on the identifier; the others,
        // for example findByProjectId, can return many rows.
        @NamedQuery(name        = "MgvAllCatalogs.findAll",
                    query       = "select m from MgvAllCatalogs m"),
        @NamedQuery(name        = "MgvAllCatalogs.findByProjectId",
                    query       = "select m from MgvAllCatalogs m where m.projectId = :projectId"),
        @NamedQuery(name        = "MgvAllCatalogs.findByProjectName",
                    query       = "select m from MgvAllCatalogs m where m.projectName = :projectName"),
        @NamedQuery(name        = "MgvAllCatalogs.findByConnectionId",
                    query       = "select m from MgvAllCatalogs m where m.connectionId = :connectionId"),
        @NamedQuery(name        = "MgvAllCatalogs.findByHost",
                    query       = "select m from MgvAllCatalogs m where m.host = :host"),
        @NamedQuery(name        = "MgvAllCatalogs.findByPort",
                    query       = "select m from MgvAllCatalogs m where m.port = :port"),
        @NamedQuery(name        = "MgvAllCatalogs.findByUsername",
                    query       = "select m from MgvAllCatalogs m where m.username = :username"),
        @NamedQuery(name        = "MgvAllCatalogs.findByDburl",
                    query       = "select m from MgvAllCatalogs m where m.dburl = :dburl"),
        @NamedQuery(name        = "MgvAllCatalogs.findByCatalogId",
                    query       = "select m from MgvAllCatalogs m where m.catalogId = :catalogId"),
        @NamedQuery(name        = "MgvAllCatalogs.findByCatalogName",
                    query       = "select m from MgvAllCatalogs m where m.catalogName = :catalogName")})
public class MgvAllCatalogs implements Serializable {
    // Fixed at 1, so serialized forms are accepted across builds while the field set stays
    // compatible.
    private static final long serialVersionUID = 1L;

    // optional = false declares PROJECT_ID, PROJECT_NAME and CONNECTION_ID as required values,
    // while host, port, username and dburl may be null.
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

    @Column(name = "DBURL")
    private String            dburl;

    // The sole identifier, used by EntityManager.find and for entity identity, so CATALOG_ID
    // values must be distinct across rows for lookups to return distinct entities.
    @Id
    @Basic(optional = false)
    @Column(name = "CATALOG_ID")
    private BigInteger        catalogId;

    @Column(name = "CATALOG_NAME")
    private String            catalogName;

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

    // Plain accessors with no checks; changing catalogId on a managed instance alters its
    // identifier, which JPA providers reject.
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
}
