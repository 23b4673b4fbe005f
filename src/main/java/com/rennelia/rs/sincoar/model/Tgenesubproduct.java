/*
 * JPA entity mapped to table TGENESUBPRODUCT. Each row is identified by a three-part composite key
 * (module, product and subproduct code) held in an embedded TgenesubproductPK. The first two key
 * columns also link the row to its parent Tgeneproduct. Reports are linked through the join table
 * TGENESUBPRODREPORTS, and four child collections point back through their own tgenesubproduct
 * field. Equality and hashing use only the embedded key. The class is also a JAXB root element,
 * and its collection getters are excluded from XML output.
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
import javax.persistence.JoinColumns;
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
@Table(name = "TGENESUBPRODUCT")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one attribute. Key parts are reached through the embedded id
    // path, while recordversion, initials and description are plain columns. Callers look queries
    // up by these exact names, so renaming one breaks them at runtime.
    @NamedQuery(name = "Tgenesubproduct.findAll", query = "SELECT t FROM Tgenesubproduct t"),
    @NamedQuery(name = "Tgenesubproduct.findByModulecode", query = "SELECT t FROM Tgenesubproduct t WHERE t.tgenesubproductPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenesubproduct.findByProductcode", query = "SELECT t FROM Tgenesubproduct t WHERE t.tgenesubproductPK.productcode = :productcode"),
    @NamedQuery(name = "Tgenesubproduct.findBySubproductcode", query = "SELECT t FROM Tgenesubproduct t WHERE t.tgenesubproductPK.subproductcode = :subproductcode"),
    @NamedQuery(name = "Tgenesubproduct.findByRecordversion", query = "SELECT t FROM Tgenesubproduct t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenesubproduct.findByInitials", query = "SELECT t FROM Tgenesubproduct t WHERE t.initials = :initials"),
    @NamedQuery(name = "Tgenesubproduct.findByDescription", query = "SELECT t FROM Tgenesubproduct t WHERE t.description = :description")})
public class Tgenesubproduct implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite id whose columns are reused as foreign-key columns by the tgeneproduct association
    // and by the child entities' join columns.
    @EmbeddedId
    protected TgenesubproductPK tgenesubproductPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "INITIALS")
    private String initials;
    // optional=false declares description as required, so the two-argument constructor is the one
    // that fills every required field.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // The owning side writes this subproduct's MODULECODE, PRODUCTCODE and SUBPRODUCTCODE into the
    // join table, and the report side is matched on REPORTCODE and MODULECODE. MODULECODE is named
    // on both sides, so one join-table column serves both. A linked report therefore carries the
    // same module code as the subproduct.
    @JoinTable(name = "TGENESUBPRODREPORTS", joinColumns = {
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE"),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE"),
        @JoinColumn(name = "SUBPRODUCTCODE", referencedColumnName = "SUBPRODUCTCODE")}, inverseJoinColumns = {
        @JoinColumn(name = "REPORTCODE", referencedColumnName = "REPORTCODE"),
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE")})
    @ManyToMany
    private Collection<Tgenereport> tgenereportCollection;
    // cascade ALL propagates persist, merge, remove, refresh and detach to the charges. mappedBy
    // puts the foreign key on the child side, so adding a charge here without setting its
    // tgenesubproduct does not link it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenesubproduct")
    private Collection<Tgenesubproductcharges> tgenesubproductchargesCollection;
    @JoinColumns({
        // Both columns are already written through the embedded id, so this association is
        // read-only. Changing the parent means changing the key, not calling setTgeneproduct.
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneproduct tgeneproduct;
    // Same cascade and child-owned link as the charges collection above.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenesubproduct")
    private Collection<Tgenesubproductcurrency> tgenesubproductcurrencyCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenesubproduct")
    private Collection<Tgenesubproductdesc> tgenesubproductdescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenesubproduct")
    private Collection<Tsafeprofilehoraryamount> tsafeprofilehoraryamountCollection;

    // JPA and JAXB need a no-argument constructor to build instances.
    public Tgenesubproduct() {
    }

    public Tgenesubproduct(TgenesubproductPK tgenesubproductPK) {
        this.tgenesubproductPK = tgenesubproductPK;
    }

    public Tgenesubproduct(TgenesubproductPK tgenesubproductPK, String description) {
        this.tgenesubproductPK = tgenesubproductPK;
        this.description = description;
    }

    // Builds the key from its three parts. The required description stays null and must be set
    // before persisting.
    public Tgenesubproduct(String modulecode, String productcode, String subproductcode) {
        this.tgenesubproductPK = new TgenesubproductPK(modulecode, productcode, subproductcode);
    }

    public TgenesubproductPK getTgenesubproductPK() {
        return tgenesubproductPK;
    }

    public void setTgenesubproductPK(TgenesubproductPK tgenesubproductPK) {
        this.tgenesubproductPK = tgenesubproductPK;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // XmlTransient keeps this child collection, and the other collections marked the same way, out
    // of the subproduct's XML form.
    @XmlTransient
    public Collection<Tgenereport> getTgenereportCollection() {
        return tgenereportCollection;
    }

    public void setTgenereportCollection(Collection<Tgenereport> tgenereportCollection) {
        this.tgenereportCollection = tgenereportCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductcharges> getTgenesubproductchargesCollection() {
        return tgenesubproductchargesCollection;
    }

    public void setTgenesubproductchargesCollection(Collection<Tgenesubproductcharges> tgenesubproductchargesCollection) {
        this.tgenesubproductchargesCollection = tgenesubproductchargesCollection;
    }

    public Tgeneproduct getTgeneproduct() {
        return tgeneproduct;
    }

    // Changes only the in-memory reference; MODULECODE and PRODUCTCODE are never written from this
    // field.
    public void setTgeneproduct(Tgeneproduct tgeneproduct) {
        this.tgeneproduct = tgeneproduct;
    }

    @XmlTransient
    public Collection<Tgenesubproductcurrency> getTgenesubproductcurrencyCollection() {
        return tgenesubproductcurrencyCollection;
    }

    public void setTgenesubproductcurrencyCollection(Collection<Tgenesubproductcurrency> tgenesubproductcurrencyCollection) {
        this.tgenesubproductcurrencyCollection = tgenesubproductcurrencyCollection;
    }

    @XmlTransient
    public Collection<Tgenesubproductdesc> getTgenesubproductdescCollection() {
        return tgenesubproductdescCollection;
    }

    public void setTgenesubproductdescCollection(Collection<Tgenesubproductdesc> tgenesubproductdescCollection) {
        this.tgenesubproductdescCollection = tgenesubproductdescCollection;
    }

    @XmlTransient
    public Collection<Tsafeprofilehoraryamount> getTsafeprofilehoraryamountCollection() {
        return tsafeprofilehoraryamountCollection;
    }

    public void setTsafeprofilehoraryamountCollection(Collection<Tsafeprofilehoraryamount> tsafeprofilehoraryamountCollection) {
        this.tsafeprofilehoraryamountCollection = tsafeprofilehoraryamountCollection;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone and is 0 when the key is null. Changing the key while
        // the instance sits in a hash-based collection leaves it in the wrong bucket.
        int hash = 0;
        hash += (tgenesubproductPK != null ? tgenesubproductPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenesubproduct)) {
            return false;
        }
        Tgenesubproduct other = (Tgenesubproduct) object;
        // Null-safe key comparison: two instances with null keys compare equal, and a null-key
        // instance never equals one that has a key.
        if ((this.tgenesubproductPK == null && other.tgenesubproductPK != null) || (this.tgenesubproductPK != null && !this.tgenesubproductPK.equals(other.tgenesubproductPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenesubproduct[ tgenesubproductPK=" + tgenesubproductPK + " ]";
    }
    
}
