/*
 * Entity for a row of TSAFEUSERSESSION, identified by a user code plus an end timestamp held in
 * the embedded key, and carrying start time, terminal, try count, session id and web server
 * address. Named queries look rows up by one column each, reaching key columns through the
 * embedded key path. The linked user entity shares the USERCODE column with the key. Equality
 * rests on the key alone, so two loaded copies of one row compare equal.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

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
@Table(name = "TSAFEUSERSESSION")
@XmlRootElement
@NamedQueries({
    // Each query takes one named parameter matching its column; key fields are addressed as
    // t.tsafeusersessionPK.usercode and t.tsafeusersessionPK.dateto because they live in the
    // embedded object.
    @NamedQuery(name = "Tsafeusersession.findAll", query = "SELECT t FROM Tsafeusersession t")
    , @NamedQuery(name = "Tsafeusersession.findByUsercode", query = "SELECT t FROM Tsafeusersession t WHERE t.tsafeusersessionPK.usercode = :usercode")
    , @NamedQuery(name = "Tsafeusersession.findByDateto", query = "SELECT t FROM Tsafeusersession t WHERE t.tsafeusersessionPK.dateto = :dateto")
    , @NamedQuery(name = "Tsafeusersession.findByDatefrom", query = "SELECT t FROM Tsafeusersession t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tsafeusersession.findByTerminalcode", query = "SELECT t FROM Tsafeusersession t WHERE t.terminalcode = :terminalcode")
    , @NamedQuery(name = "Tsafeusersession.findByTrynumber", query = "SELECT t FROM Tsafeusersession t WHERE t.trynumber = :trynumber")
    , @NamedQuery(name = "Tsafeusersession.findBySessionid", query = "SELECT t FROM Tsafeusersession t WHERE t.sessionid = :sessionid")
    , @NamedQuery(name = "Tsafeusersession.findByWebserverip", query = "SELECT t FROM Tsafeusersession t WHERE t.webserverip = :webserverip")})
public class Tsafeusersession implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The key object is the identity: equals, hashCode and toString all delegate to it.
    @EmbeddedId
    protected TsafeusersessionPK tsafeusersessionPK;
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Column(name = "TERMINALCODE")
    private String terminalcode;
    // Boxed Short, so an unset column reads back as null rather than 0.
    @Column(name = "TRYNUMBER")
    private Short trynumber;
    @Column(name = "SESSIONID")
    private String sessionid;
    @Column(name = "WEBSERVERIP")
    private String webserverip;
    // Read-only join: USERCODE is written only through the embedded key, so assigning a different
    // user here does not change the stored user code; set the key to change it. optional = false
    // declares that every session row has a user.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeuser tsafeuser;

    public Tsafeusersession() {
    }

    public Tsafeusersession(TsafeusersessionPK tsafeusersessionPK) {
        this.tsafeusersessionPK = tsafeusersessionPK;
    }

    // Convenience constructor that builds the key from its two parts; the other fields stay null
    // until set.
    public Tsafeusersession(String usercode, Date dateto) {
        this.tsafeusersessionPK = new TsafeusersessionPK(usercode, dateto);
    }

    public TsafeusersessionPK getTsafeusersessionPK() {
        return tsafeusersessionPK;
    }

    public void setTsafeusersessionPK(TsafeusersessionPK tsafeusersessionPK) {
        this.tsafeusersessionPK = tsafeusersessionPK;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public String getTerminalcode() {
        return terminalcode;
    }

    public void setTerminalcode(String terminalcode) {
        this.terminalcode = terminalcode;
    }

    public Short getTrynumber() {
        return trynumber;
    }

    public void setTrynumber(Short trynumber) {
        this.trynumber = trynumber;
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

    public Tsafeuser getTsafeuser() {
        return tsafeuser;
    }

    public void setTsafeuser(Tsafeuser tsafeuser) {
        this.tsafeuser = tsafeuser;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With no key set, every instance hashes to 0 and, through equals, all key-less instances
        // are equal to one another.
        hash += (tsafeusersessionPK != null ? tsafeusersessionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tsafeusersession)) {
            return false;
        }
        Tsafeusersession other = (Tsafeusersession) object;
        if ((this.tsafeusersessionPK == null && other.tsafeusersessionPK != null) || (this.tsafeusersessionPK != null && !this.tsafeusersessionPK.equals(other.tsafeusersessionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tsafeusersession[ tsafeusersessionPK=" + tsafeusersessionPK + " ]";
    }

}
