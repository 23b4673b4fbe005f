/*
 * JPA entity for table TARMTIPOSANCION, keyed by the string CTIPOSANCION. It requires six
 * many-to-one links to Tgenecatalogdetail, each through its own pair of local columns matched
 * against the CATALOG and CATALOGCODE pair. It is also the inverse side of the Tarmsanciondecomiso
 * relation. Equality and hashing use only the key, and XML output omits the Tarmsanciondecomiso
 * collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMTIPOSANCION")
@XmlRootElement
@NamedQueries({
    // findByCtiposancion binds a String parameter named ctiposancion and returns at most one row,
    // since it filters on the primary key.
    @NamedQuery(name = "Tarmtiposancion.findAll", query = "SELECT t FROM Tarmtiposancion t"),
    @NamedQuery(name = "Tarmtiposancion.findByCtiposancion", query = "SELECT t FROM Tarmtiposancion t WHERE t.ctiposancion = :ctiposancion")})
public class Tarmtiposancion implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so ctiposancion has to be set before persisting, e.g. through the
    // one-argument constructor.
    @Id
    @Basic(optional = false)
    @Column(name = "CTIPOSANCION")
    private String ctiposancion;
    // The ctiposancion field of Tarmsanciondecomiso owns this relation, so changes made only to
    // this collection are not written to the database.
    @OneToMany(mappedBy = "ctiposancion")
    private Collection<Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    // optional = false declares each of the six links mandatory, so each must reference a
    // Tgenecatalogdetail before persisting. The number suffix tells them apart: none for
    // TIPOFALTA, 1 for TRAMITE, 2 for TIEMPO, 3 for CLASE, 4 for FALTA and 5 for SANCION.
    @JoinColumns({
        @JoinColumn(name = "TIPOFALTA", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TIPOFALTACODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;
    @JoinColumns({
        @JoinColumn(name = "TRAMITE", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TRAMITECODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail1;
    @JoinColumns({
        @JoinColumn(name = "TIEMPO", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "TIEMPOCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail2;
    @JoinColumns({
        @JoinColumn(name = "CLASE", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "CLASECODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail3;
    @JoinColumns({
        @JoinColumn(name = "FALTA", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "FALTACODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail4;
    @JoinColumns({
        @JoinColumn(name = "SANCION", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "SANCIONCODIGO", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail5;

    // JPA needs this no-argument constructor; it creates the instance and then fills the fields
    // itself.
    public Tarmtiposancion() {
    }

    public Tarmtiposancion(String ctiposancion) {
        this.ctiposancion = ctiposancion;
    }

    public String getCtiposancion() {
        return ctiposancion;
    }

    public void setCtiposancion(String ctiposancion) {
        this.ctiposancion = ctiposancion;
    }

    // @XmlTransient drops this collection from any XML produced for the entity.
    @XmlTransient
    public Collection<Tarmsanciondecomiso> getTarmsanciondecomisoCollection() {
        return tarmsanciondecomisoCollection;
    }

    public void setTarmsanciondecomisoCollection(Collection<Tarmsanciondecomiso> tarmsanciondecomisoCollection) {
        this.tarmsanciondecomisoCollection = tarmsanciondecomisoCollection;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
    }

    public Tgenecatalogdetail getTgenecatalogdetail2() {
        return tgenecatalogdetail2;
    }

    public void setTgenecatalogdetail2(Tgenecatalogdetail tgenecatalogdetail2) {
        this.tgenecatalogdetail2 = tgenecatalogdetail2;
    }

    public Tgenecatalogdetail getTgenecatalogdetail3() {
        return tgenecatalogdetail3;
    }

    public void setTgenecatalogdetail3(Tgenecatalogdetail tgenecatalogdetail3) {
        this.tgenecatalogdetail3 = tgenecatalogdetail3;
    }

    public Tgenecatalogdetail getTgenecatalogdetail4() {
        return tgenecatalogdetail4;
    }

    public void setTgenecatalogdetail4(Tgenecatalogdetail tgenecatalogdetail4) {
        this.tgenecatalogdetail4 = tgenecatalogdetail4;
    }

    public Tgenecatalogdetail getTgenecatalogdetail5() {
        return tgenecatalogdetail5;
    }

    public void setTgenecatalogdetail5(Tgenecatalogdetail tgenecatalogdetail5) {
        this.tgenecatalogdetail5 = tgenecatalogdetail5;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Zero for a null key, otherwise the String hash, so equal keys always hash alike.
        hash += (ctiposancion != null ? ctiposancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmtiposancion)) {
            return false;
        }
        Tarmtiposancion other = (Tarmtiposancion) object;
        // Only ctiposancion is compared; the six catalog links and the collection do not affect
        // equality. For example, two instances with key "X" match whatever catalogs they hold.
        if ((this.ctiposancion == null && other.ctiposancion != null) || (this.ctiposancion != null && !this.ctiposancion.equals(other.ctiposancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tarmtiposancion[ ctiposancion=" + ctiposancion + " ]";
    }
}
