/*
 * Embeddable composite key made of report code, module code and report parameter, each mapped to a
 * non-optional column. It gives Tgenereportdetail its identity through value equality over all
 * three strings. The equality check is null-tolerant, and the hash adds up the three field hashes.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * TgenereportdetailPK entity.
 */
@Embeddable
public class TgenereportdetailPK implements Serializable {

	// Fields

	@Basic(optional = false)
    @Column(name = "REPORTCODE")
    private String reportcode;
    /**
     * The owning entity's report join also reads this column, together with REPORTCODE.
     */
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;
    @Basic(optional = false)
    @Column(name = "REPORTPARAMETER")
    private String reportparameter;

	// Constructors

	/** default constructor */
	public TgenereportdetailPK() {
	}

	/** full constructor */
	public TgenereportdetailPK(String reportcode, String modulecode,String reportparameter)  {
		// Arguments are stored as given, with no null or blank checks.
		this.reportcode = reportcode;
        this.modulecode = modulecode;
        this.reportparameter = reportparameter;
	}

	// Property accessors

	public String getReportcode() {
		return this.reportcode;
	}

	public void setReportcode(String reportcode) {
		this.reportcode = reportcode;
	}

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getReportparameter() {
        return reportparameter;
    }

    public void setReportparameter(String reportparameter) {
        this.reportparameter = reportparameter;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Each field hash is added, and a null field adds 0. Addition ignores order, so reportcode
        // "A" with modulecode "B" hashes the same as "B" with "A", while equals still tells them
        // apart.
        hash += (reportcode != null ? reportcode.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        hash += (reportparameter != null ? reportparameter.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenereportdetailPK)) {
            return false;
        }
        TgenereportdetailPK other = (TgenereportdetailPK) object;
        // Each field is compared null-safely, so null matches only null. The first field that
        // differs ends the check.
        if ((this.reportcode == null && other.reportcode != null) || (this.reportcode != null && !this.reportcode.equals(other.reportcode))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        if ((this.reportparameter == null && other.reportparameter != null) || (this.reportparameter != null && !this.reportparameter.equals(other.reportparameter))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // All three key parts are printed, and a null one shows as "null".
        return "com.rennelia.rs.sincoar.model.TgenereportdetailPK[ reportcode=" + reportcode + ", modulecode=" + modulecode + ", reportparameter=" + reportparameter + " ]";
    }
	
}
