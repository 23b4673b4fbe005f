/*
 * Maps one MD_COLUMNS row to a JPA entity that JAXB can also marshal as XML, holding only its key
 * and the table it belongs to; equality, hashing and the text form use the id alone.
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
 * Column of a migrated table, on table MD_COLUMNS.
 */
@Entity
@Table(name = "MD_COLUMNS")
@XmlRootElement
public class MdColumns implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared, so the caller must assign the id, by constructor or setId, before
     * persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    /**
     * Owning side of the link: MdTables.mdColumnsCollection is mapped by this field, so
     * TABLE_ID_FK is written from what is set here, not from that collection.
     */
    @JoinColumn(name = "TABLE_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdTables tableIdFk;

    public MdColumns() {
    }

    public MdColumns(BigDecimal id) {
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
     * Two instances with null ids compare equal; BigDecimal equality counts scale, so ids 5 and
     * 5.0 differ.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdColumns)) {
            return false;
        }
        MdColumns other = (MdColumns) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdColumns[ id=" + id + " ]";
    }

}
