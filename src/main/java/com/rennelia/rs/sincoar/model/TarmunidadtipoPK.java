/*
 * Holds the six string columns that together identify one row, and is embedded as the key of
 * Tarmunidadtipo, as the tarmunidadtipoPK attribute in that entity's metamodel shows. The
 * persistence provider builds instances through the no-argument constructor and fills the fields
 * from their column mappings. Application code can use the six-argument constructor instead.
 * equals and hashCode both use all six fields, so two keys match only when every part matches. The
 * fields stay mutable, so changing one after the key is stored in a hash set or map changes its
 * hash there.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TarmunidadtipoPK implements Serializable {

    /**
     * Each of the six columns is marked non-optional, so the provider expects a value for every
     * part of the key; the setters themselves accept null without checking.
     */
    @Basic(optional = false)
    @Column(name = "CLASE")
    private String clase;
    @Basic(optional = false)
    @Column(name = "CLASECODE")
    private String clasecode;
    @Basic(optional = false)
    @Column(name = "TIPOARMAEXPLOSIVO")
    private String tipoarmaexplosivo;
    @Basic(optional = false)
    @Column(name = "TIPOARMAEXPLOSIVOCODIGO")
    private String tipoarmaexplosivocodigo;
    @Basic(optional = false)
    @Column(name = "UNIDADMEDIDAPESO")
    private String unidadmedidapeso;
    @Basic(optional = false)
    @Column(name = "UNIDADMEDIDAPESOCODIGO")
    private String unidadmedidapesocodigo;

    /**
     * JPA needs this no-argument constructor for embeddables; it leaves every field null until the
     * provider or the setters fill them.
     */
    public TarmunidadtipoPK() {
    }

    /**
     * Arguments are taken in the order the fields are declared; swapping two of the string
     * arguments still compiles but builds a different key.
     */
    public TarmunidadtipoPK(String clase, String clasecode, String tipoarmaexplosivo, String tipoarmaexplosivocodigo, String unidadmedidapeso, String unidadmedidapesocodigo) {
        this.clase = clase;
        this.clasecode = clasecode;
        this.tipoarmaexplosivo = tipoarmaexplosivo;
        this.tipoarmaexplosivocodigo = tipoarmaexplosivocodigo;
        this.unidadmedidapeso = unidadmedidapeso;
        this.unidadmedidapesocodigo = unidadmedidapesocodigo;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public String getClasecode() {
        return clasecode;
    }

    public void setClasecode(String clasecode) {
        this.clasecode = clasecode;
    }

    public String getTipoarmaexplosivo() {
        return tipoarmaexplosivo;
    }

    public void setTipoarmaexplosivo(String tipoarmaexplosivo) {
        this.tipoarmaexplosivo = tipoarmaexplosivo;
    }

    public String getTipoarmaexplosivocodigo() {
        return tipoarmaexplosivocodigo;
    }

    public void setTipoarmaexplosivocodigo(String tipoarmaexplosivocodigo) {
        this.tipoarmaexplosivocodigo = tipoarmaexplosivocodigo;
    }

    public String getUnidadmedidapeso() {
        return unidadmedidapeso;
    }

    public void setUnidadmedidapeso(String unidadmedidapeso) {
        this.unidadmedidapeso = unidadmedidapeso;
    }

    public String getUnidadmedidapesocodigo() {
        return unidadmedidapesocodigo;
    }

    public void setUnidadmedidapesocodigo(String unidadmedidapesocodigo) {
        this.unidadmedidapesocodigo = unidadmedidapesocodigo;
    }

    @Override
    public int hashCode() {
        // Sums the hash of each non-null field, and a null field adds 0; int addition wraps on
        // overflow. Because the sum ignores order, a key holding "A" and "B" in two fields hashes
        // the same as one holding "B" and "A", and equals then tells them apart.
        int hash = 0;
        hash += (clase != null ? clase.hashCode() : 0);
        hash += (clasecode != null ? clasecode.hashCode() : 0);
        hash += (tipoarmaexplosivo != null ? tipoarmaexplosivo.hashCode() : 0);
        hash += (tipoarmaexplosivocodigo != null ? tipoarmaexplosivocodigo.hashCode() : 0);
        hash += (unidadmedidapeso != null ? unidadmedidapeso.hashCode() : 0);
        hash += (unidadmedidapesocodigo != null ? unidadmedidapesocodigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TarmunidadtipoPK)) {
            return false;
        }
        // The instanceof test above already returns false for null or an unrelated type, so this
        // cast cannot fail.
        TarmunidadtipoPK other = (TarmunidadtipoPK) object;
        // Each of these checks returns false when exactly one side is null or the two non-null
        // values differ, and two nulls count as a match; only a key that passes all six reaches
        // true.
        if ((this.clase == null && other.clase != null) || (this.clase != null && !this.clase.equals(other.clase))) {
            return false;
        }
        if ((this.clasecode == null && other.clasecode != null) || (this.clasecode != null && !this.clasecode.equals(other.clasecode))) {
            return false;
        }
        if ((this.tipoarmaexplosivo == null && other.tipoarmaexplosivo != null) || (this.tipoarmaexplosivo != null && !this.tipoarmaexplosivo.equals(other.tipoarmaexplosivo))) {
            return false;
        }
        if ((this.tipoarmaexplosivocodigo == null && other.tipoarmaexplosivocodigo != null) || (this.tipoarmaexplosivocodigo != null && !this.tipoarmaexplosivocodigo.equals(other.tipoarmaexplosivocodigo))) {
            return false;
        }
        if ((this.unidadmedidapeso == null && other.unidadmedidapeso != null) || (this.unidadmedidapeso != null && !this.unidadmedidapeso.equals(other.unidadmedidapeso))) {
            return false;
        }
        if ((this.unidadmedidapesocodigo == null && other.unidadmedidapesocodigo != null) || (this.unidadmedidapesocodigo != null && !this.unidadmedidapesocodigo.equals(other.unidadmedidapesocodigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and then all six fields, with any null field shown
        // as the text null.
        return "com.rennelia.rs.sincoar.model.TarmunidadtipoPK[ clase=" + clase + ", clasecode=" + clasecode + ", tipoarmaexplosivo=" + tipoarmaexplosivo + ", tipoarmaexplosivocodigo=" + tipoarmaexplosivocodigo + ", unidadmedidapeso=" + unidadmedidapeso + ", unidadmedidapesocodigo=" + unidadmedidapesocodigo + " ]";
    }

}
