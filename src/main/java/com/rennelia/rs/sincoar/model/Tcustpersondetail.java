/*
 * Maps one row of TCUSTPERSONDETAIL as a JPA entity that is also a JAXB root element, keyed by the
 * embedded pair of person code and dateto. Plain columns hold names, identification and other text
 * or date values, and two large objects hold serialized data. Many-to-one references point to
 * catalog details, activity, language, office, users and the owning person, each through its own
 * foreign-key columns. The person reference is read-only because its column is written through the
 * key. equals and hashCode look only at the key, so the key decides identity both in the database
 * and in collections.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TCUSTPERSONDETAIL")
@XmlRootElement
@NamedQueries({
    // Each query filters on one attribute by equality and needs a parameter named after that
    // attribute. Key parts go through the embedded path, e.g. t.tcustpersondetailPK.personcode.
    // Because the key is person code plus dateto, findByPersoncode can return several rows for one
    // person, one per distinct dateto.
    @NamedQuery(name = "Tcustpersondetail.findAll", query = "SELECT t FROM Tcustpersondetail t"),
    @NamedQuery(name = "Tcustpersondetail.findByPersoncode", query = "SELECT t FROM Tcustpersondetail t WHERE t.tcustpersondetailPK.personcode = :personcode"),
    @NamedQuery(name = "Tcustpersondetail.findByDateto", query = "SELECT t FROM Tcustpersondetail t WHERE t.tcustpersondetailPK.dateto = :dateto"),
    @NamedQuery(name = "Tcustpersondetail.findByRecordversion", query = "SELECT t FROM Tcustpersondetail t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tcustpersondetail.findByDatefrom", query = "SELECT t FROM Tcustpersondetail t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tcustpersondetail.findByName", query = "SELECT t FROM Tcustpersondetail t WHERE t.name = :name"),
    @NamedQuery(name = "Tcustpersondetail.findByNickname", query = "SELECT t FROM Tcustpersondetail t WHERE t.nickname = :nickname"),
    @NamedQuery(name = "Tcustpersondetail.findByIdentification", query = "SELECT t FROM Tcustpersondetail t WHERE t.identification = :identification"),
    @NamedQuery(name = "Tcustpersondetail.findByRegisterdate", query = "SELECT t FROM Tcustpersondetail t WHERE t.registerdate = :registerdate"),
    @NamedQuery(name = "Tcustpersondetail.findByInnerscore", query = "SELECT t FROM Tcustpersondetail t WHERE t.innerscore = :innerscore"),
    @NamedQuery(name = "Tcustpersondetail.findByParthnernumber", query = "SELECT t FROM Tcustpersondetail t WHERE t.parthnernumber = :parthnernumber"),
    @NamedQuery(name = "Tcustpersondetail.findByDateexpidentification", query = "SELECT t FROM Tcustpersondetail t WHERE t.dateexpidentification = :dateexpidentification"),
    @NamedQuery(name = "Tcustpersondetail.findByTaxexempt", query = "SELECT t FROM Tcustpersondetail t WHERE t.taxexempt = :taxexempt"),
    @NamedQuery(name = "Tcustpersondetail.findByIsmigrated", query = "SELECT t FROM Tcustpersondetail t WHERE t.ismigrated = :ismigrated"),
    @NamedQuery(name = "Tcustpersondetail.findBySbsemployee", query = "SELECT t FROM Tcustpersondetail t WHERE t.sbsemployee = :sbsemployee"),
    @NamedQuery(name = "Tcustpersondetail.findBySbsusercode", query = "SELECT t FROM Tcustpersondetail t WHERE t.sbsusercode = :sbsusercode"),
    @NamedQuery(name = "Tcustpersondetail.findByLegalrepresent", query = "SELECT t FROM Tcustpersondetail t WHERE t.legalrepresent = :legalrepresent"),
    @NamedQuery(name = "Tcustpersondetail.findByLegalrepresentidentification", query = "SELECT t FROM Tcustpersondetail t WHERE t.legalrepresentidentification = :legalrepresentidentification"),
    @NamedQuery(name = "Tcustpersondetail.findByPhoto", query = "SELECT t FROM Tcustpersondetail t WHERE t.photo = :photo"),
    @NamedQuery(name = "Tcustpersondetail.findByEconimicact", query = "SELECT t FROM Tcustpersondetail t WHERE t.econimicact = :econimicact")})
public class Tcustpersondetail implements Serializable {

	private static final long serialVersionUID = 1L;
	// Identity of the entity: equals, hashCode and toString use only this key. Nothing here
	// generates it, so it has to be set before persist.
	@EmbeddedId
    protected TcustpersondetailPK tcustpersondetailPK;
    // The four non-key fields marked optional = false are exactly the ones the five-argument
    // constructor sets.
    @Basic(optional = false)
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // TIMESTAMP keeps both date and time of day in the column; registerdate and
    // dateexpidentification are mapped the same way.
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Basic(optional = false)
    @Column(name = "NAME")
    private String name;
    // Columns without optional = false may hold null, and the setters below check nothing.
    @Column(name = "NICKNAME")
    private String nickname;
    @Basic(optional = false)
    @Column(name = "IDENTIFICATION")
    private String identification;
    @Column(name = "REGISTERDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date registerdate;
    @Column(name = "INNERSCORE")
    private String innerscore;
    @Column(name = "PARTHNERNUMBER")
    private String parthnernumber;
    @Column(name = "DATEEXPIDENTIFICATION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateexpidentification;
    @Column(name = "TAXEXEMPT")
    private String taxexempt;
    @Column(name = "ISMIGRATED")
    private String ismigrated;
    @Column(name = "SBSEMPLOYEE")
    private String sbsemployee;
    @Column(name = "SBSUSERCODE")
    private String sbsusercode;
    @Column(name = "LEGALREPRESENT")
    private String legalrepresent;
    @Column(name = "LEGALREPRESENTIDENTIFICATION")
    private String legalrepresentidentification;
    // A Serializable field with @Lob is stored as serialized bytes in a large-object column and
    // read back by deserialization. Any object assigned here must be serializable and loadable by
    // the classes present when the row is read.
    @Lob
    @Column(name = "SIGN")
    private Serializable sign;
    @Lob
    @Column(name = "PICTURE")
    private Serializable picture;
    @Column(name = "PHOTO")
    private Long photo;
    @Column(name = "ECONIMICACT")
    private String econimicact;
    // Each Tgenecatalogdetail reference is a two-column foreign key onto CATALOG and CATALOGCODE.
    // The five such fields differ only in their column pair; for example, tgenecatalogdetail1 is
    // stored in IDENTIFICATIONCATALOG and IDENTIFICATIONCATALOGCODE.
    @JoinColumns({
        @JoinColumn(name = "ECONOMICSECTORCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "ECONOMICSECTORCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // PERSONCODE is also a key column, so this join is neither insertable nor updatable. The
    // provider writes the column from tcustpersondetailPK, and this field only reads the matching
    // Tcustperson. optional = false means every row is expected to have that person.
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tcustperson tcustperson;
    @JoinColumn(name = "ACTIVITYCODE", referencedColumnName = "ACTIVITYCODE")
    @ManyToOne
    private Tgeneactivity activitycode;
    @JoinColumns({
        @JoinColumn(name = "IDENTIFICATIONCATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "IDENTIFICATIONCATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    @JoinColumns({
        @JoinColumn(name = "CLIENTTYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "CLIENTTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    @JoinColumns({
        @JoinColumn(name = "MILITARYGRADE", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "MILITARYGRADECODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail3;
    @JoinColumns({
        @JoinColumn(name = "PERSONTYPECATALOG", referencedColumnName = "CATALOG"),
        @JoinColumn(name = "PERSONTYPECATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail4;
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE")
    @ManyToOne
    private Tgenelanguage languagecode;
    // Three-column foreign key: office, branch and company codes together identify one
    // Tgeneoffice.
    @JoinColumns({
        @JoinColumn(name = "OFFICECODE", referencedColumnName = "OFFICECODE"),
        @JoinColumn(name = "BRANCHCODE", referencedColumnName = "BRANCHCODE"),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE")})
    @ManyToOne
    private Tgeneoffice tgeneoffice;
    // Both user references target USERCODE of Tsafeuser and are told apart only by their own
    // column, MODIFYUSER or INGRESSUSER.
    @JoinColumn(name = "MODIFYUSER", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser modifyuser;
    @JoinColumn(name = "INGRESSUSER", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser ingressuser;
    // Inverse side: the tcustpersondetail field of Tarmcentrocontrol owns the foreign key, so
    // adding an element here alone stores nothing. Set that field on the element to link it.
    @OneToMany(mappedBy = "tcustpersondetail")
    private Collection<Tarmcentrocontrol> tarmcentrocontrolCollection;

    // Required by JPA, which creates the instance with this constructor before filling the fields
    // from a row.
    public Tcustpersondetail() {
    }

    public Tcustpersondetail(TcustpersondetailPK tcustpersondetailPK) {
        this.tcustpersondetailPK = tcustpersondetailPK;
    }

    // Sets the key plus every other non-optional column, which is the minimum needed for an
    // insert.
    public Tcustpersondetail(TcustpersondetailPK tcustpersondetailPK, BigInteger recordversion, Date datefrom, String name, String identification) {
        this.tcustpersondetailPK = tcustpersondetailPK;
        this.recordversion = recordversion;
        this.datefrom = datefrom;
        this.name = name;
        this.identification = identification;
    }

    // Builds a new key from its two parts; for example, new Tcustpersondetail(7L, someDate) gets
    // the key (7, someDate). All other fields stay null.
    public Tcustpersondetail(long personcode, Date dateto) {
        this.tcustpersondetailPK = new TcustpersondetailPK(personcode, dateto);
    }

    // Returns the key object itself, so changing its fields also changes this entity's identity.
    public TcustpersondetailPK getTcustpersondetailPK() {
        return tcustpersondetailPK;
    }

    // Replacing the key changes what equals and hashCode return. An instance already held in a
    // HashSet, or used as a HashMap key, will then no longer be found there.
    public void setTcustpersondetailPK(TcustpersondetailPK tcustpersondetailPK) {
        this.tcustpersondetailPK = tcustpersondetailPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    // recordversion is a plain column with no versioning annotation, so nothing in this class
    // increments it; callers set it themselves.
    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public Date getRegisterdate() {
        return registerdate;
    }

    public void setRegisterdate(Date registerdate) {
        this.registerdate = registerdate;
    }

    public String getInnerscore() {
        return innerscore;
    }

    public void setInnerscore(String innerscore) {
        this.innerscore = innerscore;
    }

    public String getParthnernumber() {
        return parthnernumber;
    }

    public void setParthnernumber(String parthnernumber) {
        this.parthnernumber = parthnernumber;
    }

    public Date getDateexpidentification() {
        return dateexpidentification;
    }

    public void setDateexpidentification(Date dateexpidentification) {
        this.dateexpidentification = dateexpidentification;
    }

    public String getTaxexempt() {
        return taxexempt;
    }

    public void setTaxexempt(String taxexempt) {
        this.taxexempt = taxexempt;
    }

    public String getIsmigrated() {
        return ismigrated;
    }

    public void setIsmigrated(String ismigrated) {
        this.ismigrated = ismigrated;
    }

    public String getSbsemployee() {
        return sbsemployee;
    }

    public void setSbsemployee(String sbsemployee) {
        this.sbsemployee = sbsemployee;
    }

    public String getSbsusercode() {
        return sbsusercode;
    }

    public void setSbsusercode(String sbsusercode) {
        this.sbsusercode = sbsusercode;
    }

    public String getLegalrepresent() {
        return legalrepresent;
    }

    public void setLegalrepresent(String legalrepresent) {
        this.legalrepresent = legalrepresent;
    }

    public String getLegalrepresentidentification() {
        return legalrepresentidentification;
    }

    public void setLegalrepresentidentification(String legalrepresentidentification) {
        this.legalrepresentidentification = legalrepresentidentification;
    }

    // @XmlTransient on the getter leaves the serialized signature out of JAXB marshalling; the
    // picture getter below does the same.
    @XmlTransient
    public Serializable getSign() {
        return sign;
    }

    public void setSign(Serializable sign) {
        this.sign = sign;
    }

    @XmlTransient
    public Serializable getPicture() {
        return picture;
    }

    public void setPicture(Serializable picture) {
        this.picture = picture;
    }

    public Long getPhoto() {
        return photo;
    }

    public void setPhoto(Long photo) {
        this.photo = photo;
    }

    public String getEconimicact() {
        return econimicact;
    }

    public void setEconimicact(String econimicact) {
        this.econimicact = econimicact;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tcustperson getTcustperson() {
        return tcustperson;
    }

    // Only changes the in-memory reference. The join column is read-only, so the stored PERSONCODE
    // follows tcustpersondetailPK, and the two should be kept consistent.
    public void setTcustperson(Tcustperson tcustperson) {
        this.tcustperson = tcustperson;
    }

    public Tgeneactivity getActivitycode() {
        return activitycode;
    }

    public void setActivitycode(Tgeneactivity activitycode) {
        this.activitycode = activitycode;
    }

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
    }

    public Tgenecatalogdetail getTgenecatalogdetail2() {
        return tgenecatalogdetail2;
    }

    public void setTgenecatalogdetail2(Tgenecatalogdetail tgenecatalogdetail2) {
        this.tgenecatalogdetail2 = tgenecatalogdetail2;
    }

    public Tgenecatalogdetail getTgenecatalogdetail3() {
        return tgenecatalogdetail3;
    }

    public void setTgenecatalogdetail3(Tgenecatalogdetail tgenecatalogdetail3) {
        this.tgenecatalogdetail3 = tgenecatalogdetail3;
    }

    public Tgenecatalogdetail getTgenecatalogdetail4() {
        return tgenecatalogdetail4;
    }

    public void setTgenecatalogdetail4(Tgenecatalogdetail tgenecatalogdetail4) {
        this.tgenecatalogdetail4 = tgenecatalogdetail4;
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

    public void setTgeneoffice(Tgeneoffice tgeneoffice) {
        this.tgeneoffice = tgeneoffice;
    }

    public Tsafeuser getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(Tsafeuser modifyuser) {
        this.modifyuser = modifyuser;
    }

    public Tsafeuser getIngressuser() {
        return ingressuser;
    }

    public void setIngressuser(Tsafeuser ingressuser) {
        this.ingressuser = ingressuser;
    }

    // Kept out of XML output so that marshalling a detail does not walk into the related
    // Tarmcentrocontrol rows, which refer back to this entity.
    @XmlTransient
    public Collection<Tarmcentrocontrol> getTarmcentrocontrolCollection() {
        return tarmcentrocontrolCollection;
    }

    // Replaces the inverse collection only; the foreign keys still follow each Tarmcentrocontrol's
    // own tcustpersondetail field.
    public void setTarmcentrocontrolCollection(Collection<Tarmcentrocontrol> tarmcentrocontrolCollection) {
        this.tarmcentrocontrolCollection = tarmcentrocontrolCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash; with a null key the hash is 0.
        hash += (tcustpersondetailPK != null ? tcustpersondetailPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tcustpersondetail)) {
            return false;
        }
        Tcustpersondetail other = (Tcustpersondetail) object;
        // Two instances compare equal when both keys are null or when the keys are equal. The
        // instanceof check also makes a null argument return false.
        if ((this.tcustpersondetailPK == null && other.tcustpersondetailPK != null) || (this.tcustpersondetailPK != null && !this.tcustpersondetailPK.equals(other.tcustpersondetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an entity does not touch its relationships or large
        // objects.
        return "com.rennelia.rs.sincoar.model.Tcustpersondetail[ tcustpersondetailPK=" + tcustpersondetailPK + " ]";
    }

}
