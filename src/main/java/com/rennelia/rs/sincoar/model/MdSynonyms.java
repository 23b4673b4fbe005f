/*
 * Maps one MD_SYNONYMS row to a JPA entity that JAXB can also marshal as XML: a named synonym with
 * its target, native text, audit fields and owning schema. Only the schema is a mapped relation;
 * the target and security group are bare numbers with no join. Equality, hashing and toString use
 * the id alone, so none of the other fields affect identity.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Synonym of a migrated database object, on table MD_SYNONYMS.
 */
@Entity
@Table(name = "MD_SYNONYMS")
@XmlRootElement
public class MdSynonyms implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so set the id before persist; it is a BigDecimal while
     * the other numeric columns here are BigInteger.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private BigDecimal id;
    @Column(name = "NAME")
    private String name;
    @Column(name = "FOR_OBJECT_TYPE")
    private String forObjectType;
    /**
     * Plain number column, not a relationship: JPA loads no entity for it, and the kind of object
     * it names is held separately in forObjectType.
     */
    @Column(name = "SYNONYM_FOR_ID")
    private BigInteger synonymForId;
    /**
     * Character maps a one-character column; a null column stays null rather than becoming a
     * default char.
     */
    @Column(name = "PRIVATE_VISIBILITY")
    private Character privateVisibility;
    @Column(name = "NATIVE_SQL")
    private String nativeSql;
    @Column(name = "NATIVE_KEY")
    private String nativeKey;
    @Column(name = "COMMENTS")
    private String comments;
    /**
     * Also a bare number with no join, so no entity is loaded for it.
     */
    @Column(name = "SECURITY_GROUP_ID")
    private BigInteger securityGroupId;
    /**
     * TIMESTAMP keeps both the date and the time of day; the same holds for lastUpdatedOn.
     */
    @Column(name = "CREATED_ON")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdOn;
    @Column(name = "CREATED_BY")
    private String createdBy;
    @Column(name = "LAST_UPDATED_ON")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedOn;
    @Column(name = "LAST_UPDATED_BY")
    private String lastUpdatedBy;
    /**
     * Many synonyms can refer to one MdSchemas via SCHEMA_ID_FK; MdSchemas holds no collection
     * back, so this field is the only path between them.
     */
    @JoinColumn(name = "SCHEMA_ID_FK", referencedColumnName = "ID")
    @ManyToOne
    private MdSchemas schemaIdFk;

    public MdSynonyms() {
    }

    public MdSynonyms(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getForObjectType() {
        return forObjectType;
    }

    public void setForObjectType(String forObjectType) {
        this.forObjectType = forObjectType;
    }

    public BigInteger getSynonymForId() {
        return synonymForId;
    }

    public void setSynonymForId(BigInteger synonymForId) {
        this.synonymForId = synonymForId;
    }

    public Character getPrivateVisibility() {
        return privateVisibility;
    }

    public void setPrivateVisibility(Character privateVisibility) {
        this.privateVisibility = privateVisibility;
    }

    public String getNativeSql() {
        return nativeSql;
    }

    public void setNativeSql(String nativeSql) {
        this.nativeSql = nativeSql;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public void setNativeKey(String nativeKey) {
        this.nativeKey = nativeKey;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public BigInteger getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(BigInteger securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Date lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public MdSchemas getSchemaIdFk() {
        return schemaIdFk;
    }

    public void setSchemaIdFk(MdSchemas schemaIdFk) {
        this.schemaIdFk = schemaIdFk;
    }

    /**
     * Only the id feeds the hash, so a null id gives 0 and a change of name or schema leaves the
     * hash as it was.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two null ids compare equal; BigDecimal equality counts scale, so ids 10 and 10.0 are not
     * equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MdSynonyms)) {
            return false;
        }
        MdSynonyms other = (MdSynonyms) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.MdSynonyms[ id=" + id + " ]";
    }

}
