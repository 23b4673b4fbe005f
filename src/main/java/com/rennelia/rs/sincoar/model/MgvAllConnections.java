/*
 * Maps rows of MGV_ALL_CONNECTIONS as a JPA entity keyed by connectionId that JAXB can marshal.
 * Each row pairs a connection with its project and the host, port, username and URL it uses. The
 * class overrides neither equals nor hashCode, so two instances for the same row compare by
 * reference only.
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
 * Mapping of the view MGV_ALL_CONNECTIONS, keyed by connectionId.
 */
@Entity
@Table(name = "MGV_ALL_CONNECTIONS")
@XmlRootElement
public class MgvAllConnections implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Key in the persistence context, so two rows sharing a connectionId would be treated as one
     * entity.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CONNECTION_ID")
    private BigInteger connectionId;
    /**
     * Marked non-optional, like projectName, while host, port, username and dburl may be null.
     */
    @Basic(optional = false)
    @Column(name = "PROJECT_ID")
    private BigInteger projectId;
    @Basic(optional = false)
    @Column(name = "PROJECT_NAME")
    private String projectName;
    @Column(name = "HOST")
    private String host;
    /**
     * BigInteger, so a caller needing an int port must convert it, for example with intValueExact,
     * which throws when the value does not fit.
     */
    @Column(name = "PORT")
    private BigInteger port;
    @Column(name = "USERNAME")
    private String username;
    @Column(name = "DBURL")
    private String dburl;

    public MgvAllConnections() {
    }

    public BigInteger getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(BigInteger connectionId) {
        this.connectionId = connectionId;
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
}
