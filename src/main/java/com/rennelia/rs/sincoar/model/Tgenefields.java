/*
 * Maps one row of the TGENEFIELDS table as a JPA entity keyed by the three-part TgenefieldsPK
 * (TNAME, ENTITY, FIELD), with JAXB root-element support. Each row belongs to one Tgeneentity,
 * found through the TNAME and ENTITY columns it shares with its own key; this side owns that
 * relation, and Tgeneentity exposes the rows as its collection. Named queries filter on one
 * attribute each, and equality, hashing and the string form depend on the key alone.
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
@Table(name = "TGENEFIELDS")
@XmlRootElement
@NamedQueries({
    // findByTname, findByEntity and findByField reach into the embedded key; the others test plain
    // columns, each parameter named after its attribute.
    @NamedQuery(name = "Tgenefields.findAll", query = "SELECT t FROM Tgenefields t"),
    @NamedQuery(name = "Tgenefields.findByTname", query = "SELECT t FROM Tgenefields t WHERE t.tgenefieldsPK.tname = :tname"),
    @NamedQuery(name = "Tgenefields.findByEntity", query = "SELECT t FROM Tgenefields t WHERE t.tgenefieldsPK.entity = :entity"),
    @NamedQuery(name = "Tgenefields.findByField", query = "SELECT t FROM Tgenefields t WHERE t.tgenefieldsPK.field = :field"),
    @NamedQuery(name = "Tgenefields.findByFromdb", query = "SELECT t FROM Tgenefields t WHERE t.fromdb = :fromdb"),
    @NamedQuery(name = "Tgenefields.findByType", query = "SELECT t FROM Tgenefields t WHERE t.type = :type"),
    @NamedQuery(name = "Tgenefields.findByCaninsert", query = "SELECT t FROM Tgenefields t WHERE t.caninsert = :caninsert"),
    @NamedQuery(name = "Tgenefields.findByCanupdate", query = "SELECT t FROM Tgenefields t WHERE t.canupdate = :canupdate"),
    @NamedQuery(name = "Tgenefields.findByFktname", query = "SELECT t FROM Tgenefields t WHERE t.fktname = :fktname"),
    @NamedQuery(name = "Tgenefields.findByFkentity", query = "SELECT t FROM Tgenefields t WHERE t.fkentity = :fkentity"),
    @NamedQuery(name = "Tgenefields.findByFkconstraint", query = "SELECT t FROM Tgenefields t WHERE t.fkconstraint = :fkconstraint")})
public class Tgenefields implements Serializable {
    private static final long serialVersionUID = 1L;
    // Its tname and entity parts are the very columns the tgeneentity relation joins on, so the
    // key decides which parent a row is loaded with.
    @EmbeddedId
    protected TgenefieldsPK tgenefieldsPK;
    @Column(name = "FROMDB")
    private String fromdb;
    @Column(name = "TYPE")
    private String type;
    // Non-optional together with canupdate; the three-argument constructor taking a key sets both.
    @Basic(optional = false)
    @Column(name = "CANINSERT")
    private String caninsert;
    @Basic(optional = false)
    @Column(name = "CANUPDATE")
    private String canupdate;
    // fktname, fkentity and fkconstraint are plain nullable strings with no relation mapping, so
    // the provider does not resolve them to other rows.
    @Column(name = "FKTNAME")
    private String fktname;
    @Column(name = "FKENTITY")
    private String fkentity;
    @Column(name = "FKCONSTRAINT")
    private String fkconstraint;
    // The join reuses the key's TNAME and ENTITY columns, so it is neither insertable nor
    // updatable and the provider writes those columns only from tgenefieldsPK; changing
    // tgeneentity alone does not move a row to another parent, so the key and the relation have to
    // name the same parent.
    @JoinColumns({
        @JoinColumn(name = "TNAME", referencedColumnName = "TNAME", insertable = false, updatable = false),
        @JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneentity tgeneentity;

    public Tgenefields() {
    }

    public Tgenefields(TgenefieldsPK tgenefieldsPK) {
        this.tgenefieldsPK = tgenefieldsPK;
    }

    // Sets the key and both non-optional flag columns; the parent stays null until setTgeneentity
    // or a load fills it.
    public Tgenefields(TgenefieldsPK tgenefieldsPK, String caninsert, String canupdate) {
        this.tgenefieldsPK = tgenefieldsPK;
        this.caninsert = caninsert;
        this.canupdate = canupdate;
    }

    // Builds the key from its three parts; tname and entity have to match the parent Tgeneentity's
    // key.
    public Tgenefields(String tname, String entity, String field) {
        this.tgenefieldsPK = new TgenefieldsPK(tname, entity, field);
    }

    public TgenefieldsPK getTgenefieldsPK() {
        return tgenefieldsPK;
    }

    public void setTgenefieldsPK(TgenefieldsPK tgenefieldsPK) {
        this.tgenefieldsPK = tgenefieldsPK;
    }

    public String getFromdb() {
        return fromdb;
    }

    public void setFromdb(String fromdb) {
        this.fromdb = fromdb;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCaninsert() {
        return caninsert;
    }

    public void setCaninsert(String caninsert) {
        this.caninsert = caninsert;
    }

    public String getCanupdate() {
        return canupdate;
    }

    public void setCanupdate(String canupdate) {
        this.canupdate = canupdate;
    }

    public String getFktname() {
        return fktname;
    }

    public void setFktname(String fktname) {
        this.fktname = fktname;
    }

    public String getFkentity() {
        return fkentity;
    }

    public void setFkentity(String fkentity) {
        this.fkentity = fkentity;
    }

    public String getFkconstraint() {
        return fkconstraint;
    }

    public void setFkconstraint(String fkconstraint) {
        this.fkconstraint = fkconstraint;
    }

    public Tgeneentity getTgeneentity() {
        return tgeneentity;
    }

    // Changes only the in-memory link; the stored columns come from the key, and the parent's
    // collection is left as it is.
    public void setTgeneentity(Tgeneentity tgeneentity) {
        this.tgeneentity = tgeneentity;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash matching equals; a null key gives 0.
        hash += (tgenefieldsPK != null ? tgenefieldsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenefields)) {
            return false;
        }
        Tgenefields other = (Tgenefields) object;
        // Compares keys only: other columns and the parent reference are ignored, and two null
        // keys count as equal.
        if ((this.tgenefieldsPK == null && other.tgenefieldsPK != null) || (this.tgenefieldsPK != null && !this.tgenefieldsPK.equals(other.tgenefieldsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenefields[ tgenefieldsPK=" + tgenefieldsPK + " ]";
    }
    
}
