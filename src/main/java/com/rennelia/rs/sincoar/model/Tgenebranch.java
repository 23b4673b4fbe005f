/*
 * JPA entity stored in table TGENEBRANCH and keyed by the pair branch code and company code in
 * TgenebranchPK. It belongs to one Tgenecompany through the company-code key column. It is the
 * inverse side of three relations: its offices, its accounting dates and a single
 * Tgeneaccountingdatebranch. Each relation cascades every operation from the branch. The named
 * queries filter by key part, record version or description. equals and hashCode use only the key.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEBRANCH")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tgenebranch.findAll", query = "SELECT t FROM Tgenebranch t"),
    @NamedQuery(name = "Tgenebranch.findByBranchcode", query = "SELECT t FROM Tgenebranch t WHERE t.tgenebranchPK.branchcode = :branchcode"),
    @NamedQuery(name = "Tgenebranch.findByCompanycode", query = "SELECT t FROM Tgenebranch t WHERE t.tgenebranchPK.companycode = :companycode"),
    @NamedQuery(name = "Tgenebranch.findByRecordversion", query = "SELECT t FROM Tgenebranch t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenebranch.findByDescription", query = "SELECT t FROM Tgenebranch t WHERE t.description = :description")})
public class Tgenebranch implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenebranchPK tgenebranchPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // The inverse side of the relation, since the Tgeneoffice.tgenebranch field owns the foreign
    // key. Adding an office here without setting its tgenebranch stores no link. Because of
    // cascade ALL, persisting, merging or removing the branch does the same to the offices held in
    // this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebranch")
    private Collection<Tgeneoffice> tgeneofficeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenebranch")
    private Collection<Tgeneaccountingdate> tgeneaccountingdateCollection;
    // COMPANYCODE is also a key column, so it is read-only here and the company a branch belongs
    // to is set through tgenebranchPK, not through setTgenecompany.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;
    // Inverse one-to-one; Tgeneaccountingdatebranch.tgenebranch owns the join, and cascade ALL
    // carries branch operations to it.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tgenebranch")
    private Tgeneaccountingdatebranch tgeneaccountingdatebranch;

    public Tgenebranch() {
    }

    public Tgenebranch(TgenebranchPK tgenebranchPK) {
        this.tgenebranchPK = tgenebranchPK;
    }

    // Argument order is branch then company, matching TgenebranchPK.
    public Tgenebranch(short branchcode, long companycode) {
        this.tgenebranchPK = new TgenebranchPK(branchcode, companycode);
    }

    public TgenebranchPK getTgenebranchPK() {
        return tgenebranchPK;
    }

    public void setTgenebranchPK(TgenebranchPK tgenebranchPK) {
        this.tgenebranchPK = tgenebranchPK;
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

    // @XmlTransient keeps the collection out of JAXB output, so marshalling a branch does not
    // include its offices.
    @XmlTransient
    public Collection<Tgeneoffice> getTgeneofficeCollection() {
        return tgeneofficeCollection;
    }

    public void setTgeneofficeCollection(Collection<Tgeneoffice> tgeneofficeCollection) {
        this.tgeneofficeCollection = tgeneofficeCollection;
    }

    // Likewise kept out of JAXB output.
    @XmlTransient
    public Collection<Tgeneaccountingdate> getTgeneaccountingdateCollection() {
        return tgeneaccountingdateCollection;
    }

    public void setTgeneaccountingdateCollection(Collection<Tgeneaccountingdate> tgeneaccountingdateCollection) {
        this.tgeneaccountingdateCollection = tgeneaccountingdateCollection;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    public Tgeneaccountingdatebranch getTgeneaccountingdatebranch() {
        return tgeneaccountingdatebranch;
    }

    public void setTgeneaccountingdatebranch(Tgeneaccountingdatebranch tgeneaccountingdatebranch) {
        this.tgeneaccountingdatebranch = tgeneaccountingdatebranch;
    }

    @Override
    public int hashCode() {
        // The key's hash, or 0 while the key is null, consistent with equals.
        int hash = 0;
        hash += (tgenebranchPK != null ? tgenebranchPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebranch)) {
            return false;
        }
        Tgenebranch other = (Tgenebranch) object;
        // Two branches with null keys compare equal. A set key is compared with
        // TgenebranchPK.equals, which returns false against null.
        if ((this.tgenebranchPK == null && other.tgenebranchPK != null) || (this.tgenebranchPK != null && !this.tgenebranchPK.equals(other.tgenebranchPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebranch[ tgenebranchPK=" + tgenebranchPK + " ]";
    }
    
}
