/*
 * Maps TGENENOTACCOUNTINGDAY as a JPA entity whose key pairs a catalog string with a short day
 * number, plus a record version and a required link to Tgenecatalogdetail. The link spans two
 * columns: CATALOG is shared with the key and read-only here, while CATALOGCODE is written from
 * the linked catalog detail. The named queries filter on the key parts or on the version, and
 * equality and hashing delegate to the key.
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

@Entity
@Table(name = "TGENENOTACCOUNTINGDAY")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tgenenotaccountingday.findAll", query = "SELECT t FROM Tgenenotaccountingday t")
    , @NamedQuery(name = "Tgenenotaccountingday.findByCatalog", query = "SELECT t FROM Tgenenotaccountingday t WHERE t.tgenenotaccountingdayPK.catalog = :catalog")
    , @NamedQuery(name = "Tgenenotaccountingday.findByDay", query = "SELECT t FROM Tgenenotaccountingday t WHERE t.tgenenotaccountingdayPK.day = :day")
    , @NamedQuery(name = "Tgenenotaccountingday.findByRecordversion", query = "SELECT t FROM Tgenenotaccountingday t WHERE t.recordversion = :recordversion")})
public class Tgenenotaccountingday implements Serializable {
	private static final long serialVersionUID = 1L;
	// Supplies the CATALOG and DAY values on insert; no generator is declared, so the key must be
	// set before persisting.
	@EmbeddedId
    protected TgenenotaccountingdayPK tgenenotaccountingdayPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // On write the provider takes CATALOG from the key and CATALOGCODE from tgenecatalogdetail, so
    // the pair refers to an existing detail row only when the key's catalog equals that detail's
    // CATALOG value.
    @JoinColumns({
        @JoinColumn(name = "CATALOG", referencedColumnName = "CATALOG", insertable = false, updatable = false)
        , @JoinColumn(name = "CATALOGCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne(optional = false)
    private Tgenecatalogdetail tgenecatalogdetail;

    public Tgenenotaccountingday() {
    }

    public Tgenenotaccountingday(TgenenotaccountingdayPK tgenenotaccountingdayPK) {
        this.tgenenotaccountingdayPK = tgenenotaccountingdayPK;
    }

    // Takes day as a short, so an int argument needs a cast, e.g. new Tgenenotaccountingday("C",
    // (short) 5).
    public Tgenenotaccountingday(String catalog, short day) {
        this.tgenenotaccountingdayPK = new TgenenotaccountingdayPK(catalog, day);
    }

    public TgenenotaccountingdayPK getTgenenotaccountingdayPK() {
        return tgenenotaccountingdayPK;
    }

    public void setTgenenotaccountingdayPK(TgenenotaccountingdayPK tgenenotaccountingdayPK) {
        this.tgenenotaccountingdayPK = tgenenotaccountingdayPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenenotaccountingdayPK != null ? tgenenotaccountingdayPK.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are null or the keys are equal, so two rows with the same catalog and
    // day match regardless of their version or catalog detail.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenenotaccountingday)) {
            return false;
        }
        Tgenenotaccountingday other = (Tgenenotaccountingday) object;
        if ((this.tgenenotaccountingdayPK == null && other.tgenenotaccountingdayPK != null) || (this.tgenenotaccountingdayPK != null && !this.tgenenotaccountingdayPK.equals(other.tgenenotaccountingdayPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenenotaccountingday[ tgenenotaccountingdayPK=" + tgenenotaccountingdayPK + " ]";
    }
    
}
