/*
 * JPA entity for one row of TSAFEPROFILEHORARYAMOUNT. Each row is identified by a five-part
 * embedded key of register, module, product, subproduct and currency codes, and carries a record
 * version and a decimal amount. The currency and subproduct links reuse key columns as read-only
 * joins, so those columns are written only through the embedded key. equals and hashCode depend
 * only on that key. The named queries select all rows, or filter by one key part, the record
 * version or the amount.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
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

@Entity
@Table(name = "TSAFEPROFILEHORARYAMOUNT")
@XmlRootElement
@NamedQueries({
    // Queries on key parts go through the embedded path, as in
    // t.tsafeprofilehoraryamountPK.currencycode, because the key columns are attributes of the
    // embeddable and not of the entity itself.
    @NamedQuery(name = "Tsafeprofilehoraryamount.findAll", query = "SELECT t FROM Tsafeprofilehoraryamount t"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findByRegistercode", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.tsafeprofilehoraryamountPK.registercode = :registercode"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findByModulecode", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.tsafeprofilehoraryamountPK.modulecode = :modulecode"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findByProductcode", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.tsafeprofilehoraryamountPK.productcode = :productcode"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findBySubproductcode", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.tsafeprofilehoraryamountPK.subproductcode = :subproductcode"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findByCurrencycode", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.tsafeprofilehoraryamountPK.currencycode = :currencycode"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findByRecordversion", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tsafeprofilehoraryamount.findByAmount", query = "SELECT t FROM Tsafeprofilehoraryamount t WHERE t.amount = :amount")})
public class Tsafeprofilehoraryamount implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key is the only writable mapping for all five key columns; the join columns
    // below repeat four of them with insertable=false, updatable=false so that no column is mapped
    // for writing twice.
    @EmbeddedId
    protected TsafeprofilehoraryamountPK tsafeprofilehoraryamountPK;
    // Plain mapped column without @Version, so the provider neither increments nor checks it on
    // update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "AMOUNT")
    private BigDecimal amount;
    // optional=false requires a currency for every row; setting this field alone does not change
    // CURRENCYCODE, which follows currencycode in the embedded key.
    @JoinColumn(name = "CURRENCYCODE", referencedColumnName = "CURRENCYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecurrency tgenecurrency;
    // Composite join on module, product and subproduct codes; the values stored are those of the
    // embedded key, so a different subproduct means a different key.
    @JoinColumns({
        @JoinColumn(name = "MODULECODE", referencedColumnName = "MODULECODE", insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCTCODE", referencedColumnName = "PRODUCTCODE", insertable = false, updatable = false),
        @JoinColumn(name = "SUBPRODUCTCODE", referencedColumnName = "SUBPRODUCTCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenesubproduct tgenesubproduct;

    // No-argument constructor the persistence provider uses to instantiate rows before filling
    // fields.
    public Tsafeprofilehoraryamount() {
    }

    public Tsafeprofilehoraryamount(TsafeprofilehoraryamountPK tsafeprofilehoraryamountPK) {
        this.tsafeprofilehoraryamountPK = tsafeprofilehoraryamountPK;
    }

    // All five arguments are Strings passed in key order register, module, product, subproduct,
    // currency; swapping two compiles but builds a different key.
    public Tsafeprofilehoraryamount(String registercode, String modulecode, String productcode, String subproductcode, String currencycode) {
        this.tsafeprofilehoraryamountPK = new TsafeprofilehoraryamountPK(registercode, modulecode, productcode, subproductcode, currencycode);
    }

    public TsafeprofilehoraryamountPK getTsafeprofilehoraryamountPK() {
        return tsafeprofilehoraryamountPK;
    }

    public void setTsafeprofilehoraryamountPK(TsafeprofilehoraryamountPK tsafeprofilehoraryamountPK) {
        this.tsafeprofilehoraryamountPK = tsafeprofilehoraryamountPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Tgenecurrency getTgenecurrency() {
        return tgenecurrency;
    }

    public void setTgenecurrency(Tgenecurrency tgenecurrency) {
        this.tgenecurrency = tgenecurrency;
    }

    public Tgenesubproduct getTgenesubproduct() {
        return tgenesubproduct;
    }

    public void setTgenesubproduct(Tgenesubproduct tgenesubproduct) {
        this.tgenesubproduct = tgenesubproduct;
    }

    // Delegates to the key's hash, or 0 when no key is set, so all key-less instances share hash
    // 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tsafeprofilehoraryamountPK != null ? tsafeprofilehoraryamountPK.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are null or the keys are equal; amount, version and associations are
    // not compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tsafeprofilehoraryamount)) {
            return false;
        }
        Tsafeprofilehoraryamount other = (Tsafeprofilehoraryamount) object;
        if ((this.tsafeprofilehoraryamountPK == null && other.tsafeprofilehoraryamountPK != null) || (this.tsafeprofilehoraryamountPK != null && !this.tsafeprofilehoraryamountPK.equals(other.tsafeprofilehoraryamountPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so the amount and record version do not appear in logs.
        return "com.rennelia.rs.sincoar.model.Tsafeprofilehoraryamount[ tsafeprofilehoraryamountPK=" + tsafeprofilehoraryamountPK + " ]";
    }
    
}
