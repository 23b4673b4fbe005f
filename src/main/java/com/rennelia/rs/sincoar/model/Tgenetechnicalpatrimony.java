/*
 * Maps one row of TGENETECHNICALPATRIMONY as a JPA entity that can also be marshalled as an XML
 * root through JAXB. Its identity is an embedded key made of company code and dateto. hashCode and
 * equals use only that key, so two instances with matching keys compare equal even when their
 * amount or dates differ. The company association reuses the key's COMPANYCODE column as
 * read-only, while the person link owns its PERSONCODE column. Each named query selects all rows
 * or filters on one column.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENETECHNICALPATRIMONY")
@XmlRootElement
@NamedQueries({
        // Filters on companycode or dateto must use the tgenetechnicalpatrimonyPK path because
        // those columns belong to the embedded key, not to direct fields.
        @NamedQuery(name = "Tgenetechnicalpatrimony.findAll", query = "SELECT t FROM Tgenetechnicalpatrimony t"), 
        @NamedQuery(name = "Tgenetechnicalpatrimony.findByCompanycode", query = "SELECT t FROM Tgenetechnicalpatrimony t WHERE t.tgenetechnicalpatrimonyPK.companycode = :companycode"), 
        @NamedQuery(name = "Tgenetechnicalpatrimony.findByAmount", query = "SELECT t FROM Tgenetechnicalpatrimony t WHERE t.amount = :amount"), 
        @NamedQuery(name = "Tgenetechnicalpatrimony.findByDateto", query = "SELECT t FROM Tgenetechnicalpatrimony t WHERE t.tgenetechnicalpatrimonyPK.dateto = :dateto"), 
        @NamedQuery(name = "Tgenetechnicalpatrimony.findByDatefrom", query = "SELECT t FROM Tgenetechnicalpatrimony t WHERE t.datefrom = :datefrom"), 
        @NamedQuery(name = "Tgenetechnicalpatrimony.findByPatrimonydate", query = "SELECT t FROM Tgenetechnicalpatrimony t WHERE t.patrimonydate = :patrimonydate")
    })
public class Tgenetechnicalpatrimony implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenetechnicalpatrimonyPK tgenetechnicalpatrimonyPK;
    @Column(name = "AMOUNT")
    private BigDecimal amount;
    // datefrom is declared non-optional, yet the no-argument, key-only and (companycode, dateto)
    // constructors leave it null, so callers must set it before persisting.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "PATRIMONYDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date patrimonydate;
    // The field is named personcode but holds the whole Tcustperson, and the PERSONCODE column is
    // written from that person's key.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // Because insertable and updatable are false, COMPANYCODE is written only from the embedded
    // key's companycode. Changing this association alone never changes the stored company, so keep
    // it consistent with the key.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tgenetechnicalpatrimony() {
    }

    public Tgenetechnicalpatrimony(TgenetechnicalpatrimonyPK tgenetechnicalpatrimonyPK) {
        this.tgenetechnicalpatrimonyPK = tgenetechnicalpatrimonyPK;
    }

    public Tgenetechnicalpatrimony(TgenetechnicalpatrimonyPK tgenetechnicalpatrimonyPK, Date datefrom) {
        this.tgenetechnicalpatrimonyPK = tgenetechnicalpatrimonyPK;
        this.datefrom = datefrom;
    }

    // This convenience constructor builds the key itself, and datefrom stays null.
    public Tgenetechnicalpatrimony(long companycode, Date dateto) {
        this.tgenetechnicalpatrimonyPK = new TgenetechnicalpatrimonyPK(companycode, dateto);
    }

    public TgenetechnicalpatrimonyPK getTgenetechnicalpatrimonyPK() {
        return tgenetechnicalpatrimonyPK;
    }

    public void setTgenetechnicalpatrimonyPK(TgenetechnicalpatrimonyPK tgenetechnicalpatrimonyPK) {
        this.tgenetechnicalpatrimonyPK = tgenetechnicalpatrimonyPK;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public Date getPatrimonydate() {
        return patrimonydate;
    }

    public void setPatrimonydate(Date patrimonydate) {
        this.patrimonydate = patrimonydate;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, so an instance with no key hashes to 0.
        int hash = 0;
        hash += (tgenetechnicalpatrimonyPK != null ? tgenetechnicalpatrimonyPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenetechnicalpatrimony)) {
            return false;
        }
        Tgenetechnicalpatrimony other = (Tgenetechnicalpatrimony) object;
        // Subclass instances also pass the instanceof test, and a null argument fails it and
        // returns false. Two instances whose keys are both null compare equal.
        if ((this.tgenetechnicalpatrimonyPK == null && other.tgenetechnicalpatrimonyPK != null) || (this.tgenetechnicalpatrimonyPK != null && !this.tgenetechnicalpatrimonyPK.equals(other.tgenetechnicalpatrimonyPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetechnicalpatrimony[ tgenetechnicalpatrimonyPK=" + tgenetechnicalpatrimonyPK + " ]";
    }
    
}
