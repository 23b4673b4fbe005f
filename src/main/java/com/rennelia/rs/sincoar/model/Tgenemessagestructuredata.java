/*
 * Maps one TGENEMESSAGESTRUCTUREDATA row, keyed by a composite of a short code and a structure
 * code, as a JPA entity that JAXB can also serialize. Each row carries nullable positioning and
 * formatting values plus a non-null data type. The many-to-one link to Tgenemessagestructure
 * reuses the STRUCTURECODE column of the key, so the key, not the relation, decides which parent a
 * row is stored under. Equality and hashing delegate to the composite key object.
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

/**
 * The named queries below match one column by equality; the two key queries reach into the
 * embedded id with a path such as tgenemessagestructuredataPK.code.
 */
@Entity
@Table(name = "TGENEMESSAGESTRUCTUREDATA")
@XmlRootElement
@NamedQueries({
    // Returns all rows across every structure, unfiltered and unordered.
    @NamedQuery(name = "Tgenemessagestructuredata.findAll", query = "SELECT t FROM Tgenemessagestructuredata t"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByCode", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.tgenemessagestructuredataPK.code = :code"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByStructurecode", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.tgenemessagestructuredataPK.structurecode = :structurecode"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByDescription", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.description = :description"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByRecordversion", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByDatatype", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.datatype = :datatype"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByLength", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.length = :length"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByRequired", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.required = :required"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByInitposition", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.initposition = :initposition"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByEndposition", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.endposition = :endposition"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByDecimalnumber", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.decimalnumber = :decimalnumber"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByInitvalue", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.initvalue = :initvalue"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByFillercharacter", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.fillercharacter = :fillercharacter"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByLeftrefiller", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.leftrefiller = :leftrefiller"),
    @NamedQuery(name = "Tgenemessagestructuredata.findByAttribute", query = "SELECT t FROM Tgenemessagestructuredata t WHERE t.attribute = :attribute")})
public class Tgenemessagestructuredata implements Serializable {

    private static final long serialVersionUID = 1L;
    // The composite key object; it must be non-null with both parts set before persisting.
    @EmbeddedId
    protected TgenemessagestructuredataPK tgenemessagestructuredataPK;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Not optional, so a row needs a data type before insert; the two-argument constructor is the
    // one that sets it.
    @Basic(optional = false)
    @Column(name = "DATATYPE")
    private String datatype;
    // Boxed Short like the other numeric fields here, so an empty column reads as null rather than
    // 0.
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
    // Marked insertable and updatable false because STRUCTURECODE is already written through the
    // embedded key; changing this reference therefore never changes the stored parent, which comes
    // from tgenemessagestructuredataPK.getStructurecode().
    @JoinColumn(name = "STRUCTURECODE", referencedColumnName = "STRUCTURECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemessagestructure tgenemessagestructure;

    // No-argument constructor needed by JPA; the key stays null.
    public Tgenemessagestructuredata() {
    }

    // Sets only the key, leaving the required data type null.
    public Tgenemessagestructuredata(TgenemessagestructuredataPK tgenemessagestructuredataPK) {
        this.tgenemessagestructuredataPK = tgenemessagestructuredataPK;
    }

    // Sets the key and the one required non-key column.
    public Tgenemessagestructuredata(TgenemessagestructuredataPK tgenemessagestructuredataPK, String datatype) {
        this.tgenemessagestructuredataPK = tgenemessagestructuredataPK;
        this.datatype = datatype;
    }

    // Builds a new key from its two parts, e.g. (5, "A") gives key code 5 under structure "A".
    public Tgenemessagestructuredata(short code, String structurecode) {
        this.tgenemessagestructuredataPK = new TgenemessagestructuredataPK(code, structurecode);
    }

    public TgenemessagestructuredataPK getTgenemessagestructuredataPK() {
        return tgenemessagestructuredataPK;
    }

    public void setTgenemessagestructuredataPK(TgenemessagestructuredataPK tgenemessagestructuredataPK) {
        this.tgenemessagestructuredataPK = tgenemessagestructuredataPK;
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

    // Returns the parent the provider loaded through the shared STRUCTURECODE column.
    public Tgenemessagestructure getTgenemessagestructure() {
        return tgenemessagestructure;
    }

    // Keeps the object graph in memory only; it must agree with the key's structure code for the
    // stored row to match.
    public void setTgenemessagestructure(Tgenemessagestructure tgenemessagestructure) {
        this.tgenemessagestructure = tgenemessagestructure;
    }

    // Uses the key's own hash, or 0 when there is no key yet.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemessagestructuredataPK != null ? tgenemessagestructuredataPK.hashCode() : 0);
        return hash;
    }

    // Rows are equal when their keys are equal; the other columns are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessagestructuredata)) {
            return false;
        }
        Tgenemessagestructuredata other = (Tgenemessagestructuredata) object;
        // Rejects when exactly one key is null or when the key objects differ by their own equals.
        if ((this.tgenemessagestructuredataPK == null && other.tgenemessagestructuredataPK != null) || (this.tgenemessagestructuredataPK != null && !this.tgenemessagestructuredataPK.equals(other.tgenemessagestructuredataPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through its toString, giving both code and structure code.
        return "com.rennelia.rs.sincoar.model.Tgenemessagestructuredata[ tgenemessagestructuredataPK=" + tgenemessagestructuredataPK + " ]";
    }
    
}
