/*
 * JPA entity for TGENEFREQUENCY, a frequency keyed by a short FRECQENCYCODE, with a required day
 * count and description and an optional RECORDVERSION. It holds, with cascade, the
 * Tgenefrequencydesc rows that map back through their tgenefrequency field. Persisting, merging or
 * removing a frequency therefore carries over to the rows in that collection. Identity, hashing
 * and toString use the code only.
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
@Table(name = "TGENEFREQUENCY")
@XmlRootElement
@NamedQueries({
    // The field name frecqencycode appears with this spelling inside the query strings too, so
    // renaming the field means editing these strings as well.
    @NamedQuery(name = "Tgenefrequency.findAll", query = "SELECT t FROM Tgenefrequency t")
    , @NamedQuery(name = "Tgenefrequency.findByFrecqencycode", query = "SELECT t FROM Tgenefrequency t WHERE t.frecqencycode = :frecqencycode")
    , @NamedQuery(name = "Tgenefrequency.findByRecordversion", query = "SELECT t FROM Tgenefrequency t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenefrequency.findByDays", query = "SELECT t FROM Tgenefrequency t WHERE t.days = :days")
    , @NamedQuery(name = "Tgenefrequency.findByDescription", query = "SELECT t FROM Tgenefrequency t WHERE t.description = :description")})
public class Tgenefrequency implements Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed key, null after the no-arg constructor until set.
    @Id
    @Basic(optional = false)
    @Column(name = "FRECQENCYCODE")
    private Short frecqencycode;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Primitive short, so it is 0 when never set and can hold at most 32767.
    @Basic(optional = false)
    @Column(name = "DAYS")
    private short days;
    // Required column; the three-argument constructor fills it together with days.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // Inverse side: a description row is linked only when its own tgenefrequency field is set.
    // Cascade ALL applies persist, merge, remove, refresh and detach to every row held in this
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenefrequency")
    private Collection<Tgenefrequencydesc> tgenefrequencydescCollection;

    public Tgenefrequency() {
    }

    public Tgenefrequency(Short frecqencycode) {
        this.frecqencycode = frecqencycode;
    }

    // Fills every field marked optional=false, leaving recordversion null. For example, (1, 30,
    // some description) gives code 1 with 30 days.
    public Tgenefrequency(Short frecqencycode, short days, String description) {
        this.frecqencycode = frecqencycode;
        this.days = days;
        this.description = description;
    }

    public Short getFrecqencycode() {
        return frecqencycode;
    }

    public void setFrecqencycode(Short frecqencycode) {
        this.frecqencycode = frecqencycode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public short getDays() {
        return days;
    }

    public void setDays(short days) {
        this.days = days;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Hidden from XML so the description rows are not written out with the frequency.
    @XmlTransient
    public Collection<Tgenefrequencydesc> getTgenefrequencydescCollection() {
        return tgenefrequencydescCollection;
    }

    public void setTgenefrequencydescCollection(Collection<Tgenefrequencydesc> tgenefrequencydescCollection) {
        this.tgenefrequencydescCollection = tgenefrequencydescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A Short's hash equals its value, so code 3 hashes to 3; a null code gives 0.
        hash += (frecqencycode != null ? frecqencycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenefrequency)) {
            return false;
        }
        Tgenefrequency other = (Tgenefrequency) object;
        // Short.equals compares values, so two separately boxed 3s are equal, while a null code
        // matches only another null code.
        if ((this.frecqencycode == null && other.frecqencycode != null) || (this.frecqencycode != null && !this.frecqencycode.equals(other.frecqencycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenefrequency[ frecqencycode=" + frecqencycode + " ]";
    }
    
}
