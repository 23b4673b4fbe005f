/*
 * Maps the TGENEMODULE table as a JPA entity keyed by a string code that the caller assigns, with
 * five named JPQL lookups and nine one-to-many collections of rows that point back at a module.
 * Eight of those collections cascade every entity operation from the module to its children, and
 * the balance-type collection does not. The class is also a JAXB root element, but its collection
 * getters are excluded from XML, so serializing a module writes only its scalar fields. Equality
 * and hashing rest on modulecode alone.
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
@Table(name = "TGENEMODULE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tgenemodule.findAll", query = "SELECT t FROM Tgenemodule t")
    , @NamedQuery(name = "Tgenemodule.findByModulecode", query = "SELECT t FROM Tgenemodule t WHERE t.modulecode = :modulecode")
    , @NamedQuery(name = "Tgenemodule.findByRecordversion", query = "SELECT t FROM Tgenemodule t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgenemodule.findByDescription", query = "SELECT t FROM Tgenemodule t WHERE t.description = :description")
    , @NamedQuery(name = "Tgenemodule.findByIsvisible", query = "SELECT t FROM Tgenemodule t WHERE t.isvisible = :isvisible")})
public class Tgenemodule implements Serializable {
    // mappedBy makes the child's tgenemodule field the owner of the foreign key, so adding an
    // element here without setting that field on the child does not link it in the database;
    // CascadeType.ALL makes persist, merge, remove, refresh and detach on the module apply to the
    // children in this collection too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgeneaccountstatus> tgeneaccountstatusCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgeneinstallmenttype> tgeneinstallmenttypeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgenetransaction> tgenetransactionCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgeneproduct> tgeneproductCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgeneconcept> tgeneconceptCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgenebatch> tgenebatchCollection;
    // Unlike the other collections this one has no cascade, so balance types are persisted and
    // removed on their own, and the owning field on the child is named modulecode rather than
    // tgenemodule.
    @OneToMany(mappedBy = "modulecode")
    private Collection<Tgenebalancetype> tgenebalancetypeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgenemoduledesc> tgenemoduledescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemodule")
    private Collection<Tgenereport> tgenereportCollection;
	private static final long serialVersionUID = 1L;
	// No generator is declared, so the code must be set through a constructor or setModulecode
	// before the entity is persisted.
	@Id
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    // A plain column without @Version, so the provider neither checks nor increments it; it holds
    // whatever callers set.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Marked non-optional, so description must be non-null when the row is written; only the
    // two-argument constructor sets both required fields.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "ISVISIBLE")
    private String isvisible;

    public Tgenemodule() {
    }

    // Sets only the key; description stays null and has to be set before persisting.
    public Tgenemodule(String modulecode) {
        this.modulecode = modulecode;
    }

    public Tgenemodule(String modulecode, String description) {
        this.modulecode = modulecode;
        this.description = description;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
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

    public String getIsvisible() {
        return isvisible;
    }

    public void setIsvisible(String isvisible) {
        this.isvisible = isvisible;
    }

    // Excluded from JAXB output; one-to-many links are fetched lazily by default, so the first
    // read of this collection may load rows from the database.
    @XmlTransient
    public Collection<Tgeneaccountstatus> getTgeneaccountstatusCollection() {
        return tgeneaccountstatusCollection;
    }

    // Replaces the collection reference only; because the children own the relationship, this does
    // not change which module any child row points to.
    public void setTgeneaccountstatusCollection(Collection<Tgeneaccountstatus> tgeneaccountstatusCollection) {
        this.tgeneaccountstatusCollection = tgeneaccountstatusCollection;
    }

    @XmlTransient
    public Collection<Tgeneinstallmenttype> getTgeneinstallmenttypeCollection() {
        return tgeneinstallmenttypeCollection;
    }

    public void setTgeneinstallmenttypeCollection(Collection<Tgeneinstallmenttype> tgeneinstallmenttypeCollection) {
        this.tgeneinstallmenttypeCollection = tgeneinstallmenttypeCollection;
    }

    @XmlTransient
    public Collection<Tgenetransaction> getTgenetransactionCollection() {
        return tgenetransactionCollection;
    }

    public void setTgenetransactionCollection(Collection<Tgenetransaction> tgenetransactionCollection) {
        this.tgenetransactionCollection = tgenetransactionCollection;
    }

    @XmlTransient
    public Collection<Tgeneproduct> getTgeneproductCollection() {
        return tgeneproductCollection;
    }

    public void setTgeneproductCollection(Collection<Tgeneproduct> tgeneproductCollection) {
        this.tgeneproductCollection = tgeneproductCollection;
    }

    @XmlTransient
    public Collection<Tgeneconcept> getTgeneconceptCollection() {
        return tgeneconceptCollection;
    }

    public void setTgeneconceptCollection(Collection<Tgeneconcept> tgeneconceptCollection) {
        this.tgeneconceptCollection = tgeneconceptCollection;
    }

    @XmlTransient
    public Collection<Tgenebatch> getTgenebatchCollection() {
        return tgenebatchCollection;
    }

    public void setTgenebatchCollection(Collection<Tgenebatch> tgenebatchCollection) {
        this.tgenebatchCollection = tgenebatchCollection;
    }

    @XmlTransient
    public Collection<Tgenebalancetype> getTgenebalancetypeCollection() {
        return tgenebalancetypeCollection;
    }

    public void setTgenebalancetypeCollection(Collection<Tgenebalancetype> tgenebalancetypeCollection) {
        this.tgenebalancetypeCollection = tgenebalancetypeCollection;
    }

    @XmlTransient
    public Collection<Tgenemoduledesc> getTgenemoduledescCollection() {
        return tgenemoduledescCollection;
    }

    public void setTgenemoduledescCollection(Collection<Tgenemoduledesc> tgenemoduledescCollection) {
        this.tgenemoduledescCollection = tgenemoduledescCollection;
    }

    @XmlTransient
    public Collection<Tgenereport> getTgenereportCollection() {
        return tgenereportCollection;
    }

    public void setTgenereportCollection(Collection<Tgenereport> tgenereportCollection) {
        this.tgenereportCollection = tgenereportCollection;
    }

    // Hashes only the key, so the hash stays the same while other fields change, and an instance
    // with a null modulecode hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        return hash;
    }

    // Compares only modulecode, so instances with the same code are equal whatever their other
    // fields hold, and two instances that both have null codes are equal; a null or
    // non-Tgenemodule argument fails the instanceof test and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemodule)) {
            return false;
        }
        Tgenemodule other = (Tgenemodule) object;
        // Rejects the pair when exactly one side has a code, or when both have codes that differ;
        // for "A" against "B" the second clause is true and the method returns false.
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemodule[ modulecode=" + modulecode + " ]";
    }
    
}
