/*
 * JPA entity for the TGENEDENOMINATION table, identified by a four-part embedded key of currency,
 * catalog, catalog code and value. Its two many-to-one links to a catalog detail and a currency
 * read the same columns as the key, so the key alone writes those columns. Identity, equality and
 * hashing come only from the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal an instance as a top-level XML element, in addition to the JPA
 * mapping.
 */
@Entity
@Table(name = "TGENEDENOMINATION")
@XmlRootElement
@NamedQueries({
    // Each finder filters through the embedded key path, so the parameter names must match the
    // fields of TgenedenominationPK.
    @NamedQuery(name = "Tgenedenomination.findAll", query = "SELECT t FROM Tgenedenomination t"),
    @NamedQuery(name = "Tgenedenomination.findByCurrencycode", query = "SELECT t FROM Tgenedenomination t WHERE t.tgenedenominationPK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenedenomination.findByCatalog", query = "SELECT t FROM Tgenedenomination t WHERE t.tgenedenominationPK.catalog = :catalog"),
    @NamedQuery(name = "Tgenedenomination.findByCatalogcode", query = "SELECT t FROM Tgenedenomination t WHERE t.tgenedenominationPK.catalogcode = :catalogcode"),
    @NamedQuery(name = "Tgenedenomination.findByValue", query = "SELECT t FROM Tgenedenomination t WHERE t.tgenedenominationPK.value = :value")})
public class Tgenedenomination implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenedenominationPK tgenedenominationPK;
    // Marked insertable and updatable false because CATALOG and CATALOGCODE are already written
    // through the embedded key. Setting this relation therefore never changes the stored columns,
    // and callers must set the key to change them.
    @JoinColumns({
        @JoinColumn(name = "CATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "CATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    // Read-only for the same reason: CURRENCYCODE is written through the key, so replacing the
    // currency object alone does not change the row.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;

    public Tgenedenomination() {
    }

    public Tgenedenomination(TgenedenominationPK tgenedenominationPK) {
        this.tgenedenominationPK = tgenedenominationPK;
    }

    // Builds the key from its four parts in the same order as the TgenedenominationPK constructor,
    // so the arguments must not be swapped.
    public Tgenedenomination(String currencycode, String catalog, String catalogcode, BigDecimal value) {
        this.tgenedenominationPK = new TgenedenominationPK(currencycode, catalog, catalogcode, value);
    }

    public TgenedenominationPK getTgenedenominationPK() {
        return tgenedenominationPK;
    }

    public void setTgenedenominationPK(TgenedenominationPK tgenedenominationPK) {
        this.tgenedenominationPK = tgenedenominationPK;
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

    // Hashes only the key, so a new entity whose key is not set yet hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenedenominationPK != null ? tgenedenominationPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenedenomination)) {
            return false;
        }
        Tgenedenomination other = (Tgenedenomination) object;
        // Compares only the keys, so two instances that both lack a key count as equal and the
        // relations take no part.
        if ((this.tgenedenominationPK == null && other.tgenedenominationPK != null) || (this.tgenedenominationPK != null && !this.tgenedenominationPK.equals(other.tgenedenominationPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenedenomination[ tgenedenominationPK=" + tgenedenominationPK + " ]";
    }
    
}
