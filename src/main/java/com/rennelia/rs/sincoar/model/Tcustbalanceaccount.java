/*
 * JPA entity for table TCUSTBALANCEACCOUNT, identified by the embedded three-part key
 * TcustbalanceaccountPK and also marshalled as XML through JAXB. It links to one
 * Tcustbalanceaccolevel row and to two Tgenecatalogdetail rows. It also owns a cascaded collection
 * of Tcustbalancefinancial rows that point back to it. Each named query filters on one attribute.
 * Equals, hashCode and toString depend only on the key, so set the key before putting the entity
 * in a hash-based collection.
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
@Table(name = "TCUSTBALANCEACCOUNT")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the attribute it filters. Key fields are reached
    // through the tcustbalanceaccountPK path, but callers still pass the plain string value.
    @NamedQuery(name = "Tcustbalanceaccount.findAll", query = "SELECT t FROM Tcustbalanceaccount t"),
    @NamedQuery(name = "Tcustbalanceaccount.findByAccountcode", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.tcustbalanceaccountPK.accountcode = :accountcode"),
    @NamedQuery(name = "Tcustbalanceaccount.findByBalancecatalog", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.tcustbalanceaccountPK.balancecatalog = :balancecatalog"),
    @NamedQuery(name = "Tcustbalanceaccount.findByBalancecatalogcode", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.tcustbalanceaccountPK.balancecatalogcode = :balancecatalogcode"),
    @NamedQuery(name = "Tcustbalanceaccount.findByDescription", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.description = :description"),
    @NamedQuery(name = "Tcustbalanceaccount.findBySignaccount", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.signaccount = :signaccount"),
    @NamedQuery(name = "Tcustbalanceaccount.findBySignvalue", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.signvalue = :signvalue"),
    @NamedQuery(name = "Tcustbalanceaccount.findByRecordversion", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustbalanceaccount.findByParameterfile", query = "SELECT t FROM Tcustbalanceaccount t WHERE t.parameterfile = :parameterfile")})
public class Tcustbalanceaccount implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key is the only writable mapping of ACCOUNTCODE, BALANCECATALOG and
    // BALANCECATALOGCODE, because the tgenecatalogdetail1 join below is read-only.
    @EmbeddedId
    protected TcustbalanceaccountPK tcustbalanceaccountPK;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "SIGNACCOUNT")
    private String signaccount;
    @Column(name = "SIGNVALUE")
    private String signvalue;
    // This is a plain column with no version annotation, so the provider neither increments nor
    // checks it; callers set it through the accessors.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "PARAMETERFILE")
    private String parameterfile;
    @JoinColumn(name = "ACCOLEVELCODE", referencedColumnName = "ACCOLEVELCODE")
    @ManyToOne
    private Tcustbalanceaccolevel accolevelcode;
    // This is a writable link from ACCOUNTCATALOG and ACCOUNTCATALOGCODE to the CATALOG and
    // CATALOGCODE columns of Tgenecatalogdetail. Setting it writes both columns, and null clears
    // them.
    @JoinColumns({
        @JoinColumn(name = "ACCOUNTCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "ACCOUNTCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    @JoinColumns({
        // This join reuses the balance catalog columns of the embedded key, so it is marked
        // non-insertable and non-updatable. A column may have only one writable mapping. Pointing
        // this field at another Tgenecatalogdetail changes no stored column; change the key
        // instead.
        @JoinColumn(name = "BALANCECATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false),
        @JoinColumn(name = "BALANCECATALOGCODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail1;
    // This is the inverse side of Tcustbalancefinancial.tcustbalanceaccount, so the foreign key
    // lives in the financial rows' own key. Cascade ALL carries persist, merge and remove from the
    // account to the rows in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tcustbalanceaccount")
    private Collection<Tcustbalancefinancial> tcustbalancefinancialCollection;

    public Tcustbalanceaccount() {
    }

    public Tcustbalanceaccount(TcustbalanceaccountPK tcustbalanceaccountPK) {
        this.tcustbalanceaccountPK = tcustbalanceaccountPK;
    }

    public Tcustbalanceaccount(String accountcode, String balancecatalog, String balancecatalogcode) {
        this.tcustbalanceaccountPK = new TcustbalanceaccountPK(accountcode, balancecatalog, balancecatalogcode);
    }

    public TcustbalanceaccountPK getTcustbalanceaccountPK() {
        return tcustbalanceaccountPK;
    }

    public void setTcustbalanceaccountPK(TcustbalanceaccountPK tcustbalanceaccountPK) {
        this.tcustbalanceaccountPK = tcustbalanceaccountPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSignaccount() {
        return signaccount;
    }

    public void setSignaccount(String signaccount) {
        this.signaccount = signaccount;
    }

    public String getSignvalue() {
        return signvalue;
    }

    public void setSignvalue(String signvalue) {
        this.signvalue = signvalue;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getParameterfile() {
        return parameterfile;
    }

    public void setParameterfile(String parameterfile) {
        this.parameterfile = parameterfile;
    }

    public Tcustbalanceaccolevel getAccolevelcode() {
        return accolevelcode;
    }

    public void setAccolevelcode(Tcustbalanceaccolevel accolevelcode) {
        this.accolevelcode = accolevelcode;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
    }

    // JAXB skips this collection, so an account's XML omits its financial rows. Otherwise
    // marshalling would walk from the account to a financial row and back through
    // getTcustbalanceaccount.
    @XmlTransient
    public Collection<Tcustbalancefinancial> getTcustbalancefinancialCollection() {
        return tcustbalancefinancialCollection;
    }

    public void setTcustbalancefinancialCollection(Collection<Tcustbalancefinancial> tcustbalancefinancialCollection) {
        this.tcustbalancefinancialCollection = tcustbalancefinancialCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses the key alone, or 0 when the key is null. Accounts with equal keys hash
        // alike, whatever their other fields hold.
        hash += (tcustbalanceaccountPK != null ? tcustbalanceaccountPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tcustbalanceaccount)) {
            return false;
        }
        Tcustbalanceaccount other = (Tcustbalanceaccount) object;
        // Returns false when exactly one key is null or when TcustbalanceaccountPK.equals rejects
        // the pair. Two accounts with null keys compare equal. A null or foreign argument already
        // failed the instanceof check above.
        if ((this.tcustbalanceaccountPK == null && other.tcustbalanceaccountPK != null) || (this.tcustbalanceaccountPK != null && !this.tcustbalanceaccountPK.equals(other.tcustbalanceaccountPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tcustbalanceaccount[ tcustbalanceaccountPK=" + tcustbalanceaccountPK + " ]";
    }

}
