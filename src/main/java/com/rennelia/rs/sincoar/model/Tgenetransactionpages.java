/*
 * JPA entity for TGENETRANSACTIONPAGES, whose composite key is the embedded
 * TgenetransactionpagesPK made of transactionmodule, transactioncode, transactionversion and
 * sequence. The first three key columns also form the foreign key of a required many-to-one link
 * to Tgenetransaction. The embedded key writes those columns, and the link only reads them.
 * Equality and hashing are delegated to the key object, so the key must be set, and left
 * unchanged, while the entity is in hash-based collections.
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
@Table(name = "TGENETRANSACTIONPAGES")
@XmlRootElement
@NamedQueries({
        // Queries on key parts go through the embedded id with paths such as
        // t.tgenetransactionpagesPK.sequence, because those parts are fields of
        // TgenetransactionpagesPK rather than of this entity. The other queries filter one column
        // by exact equality. findByTransactioncode alone can return pages from several modules and
        // versions.
        @NamedQuery(name = "Tgenetransactionpages.findAll", query = "SELECT t FROM Tgenetransactionpages t"),
        @NamedQuery(name = "Tgenetransactionpages.findByTransactionmodule", query = "SELECT t FROM Tgenetransactionpages t WHERE t.tgenetransactionpagesPK.transactionmodule = :transactionmodule"),
        @NamedQuery(name = "Tgenetransactionpages.findByTransactioncode", query = "SELECT t FROM Tgenetransactionpages t WHERE t.tgenetransactionpagesPK.transactioncode = :transactioncode"),
        @NamedQuery(name = "Tgenetransactionpages.findByTransactionversion", query = "SELECT t FROM Tgenetransactionpages t WHERE t.tgenetransactionpagesPK.transactionversion = :transactionversion"),
        @NamedQuery(name = "Tgenetransactionpages.findBySequence", query = "SELECT t FROM Tgenetransactionpages t WHERE t.tgenetransactionpagesPK.sequence = :sequence"),
        @NamedQuery(name = "Tgenetransactionpages.findByRecordversion", query = "SELECT t FROM Tgenetransactionpages t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenetransactionpages.findByPresentationorder", query = "SELECT t FROM Tgenetransactionpages t WHERE t.presentationorder = :presentationorder"),
        @NamedQuery(name = "Tgenetransactionpages.findByPage", query = "SELECT t FROM Tgenetransactionpages t WHERE t.page = :page"),
        @NamedQuery(name = "Tgenetransactionpages.findByTitle", query = "SELECT t FROM Tgenetransactionpages t WHERE t.title = :title"),
        @NamedQuery(name = "Tgenetransactionpages.findByQueryfunction", query = "SELECT t FROM Tgenetransactionpages t WHERE t.queryfunction = :queryfunction"),
        @NamedQuery(name = "Tgenetransactionpages.findBySavefunction", query = "SELECT t FROM Tgenetransactionpages t WHERE t.savefunction = :savefunction"),
        @NamedQuery(name = "Tgenetransactionpages.findByActive", query = "SELECT t FROM Tgenetransactionpages t WHERE t.active = :active"),
        @NamedQuery(name = "Tgenetransactionpages.findByAutodownload", query = "SELECT t FROM Tgenetransactionpages t WHERE t.autodownload = :autodownload"),
        @NamedQuery(name = "Tgenetransactionpages.findByPagejsf", query = "SELECT t FROM Tgenetransactionpages t WHERE t.pagejsf = :pagejsf"),
        @NamedQuery(name = "Tgenetransactionpages.findByDescription", query = "SELECT t FROM Tgenetransactionpages t WHERE t.description = :description"),
        @NamedQuery(name = "Tgenetransactionpages.findByController", query = "SELECT t FROM Tgenetransactionpages t WHERE t.controller = :controller")})

public class Tgenetransactionpages implements Serializable {
    private static final long serialVersionUID = 1L;
    // All four key parts together identify a row, so pages sharing module, code and version are
    // told apart only by sequence.
    @EmbeddedId
    protected TgenetransactionpagesPK tgenetransactionpagesPK;
    // This is a plain column without @Version, so JPA neither checks nor increments it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "PRESENTATIONORDER")
    private Short presentationorder;
    @Column(name = "PAGE")
    private String page;
    @Column(name = "TITLE")
    private String title;
    @Column(name = "QUERYFUNCTION")
    private String queryfunction;
    @Column(name = "SAVEFUNCTION")
    private String savefunction;
    // active and autodownload are stored as free-form strings, not booleans, and this class does
    // not check their values.
    @Column(name = "ACTIVE")
    private String active;
    @Column(name = "AUTODOWNLOAD")
    private String autodownload;
    @Column(name = "PAGEJSF")
    private String pagejsf;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "CONTROLLER")
    private String controller;
    // These three join columns repeat columns of the embedded id, so they are marked insertable =
    // false and updatable = false and JPA writes them only from tgenetransactionpagesPK. Setting a
    // different tgenetransaction therefore does not move the row; change the key parts instead and
    // keep the two in agreement. optional = false declares that every page has a parent.
    @JoinColumns({
            @JoinColumn(name = "TRANSACTIONMODULE", referencedColumnName = "TRANSACTIONMODULE", insertable = false, updatable = false),
            @JoinColumn(name = "TRANSACTIONCODE", referencedColumnName = "TRANSACTIONCODE", insertable = false, updatable = false),
            @JoinColumn(name = "TRANSACTIONVERSION", referencedColumnName = "TRANSACTIONVERSION", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenetransaction tgenetransaction;

    // JPA and JAXB need this constructor; the key stays null until it is set.
    public Tgenetransactionpages() {
    }

    // Stores the caller's key object itself, not a copy.
    public Tgenetransactionpages(TgenetransactionpagesPK tgenetransactionpagesPK) {
        this.tgenetransactionpagesPK = tgenetransactionpagesPK;
    }

    // Builds a new key from the four parts. The parent link stays null and must be set before
    // persisting, because it is not optional.
    public Tgenetransactionpages(String transactionmodule, short transactioncode, short transactionversion, short sequence) {
        this.tgenetransactionpagesPK = new TgenetransactionpagesPK(transactionmodule, transactioncode, transactionversion, sequence);
    }

    public TgenetransactionpagesPK getTgenetransactionpagesPK() {
        return tgenetransactionpagesPK;
    }

    public void setTgenetransactionpagesPK(TgenetransactionpagesPK tgenetransactionpagesPK) {
        this.tgenetransactionpagesPK = tgenetransactionpagesPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Short getPresentationorder() {
        return presentationorder;
    }

    public void setPresentationorder(Short presentationorder) {
        this.presentationorder = presentationorder;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQueryfunction() {
        return queryfunction;
    }

    public void setQueryfunction(String queryfunction) {
        this.queryfunction = queryfunction;
    }

    public String getSavefunction() {
        return savefunction;
    }

    public void setSavefunction(String savefunction) {
        this.savefunction = savefunction;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getAutodownload() {
        return autodownload;
    }

    public void setAutodownload(String autodownload) {
        this.autodownload = autodownload;
    }

    public String getPagejsf() {
        return pagejsf;
    }

    public void setPagejsf(String pagejsf) {
        this.pagejsf = pagejsf;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getController() {
        return controller;
    }

    public void setController(String controller) {
        this.controller = controller;
    }

    public Tgenetransaction getTgenetransaction() {
        return tgenetransaction;
    }

    // Replaces only the object reference; the stored foreign-key values still come from the
    // embedded id.
    public void setTgenetransaction(Tgenetransaction tgenetransaction) {
        this.tgenetransaction = tgenetransaction;
    }

    // Uses the key's own hashCode, or 0 when the key is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgenetransactionpagesPK != null ? tgenetransactionpagesPK.hashCode() : 0);
        return hash;
    }

    // Returns true when both keys are null or when they are equal by
    // TgenetransactionpagesPK.equals, ignoring all columns and the parent link. For example, two
    // instances keyed (module M, code 1, version 1, sequence 2) are equal even if their titles
    // differ.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenetransactionpages)) {
            return false;
        }
        Tgenetransactionpages other = (Tgenetransactionpages) object;
        if ((this.tgenetransactionpagesPK == null && other.tgenetransactionpagesPK != null) || (this.tgenetransactionpagesPK != null && !this.tgenetransactionpagesPK.equals(other.tgenetransactionpagesPK))) {
            return false;
        }
        return true;
    }

    // Embeds the key's own toString inside the class-name brackets.
    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetransactionpages[ tgenetransactionpagesPK=" + tgenetransactionpagesPK + " ]";
    }

}
