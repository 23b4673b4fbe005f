/*
 * Maps one row of TARMTRANSACCIONARMABODEGA as a JPA entity that links an arma, an origin and a
 * destination control center, a decomiso transaction and a catalog operation code, together with a
 * timestamp. Identity rests only on the ctranarmbodega key, which the one-argument constructor,
 * equals and hashCode all use. Two instances with the same key are therefore interchangeable in
 * sets and maps, whatever their other fields hold. The named queries look rows up by key or by
 * exact timestamp, and @XmlRootElement lets JAXB marshal an instance as a root element.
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
@Table(name = "TARMTRANSACCIONARMABODEGA")
@XmlRootElement
@NamedQueries({
    // Each query is fetched by its string name through the EntityManager, and :ctranarmbodega or
    // :fecha must be bound first; findByFecha compares the full timestamp, so a date at midnight
    // matches only rows stamped exactly at midnight.
    @NamedQuery(name = "Tarmtransaccionarmabodega.findAll", query = "SELECT t FROM Tarmtransaccionarmabodega t"),
    @NamedQuery(name = "Tarmtransaccionarmabodega.findByCtranarmbodega", query = "SELECT t FROM Tarmtransaccionarmabodega t WHERE t.ctranarmbodega = :ctranarmbodega"),
    @NamedQuery(name = "Tarmtransaccionarmabodega.findByFecha", query = "SELECT t FROM Tarmtransaccionarmabodega t WHERE t.fecha = :fecha")})
public class Tarmtransaccionarmabodega implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "CTRANARMBODEGA")
	private Long ctranarmbodega;
	@Column(name = "FECHA")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;
	// No optional=false is given, so CARMA may be null; by the JPA default for single-valued
	// associations the referenced arma is fetched eagerly.
	@JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
	@ManyToOne
	private Tarmarmas carma;
	// Origin and destination both target Tarmcentrocontrol and differ only by column, so passing a
	// center to the wrong setter silently reverses the stored direction.
	@JoinColumn(name = "CCENTROCONTROLDESTINO", referencedColumnName = "CCENTROCONTROL")
	@ManyToOne
	private Tarmcentrocontrol ccentrocontroldestino;
	@JoinColumn(name = "CCENTROCONTROLORIGEN", referencedColumnName = "CCENTROCONTROL")
	@ManyToOne
	private Tarmcentrocontrol ccentrocontrolorigen;
	@JoinColumn(name = "CDECOMISOARMATRANSACCION", referencedColumnName = "CDECOMISOARMATRANSACCION")
	@ManyToOne
	private Tarmdecomisoarmatransaccion cdecomisoarmatransaccion;
	// The catalog detail has a two-column key, so OPERACION and OPERACIONCODE are always written
	// together from one Tgenecatalogdetail object and cannot be set separately here.
	@JoinColumns({
		@JoinColumn(name = "OPERACION", referencedColumnName = "CATALOG"),
		@JoinColumn(name = "OPERACIONCODE", referencedColumnName = "CATALOGCODE")})
	@ManyToOne
	private Tgenecatalogdetail tgenecatalogdetail;

	public Tarmtransaccionarmabodega() {
	}

	public Tarmtransaccionarmabodega(Long ctranarmbodega) {
		this.ctranarmbodega = ctranarmbodega;
	}

	public Long getCtranarmbodega() {
		return ctranarmbodega;
	}

	public void setCtranarmbodega(Long ctranarmbodega) {
		this.ctranarmbodega = ctranarmbodega;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Tarmarmas getCarma() {
		return carma;
	}

	public void setCarma(Tarmarmas carma) {
		this.carma = carma;
	}

	public Tarmcentrocontrol getCcentrocontroldestino() {
		return ccentrocontroldestino;
	}

	public void setCcentrocontroldestino(Tarmcentrocontrol ccentrocontroldestino) {
		this.ccentrocontroldestino = ccentrocontroldestino;
	}

	public Tarmcentrocontrol getCcentrocontrolorigen() {
		return ccentrocontrolorigen;
	}

	public void setCcentrocontrolorigen(Tarmcentrocontrol ccentrocontrolorigen) {
		this.ccentrocontrolorigen = ccentrocontrolorigen;
	}

	public Tarmdecomisoarmatransaccion getCdecomisoarmatransaccion() {
		return cdecomisoarmatransaccion;
	}

	public void setCdecomisoarmatransaccion(Tarmdecomisoarmatransaccion cdecomisoarmatransaccion) {
		this.cdecomisoarmatransaccion = cdecomisoarmatransaccion;
	}

	public Tgenecatalogdetail getTgenecatalogdetail() {
		return tgenecatalogdetail;
	}

	public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
		this.tgenecatalogdetail = tgenecatalogdetail;
	}

	// Returns 0 when the key is null and otherwise the Long's hash, for example key 42 gives 42,
	// which agrees with equals comparing only the key.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (ctranarmbodega != null ? ctranarmbodega.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Tarmtransaccionarmabodega)) {
			return false;
		}
		Tarmtransaccionarmabodega other = (Tarmtransaccionarmabodega) object;
		if ((this.ctranarmbodega == null && other.ctranarmbodega != null) || (this.ctranarmbodega != null && !this.ctranarmbodega.equals(other.ctranarmbodega))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.Tarmtransaccionarmabodega[ ctranarmbodega=" + ctranarmbodega + " ]";
	}

}
