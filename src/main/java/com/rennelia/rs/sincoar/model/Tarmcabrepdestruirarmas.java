/*
 * Maps the TARMCABREPDESTRUIRARMAS table as a JPA entity keyed by creporte. It holds a timestamp,
 * two observation strings, an xpath string and a cascaded collection of Tarmdetrepdestruirarmas
 * rows that point back to it. Named queries look rows up by each basic column, and identity in
 * equals and hashCode rests on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMCABREPDESTRUIRARMAS")
@XmlRootElement
@NamedQueries({
    // Each named query is called by its string name through createNamedQuery and binds one
    // parameter of the same name. findByFreporte tests equality on a TIMESTAMP, so a row matches
    // only if both date and time agree to the stored precision.
    @NamedQuery(name = "Tarmcabrepdestruirarmas.findAll", query = "SELECT t FROM Tarmcabrepdestruirarmas t"),
    @NamedQuery(name = "Tarmcabrepdestruirarmas.findByCreporte", query = "SELECT t FROM Tarmcabrepdestruirarmas t WHERE t.creporte = :creporte"),
    @NamedQuery(name = "Tarmcabrepdestruirarmas.findByFreporte", query = "SELECT t FROM Tarmcabrepdestruirarmas t WHERE t.freporte = :freporte"),
    @NamedQuery(name = "Tarmcabrepdestruirarmas.findByObsjefedpto", query = "SELECT t FROM Tarmcabrepdestruirarmas t WHERE t.obsjefedpto = :obsjefedpto"),
    @NamedQuery(name = "Tarmcabrepdestruirarmas.findByObsjefecc", query = "SELECT t FROM Tarmcabrepdestruirarmas t WHERE t.obsjefecc = :obsjefecc"),
    @NamedQuery(name = "Tarmcabrepdestruirarmas.findByXpath", query = "SELECT t FROM Tarmcabrepdestruirarmas t WHERE t.xpath = :xpath")})
public class Tarmcabrepdestruirarmas implements Serializable {
    private static final long serialVersionUID = 1L;
    // creporte has no generated value, so it must be set before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "CREPORTE")
    private Long creporte;
    @Column(name = "FREPORTE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date freporte;
    @Column(name = "OBSJEFEDPTO")
    private String obsjefedpto;
    @Column(name = "OBSJEFECC")
    private String obsjefecc;
    @Column(name = "XPATH")
    private String xpath;
    // mappedBy makes each Tarmdetrepdestruirarmas's creporte field the owning side, so adding a
    // child to this collection writes no foreign key unless that field is also set.
    // CascadeType.ALL carries persist, merge, remove and refresh from the header to its children.
    // The field starts null on a new instance.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "creporte")
    private Collection<Tarmdetrepdestruirarmas> tarmdetrepdestruirarmasCollection;

    public Tarmcabrepdestruirarmas() {
    }

    public Tarmcabrepdestruirarmas(Long creporte) {
        this.creporte = creporte;
    }

    public Long getCreporte() {
        return creporte;
    }

    public void setCreporte(Long creporte) {
        this.creporte = creporte;
    }

    public Date getFreporte() {
        return freporte;
    }

    public void setFreporte(Date freporte) {
        this.freporte = freporte;
    }

    public String getObsjefedpto() {
        return obsjefedpto;
    }

    public void setObsjefedpto(String obsjefedpto) {
        this.obsjefedpto = obsjefedpto;
    }

    public String getObsjefecc() {
        return obsjefecc;
    }

    public void setObsjefecc(String obsjefecc) {
        this.obsjefecc = obsjefecc;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    // @XmlTransient keeps the child collection out of the JAXB output for this entity.
    @XmlTransient
    public Collection<Tarmdetrepdestruirarmas> getTarmdetrepdestruirarmasCollection() {
        return tarmdetrepdestruirarmasCollection;
    }

    public void setTarmdetrepdestruirarmasCollection(Collection<Tarmdetrepdestruirarmas> tarmdetrepdestruirarmasCollection) {
        this.tarmdetrepdestruirarmasCollection = tarmdetrepdestruirarmasCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (creporte != null ? creporte.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmcabrepdestruirarmas other)) {
            return false;
        }
        // Two instances with null creporte pass both tests and compare equal; keys 7 and 7 are
        // equal, while 7 and null are not.
        if ((this.creporte == null && other.creporte != null) || (this.creporte != null && !this.creporte.equals(other.creporte))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmcabrepdestruirarmas[ creporte=" + creporte + " ]";
    }
    
}
