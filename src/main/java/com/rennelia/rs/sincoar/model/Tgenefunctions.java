/*
 * JPA entity for a function record keyed by its name, holding a class name, a description, an
 * active flag and a record version as plain columns. Equality and hashing use only the name.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Function definition keyed by its name, on table TGENEFUNCTIONS.
 */
@Entity
@Table(name = "TGENEFUNCTIONS")
@XmlRootElement
public class Tgenefunctions implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NAME")
    private String name;
    /**
     * CLASSNAME is stored as text only; nothing in this entity loads or checks the class it names.
     */
    @Column(name = "CLASSNAME")
    private String classname;
    @Column(name = "DESCRIPTION")
    private String description;
    /**
     * ACTIVE is a free string; this entity defines no allowed values for it.
     */
    @Column(name = "ACTIVE")
    private String active;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;

    public Tgenefunctions() {
    }

    /**
     * Key-only constructor; the other columns stay null until set.
     */
    public Tgenefunctions(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null name hashes to 0, so unsaved records without a name all land in one bucket.
        hash += (name != null ? name.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenefunctions)) {
            return false;
        }
        Tgenefunctions other = (Tgenefunctions) object;
        if ((this.name == null && other.name != null) || (this.name != null && !this.name.equals(other.name))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenefunctions[ name=" + name + " ]";
    }

}
