/*
 * JPA entity stored in table TGENEBATCHPROCESS that links one Tgenebatch to one Tgeneprocess and
 * carries the process order, an action code and an active flag. Its identity is the five-part
 * embedded key TgenebatchprocessPK. The first four key columns double as the join to Tgenebatch,
 * and the fifth as part of the join to Tgeneprocess. The named queries filter on each key part or
 * plain column. equals and hashCode look only at the embedded key, so two instances with the same
 * key are equal whatever their other fields hold.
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
@Table(name = "TGENEBATCHPROCESS")
@XmlRootElement
@NamedQueries({
    // Queries on key parts go through the tgenebatchprocessPK path, and each parameter name
    // matches the field it filters, for example setParameter("processcode", ...) for
    // findByProcesscode.
    @NamedQuery(name = "Tgenebatchprocess.findAll", query = "SELECT t FROM Tgenebatchprocess t"),
    @NamedQuery(name = "Tgenebatchprocess.findByModulecode", query = "SELECT t FROM Tgenebatchprocess t WHERE t.tgenebatchprocessPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenebatchprocess.findByTransactionmodule", query = "SELECT t FROM Tgenebatchprocess t WHERE t.tgenebatchprocessPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenebatchprocess.findByTransactioncode", query = "SELECT t FROM Tgenebatchprocess t WHERE t.tgenebatchprocessPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenebatchprocess.findByTransactionversion", query = "SELECT t FROM Tgenebatchprocess t WHERE t.tgenebatchprocessPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenebatchprocess.findByProcesscode", query = "SELECT t FROM Tgenebatchprocess t WHERE t.tgenebatchprocessPK.processcode = :processcode"),
    @NamedQuery(name = "Tgenebatchprocess.findByProcessorder", query = "SELECT t FROM Tgenebatchprocess t WHERE t.processorder = :processorder"),
    @NamedQuery(name = "Tgenebatchprocess.findByActioncode", query = "SELECT t FROM Tgenebatchprocess t WHERE t.actioncode = :actioncode"),
    @NamedQuery(name = "Tgenebatchprocess.findByActive", query = "SELECT t FROM Tgenebatchprocess t WHERE t.active = :active")})
public class Tgenebatchprocess implements Serializable {
    private static final long serialVersionUID = 1L;
    // Sole source of identity for persistence, equals, hashCode and toString; it is normally set
    // through a constructor or setTgenebatchprocessPK before the entity is persisted.
    @EmbeddedId
    protected TgenebatchprocessPK tgenebatchprocessPK;
    @Column(name = "PROCESSORDER")
    private Short processorder;
    // Marked non-optional, so actioncode is the one non-key value the two-argument constructor
    // also fills.
    @Basic(optional = false)
    @Column(name = "ACTIONCODE")
    private String actioncode;
    @Column(name = "ACTIVE")
    private String active;
    // All four join columns are the key's own columns and are marked insertable=false,
    // updatable=false, so the stored foreign key always comes from tgenebatchprocessPK; pointing
    // tgenebatch at another batch does not change which batch the row refers to.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebatch tgenebatch;
    // PROCESSCODE is read-only here because the key supplies it, but the two catalog columns are
    // writable, so their values are written from the tgeneprocess reference; setTgeneprocess
    // therefore decides CATALOGTYPEPROCESS and CATALOGCODETYPEPROCESS.
    @JoinColumns({
        @JoinColumn(name = "PROCESSCODE", referencedColumnName = "PROCESSCODE", insertable = false, updatable = false),
        @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOGTYPEPROCESS"),
        @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODETYPEPROCESS")})
    @ManyToOne(optional = false)
    private Tgeneprocess tgeneprocess;

    // No-argument constructor used by JPA when loading rows; the key stays null until set.
    public Tgenebatchprocess() {
    }

    public Tgenebatchprocess(TgenebatchprocessPK tgenebatchprocessPK) {
        this.tgenebatchprocessPK = tgenebatchprocessPK;
    }

    // Fills the key and the one required non-key column.
    public Tgenebatchprocess(TgenebatchprocessPK tgenebatchprocessPK, String actioncode) {
        this.tgenebatchprocessPK = tgenebatchprocessPK;
        this.actioncode = actioncode;
    }

    // Builds the key from its parts, passed in the same order as the TgenebatchprocessPK
    // constructor.
    public Tgenebatchprocess(String modulecode, String transactionmodule, short transactioncode, short transactionversion, String processcode) {
        this.tgenebatchprocessPK = new TgenebatchprocessPK(modulecode, transactionmodule, transactioncode, transactionversion, processcode);
    }

    public TgenebatchprocessPK getTgenebatchprocessPK() {
        return tgenebatchprocessPK;
    }

    public void setTgenebatchprocessPK(TgenebatchprocessPK tgenebatchprocessPK) {
        this.tgenebatchprocessPK = tgenebatchprocessPK;
    }

    public Short getProcessorder() {
        return processorder;
    }

    public void setProcessorder(Short processorder) {
        this.processorder = processorder;
    }

    public String getActioncode() {
        return actioncode;
    }

    public void setActioncode(String actioncode) {
        this.actioncode = actioncode;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Tgenebatch getTgenebatch() {
        return tgenebatch;
    }

    public void setTgenebatch(Tgenebatch tgenebatch) {
        this.tgenebatch = tgenebatch;
    }

    public Tgeneprocess getTgeneprocess() {
        return tgeneprocess;
    }

    public void setTgeneprocess(Tgeneprocess tgeneprocess) {
        this.tgeneprocess = tgeneprocess;
    }

    // Hash equals the key's hash, or 0 while the key is null, which keeps it consistent with
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenebatchprocessPK != null ? tgenebatchprocessPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebatchprocess)) {
            return false;
        }
        Tgenebatchprocess other = (Tgenebatchprocess) object;
        // With this key null, the result is true only if the other key is also null. With this key
        // set, the key's equals decides, and it returns false when the other key is null. So two
        // unkeyed instances compare equal.
        if ((this.tgenebatchprocessPK == null && other.tgenebatchprocessPK != null) || (this.tgenebatchprocessPK != null && !this.tgenebatchprocessPK.equals(other.tgenebatchprocessPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so related entities are not loaded or printed.
        return "com.rennelia.rs.sincoar.model.Tgenebatchprocess[ tgenebatchprocessPK=" + tgenebatchprocessPK + " ]";
    }
    
}
