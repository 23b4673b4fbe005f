/*
 * Maps a TGENEMENU row to a JPA entity keyed by an integer menu code, and links it to the rows of
 * other tables that point back at it. Each of the four collections is the inverse side of a
 * relationship whose foreign key is held by the child entity. Equality and hashing rest on
 * menucode alone. The class is also a JAXB root element, and all its collections are left out of
 * the XML.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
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
@Table(name = "TGENEMENU")
@XmlRootElement
@NamedQueries({
        // Each query compares with =, so findByDescription matches only the whole string.
        @NamedQuery(name = "Tgenemenu.findAll", query = "SELECT t FROM Tgenemenu t")
        , @NamedQuery(name = "Tgenemenu.findByMenucode", query = "SELECT t FROM Tgenemenu t WHERE t.menucode = :menucode")
        , @NamedQuery(name = "Tgenemenu.findByDescription", query = "SELECT t FROM Tgenemenu t WHERE t.description = :description")})
public class Tgenemenu implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so a new menu must get its code from the one-argument
    // constructor or from setMenucode before it is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "MENUCODE")
    private Integer menucode;
    @Column(name = "DESCRIPTION")
    private String description;
    // mappedBy hands the foreign key to the child's field, so adding to or removing from this
    // collection alone stores nothing.
    @OneToMany(mappedBy = "menucode")
    private Collection<Tgenemenuprofile> tgenemenuprofileCollection;
    // CascadeType.ALL carries persist, merge, remove and refresh of a menu on to its description
    // and level rows. The profile and document collections have no cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenu")
    private Collection<Tgenemenudesc> tgenemenudescCollection;
    @OneToMany(mappedBy = "perfil")
    private Collection<Tarmdocumentoalfresco> tarmdocumentoalfrescoCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenu")
    private Collection<Tgenemenulevel> tgenemenulevelCollection;

    public Tgenemenu() {
    }

    public Tgenemenu(Integer menucode) {
        this.menucode = menucode;
    }

    public Integer getMenucode() {
        return menucode;
    }

    public void setMenucode(Integer menucode) {
        this.menucode = menucode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // @XmlTransient keeps every collection out of JAXB output, so a marshalled menu holds only its
    // code and description.
    @XmlTransient
    public Collection<Tgenemenuprofile> getTgenemenuprofileCollection() {
        return tgenemenuprofileCollection;
    }

    public void setTgenemenuprofileCollection(Collection<Tgenemenuprofile> tgenemenuprofileCollection) {
        this.tgenemenuprofileCollection = tgenemenuprofileCollection;
    }

    @XmlTransient
    public Collection<Tgenemenudesc> getTgenemenudescCollection() {
        return tgenemenudescCollection;
    }

    public void setTgenemenudescCollection(Collection<Tgenemenudesc> tgenemenudescCollection) {
        this.tgenemenudescCollection = tgenemenudescCollection;
    }

    @XmlTransient
    public Collection<Tarmdocumentoalfresco> getTarmdocumentoalfrescoCollection() {
        return tarmdocumentoalfrescoCollection;
    }

    public void setTarmdocumentoalfrescoCollection(Collection<Tarmdocumentoalfresco> tarmdocumentoalfrescoCollection) {
        this.tarmdocumentoalfrescoCollection = tarmdocumentoalfrescoCollection;
    }

    @XmlTransient
    public Collection<Tgenemenulevel> getTgenemenulevelCollection() {
        return tgenemenulevelCollection;
    }

    public void setTgenemenulevelCollection(Collection<Tgenemenulevel> tgenemenulevelCollection) {
        this.tgenemenulevelCollection = tgenemenulevelCollection;
    }

    // Integer's hash is its value, so menu 7 hashes to 7; a null code gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (menucode != null ? menucode.hashCode() : 0);
        return hash;
    }

    // Only menucode is compared. Two instances that both have a null code are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemenu)) {
            return false;
        }
        Tgenemenu other = (Tgenemenu) object;
        if ((this.menucode == null && other.menucode != null) || (this.menucode != null && !this.menucode.equals(other.menucode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenu[ menucode=" + menucode + " ]";
    }

}
