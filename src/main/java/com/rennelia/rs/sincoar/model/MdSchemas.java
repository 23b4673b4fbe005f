/*
 * Maps one MD_SCHEMAS row to a JPA entity that JAXB can marshal, holding only the key; MdTables,
 * MdSynonyms and MdTablespaces point at it through SCHEMA_ID_FK, but it keeps no collection of
 * them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Migrated schema, on table MD_SCHEMAS.
 */
@Entity
@Table(name = "MD_SCHEMAS")
@XmlRootElement
public class MdSchemas implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key is assigned by the caller; nothing here generates it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;

    public MdSchemas() {
    }

    public MdSchemas(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    /**
     * A null id hashes to 0, otherwise to the BigDecimal hash, which agrees with equals because
     * both respect scale.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdSchemas)) {
            return false;
        }
        MdSchemas other = (MdSchemas) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdSchemas[ id=" + id + " ]";
    }

}
