/*
 * Maps one row of TGENEPRODUCTDESC to a JPA entity that can also be marshalled to XML; each row is
 * a description keyed by module code, product code and language code. The three-part key lives in
 * an embedded TgeneproductdescPK. The same key columns are reused as read-only foreign keys to
 * Tgeneproduct (module and product code) and Tgenelanguage (language code). Identity in equals and
 * hashCode comes only from the embedded key.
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
@Table(name = "TGENEPRODUCTDESC")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter. Key parts are reached through the embedded id path
    // tgeneproductdescPK.<field>, while recordversion and description are plain columns;
    // findByDescription matches the whole string exactly.
    @NamedQuery(name = "Tgeneproductdesc.findAll", query = "SELECT t FROM Tgeneproductdesc t"),
    @NamedQuery(name = "Tgeneproductdesc.findByModulecode", query = "SELECT t FROM Tgeneproductdesc t WHERE t.tgeneproductdescPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tgeneproductdesc.findByProductcode", query = "SELECT t FROM Tgeneproductdesc t WHERE t.tgeneproductdescPK.productcode = :productcode"),
    @NamedQuery(name = "Tgeneproductdesc.findByLanguagecode", query = "SELECT t FROM Tgeneproductdesc t WHERE t.tgeneproductdescPK.languagecode = :languagecode"),
    @NamedQuery(name = "Tgeneproductdesc.findByRecordversion", query = "SELECT t FROM Tgeneproductdesc t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneproductdesc.findByDescription", query = "SELECT t FROM Tgeneproductdesc t WHERE t.description = :description")})
public class Tgeneproductdesc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneproductdescPK tgeneproductdescPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // LANGUAGECODE is also a key column, so this join is insertable and updatable false. The
    // stored value comes only from the embedded key, and setting tgenelanguage alone does not
    // change which language the row points to.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;
    // Composite join to Tgeneproduct over the same two key columns. Like the language link, it is
    // read-only, so modulecode and productcode in the key decide which product is stored.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneproduct tgeneproduct;

    public Tgeneproductdesc() {
    }

    public Tgeneproductdesc(TgeneproductdescPK tgeneproductdescPK) {
        this.tgeneproductdescPK = tgeneproductdescPK;
    }

    // Builds the embedded key from its three parts; recordversion, description and both relations
    // stay null until set or loaded.
    public Tgeneproductdesc(String modulecode, String productcode, String languagecode) {
        this.tgeneproductdescPK = new TgeneproductdescPK(modulecode, productcode, languagecode);
    }

    public TgeneproductdescPK getTgeneproductdescPK() {
        return tgeneproductdescPK;
    }

    public void setTgeneproductdescPK(TgeneproductdescPK tgeneproductdescPK) {
        this.tgeneproductdescPK = tgeneproductdescPK;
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

    public Tgeneproduct getTgeneproduct() {
        return tgeneproduct;
    }

    public void setTgeneproduct(Tgeneproduct tgeneproduct) {
        this.tgeneproduct = tgeneproduct;
    }

    // The hash is the key's hash, or 0 when no key is set, so it agrees with equals, which also
    // looks only at the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneproductdescPK != null ? tgeneproductdescPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneproductdesc)) {
            return false;
        }
        Tgeneproductdesc other = (Tgeneproductdesc) object;
        // Two instances whose keys are both null pass this test and compare equal. Otherwise the
        // keys must match by TgeneproductdescPK.equals, and every other field is ignored.
        if ((this.tgeneproductdescPK == null && other.tgeneproductdescPK != null) || (this.tgeneproductdescPK != null && !this.tgeneproductdescPK.equals(other.tgeneproductdescPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneproductdesc[ tgeneproductdescPK=" + tgeneproductdescPK + " ]";
    }
    
}
