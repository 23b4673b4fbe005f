/*
 * Maps TGENSCHEDULEPARAMETERS, a table keyed by company code alone, to a JPA entity that JAXB can
 * also marshal. Apart from the id it holds only relations: a required area, office and terminal,
 * and an optional channel and user. The company code column is both the id and part of three
 * composite foreign keys, so only the id field writes it and those relations only read it.
 * Equality and hashing use the company code alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENSCHEDULEPARAMETERS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tgenscheduleparameters.findAll", query = "SELECT t FROM Tgenscheduleparameters t"),
    @NamedQuery(name = "Tgenscheduleparameters.findByCompanycode", query = "SELECT t FROM Tgenscheduleparameters t WHERE t.companycode = :companycode")})
public class Tgenscheduleparameters implements Serializable {
    private static final long serialVersionUID = 1L;
    // A Long wrapper, so an instance built with the no-argument constructor has a null id until
    // one is set.
    @Id
    @Basic(optional = false)
    @Column(name = "COMPANYCODE")
    private Long companycode;
    // COMPANYCODE is shared with the id, so it is read-only here, while AREACODE is written from
    // the referenced area. Assigning an area from a different company does not change this row's
    // company code.
    @JoinColumns({
            @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false),
            @JoinColumn(name = "AREACODE", referencedColumnName = "AREACODE")})
    @ManyToOne(optional = false)
    private Tgenearea tgenearea;
    @JoinColumn(name = "CHANNELCODE", referencedColumnName = "CHANNELCODE")
    @ManyToOne
    private Tgenechannels channelcode;
    // Follows the same pattern as the area: the office and branch codes come from the referenced
    // Tgeneoffice, and the company code comes from the id.
    @JoinColumns({
            @JoinColumn(name = "OFFICECODE", referencedColumnName = "OFFICECODE"),
            @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE"),
            @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgeneoffice tgeneoffice;
    // The terminal is matched on terminal code within the row's own company, again with the
    // company column read-only.
    @JoinColumns({
            @JoinColumn(name = "TERMINALCODE", referencedColumnName = "TERMINALCODE"),
            @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tsafeterminal tsafeterminal;
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser usercode;

    public Tgenscheduleparameters() {
    }

    public Tgenscheduleparameters(Long companycode) {
        this.companycode = companycode;
    }

    public Long getCompanycode() {
        return companycode;
    }

    public void setCompanycode(Long companycode) {
        this.companycode = companycode;
    }

    public Tgenearea getTgenearea() {
        return tgenearea;
    }

    public void setTgenearea(Tgenearea tgenearea) {
        this.tgenearea = tgenearea;
    }

    public Tgenechannels getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(Tgenechannels channelcode) {
        this.channelcode = channelcode;
    }

    public Tgeneoffice getTgeneoffice() {
        return tgeneoffice;
    }

    public void setTgeneoffice(Tgeneoffice tgeneoffice) {
        this.tgeneoffice = tgeneoffice;
    }

    public Tsafeterminal getTsafeterminal() {
        return tsafeterminal;
    }

    public void setTsafeterminal(Tsafeterminal tsafeterminal) {
        this.tsafeterminal = tsafeterminal;
    }

    public Tsafeuser getUsercode() {
        return usercode;
    }

    public void setUsercode(Tsafeuser usercode) {
        this.usercode = usercode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the company code's Long hash, or 0 for a null id, which keeps it consistent
        // with equals.
        hash += (companycode != null ? companycode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenscheduleparameters)) {
            return false;
        }
        Tgenscheduleparameters other = (Tgenscheduleparameters) object;
        if ((this.companycode == null && other.companycode != null) || (this.companycode != null && !this.companycode.equals(other.companycode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenscheduleparameters[ companycode=" + companycode + " ]";
    }
    
}
