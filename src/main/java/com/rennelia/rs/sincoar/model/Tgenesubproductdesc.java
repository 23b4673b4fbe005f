/*
 * Entity for the subproduct description table, which holds one description per language for each
 * subproduct. The embedded key combines module, product and subproduct codes with a language code.
 * The language and subproduct relations reuse those key columns read-only, so the key alone
 * decides which parent rows a description belongs to. The version and description columns are the
 * only values this entity writes outside the key, and equality goes through the key.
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
@Table(name = "TGENESUBPRODUCTDESC")
@XmlRootElement

@NamedQueries({
    // Key-column queries filter through the embedded key path, while the recordversion and
    // description queries filter on plain columns. A null parameter matches no row, because JPQL
    // equality with null is never true.
    @NamedQuery(name = "Tgenesubproductdesc.findAll", query = "SELECT t FROM Tgenesubproductdesc t"),
    @NamedQuery(name = "Tgenesubproductdesc.findByModulecode", query = "SELECT t FROM Tgenesubproductdesc t WHERE t.tgenesubproductdescPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgenesubproductdesc.findByProductcode", query = "SELECT t FROM Tgenesubproductdesc t WHERE t.tgenesubproductdescPK.productcode = :productcode"),
    @NamedQuery(name = "Tgenesubproductdesc.findBySubproductcode", query = "SELECT t FROM Tgenesubproductdesc t WHERE t.tgenesubproductdescPK.subproductcode = :subproductcode"),
    @NamedQuery(name = "Tgenesubproductdesc.findByLanguagecode", query = "SELECT t FROM Tgenesubproductdesc t WHERE t.tgenesubproductdescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgenesubproductdesc.findByRecordversion", query = "SELECT t FROM Tgenesubproductdesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenesubproductdesc.findByDescription", query = "SELECT t FROM Tgenesubproductdesc t WHERE t.description = :description")})
public class Tgenesubproductdesc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The four-part key is the sole identity; two descriptions of one subproduct differ only in
    // language code.
    @EmbeddedId
    protected TgenesubproductdescPK tgenesubproductdescPK;
    // Neither this column nor DESCRIPTION is marked non-optional, so either can be null. Declaring
    // recordversion as BigInteger lets it hold values beyond the range of long.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // LANGUAGECODE is part of the key and is read-only here, so setting tgenelanguage does not
    // change the stored language; changing the key does.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // The subproduct is joined on the same three codes held in the key, and the join is read-only.
    // A row's parent subproduct always follows from its key.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE", insertable = false, updatable = false),
        @JoinColumn(name = "SUBPRODUCTCODE", referencedColumnName = "SUBPRODUCTCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenesubproduct tgenesubproduct;

    public Tgenesubproductdesc() {
    }

    public Tgenesubproductdesc(TgenesubproductdescPK tgenesubproductdescPK) {
        this.tgenesubproductdescPK = tgenesubproductdescPK;
    }

    // The codes go in key order, with the language code last; all are Strings, so swapped
    // arguments compile and give a different key.
    public Tgenesubproductdesc(String modulecode, String productcode, String subproductcode, String languagecode) {
        this.tgenesubproductdescPK = new TgenesubproductdescPK(modulecode, productcode, subproductcode, languagecode);
    }

    public TgenesubproductdescPK getTgenesubproductdescPK() {
        return tgenesubproductdescPK;
    }

    public void setTgenesubproductdescPK(TgenesubproductdescPK tgenesubproductdescPK) {
        this.tgenesubproductdescPK = tgenesubproductdescPK;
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

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    public Tgenesubproduct getTgenesubproduct() {
        return tgenesubproduct;
    }

    public void setTgenesubproduct(Tgenesubproduct tgenesubproduct) {
        this.tgenesubproduct = tgenesubproduct;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone, or 0 with none set, which matches equals looking only
        // at the key.
        hash += (tgenesubproductdescPK != null ? tgenesubproductdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenesubproductdesc other)) {
            return false;
        }
        // Instances compare equal when both keys are null or both keys are equal; description and
        // version play no part.
        if ((this.tgenesubproductdescPK == null && other.tgenesubproductdescPK != null) || (this.tgenesubproductdescPK != null && !this.tgenesubproductdescPK.equals(other.tgenesubproductdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so building this string never touches the lazy or joined relations.
        return "com.rennelia.rs.sincoar.model.Tgenesubproductdesc[ tgenesubproductdescPK=" + tgenesubproductdescPK + " ]";
    }
    
}
