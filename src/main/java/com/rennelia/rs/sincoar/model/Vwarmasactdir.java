/*
 * Maps table VWARMASACTDIR to an entity keyed by the numeric CREGISTRO, with six string columns of
 * codes and an address. The named queries offer a full scan and one exact-match lookup per column,
 * each taking a parameter named after its field. The class is JAXB-annotated, so the same instance
 * can be persisted and also marshalled to XML. Setters only store values; there is no validation
 * and no shared state.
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
@Table(name = "VWARMASACTDIR")
@XmlRootElement
@NamedQueries({
    // Lookups use =, so a null parameter matches no row. The cregistro parameter must be bound as
    // a number compatible with long.
    @NamedQuery(name = "Vwarmasactdir.findAll", query = "SELECT v FROM Vwarmasactdir v"),
    @NamedQuery(name = "Vwarmasactdir.findByCregistro", query = "SELECT v FROM Vwarmasactdir v WHERE v.cregistro = :cregistro"),
    @NamedQuery(name = "Vwarmasactdir.findByCountrycode", query = "SELECT v FROM Vwarmasactdir v WHERE v.countrycode = :countrycode"),
    @NamedQuery(name = "Vwarmasactdir.findByCantoncode", query = "SELECT v FROM Vwarmasactdir v WHERE v.cantoncode = :cantoncode"),
    @NamedQuery(name = "Vwarmasactdir.findByCitycode", query = "SELECT v FROM Vwarmasactdir v WHERE v.citycode = :citycode"),
    @NamedQuery(name = "Vwarmasactdir.findByProvincecode", query = "SELECT v FROM Vwarmasactdir v WHERE v.provincecode = :provincecode"),
    @NamedQuery(name = "Vwarmasactdir.findByParroquiacode", query = "SELECT v FROM Vwarmasactdir v WHERE v.parroquiacode = :parroquiacode"),
    @NamedQuery(name = "Vwarmasactdir.findByAddress", query = "SELECT v FROM Vwarmasactdir v WHERE v.address = :address")})
public class Vwarmasactdir implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is a primitive long, so a fresh instance has cregistro 0 rather than null, and
    // nothing distinguishes an unset key from a real key of 0. Set it before persisting or looking
    // up by it. Putting @Id on the field selects field access for this entity.
    @Id
    @Basic(optional = false)
    @Column(name = "CREGISTRO")
    private long cregistro;
    @Column(name = "COUNTRYCODE")
    private String countrycode;
    @Column(name = "CANTONCODE")
    private String cantoncode;
    @Column(name = "CITYCODE")
    private String citycode;
    @Column(name = "PROVINCECODE")
    private String provincecode;
    @Column(name = "PARROQUIACODE")
    private String parroquiacode;
    @Column(name = "ADDRESS")
    private String address;

    // No-argument constructor, required by JPA to build instances from rows and by JAXB when
    // unmarshalling.
    public Vwarmasactdir() {
    }

    // Returns 0 for an instance whose key was never set.
    public long getCregistro() {
        return cregistro;
    }

    public void setCregistro(long cregistro) {
        this.cregistro = cregistro;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getCantoncode() {
        return cantoncode;
    }

    public void setCantoncode(String cantoncode) {
        this.cantoncode = cantoncode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public String getParroquiacode() {
        return parroquiacode;
    }

    public void setParroquiacode(String parroquiacode) {
        this.parroquiacode = parroquiacode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
