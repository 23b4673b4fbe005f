/*
 * Two-column embedded key that names a table and a column. Value-based equals and hashCode let the
 * persistence context find dictionary rows by this pair.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenedictionaryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TABLENAME")
    private String tablename;
    @Basic(optional = false)
    @Column(name = "COLUMNNAME")
    private String columnname;

    public TgenedictionaryPK() {
    }

    /**
     * The table name comes first and the column name second, matching the Tgenedictionary
     * convenience constructor.
     */
    public TgenedictionaryPK(String tablename, String columnname) {
        this.tablename = tablename;
        this.columnname = columnname;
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

    /**
     * The hash is the plain sum of two string hashes, so the pair ("A","B") hashes the same as
     * ("B","A"), and equals still keeps them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tablename != null ? tablename.hashCode() : 0);
        hash += (columnname != null ? columnname.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgenedictionaryPK)) {
            return false;
        }
        TgenedictionaryPK other = (TgenedictionaryPK) object;
        // Uses String.equals, so the match is case-sensitive: a table name of "t" does not match
        // "T".
        if ((this.tablename == null && other.tablename != null) || (this.tablename != null && !this.tablename.equals(other.tablename))) {
            return false;
        }
        if ((this.columnname == null && other.columnname != null) || (this.columnname != null && !this.columnname.equals(other.columnname))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenedictionaryPK[ tablename=" + tablename + ", columnname=" + columnname + " ]";
    }
    
}
