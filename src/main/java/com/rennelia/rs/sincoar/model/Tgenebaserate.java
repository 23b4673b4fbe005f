/*
 * Maps a TGENEBASERATE row as a JPA entity keyed by the three-part embedded TgenebaseratePK. The
 * key columns BASERATECATALOG, BASERATECATALOGCODE and CURRENCYCODE also serve as read-only
 * many-to-one joins to a Tgenecatalogdetail and a Tgenecurrency, so the key alone fixes which
 * parent rows are linked. Six inverse one-to-many collections point back from child entities; all
 * of them cascade every operation and are left out of XML output. Equality and hashing rely on the
 * key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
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
@Table(name = "TGENEBASERATE")
@XmlRootElement
@NamedQueries({
    // Each query matches one key column through the tgenebaseratePK path; none of them filters on
    // the related entities.
    @NamedQuery(name = "Tgenebaserate.findAll", query = "SELECT t FROM Tgenebaserate t"),
    @NamedQuery(name = "Tgenebaserate.findByBaseratecatalog", query = "SELECT t FROM Tgenebaserate t WHERE t.tgenebaseratePK.baseratecatalog = :baseratecatalog"),
    @NamedQuery(name = "Tgenebaserate.findByBaseratecatalogcode", query = "SELECT t FROM Tgenebaserate t WHERE t.tgenebaseratePK.baseratecatalogcode = :baseratecatalogcode"),
    @NamedQuery(name = "Tgenebaserate.findByCurrencycode", query = "SELECT t FROM Tgenebaserate t WHERE t.tgenebaseratePK.currencycode = :currencycode")})
public class Tgenebaserate implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenebaseratePK tgenebaseratePK;
   
    // BASERATECATALOG and BASERATECATALOGCODE refer to CATALOG and CATALOGCODE on the catalog
    // detail side, so the rate's first two key parts name the linked catalog detail row. This
    // field never writes those columns; only the key does.
    @JoinColumns({
        @JoinColumn(name = "BASERATECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "BASERATECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
   
    // Follows the same read-only pattern for the currency: CURRENCYCODE comes from the key, and
    // optional = false marks the relation as never null.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;
    
    // Inverse side, owned by the tgenebaserate attribute of Tgenebaseratedetail, so adding to this
    // collection alone does not store the link. CascadeType.ALL passes persist, merge, remove,
    // refresh and detach to every member, so removing a rate also removes the details in this
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebaserate")
    private Collection<Tgenebaseratedetail> tgenebaseratedetailCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebaserate")
    private Collection<Tgeneratesgroup> tgeneratesgroupCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebaserate")
    private Collection<Tgenesegmentrate> tgenesegmentrateCollection;
    
    // Three collections hold the same child type, Tgenesubproductrate, through three different
    // owning attributes: tgenebaserate, tgenebaserate1 and tgenebaserate2. A given child therefore
    // appears in whichever of them its three references point to, and each collection has full
    // cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebaserate")
    private Collection<Tgenesubproductrate> tgenesubproductrateCollection;
   
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebaserate1")
    private Collection<Tgenesubproductrate> tgenesubproductrateCollection1;
     
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebaserate2")
    private Collection<Tgenesubproductrate> tgenesubproductrateCollection2;
   

    public Tgenebaserate() {
    }

    public Tgenebaserate(TgenebaseratePK tgenebaseratePK) {
        this.tgenebaseratePK = tgenebaseratePK;
    }

    // Passes catalog, catalog code and currency, in that order, to the key constructor; swapping
    // arguments links the rate to a different catalog detail or currency.
    public Tgenebaserate(String baseratecatalog, String baseratecatalogcode, String currencycode) {
        this.tgenebaseratePK = new TgenebaseratePK(baseratecatalog, baseratecatalogcode, currencycode);
    }

    public TgenebaseratePK getTgenebaseratePK() {
        return tgenebaseratePK;
    }

    public void setTgenebaseratePK(TgenebaseratePK tgenebaseratePK) {
        this.tgenebaseratePK = tgenebaseratePK;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
    }

    // @XmlTransient on the getter keeps this collection out of JAXB output, so marshalling a rate
    // writes no children. The same holds for the five collection getters below.
    @XmlTransient
    public Collection<Tgenebaseratedetail> getTgenebaseratedetailCollection() {
        return tgenebaseratedetailCollection;
    }

    public void setTgenebaseratedetailCollection(Collection<Tgenebaseratedetail> tgenebaseratedetailCollection) {
        this.tgenebaseratedetailCollection = tgenebaseratedetailCollection;
    }

    @XmlTransient
    public Collection<Tgeneratesgroup> getTgeneratesgroupCollection() {
        return tgeneratesgroupCollection;
    }

    public void setTgeneratesgroupCollection(Collection<Tgeneratesgroup> tgeneratesgroupCollection) {
        this.tgeneratesgroupCollection = tgeneratesgroupCollection;
    }

    @XmlTransient
    public Collection<Tgenesegmentrate> getTgenesegmentrateCollection() {
        return tgenesegmentrateCollection;
    }

    public void setTgenesegmentrateCollection(Collection<Tgenesegmentrate> tgenesegmentrateCollection) {
        this.tgenesegmentrateCollection = tgenesegmentrateCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductrate> getTgenesubproductrateCollection() {
        return tgenesubproductrateCollection;
    }

    public void setTgenesubproductrateCollection(Collection<Tgenesubproductrate> tgenesubproductrateCollection) {
        this.tgenesubproductrateCollection = tgenesubproductrateCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductrate> getTgenesubproductrateCollection1() {
        return tgenesubproductrateCollection1;
    }

    public void setTgenesubproductrateCollection1(Collection<Tgenesubproductrate> tgenesubproductrateCollection1) {
        this.tgenesubproductrateCollection1 = tgenesubproductrateCollection1;
    }

    @XmlTransient
    public Collection<Tgenesubproductrate> getTgenesubproductrateCollection2() {
        return tgenesubproductrateCollection2;
    }

    public void setTgenesubproductrateCollection2(Collection<Tgenesubproductrate> tgenesubproductrateCollection2) {
        this.tgenesubproductrateCollection2 = tgenesubproductrateCollection2;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses only tgenebaseratePK, so the collections and related entities never affect
        // it; a rate with no key hashes to 0.
        hash += (tgenebaseratePK != null ? tgenebaseratePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebaserate)) {
            return false;
        }
        Tgenebaserate other = (Tgenebaserate) object;
        // Two rates with null keys count as equal; a null key against a set one does not.
        if ((this.tgenebaseratePK == null && other.tgenebaseratePK != null) || (this.tgenebaseratePK != null && !this.tgenebaseratePK.equals(other.tgenebaseratePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, so printing never walks the
        // collections or the related entities.
        return "com.rennelia.rs.sincoar.model.Tgenebaserate[ tgenebaseratePK=" + tgenebaseratePK + " ]";
    }
    
}
