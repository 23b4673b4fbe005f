/*
 * Maps a row of TGENEACCOUNTSTATUS, identified by a module code plus a status code. Each row
 * carries a required description, a free-text isaccountstatus column and a version number. The
 * module half of the key also resolves the required Tgenemodule link read-only, so the key alone
 * decides which module a row belongs to. Equality and hashing follow the key only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEACCOUNTSTATUS")
@XmlRootElement
@NamedQueries({
    // Key queries match one half of the composite key. findByModulecode returns every status of a
    // module, and findByStatuscode can return the same status code across several modules.
    @NamedQuery(name = "Tgeneaccountstatus.findAll", query = "SELECT t FROM Tgeneaccountstatus t"),
    @NamedQuery(name = "Tgeneaccountstatus.findByModulecode", query = "SELECT t FROM Tgeneaccountstatus t WHERE t.tgeneaccountstatusPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneaccountstatus.findByStatuscode", query = "SELECT t FROM Tgeneaccountstatus t WHERE t.tgeneaccountstatusPK.statuscode = :statuscode"),
    @NamedQuery(name = "Tgeneaccountstatus.findByRecordversion", query = "SELECT t FROM Tgeneaccountstatus t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneaccountstatus.findByIsaccountstatus", query = "SELECT t FROM Tgeneaccountstatus t WHERE t.isaccountstatus = :isaccountstatus"),
    @NamedQuery(name = "Tgeneaccountstatus.findByDescription", query = "SELECT t FROM Tgeneaccountstatus t WHERE t.description = :description")})
public class Tgeneaccountstatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneaccountstatusPK tgeneaccountstatusPK;
    // Plain number column rather than a JPA @Version field, so nothing here increments or checks
    // it.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Stored as raw text; this class enforces or converts no particular values.
    @Column(name = "ISACCOUNTSTATUS")
    private String isaccountstatus;
    // Non-optional column that only the key-and-description constructor sets.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // Shares MODULECODE with the embedded key and is read-only, so setTgenemodule does not change
    // the stored module; the key's modulecode does.
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;

    public Tgeneaccountstatus() {
    }

    public Tgeneaccountstatus(TgeneaccountstatusPK tgeneaccountstatusPK) {
        this.tgeneaccountstatusPK = tgeneaccountstatusPK;
    }

    public Tgeneaccountstatus(TgeneaccountstatusPK tgeneaccountstatusPK, String description) {
        this.tgeneaccountstatusPK = tgeneaccountstatusPK;
        this.description = description;
    }

    // Builds the key from the two codes and leaves description null until it is set.
    public Tgeneaccountstatus(String modulecode, String statuscode) {
        this.tgeneaccountstatusPK = new TgeneaccountstatusPK(modulecode, statuscode);
    }

    public TgeneaccountstatusPK getTgeneaccountstatusPK() {
        return tgeneaccountstatusPK;
    }

    public void setTgeneaccountstatusPK(TgeneaccountstatusPK tgeneaccountstatusPK) {
        this.tgeneaccountstatusPK = tgeneaccountstatusPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getIsaccountstatus() {
        return isaccountstatus;
    }

    public void setIsaccountstatus(String isaccountstatus) {
        this.isaccountstatus = isaccountstatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneaccountstatusPK != null ? tgeneaccountstatusPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneaccountstatus)) {
            return false;
        }
        Tgeneaccountstatus other = (Tgeneaccountstatus) object;
        // Equal when the keys are equal or both are missing. All other fields are ignored, so a
        // detached copy and a managed copy of one row match.
        if ((this.tgeneaccountstatusPK == null && other.tgeneaccountstatusPK != null) || (this.tgeneaccountstatusPK != null && !this.tgeneaccountstatusPK.equals(other.tgeneaccountstatusPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneaccountstatus[ tgeneaccountstatusPK=" + tgeneaccountstatusPK + " ]";
    }
    
}
