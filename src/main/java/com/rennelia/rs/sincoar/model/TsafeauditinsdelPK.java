/*
 * Holds the four-column composite key of TSAFEAUDITINSDEL as an embeddable value object. Identity
 * is value-based: equals compares all four fields, each of which may be null, and hashCode adds
 * their hashes. Both dates are stored with date and time.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the TSAFEAUDITINSDEL database table.
 *
 */
@Embeddable
public class TsafeauditinsdelPK implements Serializable {

	/**
	 * The TIMESTAMP temporal type keeps the time of day as well as the date. DATE would drop the
	 * time and let distinct keys collide.
	 */
	@Basic(optional = false)
	@Column(name = "CHANGEDATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date changedate;
	@Basic(optional = false)
	@Column(name = "TABLENAME")
	private String tablename;
	@Basic(optional = false)
	@Column(name = "PARTITIONDB")
	private String partitiondb;
	@Basic(optional = false)
	@Column(name = "REALDATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date realdate;

	public TsafeauditinsdelPK() {
	}

	public TsafeauditinsdelPK(Date changedate, String tablename, String partitiondb, Date realdate) {
		this.changedate = changedate;
		this.tablename = tablename;
		this.partitiondb = partitiondb;
		this.realdate = realdate;
	}

	public Date getChangedate() {
		return changedate;
	}

	public void setChangedate(Date changedate) {
		this.changedate = changedate;
	}

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public String getPartitiondb() {
		return partitiondb;
	}

	public void setPartitiondb(String partitiondb) {
		this.partitiondb = partitiondb;
	}

	public Date getRealdate() {
		return realdate;
	}

	public void setRealdate(Date realdate) {
		this.realdate = realdate;
	}

	@Override
	public int hashCode() {
		// Null fields add 0, and the int sum wraps on overflow, which Java defines. Fields that
		// are equal give equal sums, which keeps hashCode consistent with equals.
		int hash = 0;
		hash += (changedate != null ? changedate.hashCode() : 0);
		hash += (tablename != null ? tablename.hashCode() : 0);
		hash += (partitiondb != null ? partitiondb.hashCode() : 0);
		hash += (realdate != null ? realdate.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TsafeauditinsdelPK)) {
			return false;
		}
		TsafeauditinsdelPK other = (TsafeauditinsdelPK) object;
		// Each field counts as matching when both sides are null or both are equal. The first
		// mismatch returns false, and all four must match for true.
		if ((this.changedate == null && other.changedate != null) || (this.changedate != null && !this.changedate.equals(other.changedate))) {
			return false;
		}
		if ((this.tablename == null && other.tablename != null) || (this.tablename != null && !this.tablename.equals(other.tablename))) {
			return false;
		}
		if ((this.partitiondb == null && other.partitiondb != null) || (this.partitiondb != null && !this.partitiondb.equals(other.partitiondb))) {
			return false;
		}
		if ((this.realdate == null && other.realdate != null) || (this.realdate != null && !this.realdate.equals(other.realdate))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.TsafeauditinsdelPK[ changedate=" + changedate + ", tablename=" + tablename + ", partitiondb=" + partitiondb + ", realdate=" + realdate + " ]";
	}

}
