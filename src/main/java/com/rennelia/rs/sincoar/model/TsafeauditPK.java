/*
 * Holds the five columns that together identify one audit row and is embedded in Tsafeaudit as its
 * id. Equality and hashing cover all five fields, and TemporalType.TIMESTAMP stores both dates
 * with date and time.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TsafeauditPK implements Serializable {
    /**
     * The no-argument constructor, which JPA requires for an embeddable, leaves every field null
     * until loading or the setters fill them.
     */
    @Basic(optional = false)
    @Column(name = "CHANGEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date changedate;
    @Basic(optional = false)
    @Column(name = "TABLENAME")
    private String tablename;
    @Basic(optional = false)
    @Column(name = "COLUMNNAME")
    private String columnname;
    @Basic(optional = false)
    @Column(name = "PARTITIONDB")
    private String partitiondb;
    @Basic(optional = false)
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;

    public TsafeauditPK() {
    }

    public TsafeauditPK(Date changedate, String tablename, String columnname, String partitiondb, Date realdate) {
        this.changedate = changedate;
        this.tablename = tablename;
        this.columnname = columnname;
        this.partitiondb = partitiondb;
        this.realdate = realdate;
    }

    public Date getChangedate() {
        return changedate;
    }

    public void setChangedate(Date changedate) {
        this.changedate = changedate;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getColumnname() {
        return columnname;
    }

    public void setColumnname(String columnname) {
        this.columnname = columnname;
    }

    public String getPartitiondb() {
        return partitiondb;
    }

    public void setPartitiondb(String partitiondb) {
        this.partitiondb = partitiondb;
    }

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
    }

    @Override
    public int hashCode() {
        // Sums the five field hashes, counting null as 0. Because addition ignores order, a key
        // with tablename "A" and columnname "B" hashes the same as one with the two swapped, and
        // only equals tells them apart. Overflow wraps around, and the result stays the same for
        // the same values.
        int hash = 0;
        hash += (changedate != null ? changedate.hashCode() : 0);
        hash += (tablename != null ? tablename.hashCode() : 0);
        hash += (columnname != null ? columnname.hashCode() : 0);
        hash += (partitiondb != null ? partitiondb.hashCode() : 0);
        hash += (realdate != null ? realdate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types, then compares field by field; two nulls count as equal,
        // and a null against a value counts as unequal.
        if (!(object instanceof TsafeauditPK)) {
            return false;
        }
        TsafeauditPK other = (TsafeauditPK) object;
        // Date.equals compares millisecond time values, so two dates that print alike but differ
        // in milliseconds are unequal.
        if ((this.changedate == null && other.changedate != null) || (this.changedate != null && !this.changedate.equals(other.changedate))) {
            return false;
        }
        if ((this.tablename == null && other.tablename != null) || (this.tablename != null && !this.tablename.equals(other.tablename))) {
            return false;
        }
        if ((this.columnname == null && other.columnname != null) || (this.columnname != null && !this.columnname.equals(other.columnname))) {
            return false;
        }
        if ((this.partitiondb == null && other.partitiondb != null) || (this.partitiondb != null && !this.partitiondb.equals(other.partitiondb))) {
            return false;
        }
        if ((this.realdate == null && other.realdate != null) || (this.realdate != null && !this.realdate.equals(other.realdate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all five key parts; Tsafeaudit.toString embeds this text.
        return "com.rennelia.rs.sincoar.model.TsafeauditPK[ changedate=" + changedate + ", tablename=" + tablename + ", columnname=" + columnname + ", partitiondb=" + partitiondb + ", realdate=" + realdate + " ]";
    }
    
}
