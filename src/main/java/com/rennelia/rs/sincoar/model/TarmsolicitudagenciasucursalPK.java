/*
 * Holds the two-part identifier embedded in Tarmsolicitudagenciasucursal, with value-based equals
 * and hashCode so JPA can match rows by key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded primary key of Tarmsolicitudagenciasucursal - Table TARMSOLICITUDAGENCIASUCURSAL
 */
@Embeddable
public class TarmsolicitudagenciasucursalPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "CAGENCIA")
	private long cagencia;
	@Basic(optional = false)
	@Column(name = "CSOLICITUD")
	private String csolicitud;

	public TarmsolicitudagenciasucursalPK() {
	}

	/**
	 * Fields are stored as given; a null csolicitud is not rejected here, even though its column
	 * is mapped as non-optional.
	 */
	public TarmsolicitudagenciasucursalPK(long cagencia, String csolicitud) {
		this.cagencia = cagencia;
		this.csolicitud = csolicitud;
	}

	public long getCagencia() {
		return cagencia;
	}

	public void setCagencia(long cagencia) {
		this.cagencia = cagencia;
	}

	public String getCsolicitud() {
		return csolicitud;
	}

	public void setCsolicitud(String csolicitud) {
		this.csolicitud = csolicitud;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The cast keeps only the low 32 bits of cagencia, and the int sum may wrap. For example,
		// cagencia 3 with csolicitud "A" gives 3 + 65 = 68.
		hash += (int) cagencia;
		hash += (csolicitud != null ? csolicitud.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TarmsolicitudagenciasucursalPK)) {
			return false;
		}
		TarmsolicitudagenciasucursalPK other = (TarmsolicitudagenciasucursalPK) object;
		if (this.cagencia != other.cagencia) {
			return false;
		}
		// A null csolicitud on both sides counts as a match.
		if ((this.csolicitud == null && other.csolicitud != null)
				|| (this.csolicitud != null && !this.csolicitud.equals(other.csolicitud))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.TarmsolicitudagenciasucursalPK[ cagencia=" + cagencia + ", csolicitud=" + csolicitud + " ]";
	}

}
