/*
 * Entity for the table that links a subproduct to a currency, keyed by module, product, subproduct
 * and currency codes held in an embedded key. The two many-to-one links reuse the key columns
 * read-only, so the key alone decides which currency and subproduct a row belongs to. The
 * one-to-many side holds the rate rows that point back here, and cascades every operation to them.
 * Equality and hashing go through the key, so two instances with equal keys count as the same row.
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
@Table(name = "TGENESUBPRODUCTCURRENCY")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one key column, reached through the embedded key path; findAll
    // returns every row with no filter.
    @NamedQuery(name = "Tgenesubproductcurrency.findAll", query = "SELECT t FROM Tgenesubproductcurrency t"),
    @NamedQuery(name = "Tgenesubproductcurrency.findByModulecode", query = "SELECT t FROM Tgenesubproductcurrency t WHERE t.tgenesubproductcurrencyPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenesubproductcurrency.findByProductcode", query = "SELECT t FROM Tgenesubproductcurrency t WHERE t.tgenesubproductcurrencyPK.productcode = :productcode"),
    @NamedQuery(name = "Tgenesubproductcurrency.findBySubproductcode", query = "SELECT t FROM Tgenesubproductcurrency t WHERE t.tgenesubproductcurrencyPK.subproductcode = :subproductcode"),
    @NamedQuery(name = "Tgenesubproductcurrency.findByCurrencycode", query = "SELECT t FROM Tgenesubproductcurrency t WHERE t.tgenesubproductcurrencyPK.currencycode = :currencycode")})
public class Tgenesubproductcurrency implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key is the only identity; the relationships below cannot change it.
    @EmbeddedId
    protected TgenesubproductcurrencyPK tgenesubproductcurrencyPK;
    // CURRENCYCODE is both a key column and this join column, so the join is read-only. Setting
    // tgenecurrency does not change the stored code; only the key does.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;
    // The three subproduct join columns are also key columns and are read-only for the same
    // reason, so the subproduct is chosen through the key.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE", insertable = false, updatable = false),
        @JoinColumn(name = "SUBPRODUCTCODE", referencedColumnName = "SUBPRODUCTCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenesubproduct tgenesubproduct;
    // The owning side is the tgenesubproductcurrency field on the rate entity. Because of
    // CascadeType.ALL, persisting, merging or removing this row does the same to every rate in the
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenesubproductcurrency")
    private Collection<Tgenesubproductrate> tgenesubproductrateCollection;

    public Tgenesubproductcurrency() {
    }

    public Tgenesubproductcurrency(TgenesubproductcurrencyPK tgenesubproductcurrencyPK) {
        this.tgenesubproductcurrencyPK = tgenesubproductcurrencyPK;
    }

    // Builds the embedded key from the four codes in the order module, product, subproduct,
    // currency.
    public Tgenesubproductcurrency(String modulecode, String productcode, String subproductcode, String currencycode) {
        this.tgenesubproductcurrencyPK = new TgenesubproductcurrencyPK(modulecode, productcode, subproductcode, currencycode);
    }

    public TgenesubproductcurrencyPK getTgenesubproductcurrencyPK() {
        return tgenesubproductcurrencyPK;
    }

    public void setTgenesubproductcurrencyPK(TgenesubproductcurrencyPK tgenesubproductcurrencyPK) {
        this.tgenesubproductcurrencyPK = tgenesubproductcurrencyPK;
    }

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
    }

    public Tgenesubproduct getTgenesubproduct() {
        return tgenesubproduct;
    }

    public void setTgenesubproduct(Tgenesubproduct tgenesubproduct) {
        this.tgenesubproduct = tgenesubproduct;
    }

    // XmlTransient leaves the rate collection out of XML output, so marshalling does not follow
    // rates that point back to this entity.
    @XmlTransient
    public Collection<Tgenesubproductrate> getTgenesubproductrateCollection() {
        return tgenesubproductrateCollection;
    }

    public void setTgenesubproductrateCollection(Collection<Tgenesubproductrate> tgenesubproductrateCollection) {
        this.tgenesubproductrateCollection = tgenesubproductrateCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 with no key, which matches equals comparing only the
        // key.
        hash += (tgenesubproductcurrencyPK != null ? tgenesubproductcurrencyPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenesubproductcurrency other)) {
            return false;
        }
        // Two instances with null keys compare equal; otherwise the result follows the key's own
        // equals.
        if ((this.tgenesubproductcurrencyPK == null && other.tgenesubproductcurrencyPK != null) || (this.tgenesubproductcurrencyPK != null && !this.tgenesubproductcurrencyPK.equals(other.tgenesubproductcurrencyPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so the relations are never loaded just to build this string.
        return "com.rennelia.rs.sincoar.model.Tgenesubproductcurrency[ tgenesubproductcurrencyPK=" + tgenesubproductcurrencyPK + " ]";
    }
    
}
