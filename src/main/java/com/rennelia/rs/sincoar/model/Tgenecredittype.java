/*
 * Maps the credit type table to a JPA entity keyed by its code, with named JPQL lookups by each
 * column and a one-to-many link to its per-language description rows in Tgenecredittypedesc. The
 * description side owns that link through its composite key, so this side only mirrors it while
 * cascading every entity operation down to the descriptions. Equality and hashing rest on the code
 * alone, so they stay fixed while the other columns change.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECREDITTYPE")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "Tgenecredittype.findAll", query = "SELECT t FROM Tgenecredittype t"),
        @NamedQuery(name = "Tgenecredittype.findByCredittypecode", query = "SELECT t FROM Tgenecredittype t WHERE t.credittypecode = :credittypecode"),
        @NamedQuery(name = "Tgenecredittype.findByRecordversion", query = "SELECT t FROM Tgenecredittype t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenecredittype.findByDescription", query = "SELECT t FROM Tgenecredittype t WHERE t.description = :description"),
        @NamedQuery(name = "Tgenecredittype.findByGracedays", query = "SELECT t FROM Tgenecredittype t WHERE t.gracedays = :gracedays"),
        @NamedQuery(name = "Tgenecredittype.findByCreditgracedays", query = "SELECT t FROM Tgenecredittype t WHERE t.creditgracedays = :creditgracedays") })
public class Tgenecredittype implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CREDITTYPECODE")
    private String credittypecode;
    // Plain mapped column without @Version, so JPA neither raises nor checks this value and any
    // increment is left to the caller.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Short wrappers let both grace-day columns come back as null instead of being forced to zero.
    @Column(name = "GRACEDAYS")
    private Short gracedays;
    @Column(name = "CREDITGRACEDAYS")
    private Short creditgracedays;
    // Because of mappedBy, the stored link comes from each description's key, so adding an element
    // here without setting that key changes no rows; CascadeType.ALL also makes persisting,
    // merging or removing this entity do the same to the descriptions held in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecredittype")
    private Collection<Tgenecredittypedesc> tgenecredittypedescCollection;

    public Tgenecredittype() {
    }

    // Sets only the key and leaves every other column null, which is enough for a lookup or for a
    // new row whose fields are filled in later.
    public Tgenecredittype(String credittypecode) {
        this.credittypecode = credittypecode;
    }

    public String getCredittypecode() {
        return credittypecode;
    }

    public void setCredittypecode(String credittypecode) {
        this.credittypecode = credittypecode;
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

    public Short getGracedays() {
        return gracedays;
    }

    public void setGracedays(Short gracedays) {
        this.gracedays = gracedays;
    }

    public Short getCreditgracedays() {
        return creditgracedays;
    }

    public void setCreditgracedays(Short creditgracedays) {
        this.creditgracedays = creditgracedays;
    }

    // Left out of XML binding, so marshalling a description, which includes its parent, does not
    // walk back into this collection.
    @XmlTransient
    public Collection<Tgenecredittypedesc> getTgenecredittypedescCollection() {
        return tgenecredittypedescCollection;
    }

    public void setTgenecredittypedescCollection(
            Collection<Tgenecredittypedesc> tgenecredittypedescCollection) {
        this.tgenecredittypedescCollection = tgenecredittypedescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the code feeds the hash, with null giving 0, which keeps it in step with equals.
        hash += (credittypecode != null ? credittypecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecredittype)) {
            return false;
        }
        Tgenecredittype other = (Tgenecredittype) object;
        if ((this.credittypecode == null && other.credittypecode != null)
                || (this.credittypecode != null && !this.credittypecode
                        .equals(other.credittypecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecredittype[ credittypecode="
                + credittypecode + " ]";
    }

}
