/*
 * Maps one row of TGENEBALANCETYPEDETAIL as a JPA entity, also annotated as a JAXB XML root
 * element. Its identity is the embedded TgenebalancetypedetailPK, which holds BALANCETYPE and
 * BALANCEGROUP. The same two columns also serve as a read-only join to one Tgenebalancetype, so
 * the key decides which parent is linked. The other columns are plain strings plus a BigInteger,
 * read and written through getters and setters. Equality and hashing rely on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENEBALANCETYPEDETAIL")
@XmlRootElement
@NamedQueries({
    // Each named query filters on exactly one attribute, with a parameter of the same name. Key
    // parts are reached through the tgenebalancetypedetailPK path because those columns live in
    // the embedded id; for example, findByBalancegroup compares
    // t.tgenebalancetypedetailPK.balancegroup.
    @NamedQuery(name = "Tgenebalancetypedetail.findAll", query = "SELECT t FROM Tgenebalancetypedetail t"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByBalancetype", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.tgenebalancetypedetailPK.balancetype = :balancetype"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByBalancegroup", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.tgenebalancetypedetailPK.balancegroup = :balancegroup"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByRecordversion", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByCommandbalance", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.commandbalance = :commandbalance"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByFieldname", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.fieldname = :fieldname"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByAccountingcode", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.accountingcode = :accountingcode"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByManagecache", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.managecache = :managecache"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByIsprovison", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.isprovison = :isprovison"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByCalculateprovision", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.calculateprovision = :calculateprovision"),
    @NamedQuery(name = "Tgenebalancetypedetail.findByBranchamong", query = "SELECT t FROM Tgenebalancetypedetail t WHERE t.branchamong = :branchamong")})
public class Tgenebalancetypedetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite identity. Both key columns are written to the table from here, never through the
    // tgenebalancetype relation.
    @EmbeddedId
    protected TgenebalancetypedetailPK tgenebalancetypedetailPK;
    // Mapped as an ordinary column with no version annotation, so the provider neither increments
    // nor checks it; it changes only through setRecordversion.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "COMMANDBALANCE")
    private String commandbalance;
    @Column(name = "FIELDNAME")
    private String fieldname;
    @Column(name = "ACCOUNTINGCODE")
    private String accountingcode;
    @Column(name = "MANAGECACHE")
    private String managecache;
    @Column(name = "ISPROVISON")
    private String isprovison;
    @Column(name = "CALCULATEPROVISION")
    private String calculateprovision;
    @Column(name = "BRANCHAMONG")
    private String branchamong;
    // Reuses the two key columns as the foreign key. Because insertable and updatable are false,
    // JPA never writes them through this field, so assigning a different Tgenebalancetype leaves
    // the stored key unchanged; to relink, set the key. optional = false tells the provider the
    // relation is never null.
    @JoinColumns({
        @JoinColumn(name = "BALANCETYPE", referencedColumnName = "BALANCETYPE", insertable = false, updatable = false),
        @JoinColumn(name = "BALANCEGROUP", referencedColumnName = "BALANCEGROUP", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private Tgenebalancetype tgenebalancetype;

    // No-argument constructor the JPA provider and JAXB use to instantiate before filling fields;
    // the key stays null until it is set.
    public Tgenebalancetypedetail() {
    }

    public Tgenebalancetypedetail(TgenebalancetypedetailPK tgenebalancetypedetailPK) {
        this.tgenebalancetypedetailPK = tgenebalancetypedetailPK;
    }

    // Wraps the two column values in a new key; for example, ("A", "B") gives balancetype A and
    // balancegroup B, in that order.
    public Tgenebalancetypedetail(String balancetype, String balancegroup) {
        this.tgenebalancetypedetailPK = new TgenebalancetypedetailPK(balancetype, balancegroup);
    }

    public TgenebalancetypedetailPK getTgenebalancetypedetailPK() {
        return tgenebalancetypedetailPK;
    }

    public void setTgenebalancetypedetailPK(TgenebalancetypedetailPK tgenebalancetypedetailPK) {
        this.tgenebalancetypedetailPK = tgenebalancetypedetailPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getCommandbalance() {
        return commandbalance;
    }

    public void setCommandbalance(String commandbalance) {
        this.commandbalance = commandbalance;
    }

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public String getAccountingcode() {
        return accountingcode;
    }

    public void setAccountingcode(String accountingcode) {
        this.accountingcode = accountingcode;
    }

    public String getManagecache() {
        return managecache;
    }

    public void setManagecache(String managecache) {
        this.managecache = managecache;
    }

    public String getIsprovison() {
        return isprovison;
    }

    public void setIsprovison(String isprovison) {
        this.isprovison = isprovison;
    }

    public String getCalculateprovision() {
        return calculateprovision;
    }

    public void setCalculateprovision(String calculateprovision) {
        this.calculateprovision = calculateprovision;
    }

    public String getBranchamong() {
        return branchamong;
    }

    public void setBranchamong(String branchamong) {
        this.branchamong = branchamong;
    }

    public Tgenebalancetype getTgenebalancetype() {
        return tgenebalancetype;
    }

    public void setTgenebalancetype(Tgenebalancetype tgenebalancetype) {
        this.tgenebalancetype = tgenebalancetype;
    }

    // The hash comes only from the key, so it agrees with equals. An entity with a null key hashes
    // to 0, and changing the key while the entity sits in a hash-based collection moves it to a
    // different bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenebalancetypedetailPK != null ? tgenebalancetypedetailPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenebalancetypedetail)) {
            return false;
        }
        Tgenebalancetypedetail other = (Tgenebalancetypedetail) object;
        // Returns false when this key is null and the other's is set, or when this key is set and
        // differs. Two entities whose keys are both null compare equal, whatever their other
        // fields hold.
        if ((this.tgenebalancetypedetailPK == null && other.tgenebalancetypedetailPK != null) || (this.tgenebalancetypedetailPK != null && !this.tgenebalancetypedetailPK.equals(other.tgenebalancetypedetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, whose own toString prints both
        // column values.
        return "com.rennelia.rs.sincoar.model.Tgenebalancetypedetail[ tgenebalancetypedetailPK=" + tgenebalancetypedetailPK + " ]";
    }
    
}
