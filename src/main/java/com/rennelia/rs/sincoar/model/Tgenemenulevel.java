/*
 * Maps a TGENEMENULEVEL row, one level inside a menu, keyed by menu code and level code through an
 * embedded TgenemenulevelPK. Each level belongs to one Tgenemenu, and that link reuses the key's
 * MENUCODE column read-only. Each level owns Tgenemenuleveldesc, Tgenemenusublevel and
 * Tgenemenuleveltran rows through collections that cascade every operation. Because Tgenemenu also
 * cascades to its levels, removing a menu removes its levels and, through them, these child rows.
 * Equality and hashing use the key only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEMENULEVEL")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tgenemenulevel.findAll", query = "SELECT t FROM Tgenemenulevel t")
        , @NamedQuery(name = "Tgenemenulevel.findByMenucode", query = "SELECT t FROM Tgenemenulevel t WHERE t.tgenemenulevelPK.menucode = :menucode")
        , @NamedQuery(name = "Tgenemenulevel.findByLevelcode", query = "SELECT t FROM Tgenemenulevel t WHERE t.tgenemenulevelPK.levelcode = :levelcode")
        , @NamedQuery(name = "Tgenemenulevel.findByPresentationorder", query = "SELECT t FROM Tgenemenulevel t WHERE t.presentationorder = :presentationorder")
        , @NamedQuery(name = "Tgenemenulevel.findByHavesublevel", query = "SELECT t FROM Tgenemenulevel t WHERE t.havesublevel = :havesublevel")})
public class Tgenemenulevel implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenemenulevelPK tgenemenulevelPK;
    // This is a nullable Short, so a level with no order holds null, not 0.
    @Column(name = "PRESENTATIONORDER")
    private Short presentationorder;
    // Stored as free text. Nothing here limits its values or ties it to whether
    // tgenemenusublevelCollection is empty.
    @Column(name = "HAVESUBLEVEL")
    private String havesublevel;
    // All three child collections are mapped by each child's tgenemenulevel field. A child must
    // point back at this level for its link to be stored.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenulevel")
    private Collection<Tgenemenuleveldesc> tgenemenuleveldescCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenulevel")
    private Collection<Tgenemenusublevel> tgenemenusublevelCollection;
    // MENUCODE is written from tgenemenulevelPK.menucode, so setTgenemenu alone does not move the
    // level to another menu. The key and the link must name the same menu.
    @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemenu tgenemenu;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenemenulevel")
    private Collection<Tgenemenuleveltran> tgenemenuleveltranCollection;

    public Tgenemenulevel() {
    }

    public Tgenemenulevel(TgenemenulevelPK tgenemenulevelPK) {
        this.tgenemenulevelPK = tgenemenulevelPK;
    }

    // For example, (3, 10) gives a key with menucode 3 and levelcode 10; the menu link stays null
    // until it is set or loaded.
    public Tgenemenulevel(int menucode, int levelcode) {
        this.tgenemenulevelPK = new TgenemenulevelPK(menucode, levelcode);
    }

    public TgenemenulevelPK getTgenemenulevelPK() {
        return tgenemenulevelPK;
    }

    public void setTgenemenulevelPK(TgenemenulevelPK tgenemenulevelPK) {
        this.tgenemenulevelPK = tgenemenulevelPK;
    }

    public Short getPresentationorder() {
        return presentationorder;
    }

    public void setPresentationorder(Short presentationorder) {
        this.presentationorder = presentationorder;
    }

    public String getHavesublevel() {
        return havesublevel;
    }

    public void setHavesublevel(String havesublevel) {
        this.havesublevel = havesublevel;
    }

    // The child collections are left out of JAXB output. getTgenemenu is not transient, so a
    // marshalled level includes its menu, whose own collections are also left out.
    @XmlTransient
    public Collection<Tgenemenuleveldesc> getTgenemenuleveldescCollection() {
        return tgenemenuleveldescCollection;
    }

    public void setTgenemenuleveldescCollection(Collection<Tgenemenuleveldesc> tgenemenuleveldescCollection) {
        this.tgenemenuleveldescCollection = tgenemenuleveldescCollection;
    }

    @XmlTransient
    public Collection<Tgenemenusublevel> getTgenemenusublevelCollection() {
        return tgenemenusublevelCollection;
    }

    public void setTgenemenusublevelCollection(Collection<Tgenemenusublevel> tgenemenusublevelCollection) {
        this.tgenemenusublevelCollection = tgenemenusublevelCollection;
    }

    public Tgenemenu getTgenemenu() {
        return tgenemenu;
    }

    public void setTgenemenu(Tgenemenu tgenemenu) {
        this.tgenemenu = tgenemenu;
    }

    @XmlTransient
    public Collection<Tgenemenuleveltran> getTgenemenuleveltranCollection() {
        return tgenemenuleveltranCollection;
    }

    public void setTgenemenuleveltranCollection(Collection<Tgenemenuleveltran> tgenemenuleveltranCollection) {
        this.tgenemenuleveltranCollection = tgenemenuleveltranCollection;
    }

    // Delegates to the key's hash, the sum of menucode and levelcode. A level without a key hashes
    // to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemenulevelPK != null ? tgenemenulevelPK.hashCode() : 0);
        return hash;
    }

    // Levels are equal when their keys are equal or both are null. presentationorder, havesublevel
    // and the collections are not compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenemenulevel)) {
            return false;
        }
        Tgenemenulevel other = (Tgenemenulevel) object;
        if ((this.tgenemenulevelPK == null && other.tgenemenulevelPK != null) || (this.tgenemenulevelPK != null && !this.tgenemenulevelPK.equals(other.tgenemenulevelPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenulevel[ tgenemenulevelPK=" + tgenemenulevelPK + " ]";
    }

}
