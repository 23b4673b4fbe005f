/*
 * Maps one row of TGENECATALOGTEST, identified by a single catalog code string, with an optional
 * record version, a required description and an optional text column. The named queries filter on
 * one column each. Equality and hashing use only the catalog code, so two instances with the same
 * code are equal whatever their other values.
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
@Table(name = "TGENECATALOGTEST")
@XmlRootElement
@NamedQueries({
        // Callers must bind parameters under the names used here; findByCatalogcode returns at
        // most one row because it filters on the primary key.
        @NamedQuery(name = "Tgenecatalogtest.findAll", query = "SELECT t FROM Tgenecatalogtest t"),
        @NamedQuery(name = "Tgenecatalogtest.findByCatalogcode", query = "SELECT t FROM Tgenecatalogtest t WHERE t.catalogcode = :catalogcode"),
        @NamedQuery(name = "Tgenecatalogtest.findByRecordversion", query = "SELECT t FROM Tgenecatalogtest t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenecatalogtest.findByDescription", query = "SELECT t FROM Tgenecatalogtest t WHERE t.description = :description"),
        @NamedQuery(name = "Tgenecatalogtest.findByIdalfresco", query = "SELECT t FROM Tgenecatalogtest t WHERE t.idalfresco = :idalfresco")})
public class Tgenecatalogtest implements Serializable {
    private static final long serialVersionUID = 1L;
    // The catalog code is an assigned key with no generator, so it must be set, through a
    // constructor or the setter, before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CATALOGCODE")
    private String catalogcode;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Non-optional, so persisting requires a description; the one-argument constructor leaves it
    // null.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "IDALFRESCO")
    private String idalfresco;

    public Tgenecatalogtest() {
    }

    public Tgenecatalogtest(String catalogcode) {
        this.catalogcode = catalogcode;
    }

    public Tgenecatalogtest(String catalogcode, String description) {
        this.catalogcode = catalogcode;
        this.description = description;
    }

    public String getCatalogcode() {
        return catalogcode;
    }

    public void setCatalogcode(String catalogcode) {
        this.catalogcode = catalogcode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIdalfresco() {
        return idalfresco;
    }

    public void setIdalfresco(String idalfresco) {
        this.idalfresco = idalfresco;
    }

    @Override
    public int hashCode() {
        // Returns the catalog code's string hash, or 0 when the code is unset; a code of "A" gives
        // 65.
        int hash = 0;
        hash += (catalogcode != null ? catalogcode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecatalogtest)) {
            return false;
        }
        Tgenecatalogtest other = (Tgenecatalogtest) object;
        // A null code matches only a null code; otherwise String.equals decides, so the comparison
        // is case-sensitive.
        if ((this.catalogcode == null && other.catalogcode != null) || (this.catalogcode != null && !this.catalogcode.equals(other.catalogcode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecatalogtest[ catalogcode=" + catalogcode + " ]";
    }

}
