/*
 * Embeddable two-part key of result code and language code, both mapped to non-optional columns.
 * Tgeneresults uses it as its identity. Equality compares both strings null-safely, and the hash
 * is the sum of the two string hashes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * TgeneresultsPK entity.
 */
@Embeddable
public class TgeneresultsPK implements Serializable {

	// Fields

	@Basic(optional = false)
    @Column(name = "RESULTCODE")
    private String resultcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

	// Constructors

	/** default constructor */
	public TgeneresultsPK() {
	}

	/** full constructor */
	public TgeneresultsPK(String resultcode, String languagecode) {
		// Both codes are stored as given, and nulls are accepted.
		this.resultcode = resultcode;
		this.languagecode = languagecode;
	}

	// Property accessors

	public String getResultcode() {
		return this.resultcode;
	}

	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null field adds 0. The sum is order-free, so swapping the two values gives the same
        // hash even though equals treats the keys as different.
        hash += (resultcode != null ? resultcode.hashCode() : 0);
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneresultsPK)) {
            return false;
        }
        TgeneresultsPK other = (TgeneresultsPK) object;
        // Each field matches only an equal string or null against null, and the method returns
        // false at the first field that differs.
        if ((this.resultcode == null && other.resultcode != null) || (this.resultcode != null && !this.resultcode.equals(other.resultcode))) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneresultsPK[ resultcode=" + resultcode + ", languagecode=" + languagecode + " ]";
    }
	
}
