/*
 * Maps a TGENEMENUSUBLEVELTRAN row, which places one transaction under one menu sublevel with an
 * optional presentation order. Its six-part embedded key combines the sublevel's three parts with
 * the transaction's module, code and version. Both many-to-one links read those same columns, so
 * the key alone decides which sublevel and which transaction the row ties together. The parent
 * sublevel's transaction collection is mapped by this entity's tgenemenusublevel field and
 * cascades every operation to these rows, and equality and hashing rest only on the key.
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

/**
 * Marked as a JAXB root element like the other entities, so instances can be marshalled to XML.
 */
@Entity
@Table(name = "TGENEMENUSUBLEVELTRAN")
@XmlRootElement
@NamedQueries({
    // Each key-part query navigates into tgenemenusubleveltranPK and filters on that one part
    // only, so findByTransactioncode, for example, can match the same code under different
    // modules, versions and sublevels.
    @NamedQuery(name = "Tgenemenusubleveltran.findAll", query = "SELECT t FROM Tgenemenusubleveltran t"),
    @NamedQuery(name = "Tgenemenusubleveltran.findByMenucode", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.tgenemenusubleveltranPK.menucode = :menucode"),
    @NamedQuery(name = "Tgenemenusubleveltran.findByLevelcode", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.tgenemenusubleveltranPK.levelcode = :levelcode"),
    @NamedQuery(name = "Tgenemenusubleveltran.findBySublevel", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.tgenemenusubleveltranPK.sublevel = :sublevel"),
    @NamedQuery(name = "Tgenemenusubleveltran.findByTransactionmodule", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.tgenemenusubleveltranPK.transactionmodule = :transactionmodule"),
    @NamedQuery(name = "Tgenemenusubleveltran.findByTransactioncode", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.tgenemenusubleveltranPK.transactioncode = :transactioncode"),
    @NamedQuery(name = "Tgenemenusubleveltran.findByTransactionversion", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.tgenemenusubleveltranPK.transactionversion = :transactionversion"),
    @NamedQuery(name = "Tgenemenusubleveltran.findByPresentationorder", query = "SELECT t FROM Tgenemenusubleveltran t WHERE t.presentationorder = :presentationorder")})
public class Tgenemenusubleveltran implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenemenusubleveltranPK tgenemenusubleveltranPK;
    // Uses the Short wrapper, so a row may carry no order at all (null); nothing in this class
    // sorts by it.
    @Column(name = "PRESENTATIONORDER")
    private Short presentationorder;
    // Read-only link to the parent sublevel: MENUCODE, LEVELCODE and SUBLEVEL are written through
    // the key, so setting this field without changing the key does not move the row.
    @JoinColumns({
        @JoinColumn(name = "MENUCODE", referencedColumnName = "MENUCODE", insertable = false, updatable = false),
        @JoinColumn(name = "LEVELCODE", referencedColumnName = "LEVELCODE", insertable = false, updatable = false),
        @JoinColumn(name = "SUBLEVEL", referencedColumnName = "SUBLEVEL", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenemenusublevel tgenemenusublevel;
    // Read-only link to the transaction through module, code and version; optional=false declares
    // that every row must reference an existing transaction.
    @JoinColumns({
        @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
        @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    // No-argument constructor for JPA; the key stays null until set.
    public Tgenemenusubleveltran() {
    }

    public Tgenemenusubleveltran(TgenemenusubleveltranPK tgenemenusubleveltranPK) {
        this.tgenemenusubleveltranPK = tgenemenusubleveltranPK;
    }

    // Builds the six-part key with the sublevel parts first and the transaction parts after, e.g.
    // (1, 2, 3, "M", 10, 1) ties sublevel (1, 2, 3) to version 1 of transaction 10 in module M;
    // code and version arrive as short, so values above 32767 cannot be passed here.
    public Tgenemenusubleveltran(int menucode, int levelcode, int sublevel, String transactionmodule, short transactioncode, short transactionversion) {
        this.tgenemenusubleveltranPK = new TgenemenusubleveltranPK(menucode, levelcode, sublevel, transactionmodule, transactioncode, transactionversion);
    }

    public TgenemenusubleveltranPK getTgenemenusubleveltranPK() {
        return tgenemenusubleveltranPK;
    }

    public void setTgenemenusubleveltranPK(TgenemenusubleveltranPK tgenemenusubleveltranPK) {
        this.tgenemenusubleveltranPK = tgenemenusubleveltranPK;
    }

    public Short getPresentationorder() {
        return presentationorder;
    }

    public void setPresentationorder(Short presentationorder) {
        this.presentationorder = presentationorder;
    }

    public Tgenemenusublevel getTgenemenusublevel() {
        return tgenemenusublevel;
    }

    public void setTgenemenusublevel(Tgenemenusublevel tgenemenusublevel) {
        this.tgenemenusublevel = tgenemenusublevel;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    // The key's hash, or 0 without a key; because the hash follows the key, changing the key of an
    // instance already stored in a HashSet or HashMap leaves it in its old bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenemenusubleveltranPK != null ? tgenemenusubleveltranPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenemenusubleveltran)) {
            return false;
        }
        Tgenemenusubleveltran other = (Tgenemenusubleveltran) object;
        // Both keys null counts as equal; otherwise TgenemenusubleveltranPK.equals decides.
        if ((this.tgenemenusubleveltranPK == null && other.tgenemenusubleveltranPK != null) || (this.tgenemenusubleveltranPK != null && !this.tgenemenusubleveltranPK.equals(other.tgenemenusubleveltranPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenemenusubleveltran[ tgenemenusubleveltranPK=" + tgenemenusubleveltranPK + " ]";
    }
    
}
