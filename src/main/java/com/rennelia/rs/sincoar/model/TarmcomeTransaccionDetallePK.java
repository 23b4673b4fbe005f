/*
 * Embeddable two-column key for the detail entity, made of COCTR_CODIGO, which also links to the
 * header, and CODTR_CODIGO. Both columns are non-optional. equals and hashCode compare the pair
 * field by field, as a JPA composite key class needs.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmcomeTransaccionDetallePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COCTR_CODIGO")
    private String coctrCodigo;
    @Basic(optional = false)
    @Column(name = "CODTR_CODIGO")
    private String codtrCodigo;

    /**
     * Used by JPA when loading a key; both parts start null.
     */
    public TarmcomeTransaccionDetallePK() {
    }

    public TarmcomeTransaccionDetallePK(String coctrCodigo, String codtrCodigo) {
        this.coctrCodigo = coctrCodigo;
        this.codtrCodigo = codtrCodigo;
    }

    public String getCoctrCodigo() {
        return coctrCodigo;
    }

    public void setCoctrCodigo(String coctrCodigo) {
        this.coctrCodigo = coctrCodigo;
    }

    public String getCodtrCodigo() {
        return codtrCodigo;
    }

    public void setCodtrCodigo(String codtrCodigo) {
        this.codtrCodigo = codtrCodigo;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, so swapped values collide: ("A", "B") and ("B", "A") both
        // give 65 + 66 = 131, though equals still tells them apart. The sum wraps silently on int
        // overflow.
        int hash = 0;
        hash += (coctrCodigo != null ? coctrCodigo.hashCode() : 0);
        hash += (codtrCodigo != null ? codtrCodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmcomeTransaccionDetallePK)) {
            return false;
        }
        TarmcomeTransaccionDetallePK other = (TarmcomeTransaccionDetallePK) object;
        // A part matches when both sides are null or both hold equal strings; both parts must
        // match.
        if ((this.coctrCodigo == null && other.coctrCodigo != null) || (this.coctrCodigo != null && !this.coctrCodigo.equals(other.coctrCodigo))) {
            return false;
        }
        if ((this.codtrCodigo == null && other.codtrCodigo != null) || (this.codtrCodigo != null && !this.codtrCodigo.equals(other.codtrCodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmcomeTransaccionDetallePK[ coctrCodigo=" + coctrCodigo + ", codtrCodigo=" + codtrCodigo + " ]";
    }

}
