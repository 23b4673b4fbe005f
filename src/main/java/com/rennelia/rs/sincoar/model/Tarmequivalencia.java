/*
 * Maps table TARMEQUIVALENCIA to a JPA entity with no relationships: a String key codigo, three
 * text columns and a Double value valorequivalencia. Rows are read through the named queries, each
 * comparing one field for equality, or through the Tarmequivalencia_ metamodel. equals and
 * hashCode depend on codigo alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMEQUIVALENCIA")
@XmlRootElement
@NamedQueries({
    // findByValorequivalencia compares a Double with plain equality. A computed argument such as
    // 0.1 + 0.2, which is 0.30000000000000004, therefore does not match a row holding the double
    // 0.3.
    @NamedQuery(name = "Tarmequivalencia.findAll", query = "SELECT t FROM Tarmequivalencia t"),
    @NamedQuery(name = "Tarmequivalencia.findByCodigo", query = "SELECT t FROM Tarmequivalencia t WHERE t.codigo = :codigo"),
    @NamedQuery(name = "Tarmequivalencia.findByCatalogo", query = "SELECT t FROM Tarmequivalencia t WHERE t.catalogo = :catalogo"),
    @NamedQuery(name = "Tarmequivalencia.findByUnidadmedida", query = "SELECT t FROM Tarmequivalencia t WHERE t.unidadmedida = :unidadmedida"),
    @NamedQuery(name = "Tarmequivalencia.findByUnidadequivalente", query = "SELECT t FROM Tarmequivalencia t WHERE t.unidadequivalente = :unidadequivalente"),
    @NamedQuery(name = "Tarmequivalencia.findByValorequivalencia", query = "SELECT t FROM Tarmequivalencia t WHERE t.valorequivalencia = :valorequivalencia")})
public class Tarmequivalencia implements Serializable {
    private static final long serialVersionUID = 1L;
    // The caller assigns this key, since no generator is declared and optional = false, so codigo
    // must be set before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "CODIGO")
    private String codigo;
    @Column(name = "CATALOGO")
    private String catalogo;
    @Column(name = "UNIDADMEDIDA")
    private String unidadmedida;
    @Column(name = "UNIDADEQUIVALENTE")
    private String unidadequivalente;
    // The Double wrapper lets the column be null, and unboxing a null value to double throws a
    // NullPointerException.
    @Column(name = "VALOREQUIVALENCIA")
    private Double valorequivalencia;

    public Tarmequivalencia() {
    }

    // Sets only codigo; the other four fields stay null.
    public Tarmequivalencia(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(String catalogo) {
        this.catalogo = catalogo;
    }

    public String getUnidadmedida() {
        return unidadmedida;
    }

    public void setUnidadmedida(String unidadmedida) {
        this.unidadmedida = unidadmedida;
    }

    public String getUnidadequivalente() {
        return unidadequivalente;
    }

    public void setUnidadequivalente(String unidadequivalente) {
        this.unidadequivalente = unidadequivalente;
    }

    public Double getValorequivalencia() {
        return valorequivalencia;
    }

    public void setValorequivalencia(Double valorequivalencia) {
        this.valorequivalencia = valorequivalencia;
    }

    @Override
    public int hashCode() {
        // The hash is the String hash of codigo, and 0 when codigo is null; for example, codigo
        // "A" hashes to 65.
        int hash = 0;
        hash += (codigo != null ? codigo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmequivalencia)) {
            return false;
        }
        Tarmequivalencia other = (Tarmequivalencia) object;
        // Returns false when exactly one key is null or the two Strings differ; two instances
        // whose codigo is null compare equal.
        if ((this.codigo == null && other.codigo != null) || (this.codigo != null && !this.codigo.equals(other.codigo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key.
        return "com.rennelia.rs.sincoar.model.Tarmequivalencia[ codigo=" + codigo + " ]";
    }
    
}
