/*
 * Holds the four-part composite key of a field-to-transaction mapping row: transaction module,
 * code, version and field name, each mapped to a required column. The owning entity embeds it as
 * its id and delegates equals and hashCode to it. Any two keys carrying the same four values
 * therefore identify the same row, whichever instance holds them.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmfieldtransactionmapingPK implements Serializable {
    /**
     * optional=false marks each column as required. The two short parts start at 0 when the
     * no-argument constructor is used, while the string parts start null.
     */
    @Basic(optional = false)
    @Column(name = "TRANSACTIONMODULE")
    private String transactionmodule;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONCODE")
    private short transactioncode;
    @Basic(optional = false)
    @Column(name = "TRANSACTIONVERSION")
    private short transactionversion;
    @Basic(optional = false)
    @Column(name = "FIELDNAME")
    private String fieldname;

    public TbpmfieldtransactionmapingPK() {
    }

    public TbpmfieldtransactionmapingPK(String transactionmodule, short transactioncode, short transactionversion, String fieldname) {
        this.transactionmodule = transactionmodule;
        this.transactioncode = transactioncode;
        this.transactionversion = transactionversion;
        this.fieldname = fieldname;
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

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    @Override
    public int hashCode() {
        // Sums the parts' hashes. With both strings null, code 3 and version 2 give 5, and so do
        // code 2 and version 3; equals tells such keys apart. A short is widened with its sign, so
        // a code of -1 adds -1.
        int hash = 0;
        hash += (transactionmodule != null ? transactionmodule.hashCode() : 0);
        hash += (int) transactioncode;
        hash += (int) transactionversion;
        hash += (fieldname != null ? fieldname.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbpmfieldtransactionmapingPK)) {
            return false;
        }
        TbpmfieldtransactionmapingPK other = (TbpmfieldtransactionmapingPK) object;
        // Strings compare by value, and a null part matches only another null part.
        if ((this.transactionmodule == null && other.transactionmodule != null) || (this.transactionmodule != null && !this.transactionmodule.equals(other.transactionmodule))) {
            return false;
        }
        // Short parts compare numerically; any single mismatching part is enough to return false.
        if (this.transactioncode != other.transactioncode) {
            return false;
        }
        if (this.transactionversion != other.transactionversion) {
            return false;
        }
        if ((this.fieldname == null && other.fieldname != null) || (this.fieldname != null && !this.fieldname.equals(other.fieldname))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TbpmfieldtransactionmapingPK[ transactionmodule=" + transactionmodule + ", transactioncode=" + transactioncode + ", transactionversion=" + transactionversion + ", fieldname=" + fieldname + " ]";
    }
    
}
