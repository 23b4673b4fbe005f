/*
 * Maps each row of TSAFEPASSWORD to an entity keyed by an embedded pair of company code and
 * channel code. Each limit column is a nullable Short. Two many-to-one links to Tgenechannels and
 * Tgenecompany reuse the key's own columns. Equality and hashing depend only on the key, and JAXB
 * can marshal an instance as a root element.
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
 * The persistent class for the TSAFEPASSWORD database table.
 *
 */
@Entity
@Table(name = "TSAFEPASSWORD")
@XmlRootElement
@NamedQueries({
        // Only findByCompanycode and findByChannelcode go through the embedded key path. The rest
        // filter on plain fields, with parameter names matching the field names.
        @NamedQuery(name = "Tsafepassword.findAll", query = "SELECT t FROM Tsafepassword t")
        , @NamedQuery(name = "Tsafepassword.findByCompanycode", query = "SELECT t FROM Tsafepassword t WHERE t.tsafepasswordPK.companycode = :companycode")
        , @NamedQuery(name = "Tsafepassword.findByChannelcode", query = "SELECT t FROM Tsafepassword t WHERE t.tsafepasswordPK.channelcode = :channelcode")
        , @NamedQuery(name = "Tsafepassword.findByValiditydays", query = "SELECT t FROM Tsafepassword t WHERE t.validitydays = :validitydays")
        , @NamedQuery(name = "Tsafepassword.findByMinlength", query = "SELECT t FROM Tsafepassword t WHERE t.minlength = :minlength")
        , @NamedQuery(name = "Tsafepassword.findByMinnotrepeated", query = "SELECT t FROM Tsafepassword t WHERE t.minnotrepeated = :minnotrepeated")
        , @NamedQuery(name = "Tsafepassword.findByMinnumber", query = "SELECT t FROM Tsafepassword t WHERE t.minnumber = :minnumber")
        , @NamedQuery(name = "Tsafepassword.findByMinspecialcharacters", query = "SELECT t FROM Tsafepassword t WHERE t.minspecialcharacters = :minspecialcharacters")
        , @NamedQuery(name = "Tsafepassword.findByMinuppercase", query = "SELECT t FROM Tsafepassword t WHERE t.minuppercase = :minuppercase")
        , @NamedQuery(name = "Tsafepassword.findByMinlowercase", query = "SELECT t FROM Tsafepassword t WHERE t.minlowercase = :minlowercase")
        , @NamedQuery(name = "Tsafepassword.findByMessagedays", query = "SELECT t FROM Tsafepassword t WHERE t.messagedays = :messagedays")
        , @NamedQuery(name = "Tsafepassword.findByIntentnumber", query = "SELECT t FROM Tsafepassword t WHERE t.intentnumber = :intentnumber")})
public class Tsafepassword implements Serializable {

	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected TsafepasswordPK tsafepasswordPK;
	// Boxed Short, so a NULL column reads back as null and not as 0. Callers reading a limit must
	// handle null.
	@Column(name = "VALIDITYDAYS")
	private Short validitydays;
	@Column(name = "MINLENGTH")
	private Short minlength;
	@Column(name = "MINNOTREPEATED")
	private Short minnotrepeated;
	@Column(name = "MINNUMBER")
	private Short minnumber;
	@Column(name = "MINSPECIALCHARACTERS")
	private Short minspecialcharacters;
	@Column(name = "MINUPPERCASE")
	private Short minuppercase;
	@Column(name = "MINLOWERCASE")
	private Short minlowercase;
	@Column(name = "MESSAGEDAYS")
	private Short messagedays;
	@Column(name = "INTENTNUMBER")
	private Short intentnumber;
	// Both join columns are read-only here, because the same CHANNELCODE and COMPANYCODE columns
	// are written through the embedded key. Setting tgenechannels or tgenecompany alone therefore
	// does not change the stored key, so the key and these links must be kept consistent by the
	// caller.
	@JoinColumn(name = "CHANNELCODE", referencedColumnName = "CHANNELCODE", insertable = false, updatable = false)
	@ManyToOne(optional = false)
	private Tgenechannels tgenechannels;
	@JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
	@ManyToOne(optional = false)
	private Tgenecompany tgenecompany;

	// No-argument constructor used by the persistence provider and JAXB.
	public Tsafepassword() {
	}

	public Tsafepassword(TsafepasswordPK tsafepasswordPK) {
		this.tsafepasswordPK = tsafepasswordPK;
	}

	// Creates the key from company code and channel code. The related entities stay null until
	// they are set or loaded.
	public Tsafepassword(long companycode, String channelcode) {
		this.tsafepasswordPK = new TsafepasswordPK(companycode, channelcode);
	}

	public TsafepasswordPK getTsafepasswordPK() {
		return tsafepasswordPK;
	}

	public void setTsafepasswordPK(TsafepasswordPK tsafepasswordPK) {
		this.tsafepasswordPK = tsafepasswordPK;
	}

	public Short getValiditydays() {
		return validitydays;
	}

	public void setValiditydays(Short validitydays) {
		this.validitydays = validitydays;
	}

	public Short getMinlength() {
		return minlength;
	}

	public void setMinlength(Short minlength) {
		this.minlength = minlength;
	}

	public Short getMinnotrepeated() {
		return minnotrepeated;
	}

	public void setMinnotrepeated(Short minnotrepeated) {
		this.minnotrepeated = minnotrepeated;
	}

	public Short getMinnumber() {
		return minnumber;
	}

	public void setMinnumber(Short minnumber) {
		this.minnumber = minnumber;
	}

	public Short getMinspecialcharacters() {
		return minspecialcharacters;
	}

	public void setMinspecialcharacters(Short minspecialcharacters) {
		this.minspecialcharacters = minspecialcharacters;
	}

	public Short getMinuppercase() {
		return minuppercase;
	}

	public void setMinuppercase(Short minuppercase) {
		this.minuppercase = minuppercase;
	}

	public Short getMinlowercase() {
		return minlowercase;
	}

	public void setMinlowercase(Short minlowercase) {
		this.minlowercase = minlowercase;
	}

	public Short getMessagedays() {
		return messagedays;
	}

	public void setMessagedays(Short messagedays) {
		this.messagedays = messagedays;
	}

	public Short getIntentnumber() {
		return intentnumber;
	}

	public void setIntentnumber(Short intentnumber) {
		this.intentnumber = intentnumber;
	}

	public Tgenechannels getTgenechannels() {
		return tgenechannels;
	}

	public void setTgenechannels(Tgenechannels tgenechannels) {
		this.tgenechannels = tgenechannels;
	}

	public Tgenecompany getTgenecompany() {
		return tgenecompany;
	}

	public void setTgenecompany(Tgenecompany tgenecompany) {
		this.tgenecompany = tgenecompany;
	}

	// The hash comes from the key alone, with a null key giving 0. It agrees with equals, which
	// also compares only keys.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (tsafepasswordPK != null ? tsafepasswordPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Tsafepassword)) {
			return false;
		}
		Tsafepassword other = (Tsafepassword) object;
		if ((this.tsafepasswordPK == null && other.tsafepasswordPK != null) || (this.tsafepasswordPK != null && !this.tsafepasswordPK.equals(other.tsafepasswordPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.Tsafepassword[ tsafepasswordPK=" + tsafepasswordPK + " ]";
	}

}
