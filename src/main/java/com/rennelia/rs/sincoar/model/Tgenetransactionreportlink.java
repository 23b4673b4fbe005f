/*
 * Maps a TGENETRANSACTIONREPORTLINK row that ties one transaction version and one company to a
 * report name, with an optional persistence unit name. Its identity is the embedded
 * TgenetransactionreportlinkPK of module, code, version and company code. Those same columns back
 * the read-only links to Tgenetransaction and Tgenecompany, so only the key decides what is stored
 * for them. Named queries look rows up by one key part, the persistence unit or the report name.
 * equals and hashCode depend only on the key.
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
@Table(name = "TGENETRANSACTIONREPORTLINK")
@XmlRootElement
@NamedQueries({
    // Each parameter's type must match its field. transactionmodule, persistenceunit and
    // reportname take a String; code and version take a Short; companycode takes a Long. A lookup
    // by company code returns that company's links across every transaction.
    @NamedQuery(name = "Tgenetransactionreportlink.findAll", query = "SELECT t FROM Tgenetransactionreportlink t")
    , @NamedQuery(name = "Tgenetransactionreportlink.findByTransactionmodule", query = "SELECT t FROM Tgenetransactionreportlink t WHERE t.tgenetransactionreportlinkPK.transactionmodule = :transactionmodule")
    , @NamedQuery(name = "Tgenetransactionreportlink.findByTransactioncode", query = "SELECT t FROM Tgenetransactionreportlink t WHERE t.tgenetransactionreportlinkPK.transactioncode = :transactioncode")
    , @NamedQuery(name = "Tgenetransactionreportlink.findByTransactionversion", query = "SELECT t FROM Tgenetransactionreportlink t WHERE t.tgenetransactionreportlinkPK.transactionversion = :transactionversion")
    , @NamedQuery(name = "Tgenetransactionreportlink.findByCompanycode", query = "SELECT t FROM Tgenetransactionreportlink t WHERE t.tgenetransactionreportlinkPK.companycode = :companycode")
    , @NamedQuery(name = "Tgenetransactionreportlink.findByPersistenceunit", query = "SELECT t FROM Tgenetransactionreportlink t WHERE t.persistenceunit = :persistenceunit")
    , @NamedQuery(name = "Tgenetransactionreportlink.findByReportname", query = "SELECT t FROM Tgenetransactionreportlink t WHERE t.reportname = :reportname")})
public class Tgenetransactionreportlink implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenetransactionreportlinkPK tgenetransactionreportlinkPK;
    @Column(name = "PERSISTENCEUNIT")
    private String persistenceunit;
    // REPORTNAME is mapped as non-optional, unlike PERSISTENCEUNIT. Of the four constructors, only
    // the two-argument one sets it; the others leave it null.
    @Basic(optional = false)
    @Column(name = "REPORTNAME")
    private String reportname;
    // COMPANYCODE is written through the key, which is why it is not insertable or updatable here.
    // Setting tgenecompany alone does not change which company the row belongs to.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;
    // The three transaction columns also belong to the key, so this link is read-only. The key's
    // module, code and version must name an existing transaction, because the link is declared
    // non-optional.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false)
        , @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    public Tgenetransactionreportlink() {
    }

    // This constructor leaves reportname null. Set it before persisting, since the column is
    // mapped as required.
    public Tgenetransactionreportlink(TgenetransactionreportlinkPK tgenetransactionreportlinkPK) {
        this.tgenetransactionreportlinkPK = tgenetransactionreportlinkPK;
    }

    public Tgenetransactionreportlink(TgenetransactionreportlinkPK tgenetransactionreportlinkPK, String reportname) {
        this.tgenetransactionreportlinkPK = tgenetransactionreportlinkPK;
        this.reportname = reportname;
    }

    // Builds the key from its four parts. companycode is a long to match the key field. reportname
    // stays null.
    public Tgenetransactionreportlink(String transactionmodule, short transactioncode, short transactionversion, long companycode) {
        this.tgenetransactionreportlinkPK = new TgenetransactionreportlinkPK(transactionmodule, transactioncode, transactionversion, companycode);
    }

    public TgenetransactionreportlinkPK getTgenetransactionreportlinkPK() {
        return tgenetransactionreportlinkPK;
    }

    public void setTgenetransactionreportlinkPK(TgenetransactionreportlinkPK tgenetransactionreportlinkPK) {
        this.tgenetransactionreportlinkPK = tgenetransactionreportlinkPK;
    }

    public String getPersistenceunit() {
        return persistenceunit;
    }

    public void setPersistenceunit(String persistenceunit) {
        this.persistenceunit = persistenceunit;
    }

    public String getReportname() {
        return reportname;
    }

    public void setReportname(String reportname) {
        this.reportname = reportname;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    // Returns the key's hash, or 0 when there is no key, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenetransactionreportlinkPK != null ? tgenetransactionreportlinkPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetransactionreportlink)) {
            return false;
        }
        Tgenetransactionreportlink other = (Tgenetransactionreportlink) object;
        // Returns false when only this key is null, or when this key is set and differs. Two links
        // that both lack a key compare equal.
        if ((this.tgenetransactionreportlinkPK == null && other.tgenetransactionreportlinkPK != null) || (this.tgenetransactionreportlinkPK != null && !this.tgenetransactionreportlinkPK.equals(other.tgenetransactionreportlinkPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so building the text never reaches the linked company or
        // transaction.
        return "com.rennelia.rs.sincoar.model.Tgenetransactionreportlink[ tgenetransactionreportlinkPK=" + tgenetransactionreportlinkPK + " ]";
    }
    
}
