/*
 * Maps one row of TGENECOUNTRY, keyed by a single country-code string, with its descriptive
 * columns and five inverse one-to-many collections of entities that point at it. Two of those
 * collections, provinces and per-language descriptions, receive every operation cascaded from the
 * country. The other three are plain back-references. All collection getters are hidden from XML
 * binding, and identity rests solely on countrycode.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECOUNTRY")
@XmlRootElement
@NamedQueries({
    // Each query is a single-field equality filter. findByAreacode expects a Short, matching the
    // nullable areacode column.
    @NamedQuery(name = "Tgenecountry.findAll", query = "SELECT t FROM Tgenecountry t"),
    @NamedQuery(name = "Tgenecountry.findByCountrycode", query = "SELECT t FROM Tgenecountry t WHERE t.countrycode = :countrycode"),
    @NamedQuery(name = "Tgenecountry.findByRecordversion", query = "SELECT t FROM Tgenecountry t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecountry.findByInitials", query = "SELECT t FROM Tgenecountry t WHERE t.initials = :initials"),
    @NamedQuery(name = "Tgenecountry.findByAreacode", query = "SELECT t FROM Tgenecountry t WHERE t.areacode = :areacode"),
    @NamedQuery(name = "Tgenecountry.findByDescription", query = "SELECT t FROM Tgenecountry t WHERE t.description = :description"),
    @NamedQuery(name = "Tgenecountry.findByCitizenship", query = "SELECT t FROM Tgenecountry t WHERE t.citizenship = :citizenship")})
public class Tgenecountry implements Serializable {

    private static final long serialVersionUID = 1L;
    // This natural key is assigned by the caller and nothing here generates it, so it must be set,
    // for example through a constructor, before the country is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "COUNTRYCODE")
    private String countrycode;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "INITIALS")
    private String initials;
    // The wrapper Short lets a missing area code be held as null.
    @Column(name = "AREACODE")
    private Short areacode;
    // Description and citizenship are the required non-key columns. The three-argument constructor
    // sets exactly the key and these two.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Basic(optional = false)
    @Column(name = "CITIZENSHIP")
    private String citizenship;
    // This side is owned by the tgenecountry field of Tgeneprovince. CascadeType.ALL means that
    // persisting, merging or removing a country does the same to the provinces held in this
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecountry")
    private Collection<Tgeneprovince> tgeneprovinceCollection;
    // This collection is also cascaded from the country, so removing a country removes the
    // descriptions held here, and a new description added here is persisted with it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecountry")
    private Collection<Tgenecountrydesc> tgenecountrydescCollection;
    // This and the next two collections are inverse sides only, named after the owning entities'
    // fields cpaisorigen, nacionality and paisorigen. None of them cascades, so adding to them
    // stores nothing unless the owning side is also set.
    @OneToMany(mappedBy = "cpaisorigen")
    private Collection<Tarmarmas> tarmarmasCollection;
    @OneToMany(mappedBy = "nacionality")
    private Collection<Tcustpeople> tcustpeopleCollection;
    @OneToMany(mappedBy = "paisorigen")
    private Collection<Tarmregistroarmas> tarmregistroarmasCollection;

    public Tgenecountry() {
    }

    public Tgenecountry(String countrycode) {
        this.countrycode = countrycode;
    }

    public Tgenecountry(String countrycode, String description, String citizenship) {
        this.countrycode = countrycode;
        this.description = description;
        this.citizenship = citizenship;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public Short getAreacode() {
        return areacode;
    }

    public void setAreacode(Short areacode) {
        this.areacode = areacode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    // XmlTransient on this getter and on the other collection getters keeps XML output to the
    // scalar fields, so no collection is walked while marshalling a country.
    @XmlTransient
    public Collection<Tgeneprovince> getTgeneprovinceCollection() {
        return tgeneprovinceCollection;
    }

    public void setTgeneprovinceCollection(Collection<Tgeneprovince> tgeneprovinceCollection) {
        this.tgeneprovinceCollection = tgeneprovinceCollection;
    }

    @XmlTransient
    public Collection<Tgenecountrydesc> getTgenecountrydescCollection() {
        return tgenecountrydescCollection;
    }

    public void setTgenecountrydescCollection(Collection<Tgenecountrydesc> tgenecountrydescCollection) {
        this.tgenecountrydescCollection = tgenecountrydescCollection;
    }

    @XmlTransient
    public Collection<Tarmarmas> getTarmarmasCollection() {
        return tarmarmasCollection;
    }

    public void setTarmarmasCollection(Collection<Tarmarmas> tarmarmasCollection) {
        this.tarmarmasCollection = tarmarmasCollection;
    }

    @XmlTransient
    public Collection<Tcustpeople> getTcustpeopleCollection() {
        return tcustpeopleCollection;
    }

    public void setTcustpeopleCollection(Collection<Tcustpeople> tcustpeopleCollection) {
        this.tcustpeopleCollection = tcustpeopleCollection;
    }

    @XmlTransient
    public Collection<Tarmregistroarmas> getTarmregistroarmasCollection() {
        return tarmregistroarmasCollection;
    }

    public void setTarmregistroarmasCollection(Collection<Tarmregistroarmas> tarmregistroarmasCollection) {
        this.tarmregistroarmasCollection = tarmregistroarmasCollection;
    }

    @Override
    public int hashCode() {
        // The hash comes from the country code alone, and is 0 when that code is null.
        int hash = 0;
        hash += (countrycode != null ? countrycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenecountry)) {
            return false;
        }
        Tgenecountry other = (Tgenecountry) object;
        // A null code matches only a null code. Columns and collections take no part, so two
        // instances with the same code compare equal even if their other fields differ.
        if ((this.countrycode == null && other.countrycode != null) || (this.countrycode != null && !this.countrycode.equals(other.countrycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenecountry[ countrycode=" + countrycode + " ]";
    }
    
}
