/*
 * Embeddable composite key of a Tarmrequisitoportipotramite row, made of the CREQUISITO string and
 * the CTRAMITE number; equality by value over both parts lets the provider and hash collections
 * match link rows.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmrequisitoportipotramitePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CREQUISITO")
    private String crequisito;
    @Basic(optional = false)
    @Column(name = "CTRAMITE")
    private long ctramite;

    /**
     * JPA requires this no-arg constructor for embeddables; it leaves crequisito null and ctramite
     * 0.
     */
    public TarmrequisitoportipotramitePK() {
    }

    public TarmrequisitoportipotramitePK(String crequisito, long ctramite) {
        this.crequisito = crequisito;
        this.ctramite = ctramite;
    }

    public String getCrequisito() {
        return crequisito;
    }

    public void setCrequisito(String crequisito) {
        this.crequisito = crequisito;
    }

    public long getCtramite() {
        return ctramite;
    }

    public void setCtramite(long ctramite) {
        this.ctramite = ctramite;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (crequisito != null ? crequisito.hashCode() : 0);
        // Adds the low 32 bits of ctramite to the string hash. For example, ("A", 3) gives 65 + 3
        // = 68, and a ctramite of 4294967297 casts to 1.
        hash += (int) ctramite;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmrequisitoportipotramitePK)) {
            return false;
        }
        TarmrequisitoportipotramitePK other = (TarmrequisitoportipotramitePK) object;
        if ((this.crequisito == null && other.crequisito != null)
                || (this.crequisito != null && !this.crequisito.equals(other.crequisito))) {
            return false;
        }
        // A primitive long comparison, so the zero ctramite left by the no-arg constructor matches
        // any other zero.
        if (this.ctramite != other.ctramite) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarmrequisitoportipotramitePK[ crequisito=" + crequisito + ", ctramite="
                + ctramite + " ]";
    }

}
