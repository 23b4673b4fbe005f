/*
 * Maps each row of the TSAFEAUDITINSDEL table to an entity, keyed by the embedded
 * TsafeauditinsdelPK and carrying the remaining columns as plain fields with getters and setters.
 * The key object is shared by reference: the constructors and setTsafeauditinsdelPK store what
 * they are given, and hashCode, equals and toString read only that key. JAXB can marshal an
 * instance as a root element. Callers look rows up by column value through the named queries,
 * which pass one parameter each.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the TSAFEAUDITINSDEL database table.
 *
 */
@Entity
@Table(name = "TSAFEAUDITINSDEL")
@XmlRootElement
@NamedQueries({
        // Queries on the four key columns reach them through the embedded key path
        // (t.tsafeauditinsdelPK.x), while the rest use the entity field directly. Each parameter
        // name is the same as the field it filters, so a caller sets, for example, :usercode for
        // findByUsercode.
        @NamedQuery(name = "Tsafeauditinsdel.findAll", query = "SELECT t FROM Tsafeauditinsdel t")
        , @NamedQuery(name = "Tsafeauditinsdel.findByChangedate", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.tsafeauditinsdelPK.changedate = :changedate")
        , @NamedQuery(name = "Tsafeauditinsdel.findByTablename", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.tsafeauditinsdelPK.tablename = :tablename")
        , @NamedQuery(name = "Tsafeauditinsdel.findByPartitiondb", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.tsafeauditinsdelPK.partitiondb = :partitiondb")
        , @NamedQuery(name = "Tsafeauditinsdel.findByRealdate", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.tsafeauditinsdelPK.realdate = :realdate")
        , @NamedQuery(name = "Tsafeauditinsdel.findByCompanycode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.companycode = :companycode")
        , @NamedQuery(name = "Tsafeauditinsdel.findByOfficecode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.officecode = :officecode")
        , @NamedQuery(name = "Tsafeauditinsdel.findByBranchcode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.branchcode = :branchcode")
        , @NamedQuery(name = "Tsafeauditinsdel.findByTerminalcode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.terminalcode = :terminalcode")
        , @NamedQuery(name = "Tsafeauditinsdel.findByUsercode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.usercode = :usercode")
        , @NamedQuery(name = "Tsafeauditinsdel.findByTransactionmodule", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.transactionmodule = :transactionmodule")
        , @NamedQuery(name = "Tsafeauditinsdel.findByTransactioncode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.transactioncode = :transactioncode")
        , @NamedQuery(name = "Tsafeauditinsdel.findByTransactionversion", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.transactionversion = :transactionversion")
        , @NamedQuery(name = "Tsafeauditinsdel.findByIsinsert", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.isinsert = :isinsert")
        , @NamedQuery(name = "Tsafeauditinsdel.findByIsdelete", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.isdelete = :isdelete")
        , @NamedQuery(name = "Tsafeauditinsdel.findByAccount", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.account = :account")
        , @NamedQuery(name = "Tsafeauditinsdel.findByPersoncode", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.personcode = :personcode")
        , @NamedQuery(name = "Tsafeauditinsdel.findBySolicitudenumber", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.solicitudenumber = :solicitudenumber")
        , @NamedQuery(name = "Tsafeauditinsdel.findByBrowser", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.browser = :browser")
        , @NamedQuery(name = "Tsafeauditinsdel.findByOperativsystem", query = "SELECT t FROM Tsafeauditinsdel t WHERE t.operativsystem = :operativsystem")})
public class Tsafeauditinsdel implements Serializable {

	// Fixed at 1, so serialized instances stay compatible only while the field layout is kept
	// compatible.
	private static final long serialVersionUID = 1L;
	// Composite identity of four columns. The persistence provider reads and writes the key
	// columns through this object, so it must be set before the entity is persisted.
	@EmbeddedId
	protected TsafeauditinsdelPK tsafeauditinsdelPK;
	// Declared non-optional and primitive, so an instance built without a value carries 0 rather
	// than null.
	@Basic(optional = false)
	@Column(name = "COMPANYCODE")
	private long companycode;
	// Boxed Short, unlike the primitive fields, so a NULL column reads back as null instead of 0.
	@Column(name = "OFFICECODE")
	private Short officecode;
	@Column(name = "BRANCHCODE")
	private Short branchcode;
	@Column(name = "TERMINALCODE")
	private String terminalcode;
	@Basic(optional = false)
	@Column(name = "USERCODE")
	private String usercode;
	@Basic(optional = false)
	@Column(name = "TRANSACTIONMODULE")
	private String transactionmodule;
	// Primitive short, so the stored value is limited to -32768..32767 on the Java side.
	@Basic(optional = false)
	@Column(name = "TRANSACTIONCODE")
	private short transactioncode;
	@Basic(optional = false)
	@Column(name = "TRANSACTIONVERSION")
	private short transactionversion;
	// Kept as strings, not booleans, so whatever text the column holds is passed through
	// unchanged.
	@Column(name = "ISINSERT")
	private String isinsert;
	@Column(name = "ISDELETE")
	private String isdelete;
	// Mapped as a large object, so long text fits in this column beyond the length of an ordinary
	// string column.
	@Lob
	@Column(name = "RECVALUE")
	private String recvalue;
	@Column(name = "ACCOUNT")
	private String account;
	@Column(name = "PERSONCODE")
	private Long personcode;
	@Column(name = "SOLICITUDENUMBER")
	private String solicitudenumber;
	@Column(name = "BROWSER")
	private String browser;
	@Column(name = "OPERATIVSYSTEM")
	private String operativsystem;

	// No-argument constructor used by the persistence provider and JAXB to build instances before
	// filling fields.
	public Tsafeauditinsdel() {
	}

	public Tsafeauditinsdel(TsafeauditinsdelPK tsafeauditinsdelPK) {
		this.tsafeauditinsdelPK = tsafeauditinsdelPK;
	}

	// Sets exactly the five non-key fields marked non-optional, so an instance built this way has
	// every required column set once the key is filled.
	public Tsafeauditinsdel(TsafeauditinsdelPK tsafeauditinsdelPK, long companycode, String usercode, String transactionmodule, short transactioncode, short transactionversion) {
		this.tsafeauditinsdelPK = tsafeauditinsdelPK;
		this.companycode = companycode;
		this.usercode = usercode;
		this.transactionmodule = transactionmodule;
		this.transactioncode = transactioncode;
		this.transactionversion = transactionversion;
	}

	// Builds a new key from its parts in the order changedate, tablename, partitiondb, realdate.
	// Swapping the two dates or the two strings yields a different key.
	public Tsafeauditinsdel(Date changedate, String tablename, String partitiondb, Date realdate) {
		this.tsafeauditinsdelPK = new TsafeauditinsdelPK(changedate, tablename, partitiondb, realdate);
	}

	public TsafeauditinsdelPK getTsafeauditinsdelPK() {
		return tsafeauditinsdelPK;
	}

	public void setTsafeauditinsdelPK(TsafeauditinsdelPK tsafeauditinsdelPK) {
		this.tsafeauditinsdelPK = tsafeauditinsdelPK;
	}

	public long getCompanycode() {
		return companycode;
	}

	public void setCompanycode(long companycode) {
		this.companycode = companycode;
	}

	public Short getOfficecode() {
		return officecode;
	}

	public void setOfficecode(Short officecode) {
		this.officecode = officecode;
	}

	public Short getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(Short branchcode) {
		this.branchcode = branchcode;
	}

	public String getTerminalcode() {
		return terminalcode;
	}

	public void setTerminalcode(String terminalcode) {
		this.terminalcode = terminalcode;
	}

	public String getUsercode() {
		return usercode;
	}

	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}

	public String getTransactionmodule() {
		return transactionmodule;
	}

	public void setTransactionmodule(String transactionmodule) {
		this.transactionmodule = transactionmodule;
	}

	public short getTransactioncode() {
		return transactioncode;
	}

	public void setTransactioncode(short transactioncode) {
		this.transactioncode = transactioncode;
	}

	public short getTransactionversion() {
		return transactionversion;
	}

	public void setTransactionversion(short transactionversion) {
		this.transactionversion = transactionversion;
	}

	public String getIsinsert() {
		return isinsert;
	}

	public void setIsinsert(String isinsert) {
		this.isinsert = isinsert;
	}

	public String getIsdelete() {
		return isdelete;
	}

	public void setIsdelete(String isdelete) {
		this.isdelete = isdelete;
	}

	public String getRecvalue() {
		return recvalue;
	}

	public void setRecvalue(String recvalue) {
		this.recvalue = recvalue;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public Long getPersoncode() {
		return personcode;
	}

	public void setPersoncode(Long personcode) {
		this.personcode = personcode;
	}

	public String getSolicitudenumber() {
		return solicitudenumber;
	}

	public void setSolicitudenumber(String solicitudenumber) {
		this.solicitudenumber = solicitudenumber;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getOperativsystem() {
		return operativsystem;
	}

	public void setOperativsystem(String operativsystem) {
		this.operativsystem = operativsystem;
	}

	// The hash comes from the key alone, so two instances with equal keys hash alike whatever
	// their other fields hold. A null key gives 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (tsafeauditinsdelPK != null ? tsafeauditinsdelPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Tsafeauditinsdel)) {
			return false;
		}
		Tsafeauditinsdel other = (Tsafeauditinsdel) object;
		// Only the keys are compared. Two instances with equal keys but different usercode or
		// recvalue are equal.
		if ((this.tsafeauditinsdelPK == null && other.tsafeauditinsdelPK != null) || (this.tsafeauditinsdelPK != null && !this.tsafeauditinsdelPK.equals(other.tsafeauditinsdelPK))) {
			return false;
		}
		return true;
	}

	// Prints only the key, which in turn prints its four parts.
	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.Tsafeauditinsdel[ tsafeauditinsdelPK=" + tsafeauditinsdelPK + " ]";
	}

}
