/*
 * Maps one row of TBPMFIELDTRANSACTIONORIGIN, which attaches an EXPRESIONLANGUAGE string to a
 * field within a transaction identified by module, code and version. Identity is held only in the
 * embedded TbpmfieldtransactionoriginPK, which the constructors create or receive and to which
 * equals and hashCode delegate. The links to Tbpmfield and Tgenetransaction read the same columns
 * as the key without writing them. To move a row to another field or transaction, change the key,
 * not the linked objects.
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

/**
 * JAXB can marshal instances as root elements. The named queries select by one key part through
 * the embedded id, or by the expression column; findByTransactioncode alone can return rows from
 * several modules and versions.
 */
@Entity
@Table(name = "TBPMFIELDTRANSACTIONORIGIN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tbpmfieldtransactionorigin.findAll", query = "SELECT t FROM Tbpmfieldtransactionorigin t"),
    @NamedQuery(name = "Tbpmfieldtransactionorigin.findByTransactionmodule", query = "SELECT t FROM Tbpmfieldtransactionorigin t WHERE t.tbpmfieldtransactionoriginPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tbpmfieldtransactionorigin.findByTransactioncode", query = "SELECT t FROM Tbpmfieldtransactionorigin t WHERE t.tbpmfieldtransactionoriginPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tbpmfieldtransactionorigin.findByTransactionversion", query = "SELECT t FROM Tbpmfieldtransactionorigin t WHERE t.tbpmfieldtransactionoriginPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tbpmfieldtransactionorigin.findByFieldname", query = "SELECT t FROM Tbpmfieldtransactionorigin t WHERE t.tbpmfieldtransactionoriginPK.fieldname = :fieldname"),
    @NamedQuery(name = "Tbpmfieldtransactionorigin.findByExpresionlanguage", query = "SELECT t FROM Tbpmfieldtransactionorigin t WHERE t.expresionlanguage = :expresionlanguage")})
public class Tbpmfieldtransactionorigin implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite identity. It is not generated, so a key must be assigned before persist.
    @EmbeddedId
    protected TbpmfieldtransactionoriginPK tbpmfieldtransactionoriginPK;
    @Column(name = "EXPRESIONLANGUAGE")
    private String expresionlanguage;
    // Read-only join on FIELDNAME: the column is written through the key, and this reference is
    // only loaded from it. optional=false treats the field as mandatory.
    @JoinColumn(name = "FIELDNAME", referencedColumnName = "FIELDNAME", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tbpmfield tbpmfield;
    // Joins on the three transaction columns shared with the key. Because none is insertable or
    // updatable, reassigning tgenetransaction leaves the stored transaction reference unchanged.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    // Required by JPA and JAXB; the key stays null until set.
    public Tbpmfieldtransactionorigin() {
    }

    public Tbpmfieldtransactionorigin(TbpmfieldtransactionoriginPK tbpmfieldtransactionoriginPK) {
        this.tbpmfieldtransactionoriginPK = tbpmfieldtransactionoriginPK;
    }

    // Wraps the four values in a new key, in the order module, code, version, field name.
    public Tbpmfieldtransactionorigin(String transactionmodule, short transactioncode, short transactionversion, String fieldname) {
        this.tbpmfieldtransactionoriginPK = new TbpmfieldtransactionoriginPK(transactionmodule, transactioncode, transactionversion, fieldname);
    }

    public TbpmfieldtransactionoriginPK getTbpmfieldtransactionoriginPK() {
        return tbpmfieldtransactionoriginPK;
    }

    public void setTbpmfieldtransactionoriginPK(TbpmfieldtransactionoriginPK tbpmfieldtransactionoriginPK) {
        this.tbpmfieldtransactionoriginPK = tbpmfieldtransactionoriginPK;
    }

    public String getExpresionlanguage() {
        return expresionlanguage;
    }

    public void setExpresionlanguage(String expresionlanguage) {
        this.expresionlanguage = expresionlanguage;
    }

    public Tbpmfield getTbpmfield() {
        return tbpmfield;
    }

    public void setTbpmfield(Tbpmfield tbpmfield) {
        this.tbpmfield = tbpmfield;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    // Changes only the object reference; keep it matching the key's module, code and version, or
    // the next load will return the transaction the key names.
    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or gives 0 without a key, so equal entities always share a
        // hash.
        int hash = 0;
        hash += (tbpmfieldtransactionoriginPK != null ? tbpmfieldtransactionoriginPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tbpmfieldtransactionorigin)) {
            return false;
        }
        Tbpmfieldtransactionorigin other = (Tbpmfieldtransactionorigin) object;
        // Equality depends on the key alone, so two loaded copies of the same row are equal even
        // if their expression differs. With both keys null the check passes and the instances
        // compare equal.
        if ((this.tbpmfieldtransactionoriginPK == null && other.tbpmfieldtransactionoriginPK != null) || (this.tbpmfieldtransactionoriginPK != null && !this.tbpmfieldtransactionoriginPK.equals(other.tbpmfieldtransactionoriginPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and the key, whose own toString lists all four parts.
        return "com.rennelia.rs.sincoar.model.Tbpmfieldtransactionorigin[ tbpmfieldtransactionoriginPK=" + tbpmfieldtransactionoriginPK + " ]";
    }
    
}
