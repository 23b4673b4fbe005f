/*
 * Maps one row of TBPMFIELDTRANSACTIONMAPING, which ties a field to a transaction identified by
 * module, code and version and stores a FIELDSCREEN value for that pair. The row's identity lives
 * entirely in the embedded TbpmfieldtransactionmapingPK: the constructors build or accept it, and
 * equals and hashCode delegate to it. The two many-to-one links reuse the key's columns read-only.
 * The key is therefore what gets written, and the linked Tbpmfield and Tgenetransaction are loaded
 * from it.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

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
@Table(name = "TBPMFIELDTRANSACTIONMAPING")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tbpmfieldtransactionmaping.findAll", query = "SELECT t FROM Tbpmfieldtransactionmaping t"),
    @NamedQuery(name = "Tbpmfieldtransactionmaping.findByTransactionmodule", query = "SELECT t FROM Tbpmfieldtransactionmaping t WHERE t.tbpmfieldtransactionmapingPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tbpmfieldtransactionmaping.findByTransactioncode", query = "SELECT t FROM Tbpmfieldtransactionmaping t WHERE t.tbpmfieldtransactionmapingPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tbpmfieldtransactionmaping.findByTransactionversion", query = "SELECT t FROM Tbpmfieldtransactionmaping t WHERE t.tbpmfieldtransactionmapingPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tbpmfieldtransactionmaping.findByFieldname", query = "SELECT t FROM Tbpmfieldtransactionmaping t WHERE t.tbpmfieldtransactionmapingPK.fieldname = :fieldname"),
    @NamedQuery(name = "Tbpmfieldtransactionmaping.findByFieldscreen", query = "SELECT t FROM Tbpmfieldtransactionmaping t WHERE t.fieldscreen = :fieldscreen")})
public class Tbpmfieldtransactionmaping implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite primary key. No generation strategy is declared, so the caller must assign it
    // before persisting.
    @EmbeddedId
    protected TbpmfieldtransactionmapingPK tbpmfieldtransactionmapingPK;
    @Column(name = "FIELDSCREEN")
    private String fieldscreen;
    // Shares the FIELDNAME column with the key but is neither inserted nor updated through this
    // link, so setTbpmfield never changes the stored FIELDNAME. optional=false declares that the
    // field always exists.
    @JoinColumn(name = "FIELDNAME", referencedColumnName = "FIELDNAME", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tbpmfield tbpmfield;
    // The three join columns together reference the transaction's composite key. Like the field
    // link they are read-only, so only the key's module, code and version decide which transaction
    // row is linked.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    // No-argument constructor for JPA and JAXB; it leaves the key null until one is set.
    public Tbpmfieldtransactionmaping() {
    }

    public Tbpmfieldtransactionmaping(TbpmfieldtransactionmapingPK tbpmfieldtransactionmapingPK) {
        this.tbpmfieldtransactionmapingPK = tbpmfieldtransactionmapingPK;
    }

    // Builds a new key from its four parts in the same order as the key's own constructor.
    public Tbpmfieldtransactionmaping(String transactionmodule, short transactioncode, short transactionversion, String fieldname) {
        this.tbpmfieldtransactionmapingPK = new TbpmfieldtransactionmapingPK(transactionmodule, transactioncode, transactionversion, fieldname);
    }

    public TbpmfieldtransactionmapingPK getTbpmfieldtransactionmapingPK() {
        return tbpmfieldtransactionmapingPK;
    }

    public void setTbpmfieldtransactionmapingPK(TbpmfieldtransactionmapingPK tbpmfieldtransactionmapingPK) {
        this.tbpmfieldtransactionmapingPK = tbpmfieldtransactionmapingPK;
    }

    public String getFieldscreen() {
        return fieldscreen;
    }

    public void setFieldscreen(String fieldscreen) {
        this.fieldscreen = fieldscreen;
    }

    public Tbpmfield getTbpmfield() {
        return tbpmfield;
    }

    // Replaces only the in-memory reference; the persisted FIELDNAME still comes from the key, so
    // keep the two in agreement when changing either.
    public void setTbpmfield(Tbpmfield tbpmfield) {
        this.tbpmfield = tbpmfield;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        // Hash comes from the key alone, or is 0 when no key is set, which keeps it consistent
        // with equals.
        int hash = 0;
        hash += (tbpmfieldtransactionmapingPK != null ? tbpmfieldtransactionmapingPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tbpmfieldtransactionmaping)) {
            return false;
        }
        Tbpmfieldtransactionmaping other = (Tbpmfieldtransactionmaping) object;
        // Returns false when exactly one side has a key or when both keys differ. If both keys are
        // null the instances compare equal. Non-key state such as fieldscreen and the linked
        // entities is never compared.
        if ((this.tbpmfieldtransactionmapingPK == null && other.tbpmfieldtransactionmapingPK != null) || (this.tbpmfieldtransactionmapingPK != null && !this.tbpmfieldtransactionmapingPK.equals(other.tbpmfieldtransactionmapingPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmfieldtransactionmaping[ tbpmfieldtransactionmapingPK=" + tbpmfieldtransactionmapingPK + " ]";
    }
    
}
