/*
 * Maps one row of table TGENECOMPANY as a JPA entity keyed by COMPANYCODE, and also serves as a
 * JAXB root element. Besides three plain columns, it references one Tcustperson through PERSONCODE
 * and one Tgenecurrency through LEGALCURRENCY. It owns a many-to-many link to Tcustperson through
 * join table TCUSTAPPRAISER and exposes many inverse one-to-many collections whose foreign keys
 * live in the child tables. The collection getters carry @XmlTransient, so XML output holds the
 * scalar fields and the two single references but not the child lists. Identity in equals and
 * hashCode rests on companycode alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECOMPANY")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one attribute through a single named parameter. For example,
    // findByCompanycode run with setParameter("companycode", 5L) returns at most one row, because
    // companycode is the @Id.
    @NamedQuery(name = "Tgenecompany.findAll", query = "SELECT t FROM Tgenecompany t"),
    @NamedQuery(name = "Tgenecompany.findByCompanycode", query = "SELECT t FROM Tgenecompany t WHERE t.companycode = :companycode"),
    @NamedQuery(name = "Tgenecompany.findByRecordversion", query = "SELECT t FROM Tgenecompany t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenecompany.findByActive", query = "SELECT t FROM Tgenecompany t WHERE t.active = :active"),
    @NamedQuery(name = "Tgenecompany.findByAccoserver", query = "SELECT t FROM Tgenecompany t WHERE t.accoserver = :accoserver")})
public class Tgenecompany implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key, assigned by the caller: no @GeneratedValue is declared, so it must be set
    // before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private Long companycode;
    // Mapped as a plain column without @Version, so the provider neither increments nor checks it
    // on update; it changes only when a caller sets it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Stored as a free string; the entity applies no check to its content.
    @Column(name = "ACTIVE")
    private String active;
    @Column(name = "ACCOSERVER")
    private String accoserver;
    // This side owns the link, so adding or removing a Tcustperson here inserts or deletes
    // TCUSTAPPRAISER rows on flush. No cascade is set, so the persons must already be persistent.
    // Like every collection here, it is lazy by default and stays null until set or loaded.
    @JoinTable(name = "TCUSTAPPRAISER", joinColumns = {
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE")}, inverseJoinColumns = {
        @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")})
    @ManyToMany
    private Collection<Tcustperson> tcustpersonCollection;
    // CascadeType.ALL makes persist, merge, remove and refresh of the company flow to the
    // children. mappedBy means the child's tgenecompany field owns the foreign key, so a child
    // added only to this collection gets no link written unless its own tgenecompany is also set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tsafepassword> tsafepasswordCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenechargesgroup> tgenechargesgroupCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tbpmrules> tbpmrulesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenesubproductcharges> tgenesubproductchargesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenecharges> tgenechargesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenetechnicalpatrimony> tgenetechnicalpatrimonyCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenetransactionreportlink> tgenetransactionreportlinkCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgeneratesgroup> tgeneratesgroupCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenechargescheckbook> tgenechargescheckbookCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tbpmflows> tbpmflowsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tcustlegallink> tcustlegallinkCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tbpmgroups> tbpmgroupsCollection;
    // Owns the PERSONCODE column. This is a separate link from the TCUSTAPPRAISER collection even
    // though both point at Tcustperson. A many-to-one is eager by default and optional, so null is
    // allowed.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // Joins LEGALCURRENCY to the currency's CURRENCYCODE. It has no cascade, so the currency must
    // already be persistent when the company is saved.
    @JoinColumn(name = "LEGALCURRENCY", referencedColumnName = "CURRENCYCODE")
    @ManyToOne
    private Tgenecurrency legalcurrency;
    // Unlike the cascaded collections, this one and tsafeuserCollection have no cascade, so
    // removing a company leaves these rows untouched. The owning field in the child is named
    // companycode, not tgenecompany.
    @OneToMany(mappedBy = "companycode")
    private Collection<Tcustpersonbalance> tcustpersonbalanceCollection;
    @OneToMany(mappedBy = "companycode")
    private Collection<Tsafeuser> tsafeuserCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenesegmentrate> tgenesegmentrateCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenearea> tgeneareaCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenebranch> tgenebranchCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgeneparameters> tgeneparametersCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenecompany")
    private Collection<Tgenesubproductrate> tgenesubproductrateCollection;

    // No-argument constructor required by JPA to load rows and by JAXB to unmarshal.
    public Tgenecompany() {
    }

    // Sets only the key. Every other field and collection stays null until it is set or loaded.
    public Tgenecompany(Long companycode) {
        this.companycode = companycode;
    }

    public Long getCompanycode() {
        return companycode;
    }

    // hashCode and equals depend on this value. Changing it while the object sits in a hash-based
    // set or map strands it there. Changing it on a managed entity is not allowed by JPA.
    public void setCompanycode(Long companycode) {
        this.companycode = companycode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getAccoserver() {
        return accoserver;
    }

    public void setAccoserver(String accoserver) {
        this.accoserver = accoserver;
    }

    // @XmlTransient on the getter removes this property from JAXB output. The same applies to each
    // annotated collection getter below. The field itself is returned, not a copy.
    @XmlTransient
    public Collection<Tcustperson> getTcustpersonCollection() {
        return tcustpersonCollection;
    }

    public void setTcustpersonCollection(Collection<Tcustperson> tcustpersonCollection) {
        this.tcustpersonCollection = tcustpersonCollection;
    }

    @XmlTransient
    public Collection<Tsafepassword> getTsafepasswordCollection() {
        return tsafepasswordCollection;
    }

    public void setTsafepasswordCollection(Collection<Tsafepassword> tsafepasswordCollection) {
        this.tsafepasswordCollection = tsafepasswordCollection;
    }

    @XmlTransient
    public Collection<Tgenechargesgroup> getTgenechargesgroupCollection() {
        return tgenechargesgroupCollection;
    }

    public void setTgenechargesgroupCollection(Collection<Tgenechargesgroup> tgenechargesgroupCollection) {
        this.tgenechargesgroupCollection = tgenechargesgroupCollection;
    }

    @XmlTransient
    public Collection<Tbpmrules> getTbpmrulesCollection() {
        return tbpmrulesCollection;
    }

    public void setTbpmrulesCollection(Collection<Tbpmrules> tbpmrulesCollection) {
        this.tbpmrulesCollection = tbpmrulesCollection;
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

    @XmlTransient
    public Collection<Tgenetechnicalpatrimony> getTgenetechnicalpatrimonyCollection() {
        return tgenetechnicalpatrimonyCollection;
    }

    public void setTgenetechnicalpatrimonyCollection(Collection<Tgenetechnicalpatrimony> tgenetechnicalpatrimonyCollection) {
        this.tgenetechnicalpatrimonyCollection = tgenetechnicalpatrimonyCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionreportlink> getTgenetransactionreportlinkCollection() {
        return tgenetransactionreportlinkCollection;
    }

    public void setTgenetransactionreportlinkCollection(Collection<Tgenetransactionreportlink> tgenetransactionreportlinkCollection) {
        this.tgenetransactionreportlinkCollection = tgenetransactionreportlinkCollection;
    }

    @XmlTransient
    public Collection<Tgeneratesgroup> getTgeneratesgroupCollection() {
        return tgeneratesgroupCollection;
    }

    public void setTgeneratesgroupCollection(Collection<Tgeneratesgroup> tgeneratesgroupCollection) {
        this.tgeneratesgroupCollection = tgeneratesgroupCollection;
    }

    @XmlTransient
    public Collection<Tgenechargescheckbook> getTgenechargescheckbookCollection() {
        return tgenechargescheckbookCollection;
    }

    public void setTgenechargescheckbookCollection(Collection<Tgenechargescheckbook> tgenechargescheckbookCollection) {
        this.tgenechargescheckbookCollection = tgenechargescheckbookCollection;
    }

    @XmlTransient
    public Collection<Tbpmflows> getTbpmflowsCollection() {
        return tbpmflowsCollection;
    }

    public void setTbpmflowsCollection(Collection<Tbpmflows> tbpmflowsCollection) {
        this.tbpmflowsCollection = tbpmflowsCollection;
    }

    @XmlTransient
    public Collection<Tcustlegallink> getTcustlegallinkCollection() {
        return tcustlegallinkCollection;
    }

    public void setTcustlegallinkCollection(Collection<Tcustlegallink> tcustlegallinkCollection) {
        this.tcustlegallinkCollection = tcustlegallinkCollection;
    }

    @XmlTransient
    public Collection<Tbpmgroups> getTbpmgroupsCollection() {
        return tbpmgroupsCollection;
    }

    public void setTbpmgroupsCollection(Collection<Tbpmgroups> tbpmgroupsCollection) {
        this.tbpmgroupsCollection = tbpmgroupsCollection;
    }

    // Has no @XmlTransient, so JAXB marshals the referenced Tcustperson inside the company's XML.
    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    public Tgenecurrency getLegalcurrency() {
        return legalcurrency;
    }

    public void setLegalcurrency(Tgenecurrency legalcurrency) {
        this.legalcurrency = legalcurrency;
    }

    @XmlTransient
    public Collection<Tcustpersonbalance> getTcustpersonbalanceCollection() {
        return tcustpersonbalanceCollection;
    }

    public void setTcustpersonbalanceCollection(Collection<Tcustpersonbalance> tcustpersonbalanceCollection) {
        this.tcustpersonbalanceCollection = tcustpersonbalanceCollection;
    }

    @XmlTransient
    public Collection<Tsafeuser> getTsafeuserCollection() {
        return tsafeuserCollection;
    }

    public void setTsafeuserCollection(Collection<Tsafeuser> tsafeuserCollection) {
        this.tsafeuserCollection = tsafeuserCollection;
    }

    @XmlTransient
    public Collection<Tgenesegmentrate> getTgenesegmentrateCollection() {
        return tgenesegmentrateCollection;
    }

    public void setTgenesegmentrateCollection(Collection<Tgenesegmentrate> tgenesegmentrateCollection) {
        this.tgenesegmentrateCollection = tgenesegmentrateCollection;
    }

    @XmlTransient
    public Collection<Tgenearea> getTgeneareaCollection() {
        return tgeneareaCollection;
    }

    public void setTgeneareaCollection(Collection<Tgenearea> tgeneareaCollection) {
        this.tgeneareaCollection = tgeneareaCollection;
    }

    @XmlTransient
    public Collection<Tgenebranch> getTgenebranchCollection() {
        return tgenebranchCollection;
    }

    public void setTgenebranchCollection(Collection<Tgenebranch> tgenebranchCollection) {
        this.tgenebranchCollection = tgenebranchCollection;
    }

    @XmlTransient
    public Collection<Tgeneparameters> getTgeneparametersCollection() {
        return tgeneparametersCollection;
    }

    public void setTgeneparametersCollection(Collection<Tgeneparameters> tgeneparametersCollection) {
        this.tgeneparametersCollection = tgeneparametersCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductrate> getTgenesubproductrateCollection() {
        return tgenesubproductrateCollection;
    }

    public void setTgenesubproductrateCollection(Collection<Tgenesubproductrate> tgenesubproductrateCollection) {
        this.tgenesubproductrateCollection = tgenesubproductrateCollection;
    }

    @Override
    public int hashCode() {
        // With companycode 7L, Long.hashCode gives 7 and so does this method. A null key gives 0.
        // This matches equals, which also uses only the key.
        int hash = 0;
        hash += (companycode != null ? companycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecompany)) {
            return false;
        }
        // Reaching the cast means the instanceof test passed, so object is a non-null Tgenecompany
        // or one of its subclasses.
        Tgenecompany other = (Tgenecompany) object;
        // Only the keys are compared: new Tgenecompany(5L) equals another new Tgenecompany(5L)
        // even when every other field differs.
        if ((this.companycode == null && other.companycode != null) || (this.companycode != null && !this.companycode.equals(other.companycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so calling it touches none of the lazy collections.
        return "com.rennelia.rs.sincoar.model.Tgenecompany[ companycode=" + companycode + " ]";
    }
    
}
