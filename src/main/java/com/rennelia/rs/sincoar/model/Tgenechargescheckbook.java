/*
 * Maps one row of TGENECHARGESCHECKBOOK as a JPA entity that JAXB can also marshal as an XML root.
 * A row is identified by a four-part embedded key: checkbook type catalog and code, company code
 * and currency code. It carries a decimal value and an optional charge currency. The key columns
 * double as join columns for three required many-to-one links, which are read-only so that only
 * the key writes those columns. Equality and hashing depend on the embedded key alone, so two
 * instances with the same key count as the same row whatever their value or links.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECHARGESCHECKBOOK")
@XmlRootElement
@NamedQueries({
    // Each key-field query reaches into the embedded id by path, such as
    // t.tgenechargescheckbookPK.companycode, and returns every row matching that one part, so
    // results can span many companies or currencies.
    @NamedQuery(name = "Tgenechargescheckbook.findAll", query = "SELECT t FROM Tgenechargescheckbook t"),
    @NamedQuery(name = "Tgenechargescheckbook.findByCheckbooktypecatalog", query = "SELECT t FROM Tgenechargescheckbook t WHERE t.tgenechargescheckbookPK.checkbooktypecatalog = :checkbooktypecatalog"),
    @NamedQuery(name = "Tgenechargescheckbook.findByCheckbooktypecatalogcode", query = "SELECT t FROM Tgenechargescheckbook t WHERE t.tgenechargescheckbookPK.checkbooktypecatalogcode = :checkbooktypecatalogcode"),
    @NamedQuery(name = "Tgenechargescheckbook.findByCompanycode", query = "SELECT t FROM Tgenechargescheckbook t WHERE t.tgenechargescheckbookPK.companycode = :companycode"),
    @NamedQuery(name = "Tgenechargescheckbook.findByCurrencycode", query = "SELECT t FROM Tgenechargescheckbook t WHERE t.tgenechargescheckbookPK.currencycode = :currencycode"),
    @NamedQuery(name = "Tgenechargescheckbook.findByValue", query = "SELECT t FROM Tgenechargescheckbook t WHERE t.value = :value")})
public class Tgenechargescheckbook implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenechargescheckbookPK tgenechargescheckbookPK;
    @Column(name = "VALUE")
    private BigDecimal value;
    // These two columns are also key columns. With insertable and updatable false the stored
    // values come from the key, so pointing this link at another catalog detail does not move the
    // row; the key must be changed to match.
    @JoinColumns({
        @JoinColumn(name = "CHECKBOOKTYPECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "CHECKBOOKTYPECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    // Read-only view of the key's COMPANYCODE; optional = false marks the company as required for
    // every row.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;
    // Not part of the key and the only link this entity writes; the column may be null because the
    // association is optional by default.
    @JoinColumn(name = "CHARGECURRENCYCODE", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency chargecurrencycode;

    public Tgenechargescheckbook() {
    }

    public Tgenechargescheckbook(TgenechargescheckbookPK tgenechargescheckbookPK) {
        this.tgenechargescheckbookPK = tgenechargescheckbookPK;
    }

    // Builds the key from its four parts in the same order as the TgenechargescheckbookPK
    // constructor; three of them are Strings, so swapping them still compiles but keys a different
    // row.
    public Tgenechargescheckbook(String checkbooktypecatalog, String checkbooktypecatalogcode, long companycode, String currencycode) {
        this.tgenechargescheckbookPK = new TgenechargescheckbookPK(checkbooktypecatalog, checkbooktypecatalogcode, companycode, currencycode);
    }

    public TgenechargescheckbookPK getTgenechargescheckbookPK() {
        return tgenechargescheckbookPK;
    }

    // Replacing the key changes this entity's identity, hash and equality, so set it before the
    // entity is persisted or used for a lookup.
    public void setTgenechargescheckbookPK(TgenechargescheckbookPK tgenechargescheckbookPK) {
        this.tgenechargescheckbookPK = tgenechargescheckbookPK;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
    }

    public Tgenecurrency getChargecurrencycode() {
        return chargecurrencycode;
    }

    public void setChargecurrencycode(Tgenecurrency chargecurrencycode) {
        this.chargecurrencycode = chargecurrencycode;
    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash: an instance with a null key hashes to 0, and changing the
        // key while the entity sits in a hash set leaves it filed under its old hash.
        int hash = 0;
        hash += (tgenechargescheckbookPK != null ? tgenechargescheckbookPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenechargescheckbook)) {
            return false;
        }
        Tgenechargescheckbook other = (Tgenechargescheckbook) object;
        // Null-safe key comparison: a null key matches only another null key, and instances with
        // equal keys are equal even if their value or charge currency differ.
        if ((this.tgenechargescheckbookPK == null && other.tgenechargescheckbookPK != null) || (this.tgenechargescheckbookPK != null && !this.tgenechargescheckbookPK.equals(other.tgenechargescheckbookPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenechargescheckbook[ tgenechargescheckbookPK=" + tgenechargescheckbookPK + " ]";
    }
    
}
