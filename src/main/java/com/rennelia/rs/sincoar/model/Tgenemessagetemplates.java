/*
 * Maps a row of TGENEMESSAGETEMPLATES, keyed by a single Short code, as a JPA entity that can be
 * bound to XML. It is the parent of Tgenemessagetemplatesdesc rows, whose lifecycle cascades from
 * it, and of Tbpmrules rows, which point to it through their messagecode field. Both collections
 * are left out of XML output, and equality and hashing rest only on code.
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

@Entity
@Table(name = "TGENEMESSAGETEMPLATES")
@XmlRootElement
@NamedQueries({
    // findByCode returns at most one row because code is the primary key.
    @NamedQuery(name = "Tgenemessagetemplates.findAll", query = "SELECT t FROM Tgenemessagetemplates t"),
    @NamedQuery(name = "Tgenemessagetemplates.findByCode", query = "SELECT t FROM Tgenemessagetemplates t WHERE t.code = :code"),
    @NamedQuery(name = "Tgenemessagetemplates.findByRecordversion", query = "SELECT t FROM Tgenemessagetemplates t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessagetemplates.findByDescription", query = "SELECT t FROM Tgenemessagetemplates t WHERE t.description = :description")})
public class Tgenemessagetemplates implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so code must be set, for example by the one-argument constructor,
    // before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "CODE")
    private Short code;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // This is the inverse side, and Tbpmrules owns the link through messagecode. Adding a rule
    // here alone stores nothing, and with no cascade, rules are neither saved nor removed with the
    // template.
    @OneToMany(mappedBy = "messagecode")
    private Collection<Tbpmrules> tbpmrulesCollection;
    // Cascade ALL passes persist, merge, remove, refresh and detach to every description row in
    // this collection. Removing a template therefore also removes those rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemessagetemplates")
    private Collection<Tgenemessagetemplatesdesc> tgenemessagetemplatesdescCollection;

    public Tgenemessagetemplates() {
    }

    public Tgenemessagetemplates(Short code) {
        this.code = code;
    }

    public Short getCode() {
        return code;
    }

    public void setCode(Short code) {
        this.code = code;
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

    // JAXB leaves this collection out of the XML. The description rows refer back to this
    // template, so marshalling them could otherwise walk back into it.
    @XmlTransient
    public Collection<Tbpmrules> getTbpmrulesCollection() {
        return tbpmrulesCollection;
    }

    public void setTbpmrulesCollection(Collection<Tbpmrules> tbpmrulesCollection) {
        this.tbpmrulesCollection = tbpmrulesCollection;
    }

    @XmlTransient
    public Collection<Tgenemessagetemplatesdesc> getTgenemessagetemplatesdescCollection() {
        return tgenemessagetemplatesdescCollection;
    }

    public void setTgenemessagetemplatesdescCollection(Collection<Tgenemessagetemplatesdesc> tgenemessagetemplatesdescCollection) {
        this.tgenemessagetemplatesdescCollection = tgenemessagetemplatesdescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode is the numeric value, so code 7 hashes to 7, and a template without a
        // code hashes to 0.
        hash += (code != null ? code.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessagetemplates)) {
            return false;
        }
        Tgenemessagetemplates other = (Tgenemessagetemplates) object;
        if ((this.code == null && other.code != null) || (this.code != null && !this.code.equals(other.code))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemessagetemplates[ code=" + code + " ]";
    }
    
}
