/*
 * Composite key embedded in Tarminventariosubidoporpersona, made of the required columns
 * PERSONCODE and CLASE. equals compares both parts and hashCode sums their hashes. The pair is
 * therefore what identifies a row and what hash-based collections key on.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarminventariosubidoporpersonaPK implements Serializable {
    /**
     * Primitive long, so a key made with the no-argument constructor has personcode 0 rather than
     * null.
     */
    @Basic(optional = false)
    @Column(name = "PERSONCODE")
    private long personcode;
    @Basic(optional = false)
    @Column(name = "CLASE")
    private String clase;

    public TarminventariosubidoporpersonaPK() {
    }

    public TarminventariosubidoporpersonaPK(long personcode, String clase) {
        this.personcode = personcode;
        this.clase = clase;
    }

    public long getPersoncode() {
        return personcode;
    }

    public void setPersoncode(long personcode) {
        this.personcode = personcode;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The cast keeps only the low 32 bits, so personcode 1 and personcode 4294967297 hash
        // alike. With clase null the sum is just that value, e.g. 7 for personcode 7. Overflow in
        // the sum wraps, and equals still tells such keys apart.
        hash += (int) personcode;
        hash += (clase != null ? clase.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarminventariosubidoporpersonaPK)) {
            return false;
        }
        TarminventariosubidoporpersonaPK other = (TarminventariosubidoporpersonaPK) object;
        // Compares the primitive personcode first, then clase with case-sensitive String.equals,
        // so "a" and "A" are different keys. Two null clase values match.
        if (this.personcode != other.personcode) {
            return false;
        }
        if ((this.clase == null && other.clase != null) || (this.clase != null && !this.clase.equals(other.clase))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TarminventariosubidoporpersonaPK[ personcode=" + personcode + ", clase=" + clase + " ]";
    }
    
}
