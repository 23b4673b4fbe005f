/*
 * Maps TSAFEUSERCOMPANY, which links a user to a company with a security level and is keyed by the
 * user-code and company-code pair held in TsafeusercompanyPK. The same row also points at an
 * office through OFFICECODE, BRANCHCODE and COMPANYCODE. USERCODE and COMPANYCODE are written by
 * the embedded key, so the join columns that reuse them are read-only. As a result, the key
 * decides what is stored, and the related objects need to agree with it.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TSAFEUSERCOMPANY")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tsafeusercompany.findAll", query = "SELECT t FROM Tsafeusercompany t"),
    @NamedQuery(name = "Tsafeusercompany.findByUsercode", query = "SELECT t FROM Tsafeusercompany t WHERE t.tsafeusercompanyPK.usercode = :usercode"),
    @NamedQuery(name = "Tsafeusercompany.findByCompanycode", query = "SELECT t FROM Tsafeusercompany t WHERE t.tsafeusercompanyPK.companycode = :companycode"),
    @NamedQuery(name = "Tsafeusercompany.findBySecuritylevel", query = "SELECT t FROM Tsafeusercompany t WHERE t.securitylevel = :securitylevel")})
public class Tsafeusercompany implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds both key parts; hashCode and equals below delegate entirely to this object.
    @EmbeddedId
    protected TsafeusercompanyPK tsafeusercompanyPK;
    // Primitive and marked non-optional, so a row built by a constructor that does not set it is
    // stored with level 0.
    @Basic(optional = false)
    @Column(name = "SECURITYLEVEL")
    private short securitylevel;
    // OFFICECODE and BRANCHCODE are written from the office reference. COMPANYCODE is shared with
    // the key and cannot be inserted or updated through this join, so assigning an office of
    // another company does not change the stored company code.
    @JoinColumns({
        @JoinColumn(name = "OFFICECODE", referencedColumnName = "OFFICECODE"),
        @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE"),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneoffice tgeneoffice;
    // Read-only for the same reason: USERCODE comes from the key, so calling setTsafeuser alone
    // does not change which user the row belongs to.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeuser tsafeuser;

    public Tsafeusercompany() {
    }

    public Tsafeusercompany(TsafeusercompanyPK tsafeusercompanyPK) {
        this.tsafeusercompanyPK = tsafeusercompanyPK;
    }

    public Tsafeusercompany(TsafeusercompanyPK tsafeusercompanyPK, short securitylevel) {
        this.tsafeusercompanyPK = tsafeusercompanyPK;
        this.securitylevel = securitylevel;
    }

    // Builds the key from its two parts, leaving securitylevel at 0 and both relations null until
    // they are set.
    public Tsafeusercompany(String usercode, long companycode) {
        this.tsafeusercompanyPK = new TsafeusercompanyPK(usercode, companycode);
    }

    public TsafeusercompanyPK getTsafeusercompanyPK() {
        return tsafeusercompanyPK;
    }

    public void setTsafeusercompanyPK(TsafeusercompanyPK tsafeusercompanyPK) {
        this.tsafeusercompanyPK = tsafeusercompanyPK;
    }

    public short getSecuritylevel() {
        return securitylevel;
    }

    public void setSecuritylevel(short securitylevel) {
        this.securitylevel = securitylevel;
    }

    public Tgeneoffice getTgeneoffice() {
        return tgeneoffice;
    }

    public void setTgeneoffice(Tgeneoffice tgeneoffice) {
        this.tgeneoffice = tgeneoffice;
    }

    public Tsafeuser getTsafeuser() {
        return tsafeuser;
    }

    public void setTsafeuser(Tsafeuser tsafeuser) {
        this.tsafeuser = tsafeuser;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Equal to the key's hash, or 0 when the key is null.
        hash += (tsafeusercompanyPK != null ? tsafeusercompanyPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeusercompany)) {
            return false;
        }
        Tsafeusercompany other = (Tsafeusercompany) object;
        // Same pattern as the key's own equals: a null key matches only another null key, and
        // otherwise the two keys are compared through TsafeusercompanyPK.equals.
        if ((this.tsafeusercompanyPK == null && other.tsafeusercompanyPK != null) || (this.tsafeusercompanyPK != null && !this.tsafeusercompanyPK.equals(other.tsafeusercompanyPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tsafeusercompany[ tsafeusercompanyPK=" + tsafeusercompanyPK + " ]";
    }
    
}
