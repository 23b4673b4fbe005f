/*
 * Maps one row of table TARMCOLADEIMPRESION to a JPA entity that is also a JAXB root element. The
 * row is keyed by the string CIMPRESION and holds two timestamps and a string code. It links to
 * one Tarmdocumentohabilitante through CDOCUMENTO, and to one Tgenecatalogdetail through a
 * two-column key. The named queries filter on each plain column, and equality and hashing use only
 * the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMCOLADEIMPRESION")
@XmlRootElement
@NamedQueries({
    // Each lookup binds one named parameter and compares it with =, so the timestamp lookups match
    // only the exact stored instant, time of day included.
    @NamedQuery(name = "Tarmcoladeimpresion.findAll", query = "SELECT t FROM Tarmcoladeimpresion t"),
    @NamedQuery(name = "Tarmcoladeimpresion.findByCimpresion", query = "SELECT t FROM Tarmcoladeimpresion t WHERE t.cimpresion = :cimpresion"),
    @NamedQuery(name = "Tarmcoladeimpresion.findByFechaimpresion", query = "SELECT t FROM Tarmcoladeimpresion t WHERE t.fechaimpresion = :fechaimpresion"),
    @NamedQuery(name = "Tarmcoladeimpresion.findByFecharegistro", query = "SELECT t FROM Tarmcoladeimpresion t WHERE t.fecharegistro = :fecharegistro"),
    @NamedQuery(name = "Tarmcoladeimpresion.findByCodigotarjeta", query = "SELECT t FROM Tarmcoladeimpresion t WHERE t.codigotarjeta = :codigotarjeta")})
public class Tarmcoladeimpresion implements Serializable {
	private static final long serialVersionUID = 1L;
	// There is no @GeneratedValue, so the key must come from the one-argument constructor or the
	// setter before the entity is persisted.
	@Id
    @Basic(optional = false)
    @Column(name = "CIMPRESION")
    private String cimpresion;
    @Column(name = "FECHAIMPRESION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaimpresion;
    @Column(name = "FECHAREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharegistro;
    @Column(name = "CODIGOTARJETA")
    private String codigotarjeta;
    // The relation is optional because nothing sets optional = false, so a null CDOCUMENTO loads
    // as a null reference.
    @JoinColumn(name = "CDOCUMENTO", referencedColumnName = "CDOCUMENTO")
    @ManyToOne
    private Tarmdocumentohabilitante cdocumento;
    // Both columns must match together: ESTADOIMPRESION goes to CATALOG and ESTADOIMPRESIONCODE to
    // CATALOGCODE of one Tgenecatalogdetail row.
    @JoinColumns({
        @JoinColumn(name = "ESTADOIMPRESION", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "ESTADOIMPRESIONCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;

    // JPA and JAXB both need this no-argument constructor to build instances.
    public Tarmcoladeimpresion() {
    }

    public Tarmcoladeimpresion(String cimpresion) {
        this.cimpresion = cimpresion;
    }

    public String getCimpresion() {
        return cimpresion;
    }

    public void setCimpresion(String cimpresion) {
        this.cimpresion = cimpresion;
    }

    public Date getFechaimpresion() {
        return fechaimpresion;
    }

    public void setFechaimpresion(Date fechaimpresion) {
        this.fechaimpresion = fechaimpresion;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public String getCodigotarjeta() {
        return codigotarjeta;
    }

    public void setCodigotarjeta(String codigotarjeta) {
        this.codigotarjeta = codigotarjeta;
    }

    public Tarmdocumentohabilitante getCdocumento() {
        return cdocumento;
    }

    public void setCdocumento(Tarmdocumentohabilitante cdocumento) {
        this.cdocumento = cdocumento;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    // An entity with a null key hashes to 0. Changing the key after the entity is put into a hash
    // set or map leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cimpresion != null ? cimpresion.hashCode() : 0);
        return hash;
    }

    // Only the key is compared, so two instances with the same CIMPRESION are equal even if their
    // other fields differ. The instanceof test also returns false for null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcoladeimpresion)) {
            return false;
        }
        Tarmcoladeimpresion other = (Tarmcoladeimpresion) object;
        if ((this.cimpresion == null && other.cimpresion != null) || (this.cimpresion != null && !this.cimpresion.equals(other.cimpresion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, so logging never loads the lazy-capable relations.
        return "com.rennelia.rs.sincoar.model.Tarmcoladeimpresion[ cimpresion=" + cimpresion + " ]";
    }
    
}
