/*
 * Holds the nine-column composite key of a charges-group row, embedded in an owning entity and
 * compared field by field. Every column is mapped as required, so all nine values take part in
 * identity, including the numeric companycode and the BigDecimal minamount. The no-argument
 * constructor and the setters serve the JPA provider, while the nine-argument constructor fills
 * every field at once. hashCode and equals both read all nine fields, so two keys that differ in
 * any one of them identify different rows.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * An embeddable has no identity of its own; instances live inside the owning entity's embedded id
 * and are matched by value through equals and hashCode below.
 */
@Embeddable
public class TgenechargesgroupPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CHARGECATALOG")
    private String chargecatalog;
    @Basic(optional = false)
    @Column(name = "CHARGECATALOGCODE")
    private String chargecatalogcode;
    @Basic(optional = false)
    @Column(name = "BALANCETYPE")
    private String balancetype;
    @Basic(optional = false)
    @Column(name = "BALANCEGROUP")
    private String balancegroup;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "STATUSCODE")
    private String statuscode;
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private long companycode;
    @Basic(optional = false)
    @Column(name = "CURRENCYCODE")
    private String currencycode;
    /**
     * Because minamount is part of the key, BigDecimal scale matters: 1.0 and 1.00 are unequal
     * under BigDecimal.equals, so they address different keys.
     */
    @Basic(optional = false)
    @Column(name = "MINAMOUNT")
    private BigDecimal minamount;

    /**
     * JPA needs this no-argument constructor to create the key before it fills the fields from the
     * row.
     */
    public TgenechargesgroupPK() {
    }

    /**
     * Stores the arguments as given, with no null or range checks, in the same order as the column
     * declarations.
     */
    public TgenechargesgroupPK(String chargecatalog, String chargecatalogcode, String balancetype, String balancegroup, String modulecode, String statuscode, long companycode, String currencycode, BigDecimal minamount) {
        this.chargecatalog = chargecatalog;
        this.chargecatalogcode = chargecatalogcode;
        this.balancetype = balancetype;
        this.balancegroup = balancegroup;
        this.modulecode = modulecode;
        this.statuscode = statuscode;
        this.companycode = companycode;
        this.currencycode = currencycode;
        this.minamount = minamount;
    }

    public String getChargecatalog() {
        return chargecatalog;
    }

    public void setChargecatalog(String chargecatalog) {
        this.chargecatalog = chargecatalog;
    }

    public String getChargecatalogcode() {
        return chargecatalogcode;
    }

    public void setChargecatalogcode(String chargecatalogcode) {
        this.chargecatalogcode = chargecatalogcode;
    }

    public String getBalancetype() {
        return balancetype;
    }

    public void setBalancetype(String balancetype) {
        this.balancetype = balancetype;
    }

    public String getBalancegroup() {
        return balancegroup;
    }

    public void setBalancegroup(String balancegroup) {
        this.balancegroup = balancegroup;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(long companycode) {
        this.companycode = companycode;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    public BigDecimal getMinamount() {
        return minamount;
    }

    public void setMinamount(BigDecimal minamount) {
        this.minamount = minamount;
    }

    @Override
    public int hashCode() {
        // Adds the nine field hashes, counting null as 0. Addition ignores which field a value
        // sits in, so swapping equal strings between two fields gives the same hash, while equals
        // still tells the keys apart.
        int hash = 0;
        hash += (chargecatalog != null ? chargecatalog.hashCode() : 0);
        hash += (chargecatalogcode != null ? chargecatalogcode.hashCode() : 0);
        hash += (balancetype != null ? balancetype.hashCode() : 0);
        hash += (balancegroup != null ? balancegroup.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (statuscode != null ? statuscode.hashCode() : 0);
        // The cast keeps only the low 32 bits of the long: companycode 4294967297 (2^32 + 1)
        // contributes 1, the same as companycode 1. equals still compares the full long.
        hash += (int) companycode;
        hash += (currencycode != null ? currencycode.hashCode() : 0);
        hash += (minamount != null ? minamount.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check; subclasses pass this test.
        if (!(object instanceof TgenechargesgroupPK)) {
            return false;
        }
        TgenechargesgroupPK other = (TgenechargesgroupPK) object;
        // Each string check treats two nulls as equal and a null against a non-null as unequal,
        // and otherwise delegates to String.equals.
        if ((this.chargecatalog == null && other.chargecatalog != null) || (this.chargecatalog != null && !this.chargecatalog.equals(other.chargecatalog))) {
            return false;
        }
        if ((this.chargecatalogcode == null && other.chargecatalogcode != null) || (this.chargecatalogcode != null && !this.chargecatalogcode.equals(other.chargecatalogcode))) {
            return false;
        }
        if ((this.balancetype == null && other.balancetype != null) || (this.balancetype != null && !this.balancetype.equals(other.balancetype))) {
            return false;
        }
        if ((this.balancegroup == null && other.balancegroup != null) || (this.balancegroup != null && !this.balancegroup.equals(other.balancegroup))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.statuscode == null && other.statuscode != null) || (this.statuscode != null && !this.statuscode.equals(other.statuscode))) {
            return false;
        }
        // companycode is a primitive, so it is compared with != rather than equals.
        if (this.companycode != other.companycode) {
            return false;
        }
        if ((this.currencycode == null && other.currencycode != null) || (this.currencycode != null && !this.currencycode.equals(other.currencycode))) {
            return false;
        }
        // BigDecimal.equals compares both value and scale, which keeps this consistent with the
        // BigDecimal.hashCode used in hashCode above.
        if ((this.minamount == null && other.minamount != null) || (this.minamount != null && !this.minamount.equals(other.minamount))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and all nine fields, with null fields shown as
        // "null".
        return "com.rennelia.rs.sincoar.model.TgenechargesgroupPK[ chargecatalog=" + chargecatalog + ", chargecatalogcode=" + chargecatalogcode + ", balancetype=" + balancetype + ", balancegroup=" + balancegroup + ", modulecode=" + modulecode + ", statuscode=" + statuscode + ", companycode=" + companycode + ", currencycode=" + currencycode + ", minamount=" + minamount + " ]";
    }
    
}
