/*
 * Maps one row of TGENECATALOGDETAILTEST, keyed by a catalog and catalog code pair held in an
 * embedded key object, with a record version, a required description and two optional text
 * columns. The named queries filter on one column each and reach the key parts through the
 * embedded key path. Entity identity, hashing and equality rest on the key alone, so the other
 * columns never affect them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENECATALOGDETAILTEST")
@XmlRootElement
@NamedQueries({
        // Each query binds a parameter named after its field. findByCatalog and findByCatalogcode
        // match only one key part, so each can return several rows, because only the pair is
        // unique.
        @NamedQuery(name = "Tgenecatalogdetailtest.findAll", query = "SELECT t FROM Tgenecatalogdetailtest t"),
        @NamedQuery(name = "Tgenecatalogdetailtest.findByCatalog", query = "SELECT t FROM Tgenecatalogdetailtest t WHERE t.tgenecatalogdetailtestPK.catalog = :catalog"),
        @NamedQuery(name = "Tgenecatalogdetailtest.findByCatalogcode", query = "SELECT t FROM Tgenecatalogdetailtest t WHERE t.tgenecatalogdetailtestPK.catalogcode = :catalogcode"),
        @NamedQuery(name = "Tgenecatalogdetailtest.findByRecordversion", query = "SELECT t FROM Tgenecatalogdetailtest t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenecatalogdetailtest.findByDescription", query = "SELECT t FROM Tgenecatalogdetailtest t WHERE t.description = :description"),
        @NamedQuery(name = "Tgenecatalogdetailtest.findByLegalcode", query = "SELECT t FROM Tgenecatalogdetailtest t WHERE t.legalcode = :legalcode"),
        @NamedQuery(name = "Tgenecatalogdetailtest.findByIdalfresco", query = "SELECT t FROM Tgenecatalogdetailtest t WHERE t.idalfresco = :idalfresco")})
public class Tgenecatalogdetailtest implements Serializable {
    private static final long serialVersionUID = 1L;
    // The whole composite key lives in this one embedded object. Replacing it through the setter
    // changes the entity's identity, and JPA does not support changing the identifier of a managed
    // entity.
    @EmbeddedId
    protected TgenecatalogdetailtestPK tgenecatalogdetailtestPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Declared non-optional, so it must be set before persisting. Only the constructor that takes
    // a key and a description sets it; the other constructors leave it null.
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "LEGALCODE")
    private String legalcode;
    @Column(name = "IDALFRESCO")
    private String idalfresco;

    public Tgenecatalogdetailtest() {
    }

    public Tgenecatalogdetailtest(TgenecatalogdetailtestPK tgenecatalogdetailtestPK) {
        this.tgenecatalogdetailtestPK = tgenecatalogdetailtestPK;
    }

    public Tgenecatalogdetailtest(TgenecatalogdetailtestPK tgenecatalogdetailtestPK, String description) {
        this.tgenecatalogdetailtestPK = tgenecatalogdetailtestPK;
        this.description = description;
    }

    // Builds the embedded key from the two strings, taken in the order catalog, then catalog code.
    public Tgenecatalogdetailtest(String catalog, String catalogcode) {
        this.tgenecatalogdetailtestPK = new TgenecatalogdetailtestPK(catalog, catalogcode);
    }

    public TgenecatalogdetailtestPK getTgenecatalogdetailtestPK() {
        return tgenecatalogdetailtestPK;
    }

    public void setTgenecatalogdetailtestPK(TgenecatalogdetailtestPK tgenecatalogdetailtestPK) {
        this.tgenecatalogdetailtestPK = tgenecatalogdetailtestPK;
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

    public String getLegalcode() {
        return legalcode;
    }

    public void setLegalcode(String legalcode) {
        this.legalcode = legalcode;
    }

    public String getIdalfresco() {
        return idalfresco;
    }

    public void setIdalfresco(String idalfresco) {
        this.idalfresco = idalfresco;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or returns 0 when no key is set, so two instances without
        // keys share a hash and equals treats them as equal.
        int hash = 0;
        hash += (tgenecatalogdetailtestPK != null ? tgenecatalogdetailtestPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenecatalogdetailtest)) {
            return false;
        }
        Tgenecatalogdetailtest other = (Tgenecatalogdetailtest) object;
        // Returns true only when both keys are null or the two keys are equal under the key
        // class's field-by-field comparison; subclasses also pass the instanceof check.
        if ((this.tgenecatalogdetailtestPK == null && other.tgenecatalogdetailtestPK != null) || (this.tgenecatalogdetailtestPK != null && !this.tgenecatalogdetailtestPK.equals(other.tgenecatalogdetailtestPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through the key class's toString, so both catalog parts appear.
        return "com.rennelia.rs.sincoar.model.Tgenecatalogdetailtest[ tgenecatalogdetailtestPK=" + tgenecatalogdetailtestPK + " ]";
    }

}
