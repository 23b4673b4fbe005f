/*
 * Maps each row of table VW_TARMTIPOARMAEXPLOSIVO to an entity with twelve mapped columns, keyed
 * by the string CTIPOARMAEXPLOSIVO. Each column is exposed through a plain getter/setter pair. The
 * named queries give a full scan plus one exact-match lookup per column, and each lookup takes a
 * parameter named after its field. Because of @XmlRootElement, JAXB can marshal the same instance
 * to XML. The class keeps no state beyond its instance fields and needs no particular call order.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "VW_TARMTIPOARMAEXPLOSIVO")
@XmlRootElement
@NamedQueries({
    // Every finder compares with =, so binding null as the parameter matches no row, even rows
    // whose column is null. findAll has no ORDER BY, so the database decides the order of results.
    // The Java compiler does not check these JPQL strings, so renaming a field means editing the
    // matching query and parameter name here by hand.
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findAll", query = "SELECT v FROM VwTarmtipoarmaexplosivo v"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByCtipoarmaexplosivo", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.ctipoarmaexplosivo = :ctipoarmaexplosivo"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByLongitud", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.longitud = :longitud"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByDesclongitud", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.desclongitud = :desclongitud"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByCalibre", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.calibre = :calibre"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByDesccalibre", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.desccalibre = :desccalibre"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByRecordversion", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.recordversion = :recordversion"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByClase", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.clase = :clase"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByDescclase", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.descclase = :descclase"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByTipoarmaexplosivo", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.tipoarmaexplosivo = :tipoarmaexplosivo"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByDesctipo", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.desctipo = :desctipo"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByUnidadmedidapeso", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.unidadmedidapeso = :unidadmedidapeso"),
    @NamedQuery(name = "VwTarmtipoarmaexplosivo.findByDescunidadpeso", query = "SELECT v FROM VwTarmtipoarmaexplosivo v WHERE v.descunidadpeso = :descunidadpeso")})
public class VwTarmtipoarmaexplosivo implements Serializable {

    // The serialization stream ID is fixed at 1 and does not change when fields are added or
    // removed. A change that breaks compatibility with serialized instances has to bump it by
    // hand.
    private static final long serialVersionUID = 1L;
    // Placing @Id on a field makes the provider use field access for the whole entity, so it reads
    // and writes these fields directly and the accessors below are not part of the mapping. The
    // key is required (optional = false), and the entity manager identifies instances by it, so it
    // has to be unique per row.
    @Id
    @Basic(optional = false)
    @Column(name = "CTIPOARMAEXPLOSIVO")
    private String ctipoarmaexplosivo;
    @Column(name = "LONGITUD")
    private String longitud;
    @Column(name = "DESCLONGITUD")
    private String desclongitud;
    @Column(name = "CALIBRE")
    private String calibre;
    @Column(name = "DESCCALIBRE")
    private String desccalibre;
    // BigInteger covers the column's full numeric range. There is no @Version annotation, so JPA
    // treats this as an ordinary column and neither increments nor checks it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "CLASE")
    private String clase;
    @Column(name = "DESCCLASE")
    private String descclase;
    @Column(name = "TIPOARMAEXPLOSIVO")
    private String tipoarmaexplosivo;
    @Column(name = "DESCTIPO")
    private String desctipo;
    @Column(name = "UNIDADMEDIDAPESO")
    private String unidadmedidapeso;
    @Column(name = "DESCUNIDADPESO")
    private String descunidadpeso;

    // JPA needs a no-argument constructor to create instances from rows, and JAXB uses it when
    // unmarshalling.
    public VwTarmtipoarmaexplosivo() {
    }

    public String getCtipoarmaexplosivo() {
        return ctipoarmaexplosivo;
    }

    public void setCtipoarmaexplosivo(String ctipoarmaexplosivo) {
        this.ctipoarmaexplosivo = ctipoarmaexplosivo;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getDesclongitud() {
        return desclongitud;
    }

    public void setDesclongitud(String desclongitud) {
        this.desclongitud = desclongitud;
    }

    public String getCalibre() {
        return calibre;
    }

    public void setCalibre(String calibre) {
        this.calibre = calibre;
    }

    public String getDesccalibre() {
        return desccalibre;
    }

    public void setDesccalibre(String desccalibre) {
        this.desccalibre = desccalibre;
    }

    // Returns null when the column is null, not zero.
    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public String getDescclase() {
        return descclase;
    }

    public void setDescclase(String descclase) {
        this.descclase = descclase;
    }

    public String getTipoarmaexplosivo() {
        return tipoarmaexplosivo;
    }

    public void setTipoarmaexplosivo(String tipoarmaexplosivo) {
        this.tipoarmaexplosivo = tipoarmaexplosivo;
    }

    public String getDesctipo() {
        return desctipo;
    }

    public void setDesctipo(String desctipo) {
        this.desctipo = desctipo;
    }

    public String getUnidadmedidapeso() {
        return unidadmedidapeso;
    }

    public void setUnidadmedidapeso(String unidadmedidapeso) {
        this.unidadmedidapeso = unidadmedidapeso;
    }

    public String getDescunidadpeso() {
        return descunidadpeso;
    }

    // Setters only change the in-memory field. On a managed instance the change reaches the
    // database on flush; on a detached one it does so only after merge.
    public void setDescunidadpeso(String descunidadpeso) {
        this.descunidadpeso = descunidadpeso;
    }

}
