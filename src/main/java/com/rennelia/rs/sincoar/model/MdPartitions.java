/*
 * Maps one MD_PARTITIONS row to a JPA entity that JAXB can also marshal, keeping just its key and
 * its table; the id alone decides equality, hash and text form.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Partition of a migrated table, on table MD_PARTITIONS.
 */
@Entity
@Table(name = "MD_PARTITIONS")
@XmlRootElement
public class MdPartitions implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Caller-assigned key with no generator; an entity built by the no-argument constructor has a
     * null id until setId is called.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    /**
     * Owns the foreign key TABLE_ID_FK; MdTables.mdPartitionsCollection is only its mirror through
     * mappedBy.
     */
    @JoinColumn(name = "TABLE_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdTables tableIdFk;

    public MdPartitions() {
    }

    public MdPartitions(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public MdTables getTableIdFk() {
        return tableIdFk;
    }

    public void setTableIdFk(MdTables tableIdFk) {
        this.tableIdFk = tableIdFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equality ignores tableIdFk, so two instances with the same id but different tables compare
     * equal; BigDecimal scale matters, so 7 and 7.0 differ.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdPartitions)) {
            return false;
        }
        MdPartitions other = (MdPartitions) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdPartitions[ id=" + id + " ]";
    }

}
