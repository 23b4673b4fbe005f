/*
 * Maps one row of the TGENETRANSACTION table as a JPA entity whose identity is a composite key of
 * module, code and version, held in an embedded TgenetransactionPK. Scalar columns are exposed
 * through plain getters and setters. Fourteen one-to-many collections and one many-to-one module
 * link tie the row to related tables, and thirteen of those collections cascade every entity
 * operation to their elements. Named queries at class level each look rows up by a single column.
 * Equality and hashing depend only on the embedded key, so all instances without a key compare
 * equal and hash to zero.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENETRANSACTION")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenetransaction.findAll", query = "SELECT t FROM Tgenetransaction t"), @NamedQuery(name = "Tgenetransaction.findByTransactionmodule", query = "SELECT t FROM Tgenetransaction t WHERE t.tgenetransactionPK.transactionmodule = :transactionmodule"), @NamedQuery(name = "Tgenetransaction.findByTransactioncode", query = "SELECT t FROM Tgenetransaction t WHERE t.tgenetransactionPK.transactioncode = :transactioncode"), @NamedQuery(name = "Tgenetransaction.findByTransactionversion", query = "SELECT t FROM Tgenetransaction t WHERE t.tgenetransactionPK.transactionversion = :transactionversion"), @NamedQuery(name = "Tgenetransaction.findByRecordversion", query = "SELECT t FROM Tgenetransaction t WHERE t.recordversion = :recordversion"), @NamedQuery(name = "Tgenetransaction.findByName", query = "SELECT t FROM Tgenetransaction t WHERE t.name = :name"), @NamedQuery(name = "Tgenetransaction.findByPage", query = "SELECT t FROM Tgenetransaction t WHERE t.page = :page"), @NamedQuery(name = "Tgenetransaction.findByAutoquery", query = "SELECT t FROM Tgenetransaction t WHERE t.autoquery = :autoquery"), @NamedQuery(name = "Tgenetransaction.findByInternal", query = "SELECT t FROM Tgenetransaction t WHERE t.internal = :internal"), @NamedQuery(name = "Tgenetransaction.findByImmobilization", query = "SELECT t FROM Tgenetransaction t WHERE t.immobilization = :immobilization"), @NamedQuery(name = "Tgenetransaction.findByCompletetariffitems", query = "SELECT t FROM Tgenetransaction t WHERE t.completetariffitems = :completetariffitems"), @NamedQuery(name = "Tgenetransaction.findByFinancialprocess", query = "SELECT t FROM Tgenetransaction t WHERE t.financialprocess = :financialprocess"), @NamedQuery(name = "Tgenetransaction.findByManagecache", query = "SELECT t FROM Tgenetransaction t WHERE t.managecache = :managecache"), @NamedQuery(name = "Tgenetransaction.findBySignature", query = "SELECT t FROM Tgenetransaction t WHERE t.signature = :signature"), @NamedQuery(name = "Tgenetransaction.findByInbox", query = "SELECT t FROM Tgenetransaction t WHERE t.inbox = :inbox"), @NamedQuery(name = "Tgenetransaction.findByMessagecode", query = "SELECT t FROM Tgenetransaction t WHERE t.messagecode = :messagecode"), @NamedQuery(name = "Tgenetransaction.findByQueryagain", query = "SELECT t FROM Tgenetransaction t WHERE t.queryagain = :queryagain"), @NamedQuery(name = "Tgenetransaction.findByQuerycode", query = "SELECT t FROM Tgenetransaction t WHERE t.querycode = :querycode"), @NamedQuery(name = "Tgenetransaction.findByBranchamong", query = "SELECT t FROM Tgenetransaction t WHERE t.branchamong = :branchamong"), @NamedQuery(name = "Tgenetransaction.findByJsfpage", query = "SELECT t FROM Tgenetransaction t WHERE t.jsfpage = :jsfpage")})
public class Tgenetransaction implements Serializable {

    private static final long serialVersionUID = 1L;
    // The composite identifier: equals, hashCode and toString all come from this object alone.
    // Replacing it, or mutating the object it points to, on a managed instance changes the
    // entity's identity, which JPA does not support. It also leaves the instance in the wrong
    // bucket of any hash-based set that already holds it.
    @EmbeddedId
    protected TgenetransactionPK tgenetransactionPK;
    // A plain column with no @Version annotation, so the persistence provider neither increments
    // nor checks it; code that relies on it must maintain it itself.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "NAME")
    private String name;
    @Column(name = "PAGE")
    private String page;
    // These flag-like columns are stored as text, not boolean. Their named queries compare by
    // exact string match, so a lookup only finds rows whose stored text equals the parameter
    // character for character, case included.
    @Column(name = "AUTOQUERY")
    private String autoquery;
    @Column(name = "INTERNAL")
    private String internal;
    @Column(name = "IMMOBILIZATION")
    private String immobilization;
    @Column(name = "COMPLETETARIFFITEMS")
    private String completetariffitems;
    @Column(name = "FINANCIALPROCESS")
    private String financialprocess;
    @Column(name = "MANAGECACHE")
    private String managecache;
    @Column(name = "SIGNATURE")
    private String signature;
    @Column(name = "INBOX")
    private String inbox;
    // A Short wrapper, so a NULL column comes back as null rather than zero; unboxing it without a
    // null check throws NullPointerException.
    @Column(name = "MESSAGECODE")
    private Short messagecode;
    @Column(name = "QUERYAGAIN")
    private String queryagain;
    @Column(name = "QUERYCODE")
    private String querycode;
    @Column(name = "BRANCHAMONG")
    private String branchamong;
    @Column(name = "JSFPAGE")
    private String jsfpage;
    // mappedBy makes the child's tgenetransaction property the owning side. Adding an element here
    // does not write the foreign key unless that child property also points at this entity.
    // CascadeType.ALL carries persist, merge, remove, refresh and detach from this entity to every
    // element.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tbpmfieldtransactionorigin> tbpmfieldtransactionoriginCollection;
    // Unlike the other collections this one has no cascade. Persisting, merging or removing this
    // entity leaves the schedule-process rows as they are, so they must be managed through their
    // own entity.
    @OneToMany(mappedBy = "tgenetransaction")
    private Collection<Tgenescheduleprocess> tgenescheduleprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenemenusubleveltran> tgenemenusubleveltranCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tsafeprofilehorary> tsafeprofilehoraryCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactionreportlink> tgenetransactionreportlinkCollection;
    // The module link is read-only: TRANSACTIONMODULE is already written through the embedded key,
    // so insertable and updatable are false here. Keep this reference pointing at the module whose
    // MODULECODE equals tgenetransactionPK.transactionmodule, or the in-memory object and the
    // stored row disagree. optional = false declares that every row has a module.
    @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactionquery> tgenetransactionqueryCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactionreports> tgenetransactionreportsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenebatch> tgenebatchCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactionprocess> tgenetransactionprocessCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactiondesc> tgenetransactiondescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tbpmfieldtransactionmaping> tbpmfieldtransactionmapingCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactionglosary> tgenetransactionglosaryCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenetransactionpages> tgenetransactionpagesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenetransaction")
    private Collection<Tgenemenuleveltran> tgenemenuleveltranCollection;

    // JPA needs this no-argument constructor to build instances for rows read from the database;
    // it leaves the key and every field null.
    public Tgenetransaction() {
    }

    // Keeps a reference to the given key object, not a copy, so later changes to that object
    // change this entity's identity too.
    public Tgenetransaction(TgenetransactionPK tgenetransactionPK) {
        this.tgenetransactionPK = tgenetransactionPK;
    }

    // Builds the key from its parts. For example ("AB", 3, 1) yields a key equal to any other key
    // with module "AB", code 3 and version 1, so the two entities are equal.
    public Tgenetransaction(String transactionmodule, short transactioncode, short transactionversion) {
        this.tgenetransactionPK = new TgenetransactionPK(transactionmodule, transactioncode, transactionversion);
    }

    public TgenetransactionPK getTgenetransactionPK() {
        return tgenetransactionPK;
    }

    // Swaps the whole identity; see the note on the key field before calling this on an instance
    // that is already persisted or stored in a set.
    public void setTgenetransactionPK(TgenetransactionPK tgenetransactionPK) {
        this.tgenetransactionPK = tgenetransactionPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getAutoquery() {
        return autoquery;
    }

    public void setAutoquery(String autoquery) {
        this.autoquery = autoquery;
    }

    public String getInternal() {
        return internal;
    }

    public void setInternal(String internal) {
        this.internal = internal;
    }

    public String getImmobilization() {
        return immobilization;
    }

    public void setImmobilization(String immobilization) {
        this.immobilization = immobilization;
    }

    public String getCompletetariffitems() {
        return completetariffitems;
    }

    public void setCompletetariffitems(String completetariffitems) {
        this.completetariffitems = completetariffitems;
    }

    public String getFinancialprocess() {
        return financialprocess;
    }

    public void setFinancialprocess(String financialprocess) {
        this.financialprocess = financialprocess;
    }

    public String getManagecache() {
        return managecache;
    }

    public void setManagecache(String managecache) {
        this.managecache = managecache;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getInbox() {
        return inbox;
    }

    public void setInbox(String inbox) {
        this.inbox = inbox;
    }

    public Short getMessagecode() {
        return messagecode;
    }

    public void setMessagecode(Short messagecode) {
        this.messagecode = messagecode;
    }

    public String getQueryagain() {
        return queryagain;
    }

    public void setQueryagain(String queryagain) {
        this.queryagain = queryagain;
    }

    public String getQuerycode() {
        return querycode;
    }

    public void setQuerycode(String querycode) {
        this.querycode = querycode;
    }

    public String getBranchamong() {
        return branchamong;
    }

    public void setBranchamong(String branchamong) {
        this.branchamong = branchamong;
    }

    public String getJsfpage() {
        return jsfpage;
    }

    public void setJsfpage(String jsfpage) {
        this.jsfpage = jsfpage;
    }

    // @XmlTransient keeps this collection out of JAXB marshalling. A marshalled transaction
    // carries the scalar columns, the key and the module link but none of the child collections,
    // which all carry the same annotation.
    @XmlTransient
    public Collection<Tbpmfieldtransactionorigin> getTbpmfieldtransactionoriginCollection() {
        return tbpmfieldtransactionoriginCollection;
    }

    // Replaces only the collection reference held here; what the database stores for each child
    // still depends on that child's own tgenetransaction property.
    public void setTbpmfieldtransactionoriginCollection(Collection<Tbpmfieldtransactionorigin> tbpmfieldtransactionoriginCollection) {
        this.tbpmfieldtransactionoriginCollection = tbpmfieldtransactionoriginCollection;
    }

    // Also hidden from XML. This is the one collection without a cascade, so its elements must be
    // persisted and removed separately.
    @XmlTransient
    public Collection<Tgenescheduleprocess> getTgenescheduleprocessCollection() {
        return tgenescheduleprocessCollection;
    }

    public void setTgenescheduleprocessCollection(Collection<Tgenescheduleprocess> tgenescheduleprocessCollection) {
        this.tgenescheduleprocessCollection = tgenescheduleprocessCollection;
    }

    @XmlTransient
    public Collection<Tgenemenusubleveltran> getTgenemenusubleveltranCollection() {
        return tgenemenusubleveltranCollection;
    }

    public void setTgenemenusubleveltranCollection(Collection<Tgenemenusubleveltran> tgenemenusubleveltranCollection) {
        this.tgenemenusubleveltranCollection = tgenemenusubleveltranCollection;
    }

    @XmlTransient
    public Collection<Tsafeprofilehorary> getTsafeprofilehoraryCollection() {
        return tsafeprofilehoraryCollection;
    }

    public void setTsafeprofilehoraryCollection(Collection<Tsafeprofilehorary> tsafeprofilehoraryCollection) {
        this.tsafeprofilehoraryCollection = tsafeprofilehoraryCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionreportlink> getTgenetransactionreportlinkCollection() {
        return tgenetransactionreportlinkCollection;
    }

    public void setTgenetransactionreportlinkCollection(Collection<Tgenetransactionreportlink> tgenetransactionreportlinkCollection) {
        this.tgenetransactionreportlinkCollection = tgenetransactionreportlinkCollection;
    }

    // Returns the module joined through TRANSACTIONMODULE. Its getter is not marked @XmlTransient,
    // so JAXB marshals it together with the entity.
    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    // Changes only the in-memory link: the join column is neither inserted nor updated, so the
    // stored module always comes from the key's transactionmodule.
    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    @XmlTransient
    public Collection<Tgenetransactionquery> getTgenetransactionqueryCollection() {
        return tgenetransactionqueryCollection;
    }

    public void setTgenetransactionqueryCollection(Collection<Tgenetransactionquery> tgenetransactionqueryCollection) {
        this.tgenetransactionqueryCollection = tgenetransactionqueryCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionreports> getTgenetransactionreportsCollection() {
        return tgenetransactionreportsCollection;
    }

    public void setTgenetransactionreportsCollection(Collection<Tgenetransactionreports> tgenetransactionreportsCollection) {
        this.tgenetransactionreportsCollection = tgenetransactionreportsCollection;
    }

    @XmlTransient
    public Collection<Tgenebatch> getTgenebatchCollection() {
        return tgenebatchCollection;
    }

    public void setTgenebatchCollection(Collection<Tgenebatch> tgenebatchCollection) {
        this.tgenebatchCollection = tgenebatchCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionprocess> getTgenetransactionprocessCollection() {
        return tgenetransactionprocessCollection;
    }

    public void setTgenetransactionprocessCollection(Collection<Tgenetransactionprocess> tgenetransactionprocessCollection) {
        this.tgenetransactionprocessCollection = tgenetransactionprocessCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactiondesc> getTgenetransactiondescCollection() {
        return tgenetransactiondescCollection;
    }

    public void setTgenetransactiondescCollection(Collection<Tgenetransactiondesc> tgenetransactiondescCollection) {
        this.tgenetransactiondescCollection = tgenetransactiondescCollection;
    }

    @XmlTransient
    public Collection<Tbpmfieldtransactionmaping> getTbpmfieldtransactionmapingCollection() {
        return tbpmfieldtransactionmapingCollection;
    }

    public void setTbpmfieldtransactionmapingCollection(Collection<Tbpmfieldtransactionmaping> tbpmfieldtransactionmapingCollection) {
        this.tbpmfieldtransactionmapingCollection = tbpmfieldtransactionmapingCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionglosary> getTgenetransactionglosaryCollection() {
        return tgenetransactionglosaryCollection;
    }

    public void setTgenetransactionglosaryCollection(Collection<Tgenetransactionglosary> tgenetransactionglosaryCollection) {
        this.tgenetransactionglosaryCollection = tgenetransactionglosaryCollection;
    }

    @XmlTransient
    public Collection<Tgenetransactionpages> getTgenetransactionpagesCollection() {
        return tgenetransactionpagesCollection;
    }

    public void setTgenetransactionpagesCollection(Collection<Tgenetransactionpages> tgenetransactionpagesCollection) {
        this.tgenetransactionpagesCollection = tgenetransactionpagesCollection;
    }

    // Like the other collection getters, it returns the live collection the provider manages, not
    // a copy.
    @XmlTransient
    public Collection<Tgenemenuleveltran> getTgenemenuleveltranCollection() {
        return tgenemenuleveltranCollection;
    }

    // Assigning a new collection does not by itself remove the old elements from the database; the
    // cascade acts on whatever collection is present when the entity operation runs.
    public void setTgenemenuleveltranCollection(Collection<Tgenemenuleveltran> tgenemenuleveltranCollection) {
        this.tgenemenuleveltranCollection = tgenemenuleveltranCollection;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash so that entities equal under equals also hash alike; an entity with
        // no key hashes to 0, the same as every other keyless one.
        int hash = 0;
        hash += (tgenetransactionPK != null ? tgenetransactionPK.hashCode() : 0);
        return hash;
    }

    // Two entities are equal when their keys are equal, whatever their other fields or collections
    // hold. Two entities whose keys are both null also count as equal, and null or any object that
    // is not a Tgenetransaction is unequal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetransaction)) {
            return false;
        }
        Tgenetransaction other = (Tgenetransaction) object;
        // The first half rejects a null key here against a set key there. The second half
        // delegates to TgenetransactionPK.equals, which also returns false when the other key is
        // null because null is not an instance of the key class.
        if ((this.tgenetransactionPK == null && other.tgenetransactionPK != null) || (this.tgenetransactionPK != null && !this.tgenetransactionPK.equals(other.tgenetransactionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetransaction[ tgenetransactionPK=" + tgenetransactionPK + " ]";
    }
    
}
