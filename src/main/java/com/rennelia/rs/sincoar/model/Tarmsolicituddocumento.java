/*
 * Maps one row of TARMSOLICITUDDOCUMENTO as a JPA entity keyed by the embedded pair CDOCUMENTO and
 * CSOLICITUD, carrying three string check columns. Both key columns also back read-only,
 * non-optional many-to-one links to Tarmdocumentohabilitante and Tarmsolicitud, so the key object
 * alone decides what is written to them. Named queries look rows up by either key part or by one
 * check column. Equals, hashCode and toString defer to the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity Tarmsolicituddocumento - Table TARMSOLICITUDDOCUMENTO
 */
@Entity
@Table(name = "TARMSOLICITUDDOCUMENTO")
@XmlRootElement
@NamedQueries({
	 // Parameters are bound by name, for example :cdocumento. findByCdocumento and
	 // findByCsolicitud each match a single key part, so they can return several rows.
	 @NamedQuery(name = "Tarmsolicituddocumento.findAll", query = "SELECT t FROM Tarmsolicituddocumento t"),
	 @NamedQuery(name = "Tarmsolicituddocumento.findByCdocumento", query = "SELECT t FROM Tarmsolicituddocumento t WHERE t.tarmsolicituddocumentoPK.cdocumento = :cdocumento"),
	 @NamedQuery(name = "Tarmsolicituddocumento.findByCsolicitud", query = "SELECT t FROM Tarmsolicituddocumento t WHERE t.tarmsolicituddocumentoPK.csolicitud = :csolicitud"),
	 @NamedQuery(name = "Tarmsolicituddocumento.findByVerificado", query = "SELECT t FROM Tarmsolicituddocumento t WHERE t.verificado = :verificado"),
	 @NamedQuery(name = "Tarmsolicituddocumento.findByChkcertificado", query = "SELECT t FROM Tarmsolicituddocumento t WHERE t.chkcertificado = :chkcertificado"),
	 @NamedQuery(name = "Tarmsolicituddocumento.findByChkimpresion", query = "SELECT t FROM Tarmsolicituddocumento t WHERE t.chkimpresion = :chkimpresion")
})
public class Tarmsolicituddocumento implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is the only source of the CDOCUMENTO and CSOLICITUD values on insert, so it must be set
    // before persisting.
    @EmbeddedId
    protected TarmsolicituddocumentoPK tarmsolicituddocumentoPK;
    // String flags with no mapped constraint; the named queries compare them by exact string
    // equality.
    @Column(name = "VERIFICADO")
    private String verificado;
    @Column(name = "CHKCERTIFICADO")
    private String chkcertificado;
    @Column(name = "CHKIMPRESION")
    private String chkimpresion;
    // Insertable and updatable are false because CDOCUMENTO is written through the embedded id.
    // Changing this object does not point the row at another document.
    @JoinColumn(name = "CDOCUMENTO", referencedColumnName = "CDOCUMENTO", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmdocumentohabilitante tarmdocumentohabilitante;
    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tarmsolicitud tarmsolicitud;

    public Tarmsolicituddocumento() {
    }

    public Tarmsolicituddocumento(TarmsolicituddocumentoPK tarmsolicituddocumentoPK) {
        this.tarmsolicituddocumentoPK = tarmsolicituddocumentoPK;
    }

    // Builds the key with cdocumento first, the same long-then-string order as the agency key.
    public Tarmsolicituddocumento(long cdocumento, String csolicitud) {
        this.tarmsolicituddocumentoPK = new TarmsolicituddocumentoPK(cdocumento, csolicitud);
    }

    public TarmsolicituddocumentoPK getTarmsolicituddocumentoPK() {
        return tarmsolicituddocumentoPK;
    }

    public void setTarmsolicituddocumentoPK(TarmsolicituddocumentoPK tarmsolicituddocumentoPK) {
        this.tarmsolicituddocumentoPK = tarmsolicituddocumentoPK;
    }

    public String getVerificado() {
        return verificado;
    }

    public void setVerificado(String verificado) {
        this.verificado = verificado;
    }

    public String getChkcertificado() {
        return chkcertificado;
    }

    public void setChkcertificado(String chkcertificado) {
        this.chkcertificado = chkcertificado;
    }

    public String getChkimpresion() {
        return chkimpresion;
    }

    public void setChkimpresion(String chkimpresion) {
        this.chkimpresion = chkimpresion;
    }

    public Tarmdocumentohabilitante getTarmdocumentohabilitante() {
        return tarmdocumentohabilitante;
    }

    public void setTarmdocumentohabilitante(Tarmdocumentohabilitante tarmdocumentohabilitante) {
        this.tarmdocumentohabilitante = tarmdocumentohabilitante;
    }

    public Tarmsolicitud getTarmsolicitud() {
        return tarmsolicitud;
    }

    public void setTarmsolicitud(Tarmsolicitud tarmsolicitud) {
        this.tarmsolicitud = tarmsolicitud;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 with no key. Two keyless instances therefore collide
        // and, per equals, also compare equal.
        int hash = 0;
        hash += (tarmsolicituddocumentoPK != null ? tarmsolicituddocumentoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tarmsolicituddocumento)) {
            return false;
        }
        Tarmsolicituddocumento other = (Tarmsolicituddocumento) object;
        // Instances are equal only when both keys are null or the keys' own equals agrees. The
        // comparison never looks at the flag columns or the links.
        if ((this.tarmsolicituddocumentoPK == null && other.tarmsolicituddocumentoPK != null) || (this.tarmsolicituddocumentoPK != null && !this.tarmsolicituddocumentoPK.equals(other.tarmsolicituddocumentoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text form shows only the key, through the key's own toString.
        return "com.rennelia.rs.sincoar.model.Tarmsolicituddocumento[ tarmsolicituddocumentoPK=" + tarmsolicituddocumentoPK + " ]";
    }

}
