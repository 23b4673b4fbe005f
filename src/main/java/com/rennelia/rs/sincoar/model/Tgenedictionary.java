/*
 * JPA entity for TGENEDICTIONARY, keyed by a table name and a column name pair, with a record
 * version number and a description. Named queries filter on each field, and equality and hashing
 * depend only on the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEDICTIONARY")
@XmlRootElement
@NamedQueries({
    // The key-column finders go through the tgenedictionaryPK path, while the recordversion and
    // description finders use plain entity fields.
    @NamedQuery(name = "Tgenedictionary.findAll", query = "SELECT t FROM Tgenedictionary t"),
    @NamedQuery(name = "Tgenedictionary.findByTablename", query = "SELECT t FROM Tgenedictionary t WHERE t.tgenedictionaryPK.tablename = :tablename"),
    @NamedQuery(name = "Tgenedictionary.findByColumnname", query = "SELECT t FROM Tgenedictionary t WHERE t.tgenedictionaryPK.columnname = :columnname"),
    @NamedQuery(name = "Tgenedictionary.findByRecordversion", query = "SELECT t FROM Tgenedictionary t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenedictionary.findByDescription", query = "SELECT t FROM Tgenedictionary t WHERE t.description = :description")})
public class Tgenedictionary implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenedictionaryPK tgenedictionaryPK;
    // This is a plain column without @Version, so JPA neither increments it nor checks it on
    // update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;

    public Tgenedictionary() {
    }

    public Tgenedictionary(TgenedictionaryPK tgenedictionaryPK) {
        this.tgenedictionaryPK = tgenedictionaryPK;
    }

    // Convenience constructor that builds the key from a table name and column name and leaves the
    // version and description null.
    public Tgenedictionary(String tablename, String columnname) {
        this.tgenedictionaryPK = new TgenedictionaryPK(tablename, columnname);
    }

    public TgenedictionaryPK getTgenedictionaryPK() {
        return tgenedictionaryPK;
    }

    public void setTgenedictionaryPK(TgenedictionaryPK tgenedictionaryPK) {
        this.tgenedictionaryPK = tgenedictionaryPK;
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

    // Depends on the key only, so changing the description never alters the hash, but changing the
    // key while the entity is in a HashSet hides it from lookups.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenedictionaryPK != null ? tgenedictionaryPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenedictionary)) {
            return false;
        }
        Tgenedictionary other = (Tgenedictionary) object;
        // The same null-safe key comparison as the key class, so two entities with no key count as
        // equal.
        if ((this.tgenedictionaryPK == null && other.tgenedictionaryPK != null) || (this.tgenedictionaryPK != null && !this.tgenedictionaryPK.equals(other.tgenedictionaryPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenedictionary[ tgenedictionaryPK=" + tgenedictionaryPK + " ]";
    }
    
}
