/*
 * Maps one row of TGENEOFFICE, identified by the composite TgeneofficePK of office, branch and
 * company codes, and exposes its columns and relationships through plain accessors. The branch
 * link reuses the key's BRANCHCODE and COMPANYCODE columns read-only, so the key, not the
 * Tgenebranch reference, decides what is written; the city link writes its own four columns. Five
 * collections are inverse sides owned by the child entities, and three of them cascade every JPA
 * operation. Identity in equals and hashCode rests only on the embedded key, so the key should be
 * set before instances go into hash-based collections.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEOFFICE")
@XmlRootElement
@NamedQueries({
    // Each query filters by equality on one attribute; key-part queries navigate the embedded id,
    // and findByBranchcode matches on branch code alone, so it returns offices of every company
    // that uses that code.
    @NamedQuery(name = "Tgeneoffice.findAll", query = "SELECT t FROM Tgeneoffice t")
    , @NamedQuery(name = "Tgeneoffice.findByOfficecode", query = "SELECT t FROM Tgeneoffice t WHERE t.tgeneofficePK.officecode = :officecode")
    , @NamedQuery(name = "Tgeneoffice.findByBranchcode", query = "SELECT t FROM Tgeneoffice t WHERE t.tgeneofficePK.branchcode = :branchcode")
    , @NamedQuery(name = "Tgeneoffice.findByCompanycode", query = "SELECT t FROM Tgeneoffice t WHERE t.tgeneofficePK.companycode = :companycode")
    , @NamedQuery(name = "Tgeneoffice.findByRecordversion", query = "SELECT t FROM Tgeneoffice t WHERE t.recordversion = :recordversion")
    , @NamedQuery(name = "Tgeneoffice.findByDescription", query = "SELECT t FROM Tgeneoffice t WHERE t.description = :description")
    , @NamedQuery(name = "Tgeneoffice.findByAddress", query = "SELECT t FROM Tgeneoffice t WHERE t.address = :address")
    , @NamedQuery(name = "Tgeneoffice.findByPhone", query = "SELECT t FROM Tgeneoffice t WHERE t.phone = :phone")})
public class Tgeneoffice implements Serializable {

    // Fixed at 1, so serialized instances stay readable across builds as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    // The only source of the OFFICECODE, BRANCHCODE and COMPANYCODE values written for this row,
    // since the branch join below maps the last two read-only.
    @EmbeddedId
    protected TgeneofficePK tgeneofficePK;
    // Mapped as an ordinary column without @Version, so the provider neither checks nor increments
    // it and stores whatever value is set.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "ADDRESS")
    private String address;
    @Column(name = "PHONE")
    private String phone;
    // Inverse side owned by the tgeneoffice field of Tsafeuserdetail: adding to this collection
    // alone writes nothing, and office operations do not cascade here.
    @OneToMany(mappedBy = "tgeneoffice")
    private Collection<Tsafeuserdetail> tsafeuserdetailCollection;
    // Also inverse and non-cascading; a link only reaches the database when it is set on the
    // Tcustpersondetail side.
    @OneToMany(mappedBy = "tgeneoffice")
    private Collection<Tcustpersondetail> tcustpersondetailCollection;
    // Read-only join over the key's branch and company columns, so setting tgenebranch changes
    // nothing in the database; optional=false declares that every office has a matching branch.
    @JoinColumns({
        @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebranch tgenebranch;
    // Writable, optional link over four location columns; these columns are written only from this
    // field, and a null reference writes nulls to all four.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    // Cascade ALL repeats persist, merge, remove, refresh and detach of the office on each
    // Tsafeusercompany here, so removing an office also deletes these rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneoffice")
    private Collection<Tsafeusercompany> tsafeusercompanyCollection;
    // Cascades the same way as the collection above, to Tsafeterminal rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneoffice")
    private Collection<Tsafeterminal> tsafeterminalCollection;

    // Cascades the same way, to Tgenscheduleparameters rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneoffice")
    private Collection<Tgenscheduleparameters> tgenscheduleparametersCollection;

    public Tgeneoffice() {
    }

    public Tgeneoffice(TgeneofficePK tgeneofficePK) {
        this.tgeneofficePK = tgeneofficePK;
    }

    // Arguments are positional: Tgeneoffice((short) 1, (short) 2, 3L) yields officecode 1,
    // branchcode 2 and companycode 3, and the two shorts are easy to swap.
    public Tgeneoffice(short officecode, short branchcode, long companycode) {
        this.tgeneofficePK = new TgeneofficePK(officecode, branchcode, companycode);
    }

    public TgeneofficePK getTgeneofficePK() {
        return tgeneofficePK;
    }

    // Replacing the key changes the results of hashCode and equals for this instance.
    public void setTgeneofficePK(TgeneofficePK tgeneofficePK) {
        this.tgeneofficePK = tgeneofficePK;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    // Hidden from JAXB, which keeps the child rows out of the XML; each child points back through
    // its tgeneoffice field. The other collection getters below are treated the same way.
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

    // Not marked @XmlTransient, so the branch, and the city below, are included when the office is
    // marshalled to XML.
    public Tgenebranch getTgenebranch() {
        return tgenebranch;
    }

    public void setTgenebranch(Tgenebranch tgenebranch) {
        this.tgenebranch = tgenebranch;
    }

    public Tgenecity getTgenecity() {
        return tgenecity;
    }

    public void setTgenecity(Tgenecity tgenecity) {
        this.tgenecity = tgenecity;
    }

    @XmlTransient
    public Collection<Tsafeusercompany> getTsafeusercompanyCollection() {
        return tsafeusercompanyCollection;
    }

    public void setTsafeusercompanyCollection(Collection<Tsafeusercompany> tsafeusercompanyCollection) {
        this.tsafeusercompanyCollection = tsafeusercompanyCollection;
    }

    @XmlTransient
    public Collection<Tsafeterminal> getTsafeterminalCollection() {
        return tsafeterminalCollection;
    }

    public void setTsafeterminalCollection(Collection<Tsafeterminal> tsafeterminalCollection) {
        this.tsafeterminalCollection = tsafeterminalCollection;
    }

    @XmlTransient
    public Collection<Tgenscheduleparameters> getTgenscheduleparametersCollection() {
        return tgenscheduleparametersCollection;
    }

    public void setTgenscheduleparametersCollection(Collection<Tgenscheduleparameters> tgenscheduleparametersCollection) {
        this.tgenscheduleparametersCollection = tgenscheduleparametersCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses only the key's hash, or 0 when no key is set, so offices that are equal always
        // share a hash.
        hash += (tgeneofficePK != null ? tgeneofficePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneoffice)) {
            return false;
        }
        Tgeneoffice other = (Tgeneoffice) object;
        // Equal when both keys are null or the keys match by TgeneofficePK.equals; a null argument
        // fails the instanceof test above and returns false.
        if ((this.tgeneofficePK == null && other.tgeneofficePK != null) || (this.tgeneofficePK != null && !this.tgeneofficePK.equals(other.tgeneofficePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key and touches no relationship, so it loads nothing.
        return "com.rennelia.rs.sincoar.model.Tgeneoffice[ tgeneofficePK=" + tgeneofficePK + " ]";
    }

}
