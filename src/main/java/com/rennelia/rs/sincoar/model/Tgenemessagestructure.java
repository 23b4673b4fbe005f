/*
 * Maps one row of the TGENEMESSAGESTRUCTURE table to a JPA entity keyed by a string structure
 * code, and exposes it to JAXB as an XML root element. Most columns are plain nullable values with
 * matching getters and setters: strings, Short lengths and a BigInteger version. Two one-to-many
 * collections hold the Tgenemessagestructuredata and Tgenemessagestructureheader rows that point
 * back at this entity, and cascade every operation to them. Equality and hashing depend only on
 * the structure code, so instances behave consistently in sets and maps once that key is set.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The named queries below each bind a single named parameter and match that column by equality, so
 * a lookup by a nullable column with a null argument finds no rows.
 */
@Entity
@Table(name = "TGENEMESSAGESTRUCTURE")
@XmlRootElement
@NamedQueries({
    // Returns every row without ordering, so callers must not rely on the order of the result
    // list.
    @NamedQuery(name = "Tgenemessagestructure.findAll", query = "SELECT t FROM Tgenemessagestructure t"),
    @NamedQuery(name = "Tgenemessagestructure.findByStructurecode", query = "SELECT t FROM Tgenemessagestructure t WHERE t.structurecode = :structurecode"),
    @NamedQuery(name = "Tgenemessagestructure.findByRecordversion", query = "SELECT t FROM Tgenemessagestructure t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessagestructure.findByDescription", query = "SELECT t FROM Tgenemessagestructure t WHERE t.description = :description"),
    @NamedQuery(name = "Tgenemessagestructure.findByHaveheader", query = "SELECT t FROM Tgenemessagestructure t WHERE t.haveheader = :haveheader"),
    @NamedQuery(name = "Tgenemessagestructure.findByHeaderlength", query = "SELECT t FROM Tgenemessagestructure t WHERE t.headerlength = :headerlength"),
    @NamedQuery(name = "Tgenemessagestructure.findByHeaderseparator", query = "SELECT t FROM Tgenemessagestructure t WHERE t.headerseparator = :headerseparator"),
    @NamedQuery(name = "Tgenemessagestructure.findByEnddatacharacter", query = "SELECT t FROM Tgenemessagestructure t WHERE t.enddatacharacter = :enddatacharacter"),
    @NamedQuery(name = "Tgenemessagestructure.findByRecordlength", query = "SELECT t FROM Tgenemessagestructure t WHERE t.recordlength = :recordlength"),
    @NamedQuery(name = "Tgenemessagestructure.findByRecordseparator", query = "SELECT t FROM Tgenemessagestructure t WHERE t.recordseparator = :recordseparator"),
    @NamedQuery(name = "Tgenemessagestructure.findByFormatdate", query = "SELECT t FROM Tgenemessagestructure t WHERE t.formatdate = :formatdate"),
    @NamedQuery(name = "Tgenemessagestructure.findByFormattime", query = "SELECT t FROM Tgenemessagestructure t WHERE t.formattime = :formattime"),
    @NamedQuery(name = "Tgenemessagestructure.findByHeaderclass", query = "SELECT t FROM Tgenemessagestructure t WHERE t.headerclass = :headerclass"),
    @NamedQuery(name = "Tgenemessagestructure.findByDetailclass", query = "SELECT t FROM Tgenemessagestructure t WHERE t.detailclass = :detailclass")})
public class Tgenemessagestructure implements Serializable {

    // Fixed at 1, so serialized instances stay compatible only while the field layout is kept in
    // step.
    private static final long serialVersionUID = 1L;
    // The primary key, which the provider requires before persisting; child tables join on this
    // same STRUCTURECODE column.
    @Id
    @Basic(optional = false)
    @Column(name = "STRUCTURECODE")
    private String structurecode;
    // BigInteger keeps any width of numeric column without overflow, at the cost of comparing with
    // equals rather than ==.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Kept as raw column text; no code here turns it into a boolean, so callers compare the stored
    // string themselves.
    @Column(name = "HAVEHEADER")
    private String haveheader;
    // A boxed Short, so an empty column reads back as null rather than 0, and values above 32767
    // cannot be held.
    @Column(name = "HEADERLENGTH")
    private Short headerlength;
    @Column(name = "HEADERSEPARATOR")
    private String headerseparator;
    @Column(name = "ENDDATACHARACTER")
    private String enddatacharacter;
    @Column(name = "RECORDLENGTH")
    private Short recordlength;
    @Column(name = "RECORDSEPARATOR")
    private String recordseparator;
    @Column(name = "FORMATDATE")
    private String formatdate;
    @Column(name = "FORMATTIME")
    private String formattime;
    @Column(name = "HEADERCLASS")
    private String headerclass;
    @Column(name = "DETAILCLASS")
    private String detailclass;
    // The child's tgenemessagestructure field owns the relation, so adding to this collection
    // alone does not write a foreign key; CascadeType.ALL also means removing this entity removes
    // its data rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemessagestructure")
    private Collection<Tgenemessagestructuredata> tgenemessagestructuredataCollection;
    // Same ownership and cascade rules as the data collection, applied to the header rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemessagestructure")
    private Collection<Tgenemessagestructureheader> tgenemessagestructureheaderCollection;

    // Required by JPA so the provider can build instances before filling fields from a row.
    public Tgenemessagestructure() {
    }

    // Sets only the key; every other field and both collections stay null until set or loaded.
    public Tgenemessagestructure(String structurecode) {
        this.structurecode = structurecode;
    }

    public String getStructurecode() {
        return structurecode;
    }

    public void setStructurecode(String structurecode) {
        this.structurecode = structurecode;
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

    public String getHaveheader() {
        return haveheader;
    }

    public void setHaveheader(String haveheader) {
        this.haveheader = haveheader;
    }

    public Short getHeaderlength() {
        return headerlength;
    }

    public void setHeaderlength(Short headerlength) {
        this.headerlength = headerlength;
    }

    public String getHeaderseparator() {
        return headerseparator;
    }

    public void setHeaderseparator(String headerseparator) {
        this.headerseparator = headerseparator;
    }

    public String getEnddatacharacter() {
        return enddatacharacter;
    }

    public void setEnddatacharacter(String enddatacharacter) {
        this.enddatacharacter = enddatacharacter;
    }

    public Short getRecordlength() {
        return recordlength;
    }

    public void setRecordlength(Short recordlength) {
        this.recordlength = recordlength;
    }

    public String getRecordseparator() {
        return recordseparator;
    }

    public void setRecordseparator(String recordseparator) {
        this.recordseparator = recordseparator;
    }

    public String getFormatdate() {
        return formatdate;
    }

    public void setFormatdate(String formatdate) {
        this.formatdate = formatdate;
    }

    public String getFormattime() {
        return formattime;
    }

    public void setFormattime(String formattime) {
        this.formattime = formattime;
    }

    public String getHeaderclass() {
        return headerclass;
    }

    public void setHeaderclass(String headerclass) {
        this.headerclass = headerclass;
    }

    public String getDetailclass() {
        return detailclass;
    }

    public void setDetailclass(String detailclass) {
        this.detailclass = detailclass;
    }

    // Left out of XML so that serializing a structure does not walk into children that refer back
    // to it.
    @XmlTransient
    public Collection<Tgenemessagestructuredata> getTgenemessagestructuredataCollection() {
        return tgenemessagestructuredataCollection;
    }

    // Replaces the whole collection; because the children own the relation, each child still needs
    // its own parent reference set to be stored correctly.
    public void setTgenemessagestructuredataCollection(Collection<Tgenemessagestructuredata> tgenemessagestructuredataCollection) {
        this.tgenemessagestructuredataCollection = tgenemessagestructuredataCollection;
    }

    // Excluded from XML for the same reason as the data collection.
    @XmlTransient
    public Collection<Tgenemessagestructureheader> getTgenemessagestructureheaderCollection() {
        return tgenemessagestructureheaderCollection;
    }

    public void setTgenemessagestructureheaderCollection(Collection<Tgenemessagestructureheader> tgenemessagestructureheaderCollection) {
        this.tgenemessagestructureheaderCollection = tgenemessagestructureheaderCollection;
    }

    // Uses only the key, so the result stays stable while other fields change; with a null key it
    // is 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (structurecode != null ? structurecode.hashCode() : 0);
        return hash;
    }

    // Compares by key alone: a loaded instance with a description equals a bare new
    // Tgenemessagestructure("A") when both codes are "A".
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessagestructure)) {
            return false;
        }
        Tgenemessagestructure other = (Tgenemessagestructure) object;
        // Rejects when exactly one side has a null key or when the two non-null keys differ as
        // strings.
        if ((this.structurecode == null && other.structurecode != null) || (this.structurecode != null && !this.structurecode.equals(other.structurecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, which avoids touching the lazily loadable collections.
        return "com.rennelia.rs.sincoar.model.Tgenemessagestructure[ structurecode=" + structurecode + " ]";
    }
    
}
