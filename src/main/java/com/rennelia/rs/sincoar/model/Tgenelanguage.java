/*
 * JPA entity for rows of the TGENELANGUAGE table, identified by an application-assigned string
 * language code and carrying a required description. It is the inverse side of twenty-nine
 * one-to-many relations. All but two child entities point back through a field named tgenelanguage
 * and have every operation cascaded from here; the other two point back through a field named
 * languagecode and cascade nothing. Identity for equals and hashCode rests on the code alone. When
 * bound to XML only the code and description appear, because every collection getter is marked
 * transient.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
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
@Table(name = "TGENELANGUAGE")
@XmlRootElement
@NamedQueries({
    // Callers look these queries up by these exact names, so renaming one means changing every
    // createNamedQuery call. findByLanguagecode filters on the primary key and returns at most one
    // row. findByDescription binds :description and can match several rows. findAll returns every
    // row in no guaranteed order.
    @NamedQuery(name = "Tgenelanguage.findAll", query = "SELECT t FROM Tgenelanguage t")
    , @NamedQuery(name = "Tgenelanguage.findByLanguagecode", query = "SELECT t FROM Tgenelanguage t WHERE t.languagecode = :languagecode")
    , @NamedQuery(name = "Tgenelanguage.findByDescription", query = "SELECT t FROM Tgenelanguage t WHERE t.description = :description")})
public class Tgenelanguage implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Primary key with no generator, so the caller must set it before persisting; equals and
    // hashCode read only this field.
    @Id
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;
    // Marked non-optional, so a description must be present before the entity is persisted; the
    // one-argument constructor leaves it null.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // mappedBy puts the foreign key on the child's tgenelanguage field, so adding an element here
    // alone writes nothing and the child's field must be set too. CascadeType.ALL passes persist,
    // merge, remove, refresh and detach on to every child, so removing a language also removes its
    // Tgeneresults rows. Each collection below that has cascade = ALL and mappedBy tgenelanguage
    // follows the same rules, and one-to-many collections load lazily by default.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgeneresults> tgeneresultsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenemenuleveldesc> tgenemenuleveldescCollection;
    // Unlike the cascaded collections, this one maps back through the child's languagecode field
    // and cascades nothing, so persisting or removing a language leaves Tsafeuserdetail rows
    // untouched.
    @OneToMany(mappedBy = "languagecode")
    private Collection<Tsafeuserdetail> tsafeuserdetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgeneinstallmenttypedesc> tgeneinstallmenttypedescCollection;
    // The second non-cascaded relation: a new Tcustpersondetail added here is not persisted along
    // with the language and must be persisted on its own.
    @OneToMany(mappedBy = "languagecode")
    private Collection<Tcustpersondetail> tcustpersondetailCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenemenusubleveldesc> tgenemenusubleveldescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgeneconceptdesc> tgeneconceptdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenecurrencydesc> tgenecurrencydescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenecountrydesc> tgenecountrydescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgeneproductdesc> tgeneproductdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenemessagedesc> tgenemessagedescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenecatalogdesc> tgenecatalogdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenemenudesc> tgenemenudescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenemessagetemplatesdesc> tgenemessagetemplatesdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenechannelsdesc> tgenechannelsdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenesubproductdesc> tgenesubproductdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenecitydesc> tgenecitydescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenecredittypedesc> tgenecredittypedescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenetransactiondesc> tgenetransactiondescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenefrequencydesc> tgenefrequencydescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tegenecantondesc> tegenecantondescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenemoduledesc> tgenemoduledescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenecatalogdetaildesc> tgenecatalogdetaildescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenetransactionglosary> tgenetransactionglosaryCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenebalancetypedesc> tgenebalancetypedescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenebalancegroupdesc> tgenebalancegroupdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgeneprovincedesc> tgeneprovincedescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgeneprocessdesc> tgeneprocessdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenelanguage")
    private Collection<Tgenelabel> tgenelabelCollection;

    // No-argument constructor that JPA needs to instantiate entities read from the database; every
    // field starts null.
    public Tgenelanguage() {
    }

    // Sets only the key, for example to build an instance that equals a stored language with the
    // same code; description and all collections stay null.
    public Tgenelanguage(String languagecode) {
        this.languagecode = languagecode;
    }

    // Fills both non-optional columns; every collection stays null until it is set or loaded by
    // the provider.
    public Tgenelanguage(String languagecode, String description) {
        this.languagecode = languagecode;
        this.description = description;
    }

    public String getLanguagecode() {
        return languagecode;
    }

    // The code is the identity: changing it changes hashCode, so an instance held in a hash-based
    // collection must be removed before and re-added after the change, and it changes which row
    // the entity stands for.
    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    public String getDescription() {
        return description;
    }

    // No null check happens here; a null description only conflicts with the non-optional column
    // when the entity is written.
    public void setDescription(String description) {
        this.description = description;
    }

    // @XmlTransient keeps this collection out of XML output, and the same annotation on every
    // collection getter limits the XML form to languagecode and description. The field itself is
    // returned, not a copy, so changes to the returned collection act on this entity; it is null
    // until set or loaded.
    @XmlTransient
    public Collection<Tgeneresults> getTgeneresultsCollection() {
        return tgeneresultsCollection;
    }

    // Replaces the whole collection reference; because of mappedBy, the tgenelanguage field of
    // each element still decides which rows point at this language.
    public void setTgeneresultsCollection(Collection<Tgeneresults> tgeneresultsCollection) {
        this.tgeneresultsCollection = tgeneresultsCollection;
    }

    @XmlTransient
    public Collection<Tgenemenuleveldesc> getTgenemenuleveldescCollection() {
        return tgenemenuleveldescCollection;
    }

    public void setTgenemenuleveldescCollection(Collection<Tgenemenuleveldesc> tgenemenuleveldescCollection) {
        this.tgenemenuleveldescCollection = tgenemenuleveldescCollection;
    }

    @XmlTransient
    public Collection<Tsafeuserdetail> getTsafeuserdetailCollection() {
        return tsafeuserdetailCollection;
    }

    public void setTsafeuserdetailCollection(Collection<Tsafeuserdetail> tsafeuserdetailCollection) {
        this.tsafeuserdetailCollection = tsafeuserdetailCollection;
    }

    @XmlTransient
    public Collection<Tgeneinstallmenttypedesc> getTgeneinstallmenttypedescCollection() {
        return tgeneinstallmenttypedescCollection;
    }

    public void setTgeneinstallmenttypedescCollection(Collection<Tgeneinstallmenttypedesc> tgeneinstallmenttypedescCollection) {
        this.tgeneinstallmenttypedescCollection = tgeneinstallmenttypedescCollection;
    }

    @XmlTransient
    public Collection<Tcustpersondetail> getTcustpersondetailCollection() {
        return tcustpersondetailCollection;
    }

    public void setTcustpersondetailCollection(Collection<Tcustpersondetail> tcustpersondetailCollection) {
        this.tcustpersondetailCollection = tcustpersondetailCollection;
    }

    @XmlTransient
    public Collection<Tgenemenusubleveldesc> getTgenemenusubleveldescCollection() {
        return tgenemenusubleveldescCollection;
    }

    public void setTgenemenusubleveldescCollection(Collection<Tgenemenusubleveldesc> tgenemenusubleveldescCollection) {
        this.tgenemenusubleveldescCollection = tgenemenusubleveldescCollection;
    }

    @XmlTransient
    public Collection<Tgeneconceptdesc> getTgeneconceptdescCollection() {
        return tgeneconceptdescCollection;
    }

    public void setTgeneconceptdescCollection(Collection<Tgeneconceptdesc> tgeneconceptdescCollection) {
        this.tgeneconceptdescCollection = tgeneconceptdescCollection;
    }

    @XmlTransient
    public Collection<Tgenecurrencydesc> getTgenecurrencydescCollection() {
        return tgenecurrencydescCollection;
    }

    public void setTgenecurrencydescCollection(Collection<Tgenecurrencydesc> tgenecurrencydescCollection) {
        this.tgenecurrencydescCollection = tgenecurrencydescCollection;
    }

    @XmlTransient
    public Collection<Tgenecountrydesc> getTgenecountrydescCollection() {
        return tgenecountrydescCollection;
    }

    public void setTgenecountrydescCollection(Collection<Tgenecountrydesc> tgenecountrydescCollection) {
        this.tgenecountrydescCollection = tgenecountrydescCollection;
    }

    @XmlTransient
    public Collection<Tgeneproductdesc> getTgeneproductdescCollection() {
        return tgeneproductdescCollection;
    }

    public void setTgeneproductdescCollection(Collection<Tgeneproductdesc> tgeneproductdescCollection) {
        this.tgeneproductdescCollection = tgeneproductdescCollection;
    }

    @XmlTransient
    public Collection<Tgenemessagedesc> getTgenemessagedescCollection() {
        return tgenemessagedescCollection;
    }

    public void setTgenemessagedescCollection(Collection<Tgenemessagedesc> tgenemessagedescCollection) {
        this.tgenemessagedescCollection = tgenemessagedescCollection;
    }

    @XmlTransient
    public Collection<Tgenecatalogdesc> getTgenecatalogdescCollection() {
        return tgenecatalogdescCollection;
    }

    public void setTgenecatalogdescCollection(Collection<Tgenecatalogdesc> tgenecatalogdescCollection) {
        this.tgenecatalogdescCollection = tgenecatalogdescCollection;
    }

    @XmlTransient
    public Collection<Tgenemenudesc> getTgenemenudescCollection() {
        return tgenemenudescCollection;
    }

    public void setTgenemenudescCollection(Collection<Tgenemenudesc> tgenemenudescCollection) {
        this.tgenemenudescCollection = tgenemenudescCollection;
    }

    @XmlTransient
    public Collection<Tgenemessagetemplatesdesc> getTgenemessagetemplatesdescCollection() {
        return tgenemessagetemplatesdescCollection;
    }

    public void setTgenemessagetemplatesdescCollection(Collection<Tgenemessagetemplatesdesc> tgenemessagetemplatesdescCollection) {
        this.tgenemessagetemplatesdescCollection = tgenemessagetemplatesdescCollection;
    }

    @XmlTransient
    public Collection<Tgenechannelsdesc> getTgenechannelsdescCollection() {
        return tgenechannelsdescCollection;
    }

    public void setTgenechannelsdescCollection(Collection<Tgenechannelsdesc> tgenechannelsdescCollection) {
        this.tgenechannelsdescCollection = tgenechannelsdescCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductdesc> getTgenesubproductdescCollection() {
        return tgenesubproductdescCollection;
    }

    public void setTgenesubproductdescCollection(Collection<Tgenesubproductdesc> tgenesubproductdescCollection) {
        this.tgenesubproductdescCollection = tgenesubproductdescCollection;
    }

    @XmlTransient
    public Collection<Tgenecitydesc> getTgenecitydescCollection() {
        return tgenecitydescCollection;
    }

    public void setTgenecitydescCollection(Collection<Tgenecitydesc> tgenecitydescCollection) {
        this.tgenecitydescCollection = tgenecitydescCollection;
    }

    @XmlTransient
    public Collection<Tgenecredittypedesc> getTgenecredittypedescCollection() {
        return tgenecredittypedescCollection;
    }

    public void setTgenecredittypedescCollection(Collection<Tgenecredittypedesc> tgenecredittypedescCollection) {
        this.tgenecredittypedescCollection = tgenecredittypedescCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactiondesc> getTgenetransactiondescCollection() {
        return tgenetransactiondescCollection;
    }

    public void setTgenetransactiondescCollection(Collection<Tgenetransactiondesc> tgenetransactiondescCollection) {
        this.tgenetransactiondescCollection = tgenetransactiondescCollection;
    }

    @XmlTransient
    public Collection<Tgenefrequencydesc> getTgenefrequencydescCollection() {
        return tgenefrequencydescCollection;
    }

    public void setTgenefrequencydescCollection(Collection<Tgenefrequencydesc> tgenefrequencydescCollection) {
        this.tgenefrequencydescCollection = tgenefrequencydescCollection;
    }

    @XmlTransient
    public Collection<Tegenecantondesc> getTegenecantondescCollection() {
        return tegenecantondescCollection;
    }

    public void setTegenecantondescCollection(Collection<Tegenecantondesc> tegenecantondescCollection) {
        this.tegenecantondescCollection = tegenecantondescCollection;
    }

    @XmlTransient
    public Collection<Tgenemoduledesc> getTgenemoduledescCollection() {
        return tgenemoduledescCollection;
    }

    public void setTgenemoduledescCollection(Collection<Tgenemoduledesc> tgenemoduledescCollection) {
        this.tgenemoduledescCollection = tgenemoduledescCollection;
    }

    @XmlTransient
    public Collection<Tgenecatalogdetaildesc> getTgenecatalogdetaildescCollection() {
        return tgenecatalogdetaildescCollection;
    }

    public void setTgenecatalogdetaildescCollection(Collection<Tgenecatalogdetaildesc> tgenecatalogdetaildescCollection) {
        this.tgenecatalogdetaildescCollection = tgenecatalogdetaildescCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionglosary> getTgenetransactionglosaryCollection() {
        return tgenetransactionglosaryCollection;
    }

    public void setTgenetransactionglosaryCollection(Collection<Tgenetransactionglosary> tgenetransactionglosaryCollection) {
        this.tgenetransactionglosaryCollection = tgenetransactionglosaryCollection;
    }

    @XmlTransient
    public Collection<Tgenebalancetypedesc> getTgenebalancetypedescCollection() {
        return tgenebalancetypedescCollection;
    }

    public void setTgenebalancetypedescCollection(Collection<Tgenebalancetypedesc> tgenebalancetypedescCollection) {
        this.tgenebalancetypedescCollection = tgenebalancetypedescCollection;
    }

    @XmlTransient
    public Collection<Tgenebalancegroupdesc> getTgenebalancegroupdescCollection() {
        return tgenebalancegroupdescCollection;
    }

    public void setTgenebalancegroupdescCollection(Collection<Tgenebalancegroupdesc> tgenebalancegroupdescCollection) {
        this.tgenebalancegroupdescCollection = tgenebalancegroupdescCollection;
    }

    @XmlTransient
    public Collection<Tgeneprovincedesc> getTgeneprovincedescCollection() {
        return tgeneprovincedescCollection;
    }

    public void setTgeneprovincedescCollection(Collection<Tgeneprovincedesc> tgeneprovincedescCollection) {
        this.tgeneprovincedescCollection = tgeneprovincedescCollection;
    }

    @XmlTransient
    public Collection<Tgeneprocessdesc> getTgeneprocessdescCollection() {
        return tgeneprocessdescCollection;
    }

    public void setTgeneprocessdescCollection(Collection<Tgeneprocessdesc> tgeneprocessdescCollection) {
        this.tgeneprocessdescCollection = tgeneprocessdescCollection;
    }

    // Like every other collection getter, this one returns the field itself and is hidden from
    // XML.
    @XmlTransient
    public Collection<Tgenelabel> getTgenelabelCollection() {
        return tgenelabelCollection;
    }

    public void setTgenelabelCollection(Collection<Tgenelabel> tgenelabelCollection) {
        this.tgenelabelCollection = tgenelabelCollection;
    }

    @Override
    public int hashCode() {
        // Hashes only the code: a null code gives 0, and two instances with the same code hash
        // alike whatever their descriptions.
        int hash = 0;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null and for other types, so equals(null) returns false without
        // a separate check.
        if (!(object instanceof Tgenelanguage)) {
            return false;
        }
        Tgenelanguage other = (Tgenelanguage) object;
        // Returns false when exactly one code is null or the codes differ; two instances whose
        // codes are both null therefore compare equal. Example: codes "ES" and "ES" with different
        // descriptions pass this test.
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        // Reached when both codes are null or both are equal; the description and collections are
        // never compared.
        return true;
    }

    // Prints only the class name and code, so logging an entity never touches the lazily loaded
    // collections.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenelanguage[ languagecode=" + languagecode + " ]";
    }
    
}
