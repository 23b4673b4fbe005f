/*
 * Maps each row of TARMCERTIFICADOFISCALIA to a JPA entity identified by a single Long key. It
 * holds string and timestamp columns plus a many-to-one link to a Tcustperson through the
 * PERSONCODE column. Rows are looked up through the named equality queries on the class. New
 * instances are built with either constructor, and the key and other fields are filled by setters.
 * hashCode, equals and toString depend only on the key, and Tarmcertificadofiscalia_ mirrors the
 * same attributes for criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMCERTIFICADOFISCALIA")
@XmlRootElement
@NamedQueries({
        // Each query binds one named parameter to one field with =. findByFcreacion compares a
        // full timestamp, so its argument must match the stored instant including time of day.
        @NamedQuery(name = "Tarmcertificadofiscalia.findAll", query = "SELECT t FROM Tarmcertificadofiscalia t"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByCcertificadofiscalia", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.ccertificadofiscalia = :ccertificadofiscalia"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByNrsolicitud", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.nrsolicitud = :nrsolicitud"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByNombresolicitante", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.nombresolicitante = :nombresolicitante"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByNrinstruccionfiscal", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.nrinstruccionfiscal = :nrinstruccionfiscal"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByXpath", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.xpath = :xpath"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByXpathsolicitudarma", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.xpathsolicitudarma = :xpathsolicitudarma"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByFcreacion", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.fcreacion = :fcreacion"),
        @NamedQuery(name = "Tarmcertificadofiscalia.findByNroficiofiscalia", query = "SELECT t FROM Tarmcertificadofiscalia t WHERE t.nroficiofiscalia = :nroficiofiscalia")})
public class Tarmcertificadofiscalia implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must set this key before persisting; the
    // no-argument constructor leaves it null.
    @Id
    @Basic(optional = false)
    @Column(name = "CCERTIFICADOFISCALIA")
    private Long ccertificadofiscalia;
    @Column(name = "NRSOLICITUD")
    private String nrsolicitud;
    @Column(name = "NOMBRESOLICITANTE")
    private String nombresolicitante;
    @Column(name = "NRINSTRUCCIONFISCAL")
    private String nrinstruccionfiscal;
    @Column(name = "XPATH")
    private String xpath;
    @Column(name = "XPATHSOLICITUDARMA")
    private String xpathsolicitudarma;
    @Column(name = "FCREACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fcreacion;
    @Column(name = "NROFICIOFISCALIA")
    private String nroficiofiscalia;
    // The field holds the joined Tcustperson itself, not its code. JPA writes that object's
    // PERSONCODE into this table's PERSONCODE column, and as a many-to-one link it lets many rows
    // point to one Tcustperson. Without optional=false the link may be null, which leaves the
    // column empty.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;

    public Tarmcertificadofiscalia() {
    }

    public Tarmcertificadofiscalia(Long ccertificadofiscalia) {
        this.ccertificadofiscalia = ccertificadofiscalia;
    }

    public Long getCcertificadofiscalia() {
        return ccertificadofiscalia;
    }

    public void setCcertificadofiscalia(Long ccertificadofiscalia) {
        this.ccertificadofiscalia = ccertificadofiscalia;
    }

    public String getNrsolicitud() {
        return nrsolicitud;
    }

    public void setNrsolicitud(String nrsolicitud) {
        this.nrsolicitud = nrsolicitud;
    }

    public String getNombresolicitante() {
        return nombresolicitante;
    }

    public void setNombresolicitante(String nombresolicitante) {
        this.nombresolicitante = nombresolicitante;
    }

    public String getNrinstruccionfiscal() {
        return nrinstruccionfiscal;
    }

    public void setNrinstruccionfiscal(String nrinstruccionfiscal) {
        this.nrinstruccionfiscal = nrinstruccionfiscal;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public String getXpathsolicitudarma() {
        return xpathsolicitudarma;
    }

    public void setXpathsolicitudarma(String xpathsolicitudarma) {
        this.xpathsolicitudarma = xpathsolicitudarma;
    }

    public Date getFcreacion() {
        return fcreacion;
    }

    public void setFcreacion(Date fcreacion) {
        this.fcreacion = fcreacion;
    }

    public String getNroficiofiscalia() {
        return nroficiofiscalia;
    }

    public void setNroficiofiscalia(String nroficiofiscalia) {
        this.nroficiofiscalia = nroficiofiscalia;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    // Passing null clears the link, so the PERSONCODE column is written empty on the next flush of
    // a managed instance.
    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    @Override
    public int hashCode() {
        // The hash equals the key's hash, or 0 while the key is null. For example, key 42L hashes
        // to 42, because Long.hashCode folds the high and low 32 bits together.
        int hash = 0;
        hash += (ccertificadofiscalia != null ? ccertificadofiscalia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcertificadofiscalia)) {
            return false;
        }
        Tarmcertificadofiscalia other = (Tarmcertificadofiscalia) object;
        // Two instances match when both keys are null or the Long values are equal. Long.equals
        // compares values, so separate boxed objects holding 42L still match.
        if ((this.ccertificadofiscalia == null && other.ccertificadofiscalia != null) || (this.ccertificadofiscalia != null && !this.ccertificadofiscalia.equals(other.ccertificadofiscalia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output names only the key and does not read the linked Tcustperson, e.g.
        // com.rennelia.rs.sincoar.model.Tarmcertificadofiscalia[ ccertificadofiscalia=42 ].
        return "com.rennelia.rs.sincoar.model.Tarmcertificadofiscalia[ ccertificadofiscalia=" + ccertificadofiscalia + " ]";
    }
    
}
