/*
 * Embeddable composite key that pairs the idcertificado string with the fcaducidad timestamp and
 * serves as the id of Tfirmcertificado. equals and hashCode compare both parts, so a row is
 * identified by the pair. The same idcertificado with a different fcaducidad is therefore a
 * separate key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class TfirmcertificadoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "IDCERTIFICADO")
    private String idcertificado;
    @Basic(optional = false)
    @Column(name = "FCADUCIDAD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fcaducidad;

    /**
     * No-argument constructor that JPA needs in order to create the embeddable when it loads rows.
     */
    public TfirmcertificadoPK() {
    }

    public TfirmcertificadoPK(String idcertificado, Date fcaducidad) {
        this.idcertificado = idcertificado;
        this.fcaducidad = fcaducidad;
    }

    public String getIdcertificado() {
        return idcertificado;
    }

    public void setIdcertificado(String idcertificado) {
        this.idcertificado = idcertificado;
    }

    public Date getFcaducidad() {
        return fcaducidad;
    }

    public void setFcaducidad(Date fcaducidad) {
        this.fcaducidad = fcaducidad;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of both parts, counting null as 0, so keys that are equal under equals
        // also hash the same.
        int hash = 0;
        hash += (idcertificado != null ? idcertificado.hashCode() : 0);
        hash += (fcaducidad != null ? fcaducidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TfirmcertificadoPK)) {
            return false;
        }
        TfirmcertificadoPK other = (TfirmcertificadoPK) object;
        if ((this.idcertificado == null && other.idcertificado != null) || (this.idcertificado != null && !this.idcertificado.equals(other.idcertificado))) {
            return false;
        }
        // fcaducidad is compared with Date.equals, which matches only on the exact millisecond
        // value.
        if ((this.fcaducidad == null && other.fcaducidad != null) || (this.fcaducidad != null && !this.fcaducidad.equals(other.fcaducidad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both parts, and the owning entity's toString embeds this text.
        return "com.rennelia.rs.sincoar.model.TfirmcertificadoPK[ idcertificado=" + idcertificado + ", fcaducidad=" + fcaducidad + " ]";
    }
    
}
