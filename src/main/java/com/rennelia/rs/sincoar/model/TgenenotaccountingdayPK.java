/*
 * Embeddable composite key for Tgenenotaccountingday that combines the CATALOG string with a DAY
 * number held as a primitive short. Its equals and hashCode compare both parts by value, so keys
 * built separately still match.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgenenotaccountingdayPK implements Serializable {
	@Basic(optional = false)
    @Column(name = "CATALOG")
    private String catalog;
    /**
     * A primitive cannot be null, so a key made with the no-argument constructor has day 0 until
     * setDay is called.
     */
    @Basic(optional = false)
    @Column(name = "DAY")
    private short day;

    public TgenenotaccountingdayPK() {
    }

    public TgenenotaccountingdayPK(String catalog, short day) {
        this.catalog = catalog;
        this.day = day;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public short getDay() {
        return day;
    }

    public void setDay(short day) {
        this.day = day;
    }

    /**
     * Adds the catalog's hash, or 0 when it is null, to the day widened to int; for a null catalog
     * and day 7 the hash is 7.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (catalog != null ? catalog.hashCode() : 0);
        hash += (int) day;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgenenotaccountingdayPK)) {
            return false;
        }
        TgenenotaccountingdayPK other = (TgenenotaccountingdayPK) object;
        if ((this.catalog == null && other.catalog != null) || (this.catalog != null && !this.catalog.equals(other.catalog))) {
            return false;
        }
        // Days compare by value with != because short is a primitive.
        if (this.day != other.day) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgenenotaccountingdayPK[ catalog=" + catalog + ", day=" + day + " ]";
    }
    
}
