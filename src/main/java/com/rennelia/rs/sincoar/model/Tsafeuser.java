/*
 * Maps the TSAFEUSER table as a JPA entity keyed by a string user code, and also exposes it to
 * JAXB as an XML root element. Besides two plain columns, it links to one person and one company
 * through foreign keys it owns. It also lists rows of many other tables that point back at it.
 * Those lists are the inverse side of each relation, so the foreign key on each child row decides
 * membership, and six of them cascade every entity operation from the user to its children.
 * Equality and hashing rest on the user code alone, so an instance needs its code before it enters
 * a hash-based set or map.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The entity name defaults to the class name Tsafeuser, which is the name the JPQL in the named
 * queries below uses, while the table name is given explicitly.
 */
@Entity
@Table(name = "TSAFEUSER")
@XmlRootElement
@NamedQueries({
    // Three fixed JPQL queries, looked up by these names through the entity manager.
    // findByUsercode filters on the primary key and so returns at most one row. findByInternalcode
    // filters on a column with no uniqueness declared in this mapping, so it may return several.
    @NamedQuery(name = "Tsafeuser.findAll", query = "SELECT t FROM Tsafeuser t"),
    @NamedQuery(name = "Tsafeuser.findByUsercode", query = "SELECT t FROM Tsafeuser t WHERE t.usercode = :usercode"),
    @NamedQuery(name = "Tsafeuser.findByInternalcode", query = "SELECT t FROM Tsafeuser t WHERE t.internalcode = :internalcode")})
public class Tsafeuser implements Serializable {
    private static final long serialVersionUID = 1L;
    // The user code is the primary key and is assigned by the caller, since no generated-value
    // strategy is declared; it must be set before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "USERCODE")
    private String usercode;
    // A nullable Integer column, so an unset internal code is stored as SQL NULL rather than 0.
    @Column(name = "INTERNALCODE")
    private Integer internalcode;
    // With cascade ALL, persisting, merging, removing, refreshing or detaching the user carries
    // through to these children. mappedBy makes the child's tsafeuser field the owner, so adding a
    // child to this collection alone does not write its foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeuser")
    private Collection<Tbpmgroupsusers> tbpmgroupsusersCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeuser")
    private Collection<Tsafeuserdetail> tsafeuserdetailCollection;
    // No cascade here, so removing the user leaves these rows alone. This and the next collection
    // list the same child type through two different child fields, modifyuser and ingressuser, and
    // the trailing 1 is the only thing that tells the two Java fields apart.
    @OneToMany(mappedBy = "modifyuser")
    private Collection<Tcustpersondetail> tcustpersondetailCollection;
    @OneToMany(mappedBy = "ingressuser")
    private Collection<Tcustpersondetail> tcustpersondetailCollection1;
    // Same paired pattern for addresses, bank references, phones and personal references below:
    // one collection per child field, ingressusercode or modifyusercode, none of them cascading.
    @OneToMany(mappedBy = "ingressusercode")
    private Collection<Tcustpersonaddress> tcustpersonaddressCollection;
    @OneToMany(mappedBy = "modifyusercode")
    private Collection<Tcustpersonaddress> tcustpersonaddressCollection1;
    // Here the child's owning field is named usercode rather than tsafeuser, and unlike the log
    // and activity lists that also use usercode, this history is cascaded, so removing the user
    // removes it too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "usercode")
    private Collection<Tarmcashmanagementhistory> tarmcashmanagementhistoryCollection;
    @OneToMany(mappedBy = "usercode")
    private Collection<Tgeneschedulelog> tgeneschedulelogCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeuser")
    private Collection<Tsafeuserprofile> tsafeuserprofileCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeuser")
    private Collection<Tsafeusercompany> tsafeusercompanyCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeuser")
    private Collection<Tsafeusersession> tsafeusersessionCollection;
    @OneToMany(mappedBy = "usercode")
    private Collection<Tbpmactivities> tbpmactivitiesCollection;
    @OneToMany(mappedBy = "usercode")
    private Collection<Tbpmtaskcomments> tbpmtaskcommentsCollection;
    @OneToMany(mappedBy = "ingressusercode")
    private Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection;
    @OneToMany(mappedBy = "modifyusercode")
    private Collection<Tcustpersonbankreference> tcustpersonbankreferenceCollection1;
    @OneToMany(mappedBy = "modifyuser")
    private Collection<Tgenefilesdetail> tgenefilesdetailCollection;
    @OneToMany(mappedBy = "ingressuser")
    private Collection<Tgenefilesdetail> tgenefilesdetailCollection1;
    // Owning side of the person link: the PERSONCODE column of TSAFEUSER is written from this
    // field, and under JPA defaults a many-to-one is fetched eagerly together with the user, while
    // the collections above default to lazy loading.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // COMPANYCODE is written from this field in the same way; no optional flag is set, so the
    // default allows the column to be null.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE")
    @ManyToOne
    private Tgenecompany companycode;
    @OneToMany(mappedBy = "ingressusercode")
    private Collection<Tcustpersonphone> tcustpersonphoneCollection;
    @OneToMany(mappedBy = "modifyusercode")
    private Collection<Tcustpersonphone> tcustpersonphoneCollection1;
    @OneToMany(mappedBy = "modifyusercode")
    private Collection<Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection;
    @OneToMany(mappedBy = "ingressusercode")
    private Collection<Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection1;
    @OneToMany(mappedBy = "usercode")
    private Collection<Tgenscheduleparameters> tgenscheduleparametersCollection;
    @OneToMany(mappedBy = "usercode")
    private Collection<Tgeneaccountingdatebranch> tgeneaccountingdatebranchCollection;

    // No-argument constructor, needed by JPA to instantiate loaded rows and by JAXB to unmarshal.
    public Tsafeuser() {
    }

    // Sets only the key; internalcode, both links and every collection stay null until a provider
    // loads the entity or a setter assigns them.
    public Tsafeuser(String usercode) {
        this.usercode = usercode;
    }

    public String getUsercode() {
        return usercode;
    }

    // Changing the code changes hashCode and equals as well, so an instance held in a hash-based
    // collection has to be taken out before the change and put back after it.
    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public Integer getInternalcode() {
        return internalcode;
    }

    public void setInternalcode(Integer internalcode) {
        this.internalcode = internalcode;
    }

    // @XmlTransient keeps this and every other collection getter out of XML, so marshalling a user
    // writes only usercode, internalcode, personcode and companycode instead of walking into child
    // rows.
    @XmlTransient
    public Collection<Tbpmgroupsusers> getTbpmgroupsusersCollection() {
        return tbpmgroupsusersCollection;
    }

    // Replaces the whole collection reference; because the relation is mapped by the child,
    // nothing is written to the database unless each child's own user field is also set.
    public void setTbpmgroupsusersCollection(Collection<Tbpmgroupsusers> tbpmgroupsusersCollection) {
        this.tbpmgroupsusersCollection = tbpmgroupsusersCollection;
    }

    @XmlTransient
    public Collection<Tsafeuserdetail> getTsafeuserdetailCollection() {
        return tsafeuserdetailCollection;
    }

    public void setTsafeuserdetailCollection(Collection<Tsafeuserdetail> tsafeuserdetailCollection) {
        this.tsafeuserdetailCollection = tsafeuserdetailCollection;
    }

    @XmlTransient
    public Collection<Tcustpersondetail> getTcustpersondetailCollection() {
        return tcustpersondetailCollection;
    }

    public void setTcustpersondetailCollection(Collection<Tcustpersondetail> tcustpersondetailCollection) {
        this.tcustpersondetailCollection = tcustpersondetailCollection;
    }

    @XmlTransient
    public Collection<Tcustpersondetail> getTcustpersondetailCollection1() {
        return tcustpersondetailCollection1;
    }

    public void setTcustpersondetailCollection1(Collection<Tcustpersondetail> tcustpersondetailCollection1) {
        this.tcustpersondetailCollection1 = tcustpersondetailCollection1;
    }

    @XmlTransient
    public Collection<Tcustpersonaddress> getTcustpersonaddressCollection() {
        return tcustpersonaddressCollection;
    }

    public void setTcustpersonaddressCollection(Collection<Tcustpersonaddress> tcustpersonaddressCollection) {
        this.tcustpersonaddressCollection = tcustpersonaddressCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonaddress> getTcustpersonaddressCollection1() {
        return tcustpersonaddressCollection1;
    }

    public void setTcustpersonaddressCollection1(Collection<Tcustpersonaddress> tcustpersonaddressCollection1) {
        this.tcustpersonaddressCollection1 = tcustpersonaddressCollection1;
    }

    @XmlTransient
    public Collection<Tarmcashmanagementhistory> getTarmcashmanagementhistoryCollection() {
        return tarmcashmanagementhistoryCollection;
    }

    public void setTarmcashmanagementhistoryCollection(Collection<Tarmcashmanagementhistory> tarmcashmanagementhistoryCollection) {
        this.tarmcashmanagementhistoryCollection = tarmcashmanagementhistoryCollection;
    }

    @XmlTransient
    public Collection<Tgeneschedulelog> getTgeneschedulelogCollection() {
        return tgeneschedulelogCollection;
    }

    public void setTgeneschedulelogCollection(Collection<Tgeneschedulelog> tgeneschedulelogCollection) {
        this.tgeneschedulelogCollection = tgeneschedulelogCollection;
    }

    @XmlTransient
    public Collection<Tsafeuserprofile> getTsafeuserprofileCollection() {
        return tsafeuserprofileCollection;
    }

    public void setTsafeuserprofileCollection(Collection<Tsafeuserprofile> tsafeuserprofileCollection) {
        this.tsafeuserprofileCollection = tsafeuserprofileCollection;
    }

    @XmlTransient
    public Collection<Tsafeusercompany> getTsafeusercompanyCollection() {
        return tsafeusercompanyCollection;
    }

    public void setTsafeusercompanyCollection(Collection<Tsafeusercompany> tsafeusercompanyCollection) {
        this.tsafeusercompanyCollection = tsafeusercompanyCollection;
    }

    @XmlTransient
    public Collection<Tsafeusersession> getTsafeusersessionCollection() {
        return tsafeusersessionCollection;
    }

    public void setTsafeusersessionCollection(Collection<Tsafeusersession> tsafeusersessionCollection) {
        this.tsafeusersessionCollection = tsafeusersessionCollection;
    }

    @XmlTransient
    public Collection<Tbpmactivities> getTbpmactivitiesCollection() {
        return tbpmactivitiesCollection;
    }

    public void setTbpmactivitiesCollection(Collection<Tbpmactivities> tbpmactivitiesCollection) {
        this.tbpmactivitiesCollection = tbpmactivitiesCollection;
    }

    @XmlTransient
    public Collection<Tbpmtaskcomments> getTbpmtaskcommentsCollection() {
        return tbpmtaskcommentsCollection;
    }

    public void setTbpmtaskcommentsCollection(Collection<Tbpmtaskcomments> tbpmtaskcommentsCollection) {
        this.tbpmtaskcommentsCollection = tbpmtaskcommentsCollection;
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
    public Collection<Tgenefilesdetail> getTgenefilesdetailCollection() {
        return tgenefilesdetailCollection;
    }

    public void setTgenefilesdetailCollection(Collection<Tgenefilesdetail> tgenefilesdetailCollection) {
        this.tgenefilesdetailCollection = tgenefilesdetailCollection;
    }

    @XmlTransient
    public Collection<Tgenefilesdetail> getTgenefilesdetailCollection1() {
        return tgenefilesdetailCollection1;
    }

    public void setTgenefilesdetailCollection1(Collection<Tgenefilesdetail> tgenefilesdetailCollection1) {
        this.tgenefilesdetailCollection1 = tgenefilesdetailCollection1;
    }

    // Returns the related Tcustperson entity itself, not a key value.
    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    // Returns the related Tgenecompany entity itself, not a key value.
    public Tgenecompany getCompanycode() {
        return companycode;
    }

    public void setCompanycode(Tgenecompany companycode) {
        this.companycode = companycode;
    }

    @XmlTransient
    public Collection<Tcustpersonphone> getTcustpersonphoneCollection() {
        return tcustpersonphoneCollection;
    }

    public void setTcustpersonphoneCollection(Collection<Tcustpersonphone> tcustpersonphoneCollection) {
        this.tcustpersonphoneCollection = tcustpersonphoneCollection;
    }

    @XmlTransient
    public Collection<Tcustpersonphone> getTcustpersonphoneCollection1() {
        return tcustpersonphoneCollection1;
    }

    public void setTcustpersonphoneCollection1(Collection<Tcustpersonphone> tcustpersonphoneCollection1) {
        this.tcustpersonphoneCollection1 = tcustpersonphoneCollection1;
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
    public Collection<Tgenscheduleparameters> getTgenscheduleparametersCollection() {
        return tgenscheduleparametersCollection;
    }

    public void setTgenscheduleparametersCollection(Collection<Tgenscheduleparameters> tgenscheduleparametersCollection) {
        this.tgenscheduleparametersCollection = tgenscheduleparametersCollection;
    }

    @XmlTransient
    public Collection<Tgeneaccountingdatebranch> getTgeneaccountingdatebranchCollection() {
        return tgeneaccountingdatebranchCollection;
    }

    public void setTgeneaccountingdatebranchCollection(Collection<Tgeneaccountingdatebranch> tgeneaccountingdatebranchCollection) {
        this.tgeneaccountingdatebranchCollection = tgeneaccountingdatebranchCollection;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds the code's String hash; a null code adds 0, so every user without a
        // code lands in the same bucket.
        int hash = 0;
        hash += (usercode != null ? usercode.hashCode() : 0);
        return hash;
    }

    // Compares only usercode. Any object that is not a Tsafeuser, including null, fails the
    // instanceof test, and two users with the same code, for example ADM, are equal whatever their
    // other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeuser)) {
            return false;
        }
        Tsafeuser other = (Tsafeuser) object;
        // The first clause catches a null code here against a set code there; the second compares
        // two set codes with String.equals, so two null codes fall through to true.
        if ((this.usercode == null && other.usercode != null) || (this.usercode != null && !this.usercode.equals(other.usercode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the code, so a user with code ADM prints
        // com.rennelia.rs.sincoar.model.Tsafeuser[ usercode=ADM ].
        return "com.rennelia.rs.sincoar.model.Tsafeuser[ usercode=" + usercode + " ]";
    }
    
}
