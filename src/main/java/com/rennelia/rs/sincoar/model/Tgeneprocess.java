/*
 * Maps a TGENEPROCESS row to a JPA entity keyed by an embedded TgeneprocessPK, which is built from
 * a process code and two catalog values. Two columns of the same names form a read-only join to
 * Tgenecatalogdetail, so the relation is read from the row but never written through it. Seven
 * inverse collections list rows that refer to this process; three of them cascade every
 * entity-manager operation from the process, and the other four do not. Equality, hashing and text
 * output use only the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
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

@Entity
@Table(name = "TGENEPROCESS")
@XmlRootElement
@NamedQueries({
    // Single-attribute equality lookups. findByCatalogtypeprocess matches the catalog value alone,
    // so it returns processes with any catalog code under that catalog, and findByDescription
    // needs an exact string match.
    @NamedQuery(name = "Tgeneprocess.findAll", query = "SELECT t FROM Tgeneprocess t"),
    @NamedQuery(name = "Tgeneprocess.findByProcesscode", query = "SELECT t FROM Tgeneprocess t WHERE t.tgeneprocessPK.processcode = :processcode"),
    @NamedQuery(name = "Tgeneprocess.findByCatalogtypeprocess", query = "SELECT t FROM Tgeneprocess t WHERE t.tgeneprocessPK.catalogtypeprocess = :catalogtypeprocess"),
    @NamedQuery(name = "Tgeneprocess.findByCatalogcodetypeprocess", query = "SELECT t FROM Tgeneprocess t WHERE t.tgeneprocessPK.catalogcodetypeprocess = :catalogcodetypeprocess"),
    @NamedQuery(name = "Tgeneprocess.findByDescription", query = "SELECT t FROM Tgeneprocess t WHERE t.description = :description"),
    @NamedQuery(name = "Tgeneprocess.findByShortdesc", query = "SELECT t FROM Tgeneprocess t WHERE t.shortdesc = :shortdesc")})
public class Tgeneprocess implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneprocessPK tgeneprocessPK;
    // Non-optional column, and only the two-argument constructor sets it, so an instance built
    // with the key-only or three-string constructor needs setDescription before it is persisted.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "SHORTDESC")
    private String shortdesc;
    // CascadeType.ALL: persisting, merging, removing, refreshing or detaching this process does
    // the same to each Tgenebatchprocess in the collection. The batch-previous and description
    // collections behave the same way, while the four collections without cascade are left
    // untouched.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneprocess")
    private Collection<Tgenebatchprocess> tgenebatchprocessCollection;
    // No cascade: these rows are persisted and removed on their own, and each owns the link
    // through its tgeneprocess field.
    @OneToMany(mappedBy = "tgeneprocess")
    private Collection<Tgenequeryprocess> tgenequeryprocessCollection;
    @OneToMany(mappedBy = "tgeneprocess")
    private Collection<Tgenescheduleprocess> tgenescheduleprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneprocess")
    private Collection<Tgenebatchpreviousprocess> tgenebatchpreviousprocessCollection;
    // Joins CATALOGTYPEPROCESS to the detail's CATALOG and CATALOGCODETYPEPROCESS to its
    // CATALOGCODE. Both are marked read-only, so this relation never writes them, and optional =
    // false requires the matching detail to exist.
    @JoinColumns({
        @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    @OneToMany(mappedBy = "tgeneprocess")
    private Collection<Tgenetransactionquery> tgenetransactionqueryCollection;
    @OneToMany(mappedBy = "tgeneprocess")
    private Collection<Tgenetransactionprocess> tgenetransactionprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneprocess")
    private Collection<Tgeneprocessdesc> tgeneprocessdescCollection;

    public Tgeneprocess() {
    }

    public Tgeneprocess(TgeneprocessPK tgeneprocessPK) {
        this.tgeneprocessPK = tgeneprocessPK;
    }

    public Tgeneprocess(TgeneprocessPK tgeneprocessPK, String description) {
        this.tgeneprocessPK = tgeneprocessPK;
        this.description = description;
    }

    // Builds the key in the order process code, catalog type, catalog code; description and
    // shortdesc stay null.
    public Tgeneprocess(String processcode, String catalogtypeprocess, String catalogcodetypeprocess) {
        this.tgeneprocessPK = new TgeneprocessPK(processcode, catalogtypeprocess, catalogcodetypeprocess);
    }

    public TgeneprocessPK getTgeneprocessPK() {
        return tgeneprocessPK;
    }

    public void setTgeneprocessPK(TgeneprocessPK tgeneprocessPK) {
        this.tgeneprocessPK = tgeneprocessPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getShortdesc() {
        return shortdesc;
    }

    public void setShortdesc(String shortdesc) {
        this.shortdesc = shortdesc;
    }

    // Left out of JAXB XML, like the other six collection getters, because each element links back
    // to this process through its tgeneprocess field.
    @XmlTransient
    public Collection<Tgenebatchprocess> getTgenebatchprocessCollection() {
        return tgenebatchprocessCollection;
    }

    public void setTgenebatchprocessCollection(Collection<Tgenebatchprocess> tgenebatchprocessCollection) {
        this.tgenebatchprocessCollection = tgenebatchprocessCollection;
    }

    @XmlTransient
    public Collection<Tgenequeryprocess> getTgenequeryprocessCollection() {
        return tgenequeryprocessCollection;
    }

    public void setTgenequeryprocessCollection(Collection<Tgenequeryprocess> tgenequeryprocessCollection) {
        this.tgenequeryprocessCollection = tgenequeryprocessCollection;
    }

    @XmlTransient
    public Collection<Tgenescheduleprocess> getTgenescheduleprocessCollection() {
        return tgenescheduleprocessCollection;
    }

    public void setTgenescheduleprocessCollection(Collection<Tgenescheduleprocess> tgenescheduleprocessCollection) {
        this.tgenescheduleprocessCollection = tgenescheduleprocessCollection;
    }

    @XmlTransient
    public Collection<Tgenebatchpreviousprocess> getTgenebatchpreviousprocessCollection() {
        return tgenebatchpreviousprocessCollection;
    }

    public void setTgenebatchpreviousprocessCollection(Collection<Tgenebatchpreviousprocess> tgenebatchpreviousprocessCollection) {
        this.tgenebatchpreviousprocessCollection = tgenebatchpreviousprocessCollection;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    // The join columns are read-only, so a detail set here changes nothing stored in
    // CATALOGTYPEPROCESS or CATALOGCODETYPEPROCESS.
    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    @XmlTransient
    public Collection<Tgenetransactionquery> getTgenetransactionqueryCollection() {
        return tgenetransactionqueryCollection;
    }

    public void setTgenetransactionqueryCollection(Collection<Tgenetransactionquery> tgenetransactionqueryCollection) {
        this.tgenetransactionqueryCollection = tgenetransactionqueryCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionprocess> getTgenetransactionprocessCollection() {
        return tgenetransactionprocessCollection;
    }

    public void setTgenetransactionprocessCollection(Collection<Tgenetransactionprocess> tgenetransactionprocessCollection) {
        this.tgenetransactionprocessCollection = tgenetransactionprocessCollection;
    }

    @XmlTransient
    public Collection<Tgeneprocessdesc> getTgeneprocessdescCollection() {
        return tgeneprocessdescCollection;
    }

    public void setTgeneprocessdescCollection(Collection<Tgeneprocessdesc> tgeneprocessdescCollection) {
        this.tgeneprocessdescCollection = tgeneprocessdescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns the key's hash, or 0 with no key, in line with equals comparing only the key.
        hash += (tgeneprocessPK != null ? tgeneprocessPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneprocess)) {
            return false;
        }
        Tgeneprocess other = (Tgeneprocess) object;
        // A null key equals only another null key. Otherwise TgeneprocessPK.equals decides, and
        // description, shortdesc and relations never take part.
        if ((this.tgeneprocessPK == null && other.tgeneprocessPK != null) || (this.tgeneprocessPK != null && !this.tgeneprocessPK.equals(other.tgeneprocessPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so producing the text never reads description or the lazily loaded
        // collections.
        return "com.rennelia.rs.sincoar.model.Tgeneprocess[ tgeneprocessPK=" + tgeneprocessPK + " ]";
    }
    
}
