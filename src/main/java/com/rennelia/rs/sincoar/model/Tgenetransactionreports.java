/*
 * Maps one row of TGENETRANSACTIONREPORTS to a JPA entity that JAXB can also marshal to XML. The
 * row is identified by a four-part composite key held in an embedded TgenetransactionreportsPK.
 * The first three key parts (module, code and version) also serve as the foreign key to a
 * Tgenetransaction, so the key object writes those columns and the relation does not. The named
 * queries give callers one JPQL lookup per column. Equality and hashing depend only on the key
 * object, so two instances with equal keys count as the same entity whatever their other fields
 * hold.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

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
@Table(name = "TGENETRANSACTIONREPORTS")
@XmlRootElement
@NamedQueries({
    // Each query takes one named parameter named after the column it filters on. Queries on key
    // parts go through tgenetransactionreportsPK because those fields exist only in the embedded
    // object. For example, findBySequence with sequence 3 returns every report row whose fourth
    // key part is 3, across all transactions.
    @NamedQuery(name = "Tgenetransactionreports.findAll", query = "SELECT t FROM Tgenetransactionreports t"), 
    @NamedQuery(name = "Tgenetransactionreports.findByTransactionmodule", query = "SELECT t FROM Tgenetransactionreports t WHERE t.tgenetransactionreportsPK.transactionmodule = :transactionmodule"), 
    @NamedQuery(name = "Tgenetransactionreports.findByTransactioncode", query = "SELECT t FROM Tgenetransactionreports t WHERE t.tgenetransactionreportsPK.transactioncode = :transactioncode"), 
    @NamedQuery(name = "Tgenetransactionreports.findByTransactionversion", query = "SELECT t FROM Tgenetransactionreports t WHERE t.tgenetransactionreportsPK.transactionversion = :transactionversion"), 
    @NamedQuery(name = "Tgenetransactionreports.findBySequence", query = "SELECT t FROM Tgenetransactionreports t WHERE t.tgenetransactionreportsPK.sequence = :sequence"), 
    @NamedQuery(name = "Tgenetransactionreports.findByProcesscode", query = "SELECT t FROM Tgenetransactionreports t WHERE t.processcode = :processcode"), 
    @NamedQuery(name = "Tgenetransactionreports.findByCatalogtypeprocess", query = "SELECT t FROM Tgenetransactionreports t WHERE t.catalogtypeprocess = :catalogtypeprocess"), 
    @NamedQuery(name = "Tgenetransactionreports.findByCatalogcodetypeprocess", query = "SELECT t FROM Tgenetransactionreports t WHERE t.catalogcodetypeprocess = :catalogcodetypeprocess"), 
    @NamedQuery(name = "Tgenetransactionreports.findByRecordversion", query = "SELECT t FROM Tgenetransactionreports t WHERE t.recordversion = :recordversion"), 
    @NamedQuery(name = "Tgenetransactionreports.findByExecutionorder", query = "SELECT t FROM Tgenetransactionreports t WHERE t.executionorder = :executionorder"), 
    @NamedQuery(name = "Tgenetransactionreports.findByStatus", query = "SELECT t FROM Tgenetransactionreports t WHERE t.status = :status"), 
    @NamedQuery(name = "Tgenetransactionreports.findByManagecache", query = "SELECT t FROM Tgenetransactionreports t WHERE t.managecache = :managecache")})
public class Tgenetransactionreports implements Serializable {
    private static final long serialVersionUID = 1L;
    // The composite key. All four of its columns are read and written through this object, and
    // equals and hashCode depend on it alone.
    @EmbeddedId
    protected TgenetransactionreportsPK tgenetransactionreportsPK;
    @Column(name = "PROCESSCODE")
    private String processcode;
    @Column(name = "CATALOGTYPEPROCESS")
    private String catalogtypeprocess;
    @Column(name = "CATALOGCODETYPEPROCESS")
    private String catalogcodetypeprocess;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Declared as the Short wrapper, so an unset execution order stays null instead of defaulting
    // to 0.
    @Column(name = "EXECUTIONORDER")
    private Short executionorder;
    @Column(name = "STATUS")
    private String status;
    @Column(name = "MANAGECACHE")
    private String managecache;
    // These three columns are also the first three key fields, so they are marked insertable and
    // updatable false here. The values stored in the row come from tgenetransactionreportsPK, and
    // assigning a different tgenetransaction alone does not move the row. Keep the key's module,
    // code and version equal to the referenced transaction's, because on reload the relation is
    // resolved from the key's values, not from what was set here.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false), 
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false), 
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    public Tgenetransactionreports() {
    }

    public Tgenetransactionreports(TgenetransactionreportsPK tgenetransactionreportsPK) {
        this.tgenetransactionreportsPK = tgenetransactionreportsPK;
    }

    // Builds the embedded key from its four parts. The non-key columns and the relation are left
    // null, although the relation is declared non-optional.
    public Tgenetransactionreports(String transactionmodule, short transactioncode, short transactionversion, short sequence) {
        this.tgenetransactionreportsPK = new TgenetransactionreportsPK(transactionmodule, transactioncode, transactionversion, sequence);
    }

    public TgenetransactionreportsPK getTgenetransactionreportsPK() {
        return tgenetransactionreportsPK;
    }

    public void setTgenetransactionreportsPK(TgenetransactionreportsPK tgenetransactionreportsPK) {
        this.tgenetransactionreportsPK = tgenetransactionreportsPK;
    }

    public String getProcesscode() {
        return processcode;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getCatalogtypeprocess() {
        return catalogtypeprocess;
    }

    public void setCatalogtypeprocess(String catalogtypeprocess) {
        this.catalogtypeprocess = catalogtypeprocess;
    }

    public String getCatalogcodetypeprocess() {
        return catalogcodetypeprocess;
    }

    public void setCatalogcodetypeprocess(String catalogcodetypeprocess) {
        this.catalogcodetypeprocess = catalogcodetypeprocess;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Short getExecutionorder() {
        return executionorder;
    }

    public void setExecutionorder(Short executionorder) {
        this.executionorder = executionorder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getManagecache() {
        return managecache;
    }

    public void setManagecache(String managecache) {
        this.managecache = managecache;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when no key is set, which stays consistent with equals.
        int hash = 0;
        hash += (tgenetransactionreportsPK != null ? tgenetransactionreportsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetransactionreports)) {
            return false;
        }
        Tgenetransactionreports other = (Tgenetransactionreports) object;
        // Returns false when exactly one side has a null key or when
        // TgenetransactionreportsPK.equals reports the keys differ. A subclass instance passes the
        // instanceof test and is compared the same way.
        if ((this.tgenetransactionreportsPK == null && other.tgenetransactionreportsPK != null) || (this.tgenetransactionreportsPK != null && !this.tgenetransactionreportsPK.equals(other.tgenetransactionreportsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the package-qualified class name and the key, using
        // TgenetransactionreportsPK.toString.
        return "com.rennelia.rs.sincoar.model.Tgenetransactionreports[ tgenetransactionreportsPK=" + tgenetransactionreportsPK + " ]";
    }
    
}
