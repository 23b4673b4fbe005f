/*
 * Maps one row of TGENEMESSAGE: a message identified by a string code, with a required description
 * and an optional record version, and it is marked as a JAXB root element. Its per-language texts
 * live in Tgenemessagedesc rows, which own the relationship through their tgenemessage field, so
 * this side only mirrors it. Equality and hashing rest on the message code alone, so two
 * separately loaded instances of the same row compare equal.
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
@Table(name = "TGENEMESSAGE")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one attribute by exact equality. findByMessagecode yields at
    // most one row, because messagecode is the primary key.
    @NamedQuery(name = "Tgenemessage.findAll", query = "SELECT t FROM Tgenemessage t"),
    @NamedQuery(name = "Tgenemessage.findByMessagecode", query = "SELECT t FROM Tgenemessage t WHERE t.messagecode = :messagecode"),
    @NamedQuery(name = "Tgenemessage.findByRecordversion", query = "SELECT t FROM Tgenemessage t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenemessage.findByDescription", query = "SELECT t FROM Tgenemessage t WHERE t.description = :description")})
public class Tgenemessage implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "MESSAGECODE")
    private String messagecode;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Basic(optional = false)
    @Column(name = "DESCRIPTION")
    private String description;
    // Cascade ALL passes persist, merge, remove and refresh from a message to the descriptions in
    // this collection, so removing a message also removes those language rows. On a new instance
    // the collection stays null until set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemessage")
    private Collection<Tgenemessagedesc> tgenemessagedescCollection;

    public Tgenemessage() {
    }

    public Tgenemessage(String messagecode) {
        this.messagecode = messagecode;
    }

    public Tgenemessage(String messagecode, String description) {
        this.messagecode = messagecode;
        this.description = description;
    }

    public String getMessagecode() {
        return messagecode;
    }

    public void setMessagecode(String messagecode) {
        this.messagecode = messagecode;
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

    // Kept out of XML output, so marshalling does not walk into description rows that point back
    // to this message.
    @XmlTransient
    public Collection<Tgenemessagedesc> getTgenemessagedescCollection() {
        return tgenemessagedescCollection;
    }

    public void setTgenemessagedescCollection(Collection<Tgenemessagedesc> tgenemessagedescCollection) {
        this.tgenemessagedescCollection = tgenemessagedescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A message without a code hashes to 0.
        hash += (messagecode != null ? messagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemessage)) {
            return false;
        }
        Tgenemessage other = (Tgenemessage) object;
        // Two messages whose codes are both null compare equal, so all unsaved instances made with
        // the no-argument constructor equal each other.
        if ((this.messagecode == null && other.messagecode != null) || (this.messagecode != null && !this.messagecode.equals(other.messagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemessage[ messagecode=" + messagecode + " ]";
    }
    
}
