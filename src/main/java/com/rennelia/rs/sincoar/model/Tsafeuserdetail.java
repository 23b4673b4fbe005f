/*
 * Maps one row of TSAFEUSERDETAIL to a JPA entity keyed by the embedded TsafeuserdetailPK
 * (usercode, personcode, dateto). The entity carries the row's plain columns and many-to-one links
 * to Tsafeuser, Tgenearea, Tgenecatalogdetail, Tgenechannels, Tgenelanguage, Tgeneoffice and
 * Tsafeterminal. Callers find rows through the named queries or the Tsafeuserdetail_ metamodel,
 * then read or change state through getters and setters that hold no logic. Some join columns
 * share a physical column with the key or with each other. For each shared column one mapping
 * writes it and the others only read it. Identity, equality, hashing and toString rest on the key
 * alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TSAFEUSERDETAIL")
@XmlRootElement
@NamedQueries({
        // Each query binds one named parameter that matches the field it filters. The key-part
        // queries reach into the embedded id by path, so findByUsercode filters
        // t.tsafeuserdetailPK.usercode. Since dateto is a TIMESTAMP, findByDateto matches only
        // that exact instant.
        @NamedQuery(name = "Tsafeuserdetail.findAll", query = "SELECT t FROM Tsafeuserdetail t"),
        @NamedQuery(name = "Tsafeuserdetail.findByUsercode", query = "SELECT t FROM Tsafeuserdetail t WHERE t.tsafeuserdetailPK.usercode = :usercode"),
        @NamedQuery(name = "Tsafeuserdetail.findByPersoncode", query = "SELECT t FROM Tsafeuserdetail t WHERE t.tsafeuserdetailPK.personcode = :personcode"),
        @NamedQuery(name = "Tsafeuserdetail.findByDateto", query = "SELECT t FROM Tsafeuserdetail t WHERE t.tsafeuserdetailPK.dateto = :dateto"),
        @NamedQuery(name = "Tsafeuserdetail.findByRecordversion", query = "SELECT t FROM Tsafeuserdetail t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tsafeuserdetail.findByDatefrom", query = "SELECT t FROM Tsafeuserdetail t WHERE t.datefrom = :datefrom"),
        @NamedQuery(name = "Tsafeuserdetail.findByNickname", query = "SELECT t FROM Tsafeuserdetail t WHERE t.nickname = :nickname"),
        @NamedQuery(name = "Tsafeuserdetail.findByPassword", query = "SELECT t FROM Tsafeuserdetail t WHERE t.password = :password"),
        @NamedQuery(name = "Tsafeuserdetail.findByBranchfromterminal", query = "SELECT t FROM Tsafeuserdetail t WHERE t.branchfromterminal = :branchfromterminal"),
        @NamedQuery(name = "Tsafeuserdetail.findByChangepassword", query = "SELECT t FROM Tsafeuserdetail t WHERE t.changepassword = :changepassword"),
        @NamedQuery(name = "Tsafeuserdetail.findByIngressuser", query = "SELECT t FROM Tsafeuserdetail t WHERE t.ingressuser = :ingressuser"),
        @NamedQuery(name = "Tsafeuserdetail.findByModifyuser", query = "SELECT t FROM Tsafeuserdetail t WHERE t.modifyuser = :modifyuser"),
        @NamedQuery(name = "Tsafeuserdetail.findByActivateuser", query = "SELECT t FROM Tsafeuserdetail t WHERE t.activateuser = :activateuser"),
        @NamedQuery(name = "Tsafeuserdetail.findByIsuserbpm", query = "SELECT t FROM Tsafeuserdetail t WHERE t.isuserbpm = :isuserbpm"),
        @NamedQuery(name = "Tsafeuserdetail.findByCcentrocontrol", query = "SELECT t FROM Tsafeuserdetail t WHERE t.ccentrocontrol = :ccentrocontrol")})
public class Tsafeuserdetail implements Serializable {

    // A plain column with no @Version, so the provider neither increments nor checks it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;

    @Column(name = "PASSWORD")
    private String password;

    @Column(name = "BRANCHFROMTERMINAL")
    private String branchfromterminal;

    @Column(name = "CHANGEPASSWORD")
    private String changepassword;

    @Column(name = "INGRESSUSER")
    private String ingressuser;

    @Column(name = "MODIFYUSER")
    private String modifyuser;

    @Column(name = "ACTIVATEUSER")
    private String activateuser;

    @Column(name = "ISUSERBPM")
    private String isuserbpm;

    @Column(name = "CCENTROCONTROL")
    private String ccentrocontrol;

    // USERCODE is written through tsafeuserdetailPK.usercode, so this mapping only reads it.
    // Setting tsafeuser alone never changes the column, and the key's usercode must name the same
    // user. optional = false declares the link required.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeuser tsafeuser;
    private static final long serialVersionUID = 1L;
    // The provider takes the row's identity from this key, so set it before persisting.
    @EmbeddedId
    protected TsafeuserdetailPK tsafeuserdetailPK;

    // A non-optional TIMESTAMP, so both date and time of day are kept. Of the constructors, only
    // the three-argument one that takes a key sets it, along with nickname.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;

    @Basic(optional = false)
    @Column(name = "NICKNAME")
    private String nickname;

    // COMPANYCODE also appears in the office and terminal joins, which only read it; this join
    // writes it, with AREACODE.
    @JoinColumns({@JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE"),
            @JoinColumn(name = "AREACODE", referencedColumnName = "AREACODE")})
    @ManyToOne
    private Tgenearea tgenearea;

    // On insert both USERSTATUSCATALOG and USERSTATUSCATALOGCODE are written from
    // tgenecatalogdetail.
    @JoinColumns({@JoinColumn(name = "USERSTATUSCATALOG", referencedColumnName = "CATALOG"),
            @JoinColumn(name = "USERSTATUSCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;

    // Holds the whole Tgenechannels row that CHANNELCODE refers to, not the code value. A null
    // value leaves the column null.
    @JoinColumn(name = "CHANNELCODE", referencedColumnName = "CHANNELCODE")
    @ManyToOne
    private Tgenechannels channelcode;

    // Holds a Tgenelanguage entity rather than a code, in the same way as channelcode.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE")
    @ManyToOne
    private Tgenelanguage languagecode;

    // OFFICECODE and BRANCHCODE are inserted from here, and COMPANYCODE is read-only here.
    @JoinColumns({@JoinColumn(name = "OFFICECODE", referencedColumnName = "OFFICECODE"),
            @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE"),
            @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne
    private Tgeneoffice tgeneoffice;

    // TERMINALCODE is inserted from here. COMPANYCODE is read-only, as it is in the office join;
    // tgenearea writes it.
    @JoinColumns({@JoinColumn(name = "TERMINALCODE", referencedColumnName = "TERMINALCODE"),
            @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne
    private Tsafeterminal tsafeterminal;

    // The provider uses this to create the instances it loads. The key and the required columns
    // start null here.
    public Tsafeuserdetail() {
    }

    // Sets only the key, so datefrom and nickname must still be filled before a persist.
    public Tsafeuserdetail(TsafeuserdetailPK tsafeuserdetailPK) {
        this.tsafeuserdetailPK = tsafeuserdetailPK;
    }

    public Tsafeuserdetail(TsafeuserdetailPK tsafeuserdetailPK, Date datefrom, String nickname) {
        this.tsafeuserdetailPK = tsafeuserdetailPK;
        this.datefrom = datefrom;
        this.nickname = nickname;
    }

    // Builds the key from its parts. For example, new Tsafeuserdetail(code, 42L, end) yields a key
    // with personcode 42 and dateto end, and datefrom and nickname remain null.
    public Tsafeuserdetail(String usercode, long personcode, Date dateto) {
        this.tsafeuserdetailPK = new TsafeuserdetailPK(usercode, personcode, dateto);
    }

    public TsafeuserdetailPK getTsafeuserdetailPK() {
        return tsafeuserdetailPK;
    }

    public void setTsafeuserdetailPK(TsafeuserdetailPK tsafeuserdetailPK) {
        this.tsafeuserdetailPK = tsafeuserdetailPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBranchfromterminal() {
        return branchfromterminal;
    }

    public void setBranchfromterminal(String branchfromterminal) {
        this.branchfromterminal = branchfromterminal;
    }

    public String getChangepassword() {
        return changepassword;
    }

    public void setChangepassword(String changepassword) {
        this.changepassword = changepassword;
    }

    public String getIngressuser() {
        return ingressuser;
    }

    public void setIngressuser(String ingressuser) {
        this.ingressuser = ingressuser;
    }

    public String getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(String modifyuser) {
        this.modifyuser = modifyuser;
    }

    public String getActivateuser() {
        return activateuser;
    }

    public void setActivateuser(String activateuser) {
        this.activateuser = activateuser;
    }

    public String getIsuserbpm() {
        return isuserbpm;
    }

    public void setIsuserbpm(String isuserbpm) {
        this.isuserbpm = isuserbpm;
    }

    public String getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(String ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public Tgenearea getTgenearea() {
        return tgenearea;
    }

    // The area is the one mapping allowed to write COMPANYCODE, so it decides the company stored
    // for the row. The company code of the office or terminal set below is not written.
    public void setTgenearea(Tgenearea tgenearea) {
        this.tgenearea = tgenearea;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenechannels getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(Tgenechannels channelcode) {
        this.channelcode = channelcode;
    }

    public Tgenelanguage getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(Tgenelanguage languagecode) {
        this.languagecode = languagecode;
    }

    public Tgeneoffice getTgeneoffice() {
        return tgeneoffice;
    }

    // Writes OFFICECODE and BRANCHCODE from the given office but not its COMPANYCODE. The row only
    // joins back to this office when tgenearea carries the same company.
    public void setTgeneoffice(Tgeneoffice tgeneoffice) {
        this.tgeneoffice = tgeneoffice;
    }

    public Tsafeterminal getTsafeterminal() {
        return tsafeterminal;
    }

    // Writes TERMINALCODE only. As with the office, the stored COMPANYCODE comes from tgenearea.
    public void setTsafeterminal(Tsafeterminal tsafeterminal) {
        this.tsafeterminal = tsafeterminal;
    }

    public Tsafeuser getTsafeuser() {
        return tsafeuser;
    }

    // Leaves USERCODE unchanged. To point the row at another user, change the key's usercode.
    public void setTsafeuser(Tsafeuser tsafeuser) {
        this.tsafeuser = tsafeuser;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key, so entities with equal keys hash alike, and an entity with no key
        // yet hashes to 0.
        hash += (tsafeuserdetailPK != null ? tsafeuserdetailPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeuserdetail)) {
            return false;
        }
        Tsafeuserdetail other = (Tsafeuserdetail) object;
        // A null argument fails the instanceof test above and returns false. If this instance has
        // a key, the result is that key's equals. If it has none, the result is true exactly when
        // the other also has none. Plain columns and associations never take part.
        if ((this.tsafeuserdetailPK == null && other.tsafeuserdetailPK != null) || (this.tsafeuserdetailPK != null && !this.tsafeuserdetailPK.equals(other.tsafeuserdetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, through its own toString listing usercode, personcode and dateto.
        // No other column is printed.
        return "com.rennelia.rs.sincoar.model.Tsafeuserdetail[ tsafeuserdetailPK=" + tsafeuserdetailPK + " ]";
    }

}
