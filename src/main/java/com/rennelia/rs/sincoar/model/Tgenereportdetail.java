/*
 * JPA entity for the TGENEREPORTDETAIL table, one row per report code, module code and report
 * parameter. Those three parts form the composite key held in an embedded TgenereportdetailPK. The
 * many-to-one link to Tgenereport reuses the REPORTCODE and MODULECODE key columns in read-only
 * form, so those columns are written only through the key. Equality and hashing depend on the key
 * alone, and the named queries filter on single key parts or plain columns.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tgenereportdetail entity.
 */
@Entity
@Table(name = "TGENEREPORTDETAIL")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenereportdetail.findAll", query = "SELECT t FROM Tgenereportdetail t"),
        @NamedQuery(name = "Tgenereportdetail.findByReportcode", query = "SELECT t FROM Tgenereportdetail t WHERE t.tgenereportdetailPK.reportcode = :reportcode"),
        @NamedQuery(name = "Tgenereportdetail.findByModulecode", query = "SELECT t FROM Tgenereportdetail t WHERE t.tgenereportdetailPK.modulecode = :modulecode"),
        @NamedQuery(name = "Tgenereportdetail.findByReportparameter", query = "SELECT t FROM Tgenereportdetail t WHERE t.tgenereportdetailPK.reportparameter = :reportparameter"),
        @NamedQuery(name = "Tgenereportdetail.findByRecordversion", query = "SELECT t FROM Tgenereportdetail t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenereportdetail.findBySourceparameter", query = "SELECT t FROM Tgenereportdetail t WHERE t.sourceparameter = :sourceparameter"),
        @NamedQuery(name = "Tgenereportdetail.findByMandatory", query = "SELECT t FROM Tgenereportdetail t WHERE t.mandatory = :mandatory")})
public class Tgenereportdetail implements Serializable {

	// Fields
	@JoinColumns({
			// These join columns are the same REPORTCODE and MODULECODE columns as in the embedded
			// key. Because they are marked insertable=false and updatable=false, JPA writes them
			// only from the key, so calling setTgenereport does not change the stored codes.
			@JoinColumn(name = "REPORTCODE", referencedColumnName = "REPORTCODE", insertable = false, updatable = false),
			@JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false) })
	@ManyToOne(optional = false)
	private Tgenereport tgenereport;

	// This key stays null until it is set by a constructor or by setTgenereportdetailPK. While it
	// is null, hashCode returns 0.
	@EmbeddedId
	protected TgenereportdetailPK tgenereportdetailPK;

	// This is mapped as a plain numeric column, with no JPA version annotation on it.
	@Column(name = "RECORDVERSION")
	private BigInteger recordversion;

	@Column(name = "SOURCEPARAMETER")
	private String sourceparameter;

	@Column(name = "MANDATORY")
	private String mandatory;

	private static final long serialVersionUID = 1L;

	// Constructors

	/** default constructor */
	public Tgenereportdetail() {
	}

    // The given key object is kept by reference, so later changes to it also change this entity's
    // identity.
    public Tgenereportdetail(TgenereportdetailPK tgenereportdetailPK) {
        this.tgenereportdetailPK = tgenereportdetailPK;
    }

    // A fresh key is built from the three codes, and none of them is checked for null.
    public Tgenereportdetail(String reportcode, String modulecode, String reportparameter) {
        this.tgenereportdetailPK = new TgenereportdetailPK(reportcode, modulecode, reportparameter);
    }

	// Property accessors

    public TgenereportdetailPK getTgenereportdetailPK() {
        return tgenereportdetailPK;
    }

    public void setTgenereportdetailPK(TgenereportdetailPK tgenereportdetailPK) {
        this.tgenereportdetailPK = tgenereportdetailPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getSourceparameter() {
        return sourceparameter;
    }

    public void setSourceparameter(String sourceparameter) {
        this.sourceparameter = sourceparameter;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }

    public Tgenereport getTgenereport() {
        return tgenereport;
    }

    // The embedded key is not updated here, so its reportcode and modulecode should agree with the
    // assigned report, since both map to the same columns.
    public void setTgenereport(Tgenereport tgenereport) {
        this.tgenereport = tgenereport;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when there is no key, so it matches equals, which also
        // compares only keys.
        int hash = 0;
        hash += (tgenereportdetailPK != null ? tgenereportdetailPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenereportdetail)) {
            return false;
        }
        Tgenereportdetail other = (Tgenereportdetail) object;
        // The comparison is null-safe. Two instances that both have null keys compare as equal,
        // and a null key never equals a non-null one.
        if ((this.tgenereportdetailPK == null && other.tgenereportdetailPK != null) || (this.tgenereportdetailPK != null && !this.tgenereportdetailPK.equals(other.tgenereportdetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the output, because the other fields are not included.
        return "com.rennelia.rs.sincoar.model.Tgenereportdetail[ tgenereportdetailPK=" + tgenereportdetailPK + " ]";
    }
	
}
