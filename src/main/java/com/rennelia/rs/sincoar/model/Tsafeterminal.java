/*
 * JPA entity for table TSAFETERMINAL, identified by a terminal code plus a numeric company code
 * and holding record version, IP address, MAC address and a printer value. A terminal belongs to
 * one area and one office, both joined through COMPANYCODE, which the embedded key writes. It is
 * also the inverse side of two one-to-many collections, user details and schedule parameters,
 * which XML output leaves out. equals and hashCode depend only on the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TSAFETERMINAL")
@XmlRootElement
@NamedQueries({
    // Key-part queries navigate into tsafeterminalPK; the address and printer queries match exact
    // string values.
    @NamedQuery(name = "Tsafeterminal.findAll", query = "SELECT t FROM Tsafeterminal t"),
    @NamedQuery(name = "Tsafeterminal.findByTerminalcode", query = "SELECT t FROM Tsafeterminal t WHERE t.tsafeterminalPK.terminalcode = :terminalcode"),
    @NamedQuery(name = "Tsafeterminal.findByCompanycode", query = "SELECT t FROM Tsafeterminal t WHERE t.tsafeterminalPK.companycode = :companycode"),
    @NamedQuery(name = "Tsafeterminal.findByRecordversion", query = "SELECT t FROM Tsafeterminal t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tsafeterminal.findByIpaddress", query = "SELECT t FROM Tsafeterminal t WHERE t.ipaddress = :ipaddress"),
    @NamedQuery(name = "Tsafeterminal.findByMacaddress", query = "SELECT t FROM Tsafeterminal t WHERE t.macaddress = :macaddress"),
    @NamedQuery(name = "Tsafeterminal.findBySliptprinter", query = "SELECT t FROM Tsafeterminal t WHERE t.sliptprinter = :sliptprinter")})
public class Tsafeterminal implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key writes TERMINALCODE and COMPANYCODE.
    @EmbeddedId
    protected TsafeterminalPK tsafeterminalPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "IPADDRESS")
    private String ipaddress;
    @Column(name = "MACADDRESS")
    private String macaddress;
    @Column(name = "SLIPTPRINTER")
    private String sliptprinter;
    // Inverse side: the foreign key is owned by the tsafeterminal field of Tsafeuserdetail, so
    // adding to this collection alone writes nothing, and with no cascade user details are
    // persisted and removed on their own.
    @OneToMany(mappedBy = "tsafeterminal")
    private Collection<Tsafeuserdetail> tsafeuserdetailCollection;
    // AREACODE is written through this association while COMPANYCODE stays read-only, so the area
    // chosen must belong to the same company as the terminal's key.
    @JoinColumns({
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "AREACODE", referencedColumnName = "AREACODE")})
    @ManyToOne(optional = false)
    private Tgenearea tgenearea;
    // OFFICECODE and BRANCHCODE are written through this association; COMPANYCODE again comes from
    // the key, tying the office to the terminal's company.
    @JoinColumns({
        @JoinColumn(name = "OFFICECODE", referencedColumnName = "OFFICECODE"),
        @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE"),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneoffice tgeneoffice;
    // CascadeType.ALL propagates persist, merge, remove, refresh and detach from the terminal to
    // each schedule parameters entry in this collection, so removing a loaded terminal also
    // removes them; the foreign key is still owned on their side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tsafeterminal")
    private Collection<Tgenscheduleparameters> tgenscheduleparametersCollection;

    public Tsafeterminal() {
    }

    public Tsafeterminal(TsafeterminalPK tsafeterminalPK) {
        this.tsafeterminalPK = tsafeterminalPK;
    }

    // Company code is a primitive long, so it cannot be null and must be supplied.
    public Tsafeterminal(String terminalcode, long companycode) {
        this.tsafeterminalPK = new TsafeterminalPK(terminalcode, companycode);
    }

    public TsafeterminalPK getTsafeterminalPK() {
        return tsafeterminalPK;
    }

    public void setTsafeterminalPK(TsafeterminalPK tsafeterminalPK) {
        this.tsafeterminalPK = tsafeterminalPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String macaddress) {
        this.macaddress = macaddress;
    }

    public String getSliptprinter() {
        return sliptprinter;
    }

    public void setSliptprinter(String sliptprinter) {
        this.sliptprinter = sliptprinter;
    }

    // @XmlTransient leaves user details out of the terminal's XML form.
    @XmlTransient
    public Collection<Tsafeuserdetail> getTsafeuserdetailCollection() {
        return tsafeuserdetailCollection;
    }

    public void setTsafeuserdetailCollection(Collection<Tsafeuserdetail> tsafeuserdetailCollection) {
        this.tsafeuserdetailCollection = tsafeuserdetailCollection;
    }

    public Tgenearea getTgenearea() {
        return tgenearea;
    }

    public void setTgenearea(Tgenearea tgenearea) {
        this.tgenearea = tgenearea;
    }

    public Tgeneoffice getTgeneoffice() {
        return tgeneoffice;
    }

    public void setTgeneoffice(Tgeneoffice tgeneoffice) {
        this.tgeneoffice = tgeneoffice;
    }

    // Likewise leaves schedule parameters out of the XML form.
    @XmlTransient
    public Collection<Tgenscheduleparameters> getTgenscheduleparametersCollection() {
        return tgenscheduleparametersCollection;
    }

    public void setTgenscheduleparametersCollection(Collection<Tgenscheduleparameters> tgenscheduleparametersCollection) {
        this.tgenscheduleparametersCollection = tgenscheduleparametersCollection;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash, or 0 when no key is set.
        int hash = 0;
        hash += (tsafeterminalPK != null ? tsafeterminalPK.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are null or the keys are equal; addresses and associations are not
    // compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeterminal)) {
            return false;
        }
        Tsafeterminal other = (Tsafeterminal) object;
        if ((this.tsafeterminalPK == null && other.tsafeterminalPK != null) || (this.tsafeterminalPK != null && !this.tsafeterminalPK.equals(other.tsafeterminalPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key.
        return "com.rennelia.rs.sincoar.model.Tsafeterminal[ tsafeterminalPK=" + tsafeterminalPK + " ]";
    }
    
}
