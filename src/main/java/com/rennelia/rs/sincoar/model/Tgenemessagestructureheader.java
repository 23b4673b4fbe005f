/*
 * Maps one row of TGENEMESSAGESTRUCTUREHEADER as a JPA entity that JAXB can also bind to XML. Each
 * row is identified by an embedded two-part key, a short code plus a structure code, held in
 * TgenemessagestructureheaderPK. The same structure code column links the row to its parent
 * Tgenemessagestructure. The other columns are only stored and returned by plain accessors, with
 * no checks or derived values. Equality, hashing and the string form all come from the key alone,
 * so an instance's identity changes whenever its key is replaced.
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
@Table(name = "TGENEMESSAGESTRUCTUREHEADER")
@XmlRootElement
@NamedQueries({
    // The two key lookups reach their column through the embedded id path,
    // tgenemessagestructureheaderPK.code or .structurecode. Every other named query matches one
    // plain field by equality.
    @NamedQuery(name = "Tgenemessagestructureheader.findAll", query = "SELECT t FROM Tgenemessagestructureheader t"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByCode", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.tgenemessagestructureheaderPK.code = :code"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByStructurecode", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.tgenemessagestructureheaderPK.structurecode = :structurecode"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByDescription", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.description = :description"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByRecordversion", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByDatatype", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.datatype = :datatype"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByLength", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.length = :length"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByRequired", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.required = :required"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByInitposition", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.initposition = :initposition"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByEndposition", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.endposition = :endposition"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByDecimalnumber", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.decimalnumber = :decimalnumber"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByInitvalue", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.initvalue = :initvalue"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByFillercharacter", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.fillercharacter = :fillercharacter"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByLeftrefiller", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.leftrefiller = :leftrefiller"),
    @NamedQuery(name = "Tgenemessagestructureheader.findByAttribute", query = "SELECT t FROM Tgenemessagestructureheader t WHERE t.attribute = :attribute")})
public class Tgenemessagestructureheader implements Serializable {
    private static final long serialVersionUID = 1L;
    // The composite key has no generator, so it must be set, directly or through one of the
    // key-taking constructors, before the entity is persisted. Its structurecode also supplies the
    // STRUCTURECODE value behind the parent link below.
    @EmbeddedId
    protected TgenemessagestructureheaderPK tgenemessagestructureheaderPK;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // DATATYPE is the only non-key column marked non-optional. The constructors that take just a
    // key leave it null, so the caller has to set it before saving.
    @Basic(optional = false)
    @Column(name = "DATATYPE")
    private String datatype;
    // LENGTH, INITPOSITION, ENDPOSITION and DECIMALNUMBER are boxed Short values, so each can be
    // null for an empty column, and unboxing one without a check throws NullPointerException.
    @Column(name = "LENGTH")
    private Short length;
    @Column(name = "REQUIRED")
    private String required;
    @Column(name = "INITPOSITION")
    private Short initposition;
    @Column(name = "ENDPOSITION")
    private Short endposition;
    @Column(name = "DECIMALNUMBER")
    private Short decimalnumber;
    @Column(name = "INITVALUE")
    private String initvalue;
    @Column(name = "FILLERCHARACTER")
    private String fillercharacter;
    @Column(name = "LEFTREFILLER")
    private String leftrefiller;
    @Column(name = "ATTRIBUTE")
    private String attribute;
    // The parent link shares STRUCTURECODE with the embedded key and is neither insertable nor
    // updatable. It therefore only reads the parent, and the stored value always comes from
    // tgenemessagestructureheaderPK.structurecode. Assigning another parent here without changing
    // the key leaves the row unchanged.
    @JoinColumn(name = "STRUCTURECODE", referencedColumnName = "STRUCTURECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemessagestructure tgenemessagestructure;

    // The persistence provider uses this no-argument constructor to build instances when loading
    // rows; every field starts null.
    public Tgenemessagestructureheader() {
    }

    public Tgenemessagestructureheader(TgenemessagestructureheaderPK tgenemessagestructureheaderPK) {
        this.tgenemessagestructureheaderPK = tgenemessagestructureheaderPK;
    }

    // Sets the two fields the mapping marks as required, the key and DATATYPE; every other
    // attribute stays null.
    public Tgenemessagestructureheader(TgenemessagestructureheaderPK tgenemessagestructureheaderPK, String datatype) {
        this.tgenemessagestructureheaderPK = tgenemessagestructureheaderPK;
        this.datatype = datatype;
    }

    // Builds the key from its parts, so (5, "X") gives code 5 and structurecode X; datatype and
    // the parent link stay unset.
    public Tgenemessagestructureheader(short code, String structurecode) {
        this.tgenemessagestructureheaderPK = new TgenemessagestructureheaderPK(code, structurecode);
    }

    public TgenemessagestructureheaderPK getTgenemessagestructureheaderPK() {
        return tgenemessagestructureheaderPK;
    }

    // hashCode and equals follow the key. An instance already stored in a hash set or map under
    // its old key is not found again after the key is replaced.
    public void setTgenemessagestructureheaderPK(TgenemessagestructureheaderPK tgenemessagestructureheaderPK) {
        this.tgenemessagestructureheaderPK = tgenemessagestructureheaderPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public Short getLength() {
        return length;
    }

    public void setLength(Short length) {
        this.length = length;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public Short getInitposition() {
        return initposition;
    }

    public void setInitposition(Short initposition) {
        this.initposition = initposition;
    }

    public Short getEndposition() {
        return endposition;
    }

    public void setEndposition(Short endposition) {
        this.endposition = endposition;
    }

    public Short getDecimalnumber() {
        return decimalnumber;
    }

    public void setDecimalnumber(Short decimalnumber) {
        this.decimalnumber = decimalnumber;
    }

    public String getInitvalue() {
        return initvalue;
    }

    public void setInitvalue(String initvalue) {
        this.initvalue = initvalue;
    }

    public String getFillercharacter() {
        return fillercharacter;
    }

    public void setFillercharacter(String fillercharacter) {
        this.fillercharacter = fillercharacter;
    }

    public String getLeftrefiller() {
        return leftrefiller;
    }

    public void setLeftrefiller(String leftrefiller) {
        this.leftrefiller = leftrefiller;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public Tgenemessagestructure getTgenemessagestructure() {
        return tgenemessagestructure;
    }

    public void setTgenemessagestructure(Tgenemessagestructure tgenemessagestructure) {
        this.tgenemessagestructure = tgenemessagestructure;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when there is no key. This matches equals, since equal
        // keys always give equal hashes.
        int hash = 0;
        hash += (tgenemessagestructureheaderPK != null ? tgenemessagestructureheaderPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessagestructureheader)) {
            return false;
        }
        Tgenemessagestructureheader other = (Tgenemessagestructureheader) object;
        // Returns false when only this key is null, or when this key is set but differs. If both
        // keys are null the check falls through to true, so two keyless instances compare equal. A
        // set key against a null one fails because the key's equals rejects null.
        if ((this.tgenemessagestructureheaderPK == null && other.tgenemessagestructureheaderPK != null) || (this.tgenemessagestructureheaderPK != null && !this.tgenemessagestructureheaderPK.equals(other.tgenemessagestructureheaderPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output embeds the key's own toString, for example "...Tgenemessagestructureheader[
        // tgenemessagestructureheaderPK=...TgenemessagestructureheaderPK[ code=5, structurecode=X
        // ] ]".
        return "com.rennelia.rs.sincoar.model.Tgenemessagestructureheader[ tgenemessagestructureheaderPK=" + tgenemessagestructureheaderPK + " ]";
    }
    
}
