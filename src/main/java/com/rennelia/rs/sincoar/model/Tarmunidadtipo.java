/*
 * Maps TARMUNIDADTIPO as a JPA entity whose identity is a six-column embedded key made of three
 * catalog value and code pairs: class, arma/explosive type and weight unit. The same six key
 * columns also back three read-only many-to-one links to Tgenecatalogdetail, so the key is the
 * only place those values are written and the links just expose the matching catalog rows. Three
 * one-to-many collections form the inverse side of a tarmunidadtipo field on child entities and
 * are left out of XML output. Equality and hashing delegate entirely to the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMUNIDADTIPO")
@XmlRootElement
@NamedQueries({
		// Key-component queries navigate into the embedded id through paths such as
		// t.tarmunidadtipoPK.clase, so each filters on a single column of the composite key and
		// can return many rows.
		@NamedQuery(name = "Tarmunidadtipo.findAll", query = "SELECT t FROM Tarmunidadtipo t"),
		@NamedQuery(name = "Tarmunidadtipo.findByClase", query = "SELECT t FROM Tarmunidadtipo t WHERE t.tarmunidadtipoPK.clase = :clase"),
		@NamedQuery(name = "Tarmunidadtipo.findByClasecode", query = "SELECT t FROM Tarmunidadtipo t WHERE t.tarmunidadtipoPK.clasecode = :clasecode"),
		@NamedQuery(name = "Tarmunidadtipo.findByTipoarmaexplosivo", query = "SELECT t FROM Tarmunidadtipo t WHERE t.tarmunidadtipoPK.tipoarmaexplosivo = :tipoarmaexplosivo"),
		@NamedQuery(name = "Tarmunidadtipo.findByTipoarmaexplosivocodigo", query = "SELECT t FROM Tarmunidadtipo t WHERE t.tarmunidadtipoPK.tipoarmaexplosivocodigo = :tipoarmaexplosivocodigo"),
		@NamedQuery(name = "Tarmunidadtipo.findByUnidadmedidapeso", query = "SELECT t FROM Tarmunidadtipo t WHERE t.tarmunidadtipoPK.unidadmedidapeso = :unidadmedidapeso"),
		@NamedQuery(name = "Tarmunidadtipo.findByUnidadmedidapesocodigo", query = "SELECT t FROM Tarmunidadtipo t WHERE t.tarmunidadtipoPK.unidadmedidapesocodigo = :unidadmedidapesocodigo"),
		@NamedQuery(name = "Tarmunidadtipo.findByRecordversion", query = "SELECT t FROM Tarmunidadtipo t WHERE t.recordversion = :recordversion"),
		@NamedQuery(name = "Tarmunidadtipo.findByFecharegistro", query = "SELECT t FROM Tarmunidadtipo t WHERE t.fecharegistro = :fecharegistro") })
public class Tarmunidadtipo implements Serializable {

	private static final long serialVersionUID = 1L;
	// JPA does not support changing the primary key of a managed entity, so this key and its parts
	// should be set before persist and left alone afterwards.
	@EmbeddedId
	protected TarmunidadtipoPK tarmunidadtipoPK;
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;
	@Column(name = "FECHAREGISTRO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecharegistro;
	// This is the inverse side mapped by the child's tarmunidadtipo field, so adding to or
	// removing from this collection writes no foreign key; only setting the child's own field is
	// persisted.
	@OneToMany(mappedBy = "tarmunidadtipo")
	private Collection<Tarmtipoarmaexplosivo> tarmtipoarmaexplosivoCollection;
	@OneToMany(mappedBy = "tarmunidadtipo")
	private Collection<Tarmcomerciantecupo> tarmcomerciantecupoCollection;
	// insertable and updatable are false because TIPOARMAEXPLOSIVO and TIPOARMAEXPLOSIVOCODIGO are
	// already written through the embedded key, which leaves one writable mapping per column;
	// setting this field changes nothing in the database, only the key does.
	@JoinColumns({
			@JoinColumn(name = "TIPOARMAEXPLOSIVO", referencedColumnName = "CATALOG", insertable = false, updatable = false),
			@JoinColumn(name = "TIPOARMAEXPLOSIVOCODIGO", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false) })
	@ManyToOne(optional = false)
	private Tgenecatalogdetail tgenecatalogdetail;
	// This link reads the catalog row for CLASE and CLASECODE; optional=false declares that row
	// required, which allows the provider to load it with an inner join.
	@JoinColumns({
			@JoinColumn(name = "CLASE", referencedColumnName = "CATALOG", insertable = false, updatable = false),
			@JoinColumn(name = "CLASECODE", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false) })
	@ManyToOne(optional = false)
	private Tgenecatalogdetail tgenecatalogdetail1;
	// Reads the catalog row for the UNIDADMEDIDAPESO pair under the same read-only rule as the two
	// links above.
	@JoinColumns({
			@JoinColumn(name = "UNIDADMEDIDAPESO", referencedColumnName = "CATALOG", insertable = false, updatable = false),
			@JoinColumn(name = "UNIDADMEDIDAPESOCODIGO", referencedColumnName = "CATALOGCODE", insertable = false, updatable = false) })
	@ManyToOne(optional = false)
	private Tgenecatalogdetail tgenecatalogdetail2;
	@OneToMany(mappedBy = "tarmunidadtipo")
	private Collection<Tarmtotalpersona> tarmtotalpersonaCollection;

	public Tarmunidadtipo() {
	}

	public Tarmunidadtipo(TarmunidadtipoPK tarmunidadtipoPK) {
		this.tarmunidadtipoPK = tarmunidadtipoPK;
	}

	// Passes the six strings straight through in this order, so callers must keep each value
	// beside its code: the clase pair first, then the arma/explosive type pair, then the
	// weight-unit pair.
	public Tarmunidadtipo(String clase, String clasecode, String tipoarmaexplosivo, String tipoarmaexplosivocodigo, String unidadmedidapeso, String unidadmedidapesocodigo) {
		this.tarmunidadtipoPK = new TarmunidadtipoPK(clase, clasecode, tipoarmaexplosivo, tipoarmaexplosivocodigo, unidadmedidapeso, unidadmedidapesocodigo);
	}

	public TarmunidadtipoPK getTarmunidadtipoPK() {
		return tarmunidadtipoPK;
	}

	public void setTarmunidadtipoPK(TarmunidadtipoPK tarmunidadtipoPK) {
		this.tarmunidadtipoPK = tarmunidadtipoPK;
	}

	public BigInteger getRecordversion() {
		return recordversion;
	}

	public void setRecordversion(BigInteger recordversion) {
		this.recordversion = recordversion;
	}

	public Date getFecharegistro() {
		return fecharegistro;
	}

	public void setFecharegistro(Date fecharegistro) {
		this.fecharegistro = fecharegistro;
	}

	// @XmlTransient keeps the collection out of JAXB output, since the children point back to this
	// entity through tarmunidadtipo and marshalling them would lead back here.
	@XmlTransient
	public Collection<Tarmtipoarmaexplosivo> getTarmtipoarmaexplosivoCollection() {
		return tarmtipoarmaexplosivoCollection;
	}

	public void setTarmtipoarmaexplosivoCollection(Collection<Tarmtipoarmaexplosivo> tarmtipoarmaexplosivoCollection) {
		this.tarmtipoarmaexplosivoCollection = tarmtipoarmaexplosivoCollection;
	}

	@XmlTransient
	public Collection<Tarmcomerciantecupo> getTarmcomerciantecupoCollection() {
		return tarmcomerciantecupoCollection;
	}

	public void setTarmcomerciantecupoCollection(Collection<Tarmcomerciantecupo> tarmcomerciantecupoCollection) {
		this.tarmcomerciantecupoCollection = tarmcomerciantecupoCollection;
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

	@XmlTransient
	public Collection<Tarmtotalpersona> getTarmtotalpersonaCollection() {
		return tarmtotalpersonaCollection;
	}

	public void setTarmtotalpersonaCollection(Collection<Tarmtotalpersona> tarmtotalpersonaCollection) {
		this.tarmtotalpersonaCollection = tarmtotalpersonaCollection;
	}

	// Uses the embedded key's hash, or 0 when no key is set, which agrees with equals comparing
	// only the key.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (tarmunidadtipoPK != null ? tarmunidadtipoPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Tarmunidadtipo)) {
			return false;
		}
		Tarmunidadtipo other = (Tarmunidadtipo) object;
		// Compares only the embedded keys using the key class's own equals; any other type,
		// including null, has already returned false above.
		if ((this.tarmunidadtipoPK == null && other.tarmunidadtipoPK != null) || (this.tarmunidadtipoPK != null && !this.tarmunidadtipoPK.equals(other.tarmunidadtipoPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.Tarmunidadtipo[ tarmunidadtipoPK=" + tarmunidadtipoPK + " ]";
	}

}
