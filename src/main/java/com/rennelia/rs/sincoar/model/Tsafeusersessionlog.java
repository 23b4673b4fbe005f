/*
 * Entity for a row of TSAFEUSERSESSIONLOG, a log table keyed by company code, working date and
 * sequence number through an embedded key. Unlike the session entity, it holds the user code as a
 * plain string column with no link to the user entity. Next to it sit the branch, office,
 * terminal, session, server address, real date, error code and login message. Named queries filter
 * on one column each; equals, hashCode and toString go through the key only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TSAFEUSERSESSIONLOG")
@XmlRootElement
@NamedQueries({
    // Key columns are reached through the embedded key path; the rest are direct fields, and each
    // query binds one parameter of the same name.
    @NamedQuery(name = "Tsafeusersessionlog.findAll", query = "SELECT t FROM Tsafeusersessionlog t")
    , @NamedQuery(name = "Tsafeusersessionlog.findByCompanycode", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.tsafeusersessionlogPK.companycode = :companycode")
    , @NamedQuery(name = "Tsafeusersessionlog.findByWorkingdate", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.tsafeusersessionlogPK.workingdate = :workingdate")
    , @NamedQuery(name = "Tsafeusersessionlog.findBySequence", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.tsafeusersessionlogPK.sequence = :sequence")
    , @NamedQuery(name = "Tsafeusersessionlog.findByUsercode", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.usercode = :usercode")
    , @NamedQuery(name = "Tsafeusersessionlog.findByBranchcode", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.branchcode = :branchcode")
    , @NamedQuery(name = "Tsafeusersessionlog.findByOfficecode", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.officecode = :officecode")
    , @NamedQuery(name = "Tsafeusersessionlog.findByTerminalcode", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.terminalcode = :terminalcode")
    , @NamedQuery(name = "Tsafeusersessionlog.findBySessionid", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.sessionid = :sessionid")
    , @NamedQuery(name = "Tsafeusersessionlog.findByWebserverip", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.webserverip = :webserverip")
    , @NamedQuery(name = "Tsafeusersessionlog.findByRealdate", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.realdate = :realdate")
    , @NamedQuery(name = "Tsafeusersessionlog.findByErrorcode", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.errorcode = :errorcode")
    , @NamedQuery(name = "Tsafeusersessionlog.findByMessagelogin", query = "SELECT t FROM Tsafeusersessionlog t WHERE t.messagelogin = :messagelogin")})
public class Tsafeusersessionlog implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Sole identity of the entity; it needs to be set before the instance is persisted, either
    // directly or through the three-part constructor.
    @EmbeddedId
    protected TsafeusersessionlogPK tsafeusersessionlogPK;
    // Plain column rather than a relationship, so no user entity is loaded along with a log row.
    @Basic(optional = false)
    @Column(name = "USERCODE")
    private String usercode;
    // Branch and office codes are the only value columns not marked non-optional; boxed Short lets
    // them read back as null.
    @Column(name = "BRANCHCODE")
    private Short branchcode;
    @Column(name = "OFFICECODE")
    private Short officecode;
    @Basic(optional = false)
    @Column(name = "TERMINALCODE")
    private String terminalcode;
    @Basic(optional = false)
    @Column(name = "SESSIONID")
    private String sessionid;
    @Basic(optional = false)
    @Column(name = "WEBSERVERIP")
    private String webserverip;
    // Timestamp mapping keeps the time of day, unlike a DATE mapping.
    @Basic(optional = false)
    @Column(name = "REALDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date realdate;
    @Basic(optional = false)
    @Column(name = "ERRORCODE")
    private String errorcode;
    @Basic(optional = false)
    @Column(name = "MESSAGELOGIN")
    private String messagelogin;

    // Needed by the JPA provider, which creates the instance empty and then fills its fields.
    public Tsafeusersessionlog() {
    }

    public Tsafeusersessionlog(TsafeusersessionlogPK tsafeusersessionlogPK) {
        this.tsafeusersessionlogPK = tsafeusersessionlogPK;
    }

    // Sets the key and every value column marked non-optional, leaving only the branch and office
    // codes null, so an instance made this way already has a value for each required column.
    public Tsafeusersessionlog(TsafeusersessionlogPK tsafeusersessionlogPK, String usercode, String terminalcode, String sessionid, String webserverip, Date realdate, String errorcode, String messagelogin) {
        this.tsafeusersessionlogPK = tsafeusersessionlogPK;
        this.usercode = usercode;
        this.terminalcode = terminalcode;
        this.sessionid = sessionid;
        this.webserverip = webserverip;
        this.realdate = realdate;
        this.errorcode = errorcode;
        this.messagelogin = messagelogin;
    }

    // Builds only the key from its parts; for example, (1, date, 5) yields a key with company 1
    // and sequence 5, while the required value columns remain null until set.
    public Tsafeusersessionlog(int companycode, Date workingdate, int sequence) {
        this.tsafeusersessionlogPK = new TsafeusersessionlogPK(companycode, workingdate, sequence);
    }

    public TsafeusersessionlogPK getTsafeusersessionlogPK() {
        return tsafeusersessionlogPK;
    }

    public void setTsafeusersessionlogPK(TsafeusersessionlogPK tsafeusersessionlogPK) {
        this.tsafeusersessionlogPK = tsafeusersessionlogPK;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public Short getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(Short branchcode) {
        this.branchcode = branchcode;
    }

    public Short getOfficecode() {
        return officecode;
    }

    public void setOfficecode(Short officecode) {
        this.officecode = officecode;
    }

    public String getTerminalcode() {
        return terminalcode;
    }

    public void setTerminalcode(String terminalcode) {
        this.terminalcode = terminalcode;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getWebserverip() {
        return webserverip;
    }

    public void setWebserverip(String webserverip) {
        this.webserverip = webserverip;
    }

    public Date getRealdate() {
        return realdate;
    }

    public void setRealdate(Date realdate) {
        this.realdate = realdate;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessagelogin() {
        return messagelogin;
    }

    public void setMessagelogin(String messagelogin) {
        this.messagelogin = messagelogin;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the key counts, so two log objects with the same company, working date and sequence
        // are equal even if their messages differ.
        hash += (tsafeusersessionlogPK != null ? tsafeusersessionlogPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tsafeusersessionlog)) {
            return false;
        }
        Tsafeusersessionlog other = (Tsafeusersessionlog) object;
        // A null key on both sides counts as equal; a null key on one side only does not.
        if ((this.tsafeusersessionlogPK == null && other.tsafeusersessionlogPK != null) || (this.tsafeusersessionlogPK != null && !this.tsafeusersessionlogPK.equals(other.tsafeusersessionlogPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key; column values such as the error code are left out.
        return "com.rennelia.rs.sincoar.model.Tsafeusersessionlog[ tsafeusersessionlogPK=" + tsafeusersessionlogPK + " ]";
    }

}
