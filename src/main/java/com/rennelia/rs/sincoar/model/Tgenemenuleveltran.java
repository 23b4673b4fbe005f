/*
 * Maps a row of TGENEMENULEVELTRAN as a JPA entity keyed by the five-part TgenemenuleveltranPK.
 * The key pairs MENUCODE and LEVELCODE with TRANSACTIONMODULE, TRANSACTIONCODE and
 * TRANSACTIONVERSION. The entity's only writable non-key column is a nullable presentation order.
 * Two read-only many-to-one links reuse the key columns to load the matching Tgenemenulevel and
 * Tgenetransaction, so the stored row is set wholly through the key. Equality and hashing depend
 * on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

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
@Table(name = "TGENEMENULEVELTRAN")
@XmlRootElement
@NamedQueries({
    // Each finder filters on one column, and the key-column finders navigate through the embedded
    // id. A single menucode can therefore match rows across many levels and transactions.
    @NamedQuery(name = "Tgenemenuleveltran.findAll", query = "SELECT t FROM Tgenemenuleveltran t"),
    @NamedQuery(name = "Tgenemenuleveltran.findByMenucode", query = "SELECT t FROM Tgenemenuleveltran t WHERE t.tgenemenuleveltranPK.menucode = :menucode"),
    @NamedQuery(name = "Tgenemenuleveltran.findByLevelcode", query = "SELECT t FROM Tgenemenuleveltran t WHERE t.tgenemenuleveltranPK.levelcode = :levelcode"),
    @NamedQuery(name = "Tgenemenuleveltran.findByTransactionmodule", query = "SELECT t FROM Tgenemenuleveltran t WHERE t.tgenemenuleveltranPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenemenuleveltran.findByTransactioncode", query = "SELECT t FROM Tgenemenuleveltran t WHERE t.tgenemenuleveltranPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenemenuleveltran.findByTransactionversion", query = "SELECT t FROM Tgenemenuleveltran t WHERE t.tgenemenuleveltranPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenemenuleveltran.findByPresentationorder", query = "SELECT t FROM Tgenemenuleveltran t WHERE t.presentationorder = :presentationorder")})
public class Tgenemenuleveltran implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenemenuleveltranPK tgenemenuleveltranPK;
    // Kept as a Short wrapper so that a missing order reads back as null instead of 0.
    @Column(name = "PRESENTATIONORDER")
    private Short presentationorder;
    // Read-only link over the key's MENUCODE and LEVELCODE columns. Assigning another
    // Tgenemenulevel here does not rewrite those columns, and optional false tells the provider a
    // matching row is expected.
    @JoinColumns({
        @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false),
        @JoinColumn(name = "LEVELCODE", referencedColumnName = "LEVELCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenemenulevel tgenemenulevel;
    // Three-column read-only link to Tgenetransaction; all three columns take their values from
    // the key, so changing the row's transaction means replacing the key, not this field.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    public Tgenemenuleveltran() {
    }

    public Tgenemenuleveltran(TgenemenuleveltranPK tgenemenuleveltranPK) {
        this.tgenemenuleveltranPK = tgenemenuleveltranPK;
    }

    // The transaction code and version are short, so int literals need a cast at the call site,
    // such as (short) 3.
    public Tgenemenuleveltran(int menucode, int levelcode, String transactionmodule, short transactioncode, short transactionversion) {
        this.tgenemenuleveltranPK = new TgenemenuleveltranPK(menucode, levelcode, transactionmodule, transactioncode, transactionversion);
    }

    public TgenemenuleveltranPK getTgenemenuleveltranPK() {
        return tgenemenuleveltranPK;
    }

    public void setTgenemenuleveltranPK(TgenemenuleveltranPK tgenemenuleveltranPK) {
        this.tgenemenuleveltranPK = tgenemenuleveltranPK;
    }

    public Short getPresentationorder() {
        return presentationorder;
    }

    public void setPresentationorder(Short presentationorder) {
        this.presentationorder = presentationorder;
    }

    public Tgenemenulevel getTgenemenulevel() {
        return tgenemenulevel;
    }

    public void setTgenemenulevel(Tgenemenulevel tgenemenulevel) {
        this.tgenemenulevel = tgenemenulevel;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    @Override
    public int hashCode() {
        // Taken from the key only, giving 0 while no key is set.
        int hash = 0;
        hash += (tgenemenuleveltranPK != null ? tgenemenuleveltranPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenemenuleveltran)) {
            return false;
        }
        Tgenemenuleveltran other = (Tgenemenuleveltran) object;
        // Returns true for two keyless instances and otherwise defers to
        // TgenemenuleveltranPK.equals.
        if ((this.tgenemenuleveltranPK == null && other.tgenemenuleveltranPK != null) || (this.tgenemenuleveltranPK != null && !this.tgenemenuleveltranPK.equals(other.tgenemenuleveltranPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenuleveltran[ tgenemenuleveltranPK=" + tgenemenuleveltranPK + " ]";
    }
    
}
