/*
 * Maps one row of table TGENEMENUSUBLEVEL to a JPA entity keyed by a three-part embedded key (menu
 * code, level code, sublevel), with an optional presentation order. Each row belongs to one
 * Tgenemenulevel, reached through the MENUCODE and LEVELCODE columns that the key also holds. It
 * owns collections of description and transaction rows whose mappings point back through a field
 * named tgenemenusublevel. Equality and hashing rest only on the embedded key, so two instances
 * with equal keys count as the same row whatever their other fields hold.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The entity is marked as a JAXB root element so it can be marshalled to XML; the two collection
 * getters further down are excluded from that output.
 */
@Entity
@Table(name = "TGENEMENUSUBLEVEL")
@XmlRootElement
@NamedQueries({
    // Key-part queries navigate through the embedded key path, so callers bind plain ints to
    // :menucode, :levelcode or :sublevel, while :presentationorder filters the direct Short field.
    @NamedQuery(name = "Tgenemenusublevel.findAll", query = "SELECT t FROM Tgenemenusublevel t"),
    @NamedQuery(name = "Tgenemenusublevel.findByMenucode", query = "SELECT t FROM Tgenemenusublevel t WHERE t.tgenemenusublevelPK.menucode = :menucode"),
    @NamedQuery(name = "Tgenemenusublevel.findByLevelcode", query = "SELECT t FROM Tgenemenusublevel t WHERE t.tgenemenusublevelPK.levelcode = :levelcode"),
    @NamedQuery(name = "Tgenemenusublevel.findBySublevel", query = "SELECT t FROM Tgenemenusublevel t WHERE t.tgenemenusublevelPK.sublevel = :sublevel"),
    @NamedQuery(name = "Tgenemenusublevel.findByPresentationorder", query = "SELECT t FROM Tgenemenusublevel t WHERE t.presentationorder = :presentationorder")})
public class Tgenemenusublevel implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key is the row's only identity; it is set through the key constructor, the
    // three-int constructor or the setter.
    @EmbeddedId
    protected TgenemenusublevelPK tgenemenusublevelPK;
    @Column(name = "PRESENTATIONORDER")
    private Short presentationorder;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach from this row to every
    // description in the collection; mappedBy leaves the mapping to the child's tgenemenusublevel
    // field, so adding to this collection alone writes no column.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenusublevel")
    private Collection<Tgenemenusubleveldesc> tgenemenusubleveldescCollection;
    // Same cascade for the transaction rows: removing this sublevel through the entity manager
    // also removes each transaction row held in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenusublevel")
    private Collection<Tgenemenusubleveltran> tgenemenusubleveltranCollection;
    // Both join columns are read-only (insertable and updatable false) because MENUCODE and
    // LEVELCODE are already written by the embedded key, so the parent level is fixed by the key
    // values and setting tgenemenulevel alone does not change the stored row.
    @JoinColumns({
        @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false),
        @JoinColumn(name = "LEVELCODE", referencedColumnName = "LEVELCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenemenulevel tgenemenulevel;

    // No-argument constructor for JPA; the key stays null until set.
    public Tgenemenusublevel() {
    }

    public Tgenemenusublevel(TgenemenusublevelPK tgenemenusublevelPK) {
        this.tgenemenusublevelPK = tgenemenusublevelPK;
    }

    // Builds the key from its three parts, e.g. (1, 2, 3) gives menucode=1, levelcode=2,
    // sublevel=3.
    public Tgenemenusublevel(int menucode, int levelcode, int sublevel) {
        this.tgenemenusublevelPK = new TgenemenusublevelPK(menucode, levelcode, sublevel);
    }

    public TgenemenusublevelPK getTgenemenusublevelPK() {
        return tgenemenusublevelPK;
    }

    public void setTgenemenusublevelPK(TgenemenusublevelPK tgenemenusublevelPK) {
        this.tgenemenusublevelPK = tgenemenusublevelPK;
    }

    public Short getPresentationorder() {
        return presentationorder;
    }

    public void setPresentationorder(Short presentationorder) {
        this.presentationorder = presentationorder;
    }

    @XmlTransient
    public Collection<Tgenemenusubleveldesc> getTgenemenusubleveldescCollection() {
        return tgenemenusubleveldescCollection;
    }

    public void setTgenemenusubleveldescCollection(Collection<Tgenemenusubleveldesc> tgenemenusubleveldescCollection) {
        this.tgenemenusubleveldescCollection = tgenemenusubleveldescCollection;
    }

    @XmlTransient
    public Collection<Tgenemenusubleveltran> getTgenemenusubleveltranCollection() {
        return tgenemenusubleveltranCollection;
    }

    public void setTgenemenusubleveltranCollection(Collection<Tgenemenusubleveltran> tgenemenusubleveltranCollection) {
        this.tgenemenusubleveltranCollection = tgenemenusubleveltranCollection;
    }

    public Tgenemenulevel getTgenemenulevel() {
        return tgenemenulevel;
    }

    public void setTgenemenulevel(Tgenemenulevel tgenemenulevel) {
        this.tgenemenulevel = tgenemenulevel;
    }

    // The hash is the key's hash, or 0 when there is no key, so it agrees with equals; changing
    // the key of an instance already stored in a HashSet or HashMap leaves it in its old bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemenusublevelPK != null ? tgenemenusublevelPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenemenusublevel)) {
            return false;
        }
        Tgenemenusublevel other = (Tgenemenusublevel) object;
        // Two null keys compare equal, so any two instances without a key are equal to each other;
        // a non-null key defers to the key class's field-by-field comparison.
        if ((this.tgenemenusublevelPK == null && other.tgenemenusublevelPK != null) || (this.tgenemenusublevelPK != null && !this.tgenemenusublevelPK.equals(other.tgenemenusublevelPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenusublevel[ tgenemenusublevelPK=" + tgenemenusublevelPK + " ]";
    }
    
}
