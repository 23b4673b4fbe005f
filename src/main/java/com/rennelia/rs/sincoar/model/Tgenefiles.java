/*
 * JPA entity for table TGENEFILES, keyed only by a numeric CODE and holding no other column of its
 * own. Every other field is the inverse side of a one-to-many link from another entity that points
 * at a file row. The persistence provider fills each collection from the owning field named in
 * mappedBy, so assigning a collection here writes no foreign key. Identity, hashing and the text
 * form depend on code alone. The collection getters are marked XmlTransient, so JAXB output
 * carries only the code and does not walk back into the referring entities.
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
@Table(name = "TGENEFILES")
@XmlRootElement
@NamedQueries({
    // findByCode matches the primary key, so it returns at most one row. findAll has no ORDER BY,
    // so rows come back in whatever order the database gives.
    @NamedQuery(name = "Tgenefiles.findAll", query = "SELECT t FROM Tgenefiles t")
    , @NamedQuery(name = "Tgenefiles.findByCode", query = "SELECT t FROM Tgenefiles t WHERE t.code = :code")})
public class Tgenefiles implements Serializable {
    private static final long serialVersionUID = 1L;
    // The no-arg constructor leaves this key null, so it must be assigned before the entity can be
    // persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "CODE")
    private Long code;
    // Supervisors whose codefile field refers to this file; read-only from this side.
    @OneToMany(mappedBy = "codefile")
    private Collection<Tcustsupervisor> tcustsupervisorCollection;
    // There are two separate Tcustpeople back-references: this one through signaturecode, the next
    // through photocode. The same person can appear in both when both of its columns point at this
    // file.
    @OneToMany(mappedBy = "signaturecode")
    private Collection<Tcustpeople> tcustpeopleCollection;
    @OneToMany(mappedBy = "photocode")
    private Collection<Tcustpeople> tcustpeopleCollection1;
    // Details that name this file as their origin through ORIGINCODE; no cascade, so their
    // lifecycle is not tied to this file.
    @OneToMany(mappedBy = "origincode")
    private Collection<Tgenefilesdetail> tgenefilesdetailCollection;
    // Details whose own key CODE is this file. This is the only collection with cascade ALL, so
    // persisting, merging or removing the file does the same to the details held here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenefiles")
    private Collection<Tgenefilesdetail> tgenefilesdetailCollection1;
    // Person balances whose code field refers to this file.
    @OneToMany(mappedBy = "code")
    private Collection<Tcustpersonbalance> tcustpersonbalanceCollection;
    // Companies whose logo field refers to this file.
    @OneToMany(mappedBy = "logo")
    private Collection<Tcustcompany> tcustcompanyCollection;

    public Tgenefiles() {
    }

    // Builds an entity holding only its key, for example as a reference in a lookup; every
    // collection stays null.
    public Tgenefiles(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    // Returns null on a new instance, because no collection is created until the provider loads
    // one or a setter assigns one.
    @XmlTransient
    public Collection<Tcustsupervisor> getTcustsupervisorCollection() {
        return tcustsupervisorCollection;
    }

    public void setTcustsupervisorCollection(Collection<Tcustsupervisor> tcustsupervisorCollection) {
        this.tcustsupervisorCollection = tcustsupervisorCollection;
    }

    @XmlTransient
    public Collection<Tcustpeople> getTcustpeopleCollection() {
        return tcustpeopleCollection;
    }

    public void setTcustpeopleCollection(Collection<Tcustpeople> tcustpeopleCollection) {
        this.tcustpeopleCollection = tcustpeopleCollection;
    }

    @XmlTransient
    public Collection<Tcustpeople> getTcustpeopleCollection1() {
        return tcustpeopleCollection1;
    }

    public void setTcustpeopleCollection1(Collection<Tcustpeople> tcustpeopleCollection1) {
        this.tcustpeopleCollection1 = tcustpeopleCollection1;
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

    @XmlTransient
    public Collection<Tcustpersonbalance> getTcustpersonbalanceCollection() {
        return tcustpersonbalanceCollection;
    }

    public void setTcustpersonbalanceCollection(Collection<Tcustpersonbalance> tcustpersonbalanceCollection) {
        this.tcustpersonbalanceCollection = tcustpersonbalanceCollection;
    }

    @XmlTransient
    public Collection<Tcustcompany> getTcustcompanyCollection() {
        return tcustcompanyCollection;
    }

    public void setTcustcompanyCollection(Collection<Tcustcompany> tcustcompanyCollection) {
        this.tcustcompanyCollection = tcustcompanyCollection;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when code is null, which keeps it consistent with
        // equals, which also looks only at code.
        int hash = 0;
        hash += (code != null ? code.hashCode() : 0);
        return hash;
    }

    // Compares by key only, so a detached copy and a managed instance with the same code are
    // equal. Null and any non-Tgenefiles fail the instanceof test and give false, and two
    // instances whose codes are both null are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenefiles)) {
            return false;
        }
        Tgenefiles other = (Tgenefiles) object;
        // False when exactly one side has a code or the codes differ. Long.equals compares values,
        // so two separately boxed 5s match.
        if ((this.code == null && other.code != null) || (this.code != null && !this.code.equals(other.code))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenefiles[ code=" + code + " ]";
    }
    
}
