/*
 * JPA entity for a TGENEPRODUCT row, identified by a module code and a product code held in
 * TgeneproductPK, with a required description. It owns two child collections that cascade every
 * persistence operation. It links to its Tgenemodule through the MODULECODE key column, which only
 * the embedded id writes. Equality and hashing use only the key, and JAXB marshalling skips both
 * child collections.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEPRODUCT")
@XmlRootElement
@NamedQueries({
    // Key-part filters navigate the embedded id, so findByModulecode lists every product of one
    // module; the other queries each filter a single plain column.
    @NamedQuery(name = "Tgeneproduct.findAll", query = "SELECT t FROM Tgeneproduct t"),
    @NamedQuery(name = "Tgeneproduct.findByModulecode", query = "SELECT t FROM Tgeneproduct t WHERE t.tgeneproductPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneproduct.findByProductcode", query = "SELECT t FROM Tgeneproduct t WHERE t.tgeneproductPK.productcode = :productcode"),
    @NamedQuery(name = "Tgeneproduct.findByRecordversion", query = "SELECT t FROM Tgeneproduct t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneproduct.findByDescription", query = "SELECT t FROM Tgeneproduct t WHERE t.description = :description")})
public class Tgeneproduct implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Non-optional, so the constructor that takes a description is the one that gives a
    // persistable product without a later setDescription call.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // With CascadeType.ALL, persisting, merging or removing a product does the same to its
    // subproducts. Because of mappedBy, each child's tgeneproduct field stores the link, so adding
    // a child here without setting that field does not fill the child's foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneproduct")
    private Collection<Tgenesubproduct> tgenesubproductCollection;
    // The same cascade and ownership rules as the subproduct collection, applied to the product's
    // description rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneproduct")
    private Collection<Tgeneproductdesc> tgeneproductdescCollection;
    // Read-only because tgeneproductPK writes MODULECODE. Moving a product to another module means
    // changing the key; setTgenemodule only changes the in-memory link.
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;
    @EmbeddedId
    protected TgeneproductPK tgeneproductPK;

    public Tgeneproduct() {
    }

    public Tgeneproduct(TgeneproductPK tgeneproductPK) {
        this.tgeneproductPK = tgeneproductPK;
    }

    public Tgeneproduct(TgeneproductPK tgeneproductPK, String description) {
        this.tgeneproductPK = tgeneproductPK;
        this.description = description;
    }

    // Builds the key from the two codes; the description stays null, so it must be set before
    // persisting.
    public Tgeneproduct(String modulecode, String productcode) {
        this.tgeneproductPK = new TgeneproductPK(modulecode, productcode);
    }

    public TgeneproductPK getTgeneproductPK() {
        return tgeneproductPK;
    }

    public void setTgeneproductPK(TgeneproductPK tgeneproductPK) {
        this.tgeneproductPK = tgeneproductPK;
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

    // Hidden from JAXB, so a product marshals without its subproducts, whose tgeneproduct field
    // points back to it.
    @XmlTransient
    public Collection<Tgenesubproduct> getTgenesubproductCollection() {
        return tgenesubproductCollection;
    }

    public void setTgenesubproductCollection(Collection<Tgenesubproduct> tgenesubproductCollection) {
        this.tgenesubproductCollection = tgenesubproductCollection;
    }

    @XmlTransient
    public Collection<Tgeneproductdesc> getTgeneproductdescCollection() {
        return tgeneproductdescCollection;
    }

    public void setTgeneproductdescCollection(Collection<Tgeneproductdesc> tgeneproductdescCollection) {
        this.tgeneproductdescCollection = tgeneproductdescCollection;
    }

    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneproductPK != null ? tgeneproductPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneproduct)) {
            return false;
        }
        Tgeneproduct other = (Tgeneproduct) object;
        // Null keys match each other, and the hash is then 0. Otherwise equality is the key's own
        // and ignores description, version and relations.
        if ((this.tgeneproductPK == null && other.tgeneproductPK != null) || (this.tgeneproductPK != null && !this.tgeneproductPK.equals(other.tgeneproductPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneproduct[ tgeneproductPK=" + tgeneproductPK + " ]";
    }

}
