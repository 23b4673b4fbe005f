/*
 * Maps one row of TSAFEPROFILEHORARY: a time window with start and finish times and an optional
 * amount flag, for one profile, one transaction and one day. The five-part embedded key holds the
 * profile code, transaction module, code and version, and the day. The joined profile and
 * transaction share those same key columns and are mapped read-only, so the key alone decides what
 * is stored and the two references only load the related rows. Equality and hashing delegate
 * entirely to the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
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
 * class ánh xạ đến DB: TSAFEPROFILEHORARY
 */

@Entity
@Table(name = "TSAFEPROFILEHORARY")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tsafeprofilehorary.findAll", query = "SELECT t FROM Tsafeprofilehorary t"),
        @NamedQuery(name = "Tsafeprofilehorary.findByProfilecode", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.tsafeprofilehoraryPK.profilecode = :profilecode"),
        @NamedQuery(name = "Tsafeprofilehorary.findByTransactionmodule", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.tsafeprofilehoraryPK.transactionmodule = :transactionmodule"),
        @NamedQuery(name = "Tsafeprofilehorary.findByTransactioncode", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.tsafeprofilehoraryPK.transactioncode = :transactioncode"),
        @NamedQuery(name = "Tsafeprofilehorary.findByTransactionversion", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.tsafeprofilehoraryPK.transactionversion = :transactionversion"),
        @NamedQuery(name = "Tsafeprofilehorary.findByDay", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.tsafeprofilehoraryPK.day = :day"),
        @NamedQuery(name = "Tsafeprofilehorary.findByRegistercode", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.registercode = :registercode"),
        @NamedQuery(name = "Tsafeprofilehorary.findByRecordversion", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tsafeprofilehorary.findByInittime", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.inittime = :inittime"),
        @NamedQuery(name = "Tsafeprofilehorary.findByFinishtime", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.finishtime = :finishtime"),
        @NamedQuery(name = "Tsafeprofilehorary.findByValidateamount", query = "SELECT t FROM Tsafeprofilehorary t WHERE t.validateamount = :validateamount")})
public class Tsafeprofilehorary implements Serializable {

    private static final long serialVersionUID = 1L;
    // Must be set before persisting; its profile and transaction columns are also the join columns
    // used below.
    @EmbeddedId
    protected TsafeprofilehoraryPK tsafeprofilehoraryPK;
    // REGISTERCODE, INITTIME and FINISHTIME are required columns, so a row needs all three filled
    // before insert.
    @Basic(optional = false)
    @Column(name = "REGISTERCODE")
    private String registercode;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Times are kept as plain strings; this class checks neither format nor that the start comes
    // before the finish.
    @Basic(optional = false)
    @Column(name = "INITTIME")
    private String inittime;
    @Basic(optional = false)
    @Column(name = "FINISHTIME")
    private String finishtime;
    @Column(name = "VALIDATEAMOUNT")
    private String validateamount;
    // These three columns belong to the embedded key, so the join is not insertable or updatable;
    // setting a different transaction object does not change the stored row, which must be done
    // through the key fields.
    @JoinColumns({
            @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
            @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
            @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;
    // Same pattern for the profile: PROFILECODE is written through the key, and this reference
    // only reads the matching Tsafeprofile.
    @JoinColumn(name = "PROFILECODE", referencedColumnName = "PROFILECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeprofile tsafeprofile;

    public Tsafeprofilehorary() {
    }

    // Sets only the key; the required columns still need their setters before insert.
    public Tsafeprofilehorary(TsafeprofilehoraryPK tsafeprofilehoraryPK) {
        this.tsafeprofilehoraryPK = tsafeprofilehoraryPK;
    }

    // Supplies the key and every non-null column, leaving recordversion, validateamount and both
    // references unset.
    public Tsafeprofilehorary(TsafeprofilehoraryPK tsafeprofilehoraryPK, String registercode, String inittime, String finishtime) {
        this.tsafeprofilehoraryPK = tsafeprofilehoraryPK;
        this.registercode = registercode;
        this.inittime = inittime;
        this.finishtime = finishtime;
    }

    // Builds a new key from its five parts, so new Tsafeprofilehorary("P1", "M", (short) 1,
    // (short) 1, (short) 2) gets a key with those values.
    public Tsafeprofilehorary(String profilecode, String transactionmodule, short transactioncode, short transactionversion, short day) {
        this.tsafeprofilehoraryPK = new TsafeprofilehoraryPK(profilecode, transactionmodule, transactioncode, transactionversion, day);
    }

    public TsafeprofilehoraryPK getTsafeprofilehoraryPK() {
        return tsafeprofilehoraryPK;
    }

    // Replacing the key changes the stored profile and transaction links and this object's
    // equality, so it should not happen while the entity sits in a hash-based collection.
    public void setTsafeprofilehoraryPK(TsafeprofilehoraryPK tsafeprofilehoraryPK) {
        this.tsafeprofilehoraryPK = tsafeprofilehoraryPK;
    }

    public String getRegistercode() {
        return registercode;
    }

    public void setRegistercode(String registercode) {
        this.registercode = registercode;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getInittime() {
        return inittime;
    }

    public void setInittime(String inittime) {
        this.inittime = inittime;
    }

    public String getFinishtime() {
        return finishtime;
    }

    public void setFinishtime(String finishtime) {
        this.finishtime = finishtime;
    }

    public String getValidateamount() {
        return validateamount;
    }

    public void setValidateamount(String validateamount) {
        this.validateamount = validateamount;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    public Tsafeprofile getTsafeprofile() {
        return tsafeprofile;
    }

    // Only updates the object in memory; keep it consistent with tsafeprofilehoraryPK.profilecode,
    // since the key column is what gets stored.
    public void setTsafeprofile(Tsafeprofile tsafeprofile) {
        this.tsafeprofile = tsafeprofile;
    }

    // Hash is the key's hash, or 0 when the key is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tsafeprofilehoraryPK != null ? tsafeprofilehoraryPK.hashCode() : 0);
        return hash;
    }

    // Two rows are equal when their keys are equal, or both keys are null; the mapped column
    // values and references play no part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeprofilehorary)) {
            return false;
        }
        Tsafeprofilehorary other = (Tsafeprofilehorary) object;
        if ((this.tsafeprofilehoraryPK == null && other.tsafeprofilehoraryPK != null) || (this.tsafeprofilehoraryPK != null && !this.tsafeprofilehoraryPK.equals(other.tsafeprofilehoraryPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output includes the key's own toString, which lists all five key parts.
        return "com.rennelia.rs.sincoar.model.Tsafeprofilehorary[ tsafeprofilehoraryPK=" + tsafeprofilehoraryPK + " ]";
    }
}
