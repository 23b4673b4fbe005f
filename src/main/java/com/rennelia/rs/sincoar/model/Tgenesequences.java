/*
 * JPA entity for the TGENESEQUENCES table, with one row per sequence code holding a current,
 * initial and last value plus an increase. The class only carries these values: nothing here reads
 * or advances currentvalue, so any change must be saved through an entity manager. Identity rests
 * on code alone, because equals and hashCode use only that field, and the named queries give an
 * exact-match lookup on each column.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENESEQUENCES")
@XmlRootElement
@NamedQueries({
        // Callers run these queries by name, e.g. createNamedQuery("Tgenesequences.findByCode")
        // with parameter code set; since code is the id, findByCode returns at most one row.
        @NamedQuery(name = "Tgenesequences.findAll", query = "SELECT t FROM Tgenesequences t"),
        @NamedQuery(name = "Tgenesequences.findByCode", query = "SELECT t FROM Tgenesequences t WHERE t.code = :code"),
        @NamedQuery(name = "Tgenesequences.findByCurrentvalue", query = "SELECT t FROM Tgenesequences t WHERE t.currentvalue = :currentvalue"),
        @NamedQuery(name = "Tgenesequences.findByInitialvalue", query = "SELECT t FROM Tgenesequences t WHERE t.initialvalue = :initialvalue"),
        @NamedQuery(name = "Tgenesequences.findByLastvalue", query = "SELECT t FROM Tgenesequences t WHERE t.lastvalue = :lastvalue"),
        @NamedQuery(name = "Tgenesequences.findByCyclic", query = "SELECT t FROM Tgenesequences t WHERE t.cyclic = :cyclic"),
        @NamedQuery(name = "Tgenesequences.findByIncrease", query = "SELECT t FROM Tgenesequences t WHERE t.increase = :increase")})
public class Tgenesequences implements Serializable {
    private static final long serialVersionUID = 1L;
    // code is the primary key and the caller assigns it, since no generation strategy is declared.
    @Id
    @Basic(optional = false)
    @Column(name = "CODE")
    private String code;
    @Basic(optional = false)
    @Column(name = "CURRENTVALUE")
    private BigInteger currentvalue;
    @Basic(optional = false)
    @Column(name = "INITIALVALUE")
    private BigInteger initialvalue;
    @Basic(optional = false)
    @Column(name = "LASTVALUE")
    private BigInteger lastvalue;
    // cyclic is the only column here without optional = false, so it may be null.
    @Column(name = "CYCLIC")
    private String cyclic;
    @Basic(optional = false)
    @Column(name = "INCREASE")
    private int increase;

    // JPA uses this constructor to create instances when it loads rows.
    public Tgenesequences() {
    }

    // Sets only the key, so currentvalue, initialvalue and lastvalue stay null and increase stays
    // 0 until they are set, even though their columns are not nullable.
    public Tgenesequences(String code) {
        this.code = code;
    }

    // Fills every column that is declared non-optional; cyclic stays null.
    public Tgenesequences(String code, BigInteger currentvalue, BigInteger initialvalue, BigInteger lastvalue, int increase) {
        this.code = code;
        this.currentvalue = currentvalue;
        this.initialvalue = initialvalue;
        this.lastvalue = lastvalue;
        this.increase = increase;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigInteger getCurrentvalue() {
        return currentvalue;
    }

    public void setCurrentvalue(BigInteger currentvalue) {
        this.currentvalue = currentvalue;
    }

    public BigInteger getInitialvalue() {
        return initialvalue;
    }

    public void setInitialvalue(BigInteger initialvalue) {
        this.initialvalue = initialvalue;
    }

    public BigInteger getLastvalue() {
        return lastvalue;
    }

    public void setLastvalue(BigInteger lastvalue) {
        this.lastvalue = lastvalue;
    }

    public String getCyclic() {
        return cyclic;
    }

    public void setCyclic(String cyclic) {
        this.cyclic = cyclic;
    }

    public int getIncrease() {
        return increase;
    }

    public void setIncrease(int increase) {
        this.increase = increase;
    }

    @Override
    public int hashCode() {
        // The hash depends only on code, so it does not change when the other values change, and
        // the instance stays findable in hashed collections; a null code hashes to 0.
        int hash = 0;
        hash += (code != null ? code.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenesequences)) {
            return false;
        }
        Tgenesequences other = (Tgenesequences) object;
        // Two instances with the same code are equal even if currentvalue or other columns differ,
        // such as a loaded row and a copy holding an updated value; two null codes are also equal.
        if ((this.code == null && other.code != null) || (this.code != null && !this.code.equals(other.code))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenesequences[ code=" + code + " ]";
    }

}
