/*
 * Maps a row of TGENEPARAMETERS keyed by a text code within a company, holding a text value, a
 * decimal value and a description behind plain accessors. The company link reuses the key's
 * COMPANYCODE column read-only, so the key decides which company owns the row. Identity in equals
 * and hashCode depends only on the embedded TgeneparametersPK.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEPARAMETERS")
@XmlRootElement
@NamedQueries({
    // Each query tests equality on one attribute; findByCode matches the code across every
    // company, so it can return one row per company that defines that code.
    @NamedQuery(name = "Tgeneparameters.findAll", query = "SELECT t FROM Tgeneparameters t")
    , @NamedQuery(name = "Tgeneparameters.findByCode", query = "SELECT t FROM Tgeneparameters t WHERE t.tgeneparametersPK.code = :code")
    , @NamedQuery(name = "Tgeneparameters.findByCompanycode", query = "SELECT t FROM Tgeneparameters t WHERE t.tgeneparametersPK.companycode = :companycode")
    , @NamedQuery(name = "Tgeneparameters.findByTextvalue", query = "SELECT t FROM Tgeneparameters t WHERE t.textvalue = :textvalue")
    , @NamedQuery(name = "Tgeneparameters.findByNumbervalue", query = "SELECT t FROM Tgeneparameters t WHERE t.numbervalue = :numbervalue")
    , @NamedQuery(name = "Tgeneparameters.findByDescription", query = "SELECT t FROM Tgeneparameters t WHERE t.description = :description")})
public class Tgeneparameters implements Serializable {

    // Fixed at 1, so serialized forms stay compatible while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgeneparametersPK tgeneparametersPK;
    @Column(name = "TEXTVALUE")
    private String textvalue;
    // Held as BigDecimal, so decimal parameter values keep their exact scale instead of taking on
    // binary floating-point rounding.
    @Column(name = "NUMBERVALUE")
    private BigDecimal numbervalue;
    @Column(name = "DESCRIPTION")
    private String description;
    // Read-only because COMPANYCODE is already written through the embedded key, so
    // setTgenecompany only changes the in-memory reference; optional=false declares that a
    // matching company row exists.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tgeneparameters() {
    }

    public Tgeneparameters(TgeneparametersPK tgeneparametersPK) {
        this.tgeneparametersPK = tgeneparametersPK;
    }

    // Builds the composite key from the code and company code; text value, number value and
    // description stay null until set.
    public Tgeneparameters(String code, long companycode) {
        this.tgeneparametersPK = new TgeneparametersPK(code, companycode);
    }

    public TgeneparametersPK getTgeneparametersPK() {
        return tgeneparametersPK;
    }

    public void setTgeneparametersPK(TgeneparametersPK tgeneparametersPK) {
        this.tgeneparametersPK = tgeneparametersPK;
    }

    public String getTextvalue() {
        return textvalue;
    }

    public void setTextvalue(String textvalue) {
        this.textvalue = textvalue;
    }

    public BigDecimal getNumbervalue() {
        return numbervalue;
    }

    public void setNumbervalue(BigDecimal numbervalue) {
        this.numbervalue = numbervalue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The key's hash, or 0 without a key, so the hash agrees with equals.
        hash += (tgeneparametersPK != null ? tgeneparametersPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneparameters)) {
            return false;
        }
        Tgeneparameters other = (Tgeneparameters) object;
        // Equal when both keys are null or equal by TgeneparametersPK.equals; null or other types
        // already returned false at the instanceof check.
        if ((this.tgeneparametersPK == null && other.tgeneparametersPK != null) || (this.tgeneparametersPK != null && !this.tgeneparametersPK.equals(other.tgeneparametersPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneparameters[ tgeneparametersPK=" + tgeneparametersPK + " ]";
    }
    
}
