/*
 * Maps one row of the TCUSTPERSON table to a JPA entity keyed by a Long person code, and links
 * that row to many related entities that store a reference back to it. Every relation here
 * declares mappedBy, so each is the inverse side: the foreign key or join table belongs to the
 * other entity, and a link is saved by setting that entity's field, not by editing these
 * collections. Relations with cascade ALL pass persist, merge, remove, refresh and detach from a
 * person down to its related rows. The rest only mirror references. Identity, hashing and text
 * form depend on the person code alone. The collection getters are marked so that JAXB leaves them
 * out of XML output.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TCUSTPERSON")
@XmlRootElement
@NamedQueries({
    // findAll loads every person. findByPersoncode needs the personcode parameter bound to a Long.
    // Because personcode is the key, it yields one row or an empty result, so a caller using
    // getSingleResult gets NoResultException for an unknown code.
    @NamedQuery(name = "Tcustperson.findAll", query = "SELECT t FROM Tcustperson t"),
    @NamedQuery(name = "Tcustperson.findByPersoncode", query = "SELECT t FROM Tcustperson t WHERE t.personcode = :personcode")})
public class Tcustperson implements Serializable {
    // Fixed stream version for Java serialization. Changing it makes instances serialized with the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Primary key, stored in PERSONCODE. No generator is declared, so the code must be set through
    // the constructor or setter before persist. equals, hashCode and toString all read this field.
    @Id
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private Long personcode;
    // Inverse side of a many-to-many whose join table is described on Tgenecompany's
    // tcustpersonCollection. Links are written from that side only, and the collection loads
    // lazily by JPA default.
    @ManyToMany(mappedBy = "tcustpersonCollection")
    private Collection<Tgenecompany> tgenecompanyCollection;
    // Holds the Tcustcompanyclient rows whose tcustperson field points here. With cascade ALL,
    // removing this person also removes them, and persisting or merging it carries entries found
    // in this collection along.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompanyclient> tcustcompanyclientCollection;
    // Same entity type as the previous field, but holds the rows whose clientpersoncode field
    // points here. No cascade is set, so these rows are neither saved nor removed together with
    // this person.
    @OneToMany(mappedBy = "clientpersoncode")
    private Collection<Tcustcompanyclient> tcustcompanyclientCollection1;
    // Tcusteconomicgroup rows that reference this person through their tcustperson field. They are
    // cascaded with it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcusteconomicgroup> tcusteconomicgroupCollection;
    // Also cascaded, but reached through Tcusteconomicgroup's tcustperson1 field. A group row
    // naming this person in either field is therefore removed when the person is removed.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson1")
    private Collection<Tcusteconomicgroup> tcusteconomicgroupCollection1;
    // One-to-one inverse side, eager by JPA default, so loading a person also loads the
    // Tcustnotaryoffice whose tcustperson field points here. It may be null when no such row
    // exists.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Tcustnotaryoffice tcustnotaryoffice;
    // Detail rows owned through their tcustperson field. Cascade ALL ties their persist and remove
    // to this person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpersondetail> tcustpersondetailCollection;
    // Address rows linked through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpersonaddress> tcustpersonaddressCollection;
    // Tcustcompanyfinancial rows linked through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompanyfinancial> tcustcompanyfinancialCollection;
    // Loans whose bankpersoncode field points here. They are not cascaded, so removing the person
    // leaves them untouched on the JPA side.
    @OneToMany(mappedBy = "bankpersoncode")
    private Collection<Tcustpeopleloan> tcustpeopleloanCollection;
    // Unlike Tcustcompanyclient, here the field with the 1 suffix is the cascaded one, mapped by
    // tcustperson. The suffix does not tell which side cascades, so check each annotation.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopleloan> tcustpeopleloanCollection1;
    // Eager one-to-one to the Tcustinsurance row keyed on this person. Cascade ALL removes that
    // row along with the person.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Tcustinsurance tcustinsurance;
    // Other assets whose mortgagepersoncode field points here. This collection is not cascaded.
    @OneToMany(mappedBy = "mortgagepersoncode")
    private Collection<Tcustpeopleotherassets> tcustpeopleotherassetsCollection;
    // Other assets owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopleotherassets> tcustpeopleotherassetsCollection1;
    // Tarmdocumentohabilitante rows whose personcode field references this person. This collection
    // is not cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmdocumentohabilitante> tarmdocumentohabilitanteCollection;
    // Fixed-income rows whose bankpersoncode field points here. This collection is not cascaded.
    @OneToMany(mappedBy = "bankpersoncode")
    private Collection<Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection;
    // Fixed-income rows owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection1;
    // Eager, cascaded one-to-one to the Tcustsupervisor row mapped by its tcustperson field.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Tcustsupervisor tcustsupervisor;
    // Tarmmovimientoarmas rows whose personcodecomprador field points here. The next field covers
    // personcodevendedor, so one row can appear in both collections when both fields name this
    // person.
    @OneToMany(mappedBy = "personcodecomprador")
    private Collection<Tarmmovimientoarmas> tarmmovimientoarmasCollection;
    @OneToMany(mappedBy = "personcodevendedor")
    private Collection<Tarmmovimientoarmas> tarmmovimientoarmasCollection1;
    // Rows whose personcode field points here. This collection is not cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tgenetechnicalpatrimony> tgenetechnicalpatrimonyCollection;
    // Cascaded through Tarmcarga's personcode field, so removing the person removes these rows
    // too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "personcode")
    private Collection<Tarmcarga> tarmcargaCollection;
    // Tarmsanciondecomiso rows referencing this person by personcode. This collection is not
    // cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    // Company products owned through tcustperson. They are cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompanyproducts> tcustcompanyproductsCollection;
    // Income rows owned through tcustperson. They are cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopleincome> tcustpeopleincomeCollection;
    // Tcustpeopleaditionaldata rows owned through tcustperson. They are cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopleaditionaldata> tcustpeopleaditionaldataCollection;
    // Tcustpeople rows owned through tcustperson. They are cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeople> tcustpeopleCollection;
    // Tcustfamiliarllink rows naming this person in tcustperson. The next field covers
    // tcustperson1, and both are cascaded, so a link row is removed if it names the person from
    // either side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustfamiliarllink> tcustfamiliarllinkCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson1")
    private Collection<Tcustfamiliarllink> tcustfamiliarllinkCollection1;
    // Collection of Tarmguardias through their cempresa field, without cascade. The same type is
    // also linked one-to-one through tcustperson in the next field.
    @OneToMany(mappedBy = "cempresa")
    private Collection<Tarmguardias> tarmguardiasCollection;
    // Eager one-to-one to the Tarmguardias whose tcustperson field points here. This field is
    // cascaded, unlike the cempresa collection above it.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Tarmguardias tarmguardias;
    // Balance rows owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustbalance> tcustbalanceCollection;
    // Bank references owned through tcustperson and cascaded. The next field holds those whose
    // bankpersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection;
    @OneToMany(mappedBy = "bankpersoncode")
    private Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection1;
    // Providers owned through tcustperson and cascaded. The next field holds rows whose
    // providerpersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompanyprovider> tcustcompanyproviderCollection;
    @OneToMany(mappedBy = "providerpersoncode")
    private Collection<Tcustcompanyprovider> tcustcompanyproviderCollection1;
    // Tcustlegallink rows naming this person in tcustperson or, in the next field, tcustperson1.
    // Both collections cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustlegallink> tcustlegallinkCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson1")
    private Collection<Tcustlegallink> tcustlegallinkCollection1;
    // Tcustcompanymanagers rows reached through tcustperson or, in the next field, tcustperson1.
    // Both collections cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompanymanagers> tcustcompanymanagersCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson1")
    private Collection<Tcustcompanymanagers> tcustcompanymanagersCollection1;
    // Expense rows owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopleexpenses> tcustpeopleexpensesCollection;
    // Branch rows owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompanybranch> tcustcompanybranchCollection;
    // Trade references owned through tcustperson and cascaded. The next field holds rows whose
    // tradepersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopletradereferences> tcustpeopletradereferencesCollection;
    @OneToMany(mappedBy = "tradepersoncode")
    private Collection<Tcustpeopletradereferences> tcustpeopletradereferencesCollection1;
    // Tarmsitioalmacenamiento rows referencing this person by personcode. This collection is not
    // cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    // A second link to Tgenecompany, separate from the many-to-many above: a plain one-to-many
    // through Tgenecompany's personcode field, without cascade.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tgenecompany> tgenecompanyCollection1;
    // Vehicles owned through tcustperson and cascaded. The next field holds vehicles whose
    // pledgedpersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeoplevehicle> tcustpeoplevehicleCollection;
    @OneToMany(mappedBy = "pledgedpersoncode")
    private Collection<Tcustpeoplevehicle> tcustpeoplevehicleCollection1;
    // Eager, cascaded one-to-one to the Tcustfinancialinstitutions row mapped by tcustperson.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Tcustfinancialinstitutions tcustfinancialinstitutions;
    // Mapped by the personcodigo field of Tarmcomerciantecupo. This collection is not cascaded.
    @OneToMany(mappedBy = "personcodigo")
    private Collection<Tarmcomerciantecupo> tarmcomerciantecupoCollection;
    // Tsafeuser rows whose personcode points here. They are not cascaded, so removing a person
    // does not remove them through JPA.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tsafeuser> tsafeuserCollection;
    // Phone rows owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpersonphone> tcustpersonphoneCollection;
    // Tarminspeccion rows referencing this person by personcode. This collection is not cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarminspeccion> tarminspeccionCollection;
    // Personal references owned through tcustperson and cascaded. The next field holds those whose
    // referencepersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection;
    @OneToMany(mappedBy = "referencepersoncode")
    private Collection<Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection1;
    // Tarmevaluacion rows linked through empresapersoncode here and through personcode in the next
    // field. Neither collection is cascaded.
    @OneToMany(mappedBy = "empresapersoncode")
    private Collection<Tarmevaluacion> tarmevaluacionCollection;
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmevaluacion> tarmevaluacionCollection1;
    // Tarmagenciasucursal rows referencing this person by personcode. This collection is not
    // cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmagenciasucursal> tarmagenciasucursalCollection;
    // Tarmdecomiso rows linked through personcoderegistra here and through personcode in the next
    // field. Neither collection is cascaded.
    @OneToMany(mappedBy = "personcoderegistra")
    private Collection<Tarmdecomiso> tarmdecomisoCollection;
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmdecomiso> tarmdecomisoCollection1;
    // Associations owned through tcustperson and cascaded. The next field holds those whose
    // associationpersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeopleassociation> tcustpeopleassociationCollection;
    @OneToMany(mappedBy = "associationpersoncode")
    private Collection<Tcustpeopleassociation> tcustpeopleassociationCollection1;
    // Tarmsolicitud rows referencing this person by personcode. This collection is not cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmsolicitud> tarmsolicitudCollection;
    // Mapped by the personcodigo field of Tarmtotalpersona. This collection is not cascaded.
    @OneToMany(mappedBy = "personcodigo")
    private Collection<Tarmtotalpersona> tarmtotalpersonaCollection;
    // Here the unsuffixed field is the uncascaded one, mapped by mortgagepersoncode. The cascaded
    // rows owned through tcustperson sit in the next field.
    @OneToMany(mappedBy = "mortgagepersoncode")
    private Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection1;
    // Jobs owned through tcustperson and cascaded. The next field holds jobs whose
    // employerpersoncode names this person, without cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustpeoplejob> tcustpeoplejobCollection;
    @OneToMany(mappedBy = "employerpersoncode")
    private Collection<Tcustpeoplejob> tcustpeoplejobCollection1;
    // Tcustcompany rows owned through tcustperson and cascaded with the person.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustperson")
    private Collection<Tcustcompany> tcustcompanyCollection;
    // Cascaded through Tarmregistroarmas's personcode field, so these rows follow the person on
    // persist, merge and remove.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "personcode")
    private Collection<Tarmregistroarmas> tarmregistroarmasCollection;
    // Tarmcustodiatemporal rows linked through personcodeprop here and through personcode in the
    // next field. Neither collection is cascaded.
    @OneToMany(mappedBy = "personcodeprop")
    private Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection;
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection1;
    // Tarmcertificadofiscalia rows referencing this person by personcode. This collection is not
    // cascaded.
    @OneToMany(mappedBy = "personcode")
    private Collection<Tarmcertificadofiscalia> tarmcertificadofiscaliaCollection;

    // No-argument constructor for the persistence provider and JAXB. It leaves the key and every
    // relation null.
    public Tcustperson() {
    }

    // Sets only the key. All collections and one-to-one links stay null until set or loaded, so
    // callers iterating them on a new instance must check for null first.
    public Tcustperson(Long personcode) {
        this.personcode = personcode;
    }

    public Long getPersoncode() {
        return personcode;
    }

    // Meant for new instances. JPA does not allow changing the key of a managed entity, and a
    // changed code also changes hashCode, which breaks lookup in any hash-based collection already
    // holding this object.
    public void setPersoncode(Long personcode) {
        this.personcode = personcode;
    }

    // Returns the field itself, so changes to the returned collection act on this entity's state.
    // @XmlTransient keeps it out of XML.
    @XmlTransient
    public Collection<Tgenecompany> getTgenecompanyCollection() {
        return tgenecompanyCollection;
    }

    // Replacing this collection stores nothing by itself, because the join table is written from
    // Tgenecompany's side.
    public void setTgenecompanyCollection(Collection<Tgenecompany> tgenecompanyCollection) {
        this.tgenecompanyCollection = tgenecompanyCollection;
    }

    // Returns the live collection. Adding a row here without setting that row's tcustperson field
    // leaves the database unchanged, though a merge or persist of the person still cascades to it.
    @XmlTransient
    public Collection<Tcustcompanyclient> getTcustcompanyclientCollection() {
        return tcustcompanyclientCollection;
    }

    public void setTcustcompanyclientCollection(Collection<Tcustcompanyclient> tcustcompanyclientCollection) {
        this.tcustcompanyclientCollection = tcustcompanyclientCollection;
    }

    @XmlTransient
    public Collection<Tcustcompanyclient> getTcustcompanyclientCollection1() {
        return tcustcompanyclientCollection1;
    }

    public void setTcustcompanyclientCollection1(Collection<Tcustcompanyclient> tcustcompanyclientCollection1) {
        this.tcustcompanyclientCollection1 = tcustcompanyclientCollection1;
    }

    @XmlTransient
    public Collection<Tcusteconomicgroup> getTcusteconomicgroupCollection() {
        return tcusteconomicgroupCollection;
    }

    public void setTcusteconomicgroupCollection(Collection<Tcusteconomicgroup> tcusteconomicgroupCollection) {
        this.tcusteconomicgroupCollection = tcusteconomicgroupCollection;
    }

    @XmlTransient
    public Collection<Tcusteconomicgroup> getTcusteconomicgroupCollection1() {
        return tcusteconomicgroupCollection1;
    }

    public void setTcusteconomicgroupCollection1(Collection<Tcusteconomicgroup> tcusteconomicgroupCollection1) {
        this.tcusteconomicgroupCollection1 = tcusteconomicgroupCollection1;
    }

    // Has no @XmlTransient, so JAXB includes the notary office when a person is marshalled. The
    // same holds for the other one-to-one getters.
    public Tcustnotaryoffice getTcustnotaryoffice() {
        return tcustnotaryoffice;
    }

    // Setting this does not write the link. The Tcustnotaryoffice's own tcustperson field must
    // also point here, while cascade makes persist and merge reach the object assigned.
    public void setTcustnotaryoffice(Tcustnotaryoffice tcustnotaryoffice) {
        this.tcustnotaryoffice = tcustnotaryoffice;
    }

    @XmlTransient
    public Collection<Tcustpersondetail> getTcustpersondetailCollection() {
        return tcustpersondetailCollection;
    }

    public void setTcustpersondetailCollection(Collection<Tcustpersondetail> tcustpersondetailCollection) {
        this.tcustpersondetailCollection = tcustpersondetailCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonaddress> getTcustpersonaddressCollection() {
        return tcustpersonaddressCollection;
    }

    public void setTcustpersonaddressCollection(Collection<Tcustpersonaddress> tcustpersonaddressCollection) {
        this.tcustpersonaddressCollection = tcustpersonaddressCollection;
    }

    @XmlTransient
    public Collection<Tcustcompanyfinancial> getTcustcompanyfinancialCollection() {
        return tcustcompanyfinancialCollection;
    }

    public void setTcustcompanyfinancialCollection(Collection<Tcustcompanyfinancial> tcustcompanyfinancialCollection) {
        this.tcustcompanyfinancialCollection = tcustcompanyfinancialCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopleloan> getTcustpeopleloanCollection() {
        return tcustpeopleloanCollection;
    }

    public void setTcustpeopleloanCollection(Collection<Tcustpeopleloan> tcustpeopleloanCollection) {
        this.tcustpeopleloanCollection = tcustpeopleloanCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopleloan> getTcustpeopleloanCollection1() {
        return tcustpeopleloanCollection1;
    }

    public void setTcustpeopleloanCollection1(Collection<Tcustpeopleloan> tcustpeopleloanCollection1) {
        this.tcustpeopleloanCollection1 = tcustpeopleloanCollection1;
    }

    // Marshalled into XML like the other one-to-one links, and null when no insurance row
    // references the person.
    public Tcustinsurance getTcustinsurance() {
        return tcustinsurance;
    }

    public void setTcustinsurance(Tcustinsurance tcustinsurance) {
        this.tcustinsurance = tcustinsurance;
    }

    @XmlTransient
    public Collection<Tcustpeopleotherassets> getTcustpeopleotherassetsCollection() {
        return tcustpeopleotherassetsCollection;
    }

    public void setTcustpeopleotherassetsCollection(Collection<Tcustpeopleotherassets> tcustpeopleotherassetsCollection) {
        this.tcustpeopleotherassetsCollection = tcustpeopleotherassetsCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopleotherassets> getTcustpeopleotherassetsCollection1() {
        return tcustpeopleotherassetsCollection1;
    }

    public void setTcustpeopleotherassetsCollection1(Collection<Tcustpeopleotherassets> tcustpeopleotherassetsCollection1) {
        this.tcustpeopleotherassetsCollection1 = tcustpeopleotherassetsCollection1;
    }

    @XmlTransient
    public Collection<Tarmdocumentohabilitante> getTarmdocumentohabilitanteCollection() {
        return tarmdocumentohabilitanteCollection;
    }

    public void setTarmdocumentohabilitanteCollection(Collection<Tarmdocumentohabilitante> tarmdocumentohabilitanteCollection) {
        this.tarmdocumentohabilitanteCollection = tarmdocumentohabilitanteCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplefixedincome> getTcustpeoplefixedincomeCollection() {
        return tcustpeoplefixedincomeCollection;
    }

    public void setTcustpeoplefixedincomeCollection(Collection<Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection) {
        this.tcustpeoplefixedincomeCollection = tcustpeoplefixedincomeCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplefixedincome> getTcustpeoplefixedincomeCollection1() {
        return tcustpeoplefixedincomeCollection1;
    }

    public void setTcustpeoplefixedincomeCollection1(Collection<Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection1) {
        this.tcustpeoplefixedincomeCollection1 = tcustpeoplefixedincomeCollection1;
    }

    // Eager one-to-one, so this returns the loaded supervisor, or null when none exists.
    public Tcustsupervisor getTcustsupervisor() {
        return tcustsupervisor;
    }

    public void setTcustsupervisor(Tcustsupervisor tcustsupervisor) {
        this.tcustsupervisor = tcustsupervisor;
    }

    @XmlTransient
    public Collection<Tarmmovimientoarmas> getTarmmovimientoarmasCollection() {
        return tarmmovimientoarmasCollection;
    }

    public void setTarmmovimientoarmasCollection(Collection<Tarmmovimientoarmas> tarmmovimientoarmasCollection) {
        this.tarmmovimientoarmasCollection = tarmmovimientoarmasCollection;
    }

    @XmlTransient
    public Collection<Tarmmovimientoarmas> getTarmmovimientoarmasCollection1() {
        return tarmmovimientoarmasCollection1;
    }

    public void setTarmmovimientoarmasCollection1(Collection<Tarmmovimientoarmas> tarmmovimientoarmasCollection1) {
        this.tarmmovimientoarmasCollection1 = tarmmovimientoarmasCollection1;
    }

    @XmlTransient
    public Collection<Tgenetechnicalpatrimony> getTgenetechnicalpatrimonyCollection() {
        return tgenetechnicalpatrimonyCollection;
    }

    public void setTgenetechnicalpatrimonyCollection(Collection<Tgenetechnicalpatrimony> tgenetechnicalpatrimonyCollection) {
        this.tgenetechnicalpatrimonyCollection = tgenetechnicalpatrimonyCollection;
    }

    @XmlTransient
    public Collection<Tarmcarga> getTarmcargaCollection() {
        return tarmcargaCollection;
    }

    public void setTarmcargaCollection(Collection<Tarmcarga> tarmcargaCollection) {
        this.tarmcargaCollection = tarmcargaCollection;
    }

    @XmlTransient
    public Collection<Tarmsanciondecomiso> getTarmsanciondecomisoCollection() {
        return tarmsanciondecomisoCollection;
    }

    public void setTarmsanciondecomisoCollection(Collection<Tarmsanciondecomiso> tarmsanciondecomisoCollection) {
        this.tarmsanciondecomisoCollection = tarmsanciondecomisoCollection;
    }

    @XmlTransient
    public Collection<Tcustcompanyproducts> getTcustcompanyproductsCollection() {
        return tcustcompanyproductsCollection;
    }

    public void setTcustcompanyproductsCollection(Collection<Tcustcompanyproducts> tcustcompanyproductsCollection) {
        this.tcustcompanyproductsCollection = tcustcompanyproductsCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopleincome> getTcustpeopleincomeCollection() {
        return tcustpeopleincomeCollection;
    }

    public void setTcustpeopleincomeCollection(Collection<Tcustpeopleincome> tcustpeopleincomeCollection) {
        this.tcustpeopleincomeCollection = tcustpeopleincomeCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopleaditionaldata> getTcustpeopleaditionaldataCollection() {
        return tcustpeopleaditionaldataCollection;
    }

    public void setTcustpeopleaditionaldataCollection(Collection<Tcustpeopleaditionaldata> tcustpeopleaditionaldataCollection) {
        this.tcustpeopleaditionaldataCollection = tcustpeopleaditionaldataCollection;
    }

    @XmlTransient
    public Collection<Tcustpeople> getTcustpeopleCollection() {
        return tcustpeopleCollection;
    }

    public void setTcustpeopleCollection(Collection<Tcustpeople> tcustpeopleCollection) {
        this.tcustpeopleCollection = tcustpeopleCollection;
    }

    @XmlTransient
    public Collection<Tcustfamiliarllink> getTcustfamiliarllinkCollection() {
        return tcustfamiliarllinkCollection;
    }

    public void setTcustfamiliarllinkCollection(Collection<Tcustfamiliarllink> tcustfamiliarllinkCollection) {
        this.tcustfamiliarllinkCollection = tcustfamiliarllinkCollection;
    }

    @XmlTransient
    public Collection<Tcustfamiliarllink> getTcustfamiliarllinkCollection1() {
        return tcustfamiliarllinkCollection1;
    }

    public void setTcustfamiliarllinkCollection1(Collection<Tcustfamiliarllink> tcustfamiliarllinkCollection1) {
        this.tcustfamiliarllinkCollection1 = tcustfamiliarllinkCollection1;
    }

    // Holds the cempresa-side rows only. The single Tarmguardias tied through tcustperson is
    // returned by getTarmguardias below.
    @XmlTransient
    public Collection<Tarmguardias> getTarmguardiasCollection() {
        return tarmguardiasCollection;
    }

    public void setTarmguardiasCollection(Collection<Tarmguardias> tarmguardiasCollection) {
        this.tarmguardiasCollection = tarmguardiasCollection;
    }

    // Marshalled into XML, unlike the cempresa collection above.
    public Tarmguardias getTarmguardias() {
        return tarmguardias;
    }

    public void setTarmguardias(Tarmguardias tarmguardias) {
        this.tarmguardias = tarmguardias;
    }

    @XmlTransient
    public Collection<Tcustbalance> getTcustbalanceCollection() {
        return tcustbalanceCollection;
    }

    public void setTcustbalanceCollection(Collection<Tcustbalance> tcustbalanceCollection) {
        this.tcustbalanceCollection = tcustbalanceCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonbankreference> getTcustpersonbankreferenceCollection() {
        return tcustpersonbankreferenceCollection;
    }

    public void setTcustpersonbankreferenceCollection(Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection) {
        this.tcustpersonbankreferenceCollection = tcustpersonbankreferenceCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonbankreference> getTcustpersonbankreferenceCollection1() {
        return tcustpersonbankreferenceCollection1;
    }

    public void setTcustpersonbankreferenceCollection1(Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection1) {
        this.tcustpersonbankreferenceCollection1 = tcustpersonbankreferenceCollection1;
    }

    @XmlTransient
    public Collection<Tcustcompanyprovider> getTcustcompanyproviderCollection() {
        return tcustcompanyproviderCollection;
    }

    public void setTcustcompanyproviderCollection(Collection<Tcustcompanyprovider> tcustcompanyproviderCollection) {
        this.tcustcompanyproviderCollection = tcustcompanyproviderCollection;
    }

    @XmlTransient
    public Collection<Tcustcompanyprovider> getTcustcompanyproviderCollection1() {
        return tcustcompanyproviderCollection1;
    }

    public void setTcustcompanyproviderCollection1(Collection<Tcustcompanyprovider> tcustcompanyproviderCollection1) {
        this.tcustcompanyproviderCollection1 = tcustcompanyproviderCollection1;
    }

    @XmlTransient
    public Collection<Tcustlegallink> getTcustlegallinkCollection() {
        return tcustlegallinkCollection;
    }

    public void setTcustlegallinkCollection(Collection<Tcustlegallink> tcustlegallinkCollection) {
        this.tcustlegallinkCollection = tcustlegallinkCollection;
    }

    @XmlTransient
    public Collection<Tcustlegallink> getTcustlegallinkCollection1() {
        return tcustlegallinkCollection1;
    }

    public void setTcustlegallinkCollection1(Collection<Tcustlegallink> tcustlegallinkCollection1) {
        this.tcustlegallinkCollection1 = tcustlegallinkCollection1;
    }

    @XmlTransient
    public Collection<Tcustcompanymanagers> getTcustcompanymanagersCollection() {
        return tcustcompanymanagersCollection;
    }

    public void setTcustcompanymanagersCollection(Collection<Tcustcompanymanagers> tcustcompanymanagersCollection) {
        this.tcustcompanymanagersCollection = tcustcompanymanagersCollection;
    }

    @XmlTransient
    public Collection<Tcustcompanymanagers> getTcustcompanymanagersCollection1() {
        return tcustcompanymanagersCollection1;
    }

    public void setTcustcompanymanagersCollection1(Collection<Tcustcompanymanagers> tcustcompanymanagersCollection1) {
        this.tcustcompanymanagersCollection1 = tcustcompanymanagersCollection1;
    }

    @XmlTransient
    public Collection<Tcustpeopleexpenses> getTcustpeopleexpensesCollection() {
        return tcustpeopleexpensesCollection;
    }

    public void setTcustpeopleexpensesCollection(Collection<Tcustpeopleexpenses> tcustpeopleexpensesCollection) {
        this.tcustpeopleexpensesCollection = tcustpeopleexpensesCollection;
    }

    @XmlTransient
    public Collection<Tcustcompanybranch> getTcustcompanybranchCollection() {
        return tcustcompanybranchCollection;
    }

    public void setTcustcompanybranchCollection(Collection<Tcustcompanybranch> tcustcompanybranchCollection) {
        this.tcustcompanybranchCollection = tcustcompanybranchCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopletradereferences> getTcustpeopletradereferencesCollection() {
        return tcustpeopletradereferencesCollection;
    }

    public void setTcustpeopletradereferencesCollection(Collection<Tcustpeopletradereferences> tcustpeopletradereferencesCollection) {
        this.tcustpeopletradereferencesCollection = tcustpeopletradereferencesCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopletradereferences> getTcustpeopletradereferencesCollection1() {
        return tcustpeopletradereferencesCollection1;
    }

    public void setTcustpeopletradereferencesCollection1(Collection<Tcustpeopletradereferences> tcustpeopletradereferencesCollection1) {
        this.tcustpeopletradereferencesCollection1 = tcustpeopletradereferencesCollection1;
    }

    @XmlTransient
    public Collection<Tarmsitioalmacenamiento> getTarmsitioalmacenamientoCollection() {
        return tarmsitioalmacenamientoCollection;
    }

    public void setTarmsitioalmacenamientoCollection(Collection<Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection) {
        this.tarmsitioalmacenamientoCollection = tarmsitioalmacenamientoCollection;
    }

    // Holds the one-to-many personcode link, distinct from getTgenecompanyCollection, which
    // returns the many-to-many link.
    @XmlTransient
    public Collection<Tgenecompany> getTgenecompanyCollection1() {
        return tgenecompanyCollection1;
    }

    public void setTgenecompanyCollection1(Collection<Tgenecompany> tgenecompanyCollection1) {
        this.tgenecompanyCollection1 = tgenecompanyCollection1;
    }

    @XmlTransient
    public Collection<Tcustpeoplevehicle> getTcustpeoplevehicleCollection() {
        return tcustpeoplevehicleCollection;
    }

    public void setTcustpeoplevehicleCollection(Collection<Tcustpeoplevehicle> tcustpeoplevehicleCollection) {
        this.tcustpeoplevehicleCollection = tcustpeoplevehicleCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplevehicle> getTcustpeoplevehicleCollection1() {
        return tcustpeoplevehicleCollection1;
    }

    public void setTcustpeoplevehicleCollection1(Collection<Tcustpeoplevehicle> tcustpeoplevehicleCollection1) {
        this.tcustpeoplevehicleCollection1 = tcustpeoplevehicleCollection1;
    }

    // Marshalled into XML and eagerly loaded. It is null when no financial-institution row is
    // mapped to this person.
    public Tcustfinancialinstitutions getTcustfinancialinstitutions() {
        return tcustfinancialinstitutions;
    }

    public void setTcustfinancialinstitutions(Tcustfinancialinstitutions tcustfinancialinstitutions) {
        this.tcustfinancialinstitutions = tcustfinancialinstitutions;
    }

    @XmlTransient
    public Collection<Tarmcomerciantecupo> getTarmcomerciantecupoCollection() {
        return tarmcomerciantecupoCollection;
    }

    public void setTarmcomerciantecupoCollection(Collection<Tarmcomerciantecupo> tarmcomerciantecupoCollection) {
        this.tarmcomerciantecupoCollection = tarmcomerciantecupoCollection;
    }

    @XmlTransient
    public Collection<Tsafeuser> getTsafeuserCollection() {
        return tsafeuserCollection;
    }

    public void setTsafeuserCollection(Collection<Tsafeuser> tsafeuserCollection) {
        this.tsafeuserCollection = tsafeuserCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonphone> getTcustpersonphoneCollection() {
        return tcustpersonphoneCollection;
    }

    public void setTcustpersonphoneCollection(Collection<Tcustpersonphone> tcustpersonphoneCollection) {
        this.tcustpersonphoneCollection = tcustpersonphoneCollection;
    }

    @XmlTransient
    public Collection<Tarminspeccion> getTarminspeccionCollection() {
        return tarminspeccionCollection;
    }

    public void setTarminspeccionCollection(Collection<Tarminspeccion> tarminspeccionCollection) {
        this.tarminspeccionCollection = tarminspeccionCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonpersonalreference> getTcustpersonpersonalreferenceCollection() {
        return tcustpersonpersonalreferenceCollection;
    }

    public void setTcustpersonpersonalreferenceCollection(Collection<Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection) {
        this.tcustpersonpersonalreferenceCollection = tcustpersonpersonalreferenceCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonpersonalreference> getTcustpersonpersonalreferenceCollection1() {
        return tcustpersonpersonalreferenceCollection1;
    }

    public void setTcustpersonpersonalreferenceCollection1(Collection<Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection1) {
        this.tcustpersonpersonalreferenceCollection1 = tcustpersonpersonalreferenceCollection1;
    }

    @XmlTransient
    public Collection<Tarmevaluacion> getTarmevaluacionCollection() {
        return tarmevaluacionCollection;
    }

    public void setTarmevaluacionCollection(Collection<Tarmevaluacion> tarmevaluacionCollection) {
        this.tarmevaluacionCollection = tarmevaluacionCollection;
    }

    @XmlTransient
    public Collection<Tarmevaluacion> getTarmevaluacionCollection1() {
        return tarmevaluacionCollection1;
    }

    public void setTarmevaluacionCollection1(Collection<Tarmevaluacion> tarmevaluacionCollection1) {
        this.tarmevaluacionCollection1 = tarmevaluacionCollection1;
    }

    @XmlTransient
    public Collection<Tarmagenciasucursal> getTarmagenciasucursalCollection() {
        return tarmagenciasucursalCollection;
    }

    public void setTarmagenciasucursalCollection(Collection<Tarmagenciasucursal> tarmagenciasucursalCollection) {
        this.tarmagenciasucursalCollection = tarmagenciasucursalCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomiso> getTarmdecomisoCollection() {
        return tarmdecomisoCollection;
    }

    public void setTarmdecomisoCollection(Collection<Tarmdecomiso> tarmdecomisoCollection) {
        this.tarmdecomisoCollection = tarmdecomisoCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomiso> getTarmdecomisoCollection1() {
        return tarmdecomisoCollection1;
    }

    public void setTarmdecomisoCollection1(Collection<Tarmdecomiso> tarmdecomisoCollection1) {
        this.tarmdecomisoCollection1 = tarmdecomisoCollection1;
    }

    @XmlTransient
    public Collection<Tcustpeopleassociation> getTcustpeopleassociationCollection() {
        return tcustpeopleassociationCollection;
    }

    public void setTcustpeopleassociationCollection(Collection<Tcustpeopleassociation> tcustpeopleassociationCollection) {
        this.tcustpeopleassociationCollection = tcustpeopleassociationCollection;
    }

    @XmlTransient
    public Collection<Tcustpeopleassociation> getTcustpeopleassociationCollection1() {
        return tcustpeopleassociationCollection1;
    }

    public void setTcustpeopleassociationCollection1(Collection<Tcustpeopleassociation> tcustpeopleassociationCollection1) {
        this.tcustpeopleassociationCollection1 = tcustpeopleassociationCollection1;
    }

    @XmlTransient
    public Collection<Tarmsolicitud> getTarmsolicitudCollection() {
        return tarmsolicitudCollection;
    }

    public void setTarmsolicitudCollection(Collection<Tarmsolicitud> tarmsolicitudCollection) {
        this.tarmsolicitudCollection = tarmsolicitudCollection;
    }

    @XmlTransient
    public Collection<Tarmtotalpersona> getTarmtotalpersonaCollection() {
        return tarmtotalpersonaCollection;
    }

    public void setTarmtotalpersonaCollection(Collection<Tarmtotalpersona> tarmtotalpersonaCollection) {
        this.tarmtotalpersonaCollection = tarmtotalpersonaCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplerealassets> getTcustpeoplerealassetsCollection() {
        return tcustpeoplerealassetsCollection;
    }

    public void setTcustpeoplerealassetsCollection(Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection) {
        this.tcustpeoplerealassetsCollection = tcustpeoplerealassetsCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplerealassets> getTcustpeoplerealassetsCollection1() {
        return tcustpeoplerealassetsCollection1;
    }

    public void setTcustpeoplerealassetsCollection1(Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection1) {
        this.tcustpeoplerealassetsCollection1 = tcustpeoplerealassetsCollection1;
    }

    @XmlTransient
    public Collection<Tcustpeoplejob> getTcustpeoplejobCollection() {
        return tcustpeoplejobCollection;
    }

    public void setTcustpeoplejobCollection(Collection<Tcustpeoplejob> tcustpeoplejobCollection) {
        this.tcustpeoplejobCollection = tcustpeoplejobCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplejob> getTcustpeoplejobCollection1() {
        return tcustpeoplejobCollection1;
    }

    public void setTcustpeoplejobCollection1(Collection<Tcustpeoplejob> tcustpeoplejobCollection1) {
        this.tcustpeoplejobCollection1 = tcustpeoplejobCollection1;
    }

    @XmlTransient
    public Collection<Tcustcompany> getTcustcompanyCollection() {
        return tcustcompanyCollection;
    }

    public void setTcustcompanyCollection(Collection<Tcustcompany> tcustcompanyCollection) {
        this.tcustcompanyCollection = tcustcompanyCollection;
    }

    @XmlTransient
    public Collection<Tarmregistroarmas> getTarmregistroarmasCollection() {
        return tarmregistroarmasCollection;
    }

    public void setTarmregistroarmasCollection(Collection<Tarmregistroarmas> tarmregistroarmasCollection) {
        this.tarmregistroarmasCollection = tarmregistroarmasCollection;
    }

    @XmlTransient
    public Collection<Tarmcustodiatemporal> getTarmcustodiatemporalCollection() {
        return tarmcustodiatemporalCollection;
    }

    public void setTarmcustodiatemporalCollection(Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection) {
        this.tarmcustodiatemporalCollection = tarmcustodiatemporalCollection;
    }

    @XmlTransient
    public Collection<Tarmcustodiatemporal> getTarmcustodiatemporalCollection1() {
        return tarmcustodiatemporalCollection1;
    }

    public void setTarmcustodiatemporalCollection1(Collection<Tarmcustodiatemporal> tarmcustodiatemporalCollection1) {
        this.tarmcustodiatemporalCollection1 = tarmcustodiatemporalCollection1;
    }

    @XmlTransient
    public Collection<Tarmcertificadofiscalia> getTarmcertificadofiscaliaCollection() {
        return tarmcertificadofiscaliaCollection;
    }

    public void setTarmcertificadofiscaliaCollection(Collection<Tarmcertificadofiscalia> tarmcertificadofiscaliaCollection) {
        this.tarmcertificadofiscaliaCollection = tarmcertificadofiscaliaCollection;
    }

    // Hashes only the key, so equal codes give equal hashes as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        // For code 42L the result is 42, since Long hashes by XOR of its high and low 32-bit
        // halves. A null code gives 0.
        hash += (personcode != null ? personcode.hashCode() : 0);
        return hash;
    }

    // Compares by person code only. The relation fields play no part, so two instances loaded
    // separately for the same code are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tcustperson)) {
            // instanceof is false for null, so equals(null) returns false. Any instance that
            // passes instanceof Tcustperson reaches the key comparison.
            return false;
        }
        Tcustperson other = (Tcustperson) object;
        // For codes 42 and 42 this test fails and the method returns true. For 42 against null, or
        // 42 against 7, it returns false. When both codes are null, neither branch fires, so the
        // method returns true.
        if ((this.personcode == null && other.personcode != null) || (this.personcode != null && !this.personcode.equals(other.personcode))) {
            return false;
        }
        // Reached when both codes are null or both are equal Long values.
        return true;
    }

    @Override
    public String toString() {
        // For example, code 42 prints "com.rennelia.rs.sincoar.model.Tcustperson[ personcode=42 ]",
        // and a person without a code prints personcode=null. Relations are left out, so printing
        // never triggers a lazy load.
        return "com.rennelia.rs.sincoar.model.Tcustperson[ personcode=" + personcode + " ]";
    }
    
}
