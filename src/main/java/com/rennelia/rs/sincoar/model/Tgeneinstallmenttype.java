/*
 * Maps a row of TGENEINSTALLMENTTYPE, an installment type scoped to a module, identified by the
 * embedded TgeneinstallmenttypePK of installment type and module code. It links read-only to its
 * Tgenemodule through the MODULECODE key column. It also cascades every operation to its
 * collection of per-language Tgeneinstallmenttypedesc rows, whose own key columns hold the link
 * back. Named queries filter on key parts or plain columns, and equality and hashing depend only
 * on the key.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEINSTALLMENTTYPE")
@XmlRootElement
@NamedQueries({
    // Queries on installment type or module code go through the embedded key. Because the key
    // pairs both values, findByModulecode can return several rows that share one module code.
    @NamedQuery(name = "Tgeneinstallmenttype.findAll", query = "SELECT t FROM Tgeneinstallmenttype t"),
    @NamedQuery(name = "Tgeneinstallmenttype.findByInstallmenttype", query = "SELECT t FROM Tgeneinstallmenttype t WHERE t.tgeneinstallmenttypePK.installmenttype = :installmenttype"),
    @NamedQuery(name = "Tgeneinstallmenttype.findByModulecode", query = "SELECT t FROM Tgeneinstallmenttype t WHERE t.tgeneinstallmenttypePK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneinstallmenttype.findByRecordversion", query = "SELECT t FROM Tgeneinstallmenttype t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneinstallmenttype.findByDescription", query = "SELECT t FROM Tgeneinstallmenttype t WHERE t.description = :description"),
    @NamedQuery(name = "Tgeneinstallmenttype.findByCommand", query = "SELECT t FROM Tgeneinstallmenttype t WHERE t.command = :command")})
public class Tgeneinstallmenttype implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both key parts must be set before persisting, since their columns are not optional and the
    // module association cannot write MODULECODE itself.
    @EmbeddedId
    protected TgeneinstallmenttypePK tgeneinstallmenttypePK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "COMMAND")
    private String command;
    //---------------many-to-one association to Tgenemodule------------------
    @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;
    //---------------bi-directional one-to-many association to Tgeneinstallmenttypedesc ------------------
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneinstallmenttype")
    private Collection<Tgeneinstallmenttypedesc> tgeneinstallmenttypedescCollection;

    public Tgeneinstallmenttype() {
    }

    public Tgeneinstallmenttype(TgeneinstallmenttypePK tgeneinstallmenttypePK) {
        this.tgeneinstallmenttypePK = tgeneinstallmenttypePK;
    }

    // The modulecode given here is what stores MODULECODE and so picks the Tgenemodule row;
    // setTgenemodule alone never changes it.
    public Tgeneinstallmenttype(String installmenttype, String modulecode) {
        this.tgeneinstallmenttypePK = new TgeneinstallmenttypePK(installmenttype, modulecode);
    }

    public TgeneinstallmenttypePK getTgeneinstallmenttypePK() {
        return tgeneinstallmenttypePK;
    }

    public void setTgeneinstallmenttypePK(TgeneinstallmenttypePK tgeneinstallmenttypePK) {
        this.tgeneinstallmenttypePK = tgeneinstallmenttypePK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    // Left out of JAXB output because each Tgeneinstallmenttypedesc exposes its parent through
    // getTgeneinstallmenttype. Serializing both directions would make the XML writer loop between
    // the two types.
    @XmlTransient
    public Collection<Tgeneinstallmenttypedesc> getTgeneinstallmenttypedescCollection() {
        return tgeneinstallmenttypedescCollection;
    }

    // The collection uses mappedBy, so adding a description here does not write its foreign key;
    // the description's own key must carry a matching installment type and module code. Because of
    // the cascade, persist, merge, remove and refresh on this entity reach every element of the
    // collection.
    public void setTgeneinstallmenttypedescCollection(Collection<Tgeneinstallmenttypedesc> tgeneinstallmenttypedescCollection) {
        this.tgeneinstallmenttypedescCollection = tgeneinstallmenttypedescCollection;
    }

    // Hash of the key, or 0 when the key is null, which matches equals so entities with equal keys
    // land in the same hash bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneinstallmenttypePK != null ? tgeneinstallmenttypePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneinstallmenttype)) {
            return false;
        }
        Tgeneinstallmenttype other = (Tgeneinstallmenttype) object;
        // Two instances without keys are equal; otherwise the answer is
        // TgeneinstallmenttypePK.equals on the two keys.
        if ((this.tgeneinstallmenttypePK == null && other.tgeneinstallmenttypePK != null) || (this.tgeneinstallmenttypePK != null && !this.tgeneinstallmenttypePK.equals(other.tgeneinstallmenttypePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneinstallmenttype[ tgeneinstallmenttypePK=" + tgeneinstallmenttypePK + " ]";
    }
    
}
