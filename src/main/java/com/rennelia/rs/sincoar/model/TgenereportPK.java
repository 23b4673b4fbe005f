/*
 * Embeddable two-column report key made of a report code and a module code. equals and hashCode
 * use both codes, so the same report code under two modules gives two distinct keys.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenereportPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "REPORTCODE")
    private String reportcode;
    @Basic(optional = false)
    @Column(name = "MODULECODE")
    private String modulecode;

    /**
     * JPA needs this no-argument constructor to build the key before setting its fields.
     */
    public TgenereportPK() {
    }

    public TgenereportPK(String reportcode, String modulecode) {
        this.reportcode = reportcode;
        this.modulecode = modulecode;
    }

    public String getReportcode() {
        return reportcode;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The two hashes are added, so report code A with module B hashes the same as report code
        // B with module A; equals still separates them.
        hash += (reportcode != null ? reportcode.hashCode() : 0);
        hash += (modulecode != null ? modulecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
       
        if (!(object instanceof TgenereportPK)) {
            return false;
        }
        TgenereportPK other = (TgenereportPK) object;
        // A null code equals only another null code.
        if ((this.reportcode == null && other.reportcode != null) || (this.reportcode != null && !this.reportcode.equals(other.reportcode))) {
            return false;
        }
        if ((this.modulecode == null && other.modulecode != null) || (this.modulecode != null && !this.modulecode.equals(other.modulecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenereportPK[ reportcode=" + reportcode + ", modulecode=" + modulecode + " ]";
    }
    
}
