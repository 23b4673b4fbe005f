/*
 * Maps TGENEBATCHPREVIOUSPROCESS rows to a JPA entity that JAXB can also marshal, and each row
 * relates a Tgenebatch to a Tgeneprocess. The embedded key holds module, transaction module,
 * transaction code, transaction version and process code. Every one of those columns is also a
 * read-only join column, so both required relationships are resolved from the key values and are
 * not written through the associations. Order, action code and active flag are ordinary columns,
 * and action code is required. Equality and hashing use only the key.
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
@Table(name = "TGENEBATCHPREVIOUSPROCESS")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter named after its column. Key fields are reached through
    // the embedded key path, while processorder, actioncode and active are filtered directly on
    // the entity.
    @NamedQuery(name = "Tgenebatchpreviousprocess.findAll", query = "SELECT t FROM Tgenebatchpreviousprocess t"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByModulecode", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.tgenebatchpreviousprocessPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByTransactionmodule", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.tgenebatchpreviousprocessPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByTransactioncode", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.tgenebatchpreviousprocessPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByTransactionversion", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.tgenebatchpreviousprocessPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByProcesscode", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.tgenebatchpreviousprocessPK.processcode = :processcode"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByProcessorder", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.processorder = :processorder"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByActioncode", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.actioncode = :actioncode"),
    @NamedQuery(name = "Tgenebatchpreviousprocess.findByActive", query = "SELECT t FROM Tgenebatchpreviousprocess t WHERE t.active = :active")})
public class Tgenebatchpreviousprocess implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenebatchpreviousprocessPK tgenebatchpreviousprocessPK;
    // Boxed Short, so a NULL column loads as null rather than 0.
    @Column(name = "PROCESSORDER")
    private Short processorder;
    // Required column. Of the constructors, only the one taking a key and an action code fills it,
    // so with the others it must be set before saving.
    @Basic(optional = false)
    @Column(name = "ACTIONCODE")
    private String actioncode;
    @Column(name = "ACTIVE")
    private String active;
    // All four join columns are read-only because the embedded key already writes them. The key
    // values decide which batch a row refers to, and assigning a different Tgenebatch object does
    // not rewrite these columns.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenebatch tgenebatch;
    // PROCESSCODE is read-only because the key writes it. CATALOGTYPEPROCESS and
    // CATALOGCODETYPEPROCESS are written from the referenced process, so that process supplies
    // them on insert and update.
    @JoinColumns({
        @JoinColumn(name = "PROCESSCODE", referencedColumnName = "PROCESSCODE", insertable = false, updatable = false),
        @JoinColumn(name = "CATALOGTYPEPROCESS", referencedColumnName = "CATALOGTYPEPROCESS"),
        @JoinColumn(name = "CATALOGCODETYPEPROCESS", referencedColumnName = "CATALOGCODETYPEPROCESS")})
    @ManyToOne(optional = false)
    private Tgeneprocess tgeneprocess;

    public Tgenebatchpreviousprocess() {
    }

    public Tgenebatchpreviousprocess(TgenebatchpreviousprocessPK tgenebatchpreviousprocessPK) {
        this.tgenebatchpreviousprocessPK = tgenebatchpreviousprocessPK;
    }

    // Sets the key and the required action code; both required relationships still have to be
    // assigned before saving.
    public Tgenebatchpreviousprocess(TgenebatchpreviousprocessPK tgenebatchpreviousprocessPK, String actioncode) {
        this.tgenebatchpreviousprocessPK = tgenebatchpreviousprocessPK;
        this.actioncode = actioncode;
    }

    // Builds the key from its five parts. Action code stays null, so it must be set before saving
    // because its column is non-optional.
    public Tgenebatchpreviousprocess(String modulecode, String transactionmodule, short transactioncode, short transactionversion, String processcode) {
        this.tgenebatchpreviousprocessPK = new TgenebatchpreviousprocessPK(modulecode, transactionmodule, transactioncode, transactionversion, processcode);
    }

    public TgenebatchpreviousprocessPK getTgenebatchpreviousprocessPK() {
        return tgenebatchpreviousprocessPK;
    }

    public void setTgenebatchpreviousprocessPK(TgenebatchpreviousprocessPK tgenebatchpreviousprocessPK) {
        this.tgenebatchpreviousprocessPK = tgenebatchpreviousprocessPK;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone and is 0 when the key is null.
        hash += (tgenebatchpreviousprocessPK != null ? tgenebatchpreviousprocessPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebatchpreviousprocess)) {
            return false;
        }
        Tgenebatchpreviousprocess other = (Tgenebatchpreviousprocess) object;
        // Two instances are equal when both keys are null or the keys are equal by value; order,
        // action code, active flag and both relationships are ignored.
        if ((this.tgenebatchpreviousprocessPK == null && other.tgenebatchpreviousprocessPK != null) || (this.tgenebatchpreviousprocessPK != null && !this.tgenebatchpreviousprocessPK.equals(other.tgenebatchpreviousprocessPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenebatchpreviousprocess[ tgenebatchpreviousprocessPK=" + tgenebatchpreviousprocessPK + " ]";
    }

}
