/*
 * Maps one row of TGENEBALANCETYPE as a JPA entity whose identity is the two-part key in
 * TgenebalancetypePK, plus a description, a category and an installment flag. It also holds a
 * writable link to a module and a read-only link to its balance group. Child tables point back
 * through their own tgenebalancetype field, and every persistence operation on this entity
 * cascades to them. equals and hashCode use only the key, so set the key before putting instances
 * in hash-based collections.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEBALANCETYPE")
@XmlRootElement
@NamedQueries({
    // The balancetype and balancegroup queries filter on one half of the embedded key, so each can
    // return several rows; a single row needs both parts.
    @NamedQuery(name = "Tgenebalancetype.findAll", query = "SELECT t FROM Tgenebalancetype t")
    , @NamedQuery(name = "Tgenebalancetype.findByBalancetype", query = "SELECT t FROM Tgenebalancetype t WHERE t.tgenebalancetypePK.balancetype = :balancetype")
    , @NamedQuery(name = "Tgenebalancetype.findByBalancegroup", query = "SELECT t FROM Tgenebalancetype t WHERE t.tgenebalancetypePK.balancegroup = :balancegroup")
    , @NamedQuery(name = "Tgenebalancetype.findByDescription", query = "SELECT t FROM Tgenebalancetype t WHERE t.description = :description")
    , @NamedQuery(name = "Tgenebalancetype.findByBalancecategory", query = "SELECT t FROM Tgenebalancetype t WHERE t.balancecategory = :balancecategory")
    , @NamedQuery(name = "Tgenebalancetype.findByChargeforinstallment", query = "SELECT t FROM Tgenebalancetype t WHERE t.chargeforinstallment = :chargeforinstallment")})
public class Tgenebalancetype implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite identifier. Its balancegroup column is also the BALANCEGROUP join column below, so
    // the stored group comes only from this key.
    @EmbeddedId
    protected TgenebalancetypePK tgenebalancetypePK;
    // Non-optional, so a row should not be persisted with a null description; the
    // key-plus-description constructor sets both in one step.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "BALANCECATEGORY")
    private String balancecategory;
    @Column(name = "CHARGEFORINSTALLMENT")
    private String chargeforinstallment;
    // Inverse side: each child row holds the foreign key, so adding to this collection alone
    // stores nothing unless the child's tgenebalancetype is also set. CascadeType.ALL carries
    // persist, merge, remove, refresh and detach to every member.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgenechargesgroup> tgenechargesgroupCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgenesubproductcharges> tgenesubproductchargesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgenecharges> tgenechargesCollection;
    // One-to-one inverse side: the detail row owns the join columns, and removing this entity
    // removes the detail through the cascade.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Tgenebalancetypedetail tgenebalancetypedetail;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgeneratesgroup> tgeneratesgroupCollection;
    // With insertable and updatable false, setTgenebalancegroup changes only the in-memory link
    // and never BALANCEGROUP; moving a row to another group means changing the key.
    @JoinColumn(name = "BALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenebalancegroup tgenebalancegroup;
    // Unlike the group link, this join column is writable, so setModulecode decides the stored
    // MODULECODE, and a null module is allowed.
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE")
    @ManyToOne
    private Tgenemodule modulecode;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgenesegmentrate> tgenesegmentrateCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgenebalancetypedesc> tgenebalancetypedescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebalancetype")
    private Collection<Tgenesubproductrate> tgenesubproductrateCollection;

    public Tgenebalancetype() {
    }

    public Tgenebalancetype(TgenebalancetypePK tgenebalancetypePK) {
        this.tgenebalancetypePK = tgenebalancetypePK;
    }

    public Tgenebalancetype(TgenebalancetypePK tgenebalancetypePK, String description) {
        this.tgenebalancetypePK = tgenebalancetypePK;
        this.description = description;
    }

    // Builds the key from its parts, e.g. ("A", "G") gives balancetype A and balancegroup G, with
    // description left null.
    public Tgenebalancetype(String balancetype, String balancegroup) {
        this.tgenebalancetypePK = new TgenebalancetypePK(balancetype, balancegroup);
    }

    public TgenebalancetypePK getTgenebalancetypePK() {
        return tgenebalancetypePK;
    }

    public void setTgenebalancetypePK(TgenebalancetypePK tgenebalancetypePK) {
        this.tgenebalancetypePK = tgenebalancetypePK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBalancecategory() {
        return balancecategory;
    }

    public void setBalancecategory(String balancecategory) {
        this.balancecategory = balancecategory;
    }

    public String getChargeforinstallment() {
        return chargeforinstallment;
    }

    public void setChargeforinstallment(String chargeforinstallment) {
        this.chargeforinstallment = chargeforinstallment;
    }

    // @XmlTransient keeps the one-to-many collections out of XML, so marshalling does not follow
    // children that refer back to this parent.
    @XmlTransient
    public Collection<Tgenechargesgroup> getTgenechargesgroupCollection() {
        return tgenechargesgroupCollection;
    }

    public void setTgenechargesgroupCollection(Collection<Tgenechargesgroup> tgenechargesgroupCollection) {
        this.tgenechargesgroupCollection = tgenechargesgroupCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductcharges> getTgenesubproductchargesCollection() {
        return tgenesubproductchargesCollection;
    }

    public void setTgenesubproductchargesCollection(Collection<Tgenesubproductcharges> tgenesubproductchargesCollection) {
        this.tgenesubproductchargesCollection = tgenesubproductchargesCollection;
    }

    @XmlTransient
    public Collection<Tgenecharges> getTgenechargesCollection() {
        return tgenechargesCollection;
    }

    public void setTgenechargesCollection(Collection<Tgenecharges> tgenechargesCollection) {
        this.tgenechargesCollection = tgenechargesCollection;
    }

    // This getter is not marked @XmlTransient, so the detail row is included when the entity is
    // marshalled.
    public Tgenebalancetypedetail getTgenebalancetypedetail() {
        return tgenebalancetypedetail;
    }

    public void setTgenebalancetypedetail(Tgenebalancetypedetail tgenebalancetypedetail) {
        this.tgenebalancetypedetail = tgenebalancetypedetail;
    }

    @XmlTransient
    public Collection<Tgeneratesgroup> getTgeneratesgroupCollection() {
        return tgeneratesgroupCollection;
    }

    public void setTgeneratesgroupCollection(Collection<Tgeneratesgroup> tgeneratesgroupCollection) {
        this.tgeneratesgroupCollection = tgeneratesgroupCollection;
    }

    // Because the BALANCEGROUP join is read-only, this link and the key's balancegroup should name
    // the same group.
    public Tgenebalancegroup getTgenebalancegroup() {
        return tgenebalancegroup;
    }

    public void setTgenebalancegroup(Tgenebalancegroup tgenebalancegroup) {
        this.tgenebalancegroup = tgenebalancegroup;
    }

    public Tgenemodule getModulecode() {
        return modulecode;
    }

    public void setModulecode(Tgenemodule modulecode) {
        this.modulecode = modulecode;
    }

    @XmlTransient
    public Collection<Tgenesegmentrate> getTgenesegmentrateCollection() {
        return tgenesegmentrateCollection;
    }

    public void setTgenesegmentrateCollection(Collection<Tgenesegmentrate> tgenesegmentrateCollection) {
        this.tgenesegmentrateCollection = tgenesegmentrateCollection;
    }

    @XmlTransient
    public Collection<Tgenebalancetypedesc> getTgenebalancetypedescCollection() {
        return tgenebalancetypedescCollection;
    }

    public void setTgenebalancetypedescCollection(Collection<Tgenebalancetypedesc> tgenebalancetypedescCollection) {
        this.tgenebalancetypedescCollection = tgenebalancetypedescCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductrate> getTgenesubproductrateCollection() {
        return tgenesubproductrateCollection;
    }

    public void setTgenesubproductrateCollection(Collection<Tgenesubproductrate> tgenesubproductrateCollection) {
        this.tgenesubproductrateCollection = tgenesubproductrateCollection;
    }

    // The hash is the key's hash, or 0 while the key is null. Changing the key after the instance
    // is in a HashSet leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenebalancetypePK != null ? tgenebalancetypePK.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both keys are null or the keys are equal; columns and
    // relationships are ignored, so two instances without keys compare equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenebalancetype)) {
            return false;
        }
        Tgenebalancetype other = (Tgenebalancetype) object;
        // The second clause delegates to TgenebalancetypePK.equals, which returns false for a null
        // other key because null fails its instanceof test.
        if ((this.tgenebalancetypePK == null && other.tgenebalancetypePK != null) || (this.tgenebalancetypePK != null && !this.tgenebalancetypePK.equals(other.tgenebalancetypePK))) {
            return false;
        }
        return true;
    }

    // Shows only the key through TgenebalancetypePK.toString, e.g. "[ tgenebalancetypePK=...PK[
    // balancetype=A, balancegroup=G ] ]".
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebalancetype[ tgenebalancetypePK=" + tgenebalancetypePK + " ]";
    }
    
}
