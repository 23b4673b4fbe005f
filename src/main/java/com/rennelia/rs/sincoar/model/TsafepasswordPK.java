/*
 * Embeddable two-column key for TSAFEPASSWORD, a primitive long company code and a channel code
 * string. equals and hashCode compare and combine both parts, with channelcode allowed to be null.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TSAFEPASSWORD database table.
 *
 */
@Embeddable
public class TsafepasswordPK implements Serializable {

	@Basic(optional = false)
	@Column(name = "COMPANYCODE")
	private long companycode;
	@Basic(optional = false)
	@Column(name = "CHANNELCODE")
	private String channelcode;

	public TsafepasswordPK() {
	}

	public TsafepasswordPK(long companycode, String channelcode) {
		this.companycode = companycode;
		this.channelcode = channelcode;
	}

	public long getCompanycode() {
		return companycode;
	}

	public void setCompanycode(long companycode) {
		this.companycode = companycode;
	}

	public String getChannelcode() {
		return channelcode;
	}

	public void setChannelcode(String channelcode) {
		this.channelcode = channelcode;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The cast keeps the low 32 bits of the long. For example, companycode 5 with channelcode
		// "A" gives 5 + 65 = 70, and 4294967297 casts to 1. Equal keys still hash alike.
		hash += (int) companycode;
		hash += (channelcode != null ? channelcode.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof TsafepasswordPK)) {
			return false;
		}
		TsafepasswordPK other = (TsafepasswordPK) object;
		if (this.companycode != other.companycode) {
			return false;
		}
		if ((this.channelcode == null && other.channelcode != null) || (this.channelcode != null && !this.channelcode.equals(other.channelcode))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.rennelia.rs.sincoar.model.TsafepasswordPK[ companycode=" + companycode + ", channelcode=" + channelcode + " ]";
	}

}
