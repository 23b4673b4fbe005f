/*
 * Maps each row of TGENECANTON to an entity keyed by an embedded three-part key of country,
 * province and canton codes. The entity links to its parent province and to several child tables.
 * The province link reuses two of the key columns, so the key, not the relation, decides what is
 * written to them. City, parroquia and description collections are owned by the child side and
 * cascade every entity operation from the canton; the two request collections do not cascade.
 * Equality and hashing depend only on the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Named queries either select every canton or match exactly on one column, reaching key columns
 * through the embedded key path, for example tgenecantonPK.provincecode.
 */
@Entity
@Table(name = "TGENECANTON")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenecanton.findAll", query = "SELECT t FROM Tgenecanton t")
    , @NamedQuery(name = "Tgenecanton.findByCountrycode", query = "SELECT t FROM Tgenecanton t WHERE t.tgenecantonPK.countrycode = :countrycode")
    , @NamedQuery(name = "Tgenecanton.findByProvincecode", query = "SELECT t FROM Tgenecanton t WHERE t.tgenecantonPK.provincecode = :provincecode")
    , @NamedQuery(name = "Tgenecanton.findByCantoncode", query = "SELECT t FROM Tgenecanton t WHERE t.tgenecantonPK.cantoncode = :cantoncode")
    , @NamedQuery(name = "Tgenecanton.findByRecordversion", query = "SELECT t FROM Tgenecanton t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenecanton.findByDescription", query = "SELECT t FROM Tgenecanton t WHERE t.description = :description")})
public class Tgenecanton implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key whose fields also supply the COUNTRYCODE and PROVINCECODE join columns below;
    // no generator is declared, so it must be set before persisting.
    @EmbeddedId
    protected TgenecantonPK tgenecantonPK;
    // Not marked as a version attribute, so JPA stores it as an ordinary number and neither
    // increments nor checks it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Owned by the tgenecanton attribute of each city; cascade ALL means persisting, merging or
    // removing this canton does the same to every city in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecanton")
    private Collection<Tgenecity> tgenecityCollection;
    // Both columns are read-only for this relation because the embedded key already writes them,
    // so assigning a different tgeneprovince alone does not change the stored province; the key
    // fields must change. With optional=false, every canton must reference a province.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneprovince tgeneprovince;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecanton")
    private Collection<Tgeneparroquia> tgeneparroquiaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecanton")
    private Collection<Tegenecantondesc> tegenecantondescCollection;
    // Requests refer to a canton through two attributes, tgenecanton and tgenecanton1, hence two
    // collections; neither cascades, so removing a canton does not remove those requests through
    // JPA.
    @OneToMany(mappedBy = "tgenecanton")
    private Collection<Tarmsolicitud> tarmsolicitudCollection;
    @OneToMany(mappedBy = "tgenecanton1")
    private Collection<Tarmsolicitud> tarmsolicitudCollection1;

    public Tgenecanton() {
    }

    public Tgenecanton(TgenecantonPK tgenecantonPK) {
        this.tgenecantonPK = tgenecantonPK;
    }

    // Passes the codes in the order the key constructor expects: country, province, canton.
    public Tgenecanton(String countrycode, String provincecode, String cantoncode) {
        this.tgenecantonPK = new TgenecantonPK(countrycode, provincecode, cantoncode);
    }

    public TgenecantonPK getTgenecantonPK() {
        return tgenecantonPK;
    }

    public void setTgenecantonPK(TgenecantonPK tgenecantonPK) {
        this.tgenecantonPK = tgenecantonPK;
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

    // Kept out of XML output so that marshalling a canton does not descend into child rows that
    // point back to it.
    @XmlTransient
    public Collection<Tgenecity> getTgenecityCollection() {
        return tgenecityCollection;
    }

    public void setTgenecityCollection(Collection<Tgenecity> tgenecityCollection) {
        this.tgenecityCollection = tgenecityCollection;
    }

    public Tgeneprovince getTgeneprovince() {
        return tgeneprovince;
    }

    public void setTgeneprovince(Tgeneprovince tgeneprovince) {
        this.tgeneprovince = tgeneprovince;
    }

    @XmlTransient
    public Collection<Tgeneparroquia> getTgeneparroquiaCollection() {
        return tgeneparroquiaCollection;
    }

    public void setTgeneparroquiaCollection(Collection<Tgeneparroquia> tgeneparroquiaCollection) {
        this.tgeneparroquiaCollection = tgeneparroquiaCollection;
    }

    @XmlTransient
    public Collection<Tegenecantondesc> getTegenecantondescCollection() {
        return tegenecantondescCollection;
    }

    public void setTegenecantondescCollection(Collection<Tegenecantondesc> tegenecantondescCollection) {
        this.tegenecantondescCollection = tegenecantondescCollection;
    }

    @XmlTransient
    public Collection<Tarmsolicitud> getTarmsolicitudCollection() {
        return tarmsolicitudCollection;
    }

    public void setTarmsolicitudCollection(Collection<Tarmsolicitud> tarmsolicitudCollection) {
        this.tarmsolicitudCollection = tarmsolicitudCollection;
    }

    @XmlTransient
    public Collection<Tarmsolicitud> getTarmsolicitudCollection1() {
        return tarmsolicitudCollection1;
    }

    public void setTarmsolicitudCollection1(Collection<Tarmsolicitud> tarmsolicitudCollection1) {
        this.tarmsolicitudCollection1 = tarmsolicitudCollection1;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when no key is set, which keeps hashing consistent with
        // equals.
        int hash = 0;
        hash += (tgenecantonPK != null ? tgenecantonPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecanton)) {
            return false;
        }
        Tgenecanton other = (Tgenecanton) object;
        // Unequal when exactly one key is null or when TgenecantonPK.equals reports a difference;
        // description, version and collections are ignored.
        if ((this.tgenecantonPK == null && other.tgenecantonPK != null) || (this.tgenecantonPK != null && !this.tgenecantonPK.equals(other.tgenecantonPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecanton[ tgenecantonPK=" + tgenecantonPK + " ]";
    }

}
