/*
 * Maps a row of TGENEPROVINCE, keyed by country code and province code, to a JPA entity that can
 * also be marshalled to XML. The country part of the key doubles as a read-only foreign key to
 * Tgenecountry. The province is the inverse side of three one-to-many links: cantons,
 * Tarmcencontroljur rows and per-language descriptions. Only cantons and descriptions receive
 * cascaded operations, and equality rests on the embedded TgeneprovincePK alone.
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
@Table(name = "TGENEPROVINCE")
@XmlRootElement
@NamedQueries({
    // Key lookups go through the embedded id path tgeneprovincePK.<field>; findByCountrycode
    // filters on only part of the key, so it can return many provinces.
    @NamedQuery(name = "Tgeneprovince.findAll", query = "SELECT t FROM Tgeneprovince t"),
    @NamedQuery(name = "Tgeneprovince.findByCountrycode", query = "SELECT t FROM Tgeneprovince t WHERE t.tgeneprovincePK.countrycode = :countrycode"),
    @NamedQuery(name = "Tgeneprovince.findByProvincecode", query = "SELECT t FROM Tgeneprovince t WHERE t.tgeneprovincePK.provincecode = :provincecode"),
    @NamedQuery(name = "Tgeneprovince.findByRecordversion", query = "SELECT t FROM Tgeneprovince t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneprovince.findByDescription", query = "SELECT t FROM Tgeneprovince t WHERE t.description = :description")})
public class Tgeneprovince implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneprovincePK tgeneprovincePK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Marked non-optional, unlike recordversion, so description must be set before the row is
    // written. The two-argument constructor supplies it together with the key.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // COUNTRYCODE is part of the key, so this link is read-only; the country written comes from
    // tgeneprovincePK, not from setTgenecountry.
    @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecountry tgenecountry;
    // mappedBy makes Tgenecanton.tgeneprovince the owning side, so adding a canton here without
    // setting that field stores no link. CascadeType.ALL carries persist, merge, remove, refresh
    // and detach of the province on to its cantons.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneprovince")
    private Collection<Tgenecanton> tgenecantonCollection;
    // No cascade here: persisting or removing a province leaves these rows to be handled on their
    // own.
    @OneToMany(mappedBy = "tgeneprovince")
    private Collection<Tarmcencontroljur> tarmcencontroljurCollection;
    // Descriptions cascade like cantons, so removing a province through the entity manager also
    // removes its Tgeneprovincedesc rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneprovince")
    private Collection<Tgeneprovincedesc> tgeneprovincedescCollection;

    public Tgeneprovince() {
    }

    public Tgeneprovince(TgeneprovincePK tgeneprovincePK) {
        this.tgeneprovincePK = tgeneprovincePK;
    }

    // Supplies the required description along with the key; the other constructors leave
    // description null.
    public Tgeneprovince(TgeneprovincePK tgeneprovincePK, String description) {
        this.tgeneprovincePK = tgeneprovincePK;
        this.description = description;
    }

    public Tgeneprovince(String countrycode, String provincecode) {
        this.tgeneprovincePK = new TgeneprovincePK(countrycode, provincecode);
    }

    public TgeneprovincePK getTgeneprovincePK() {
        return tgeneprovincePK;
    }

    public void setTgeneprovincePK(TgeneprovincePK tgeneprovincePK) {
        this.tgeneprovincePK = tgeneprovincePK;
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

    public Tgenecountry getTgenecountry() {
        return tgenecountry;
    }

    public void setTgenecountry(Tgenecountry tgenecountry) {
        this.tgenecountry = tgenecountry;
    }

    // Excluded from JAXB marshalling, like the other two collection getters, so a province's XML
    // carries only its own columns and its country link.
    @XmlTransient
    public Collection<Tgenecanton> getTgenecantonCollection() {
        return tgenecantonCollection;
    }

    public void setTgenecantonCollection(Collection<Tgenecanton> tgenecantonCollection) {
        this.tgenecantonCollection = tgenecantonCollection;
    }

    @XmlTransient
    public Collection<Tarmcencontroljur> getTarmcencontroljurCollection() {
        return tarmcencontroljurCollection;
    }

    public void setTarmcencontroljurCollection(Collection<Tarmcencontroljur> tarmcencontroljurCollection) {
        this.tarmcencontroljurCollection = tarmcencontroljurCollection;
    }

    // Tgeneprovincedesc exposes its province when marshalled, so without this exclusion a province
    // and its descriptions would refer back and forth in the XML.
    @XmlTransient
    public Collection<Tgeneprovincedesc> getTgeneprovincedescCollection() {
        return tgeneprovincedescCollection;
    }

    public void setTgeneprovincedescCollection(Collection<Tgeneprovincedesc> tgeneprovincedescCollection) {
        this.tgeneprovincedescCollection = tgeneprovincedescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneprovincePK != null ? tgeneprovincePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneprovince)) {
            return false;
        }
        Tgeneprovince other = (Tgeneprovince) object;
        // Both keys null counts as equal. Otherwise TgeneprovincePK.equals decides, and
        // description, version and relations play no part.
        if ((this.tgeneprovincePK == null && other.tgeneprovincePK != null) || (this.tgeneprovincePK != null && !this.tgeneprovincePK.equals(other.tgeneprovincePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneprovince[ tgeneprovincePK=" + tgeneprovincePK + " ]";
    }
    
}
