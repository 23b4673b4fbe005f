/*
 * JPA entity for the TGENEREPORT table, also a JAXB root element, identified by a composite key of
 * report code and module code. Besides its description, version, name and path columns, it links
 * to one module, to many subproducts and to many report details. The module code is stored through
 * the key, and the module reference reads the same column, so the two must agree. Equality and
 * hashing use the key alone.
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEREPORT")
@XmlRootElement
@NamedQueries({
    // findByReportcode and findByModulecode each filter on one part of the embedded key, so either
    // can return several reports.
    @NamedQuery(name = "Tgenereport.findAll", query = "SELECT t FROM Tgenereport t"),
    @NamedQuery(name = "Tgenereport.findByReportcode", query = "SELECT t FROM Tgenereport t WHERE t.tgenereportPK.reportcode = :reportcode"),
    @NamedQuery(name = "Tgenereport.findByModulecode", query = "SELECT t FROM Tgenereport t WHERE t.tgenereportPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenereport.findByDescription", query = "SELECT t FROM Tgenereport t WHERE t.description = :description"),
    @NamedQuery(name = "Tgenereport.findByRecordversion", query = "SELECT t FROM Tgenereport t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenereport.findByReportname", query = "SELECT t FROM Tgenereport t WHERE t.reportname = :reportname"),
    @NamedQuery(name = "Tgenereport.findByPath", query = "SELECT t FROM Tgenereport t WHERE t.path = :path")})
public class Tgenereport implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds both key columns; the queries reach them as tgenereportPK.reportcode and
    // tgenereportPK.modulecode.
    @EmbeddedId
    protected TgenereportPK tgenereportPK;
    // This column is mapped as non-optional, so it must be set before the report is persisted; the
    // constructors that take only a key leave it null.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "REPORTNAME")
    private String reportname;
    @Column(name = "PATH")
    private String path;
    // The owning side is the tgenereportCollection of Tgenesubproduct, so under JPA rules only
    // changes made on that side are written to the join table.
    @ManyToMany(mappedBy = "tgenereportCollection")
    private Collection<Tgenesubproduct> tgenesubproductCollection;
    // Each detail's tgenereport field owns this relation. CascadeType.ALL carries persist, merge,
    // remove, refresh and detach from a report to its details, so removing a report also removes
    // its details.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenereport")
    private Collection<Tgenereportdetail> tgenereportdetailCollection;
    // insertable and updatable are false because the embedded key already writes MODULECODE.
    // Setting tgenemodule alone does not change the stored module code, so keep the module in step
    // with tgenereportPK.
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;

    public Tgenereport() {
    }

    public Tgenereport(TgenereportPK tgenereportPK) {
        this.tgenereportPK = tgenereportPK;
    }

    public Tgenereport(TgenereportPK tgenereportPK, String description) {
        this.tgenereportPK = tgenereportPK;
        this.description = description;
    }

    // Builds the key from the two codes and leaves description null.
    public Tgenereport(String reportcode, String modulecode) {
        this.tgenereportPK = new TgenereportPK(reportcode, modulecode);
    }

    public TgenereportPK getTgenereportPK() {
        return tgenereportPK;
    }

    public void setTgenereportPK(TgenereportPK tgenereportPK) {
        this.tgenereportPK = tgenereportPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getReportname() {
        return reportname;
    }

    public void setReportname(String reportname) {
        this.reportname = reportname;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // XmlTransient keeps both collections out of the JAXB XML form of a report.
    @XmlTransient
    public Collection<Tgenesubproduct> getTgenesubproductCollection() {
        return tgenesubproductCollection;
    }

    public void setTgenesubproductCollection(Collection<Tgenesubproduct> tgenesubproductCollection) {
        this.tgenesubproductCollection = tgenesubproductCollection;
    }

    @XmlTransient
    public Collection<Tgenereportdetail> getTgenereportdetailCollection() {
        return tgenereportdetailCollection;
    }

    public void setTgenereportdetailCollection(Collection<Tgenereportdetail> tgenereportdetailCollection) {
        this.tgenereportdetailCollection = tgenereportdetailCollection;
    }

    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, or uses 0 when there is no key, which keeps it consistent
        // with equals.
        hash += (tgenereportPK != null ? tgenereportPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
       
        if (!(object instanceof Tgenereport)) {
            return false;
        }
        Tgenereport other = (Tgenereport) object;
        // Only the keys are compared: two reports with equal keys are equal whatever their other
        // fields hold, and two reports without a key are equal.
        if ((this.tgenereportPK == null && other.tgenereportPK != null) || (this.tgenereportPK != null && !this.tgenereportPK.equals(other.tgenereportPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenereport[ tgenereportPK=" + tgenereportPK + " ]";
    }
    
}
