/*
 * Maps one row of the TGENEENTITY table as a JPA entity, identified by the two-column embedded key
 * TgeneentityPK, with JAXB root-element support. Each named JPQL query selects the rows whose one
 * attribute equals a named parameter, reaching into the embedded key for tname and entity. The
 * entity holds a collection of Tgenefields rows that point back to it through their tgeneentity
 * field, and persistence operations on it cascade to that collection. Equality, hashing and the
 * string form depend on the key alone.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEENTITY")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the attribute it tests; for example findByTname
    // is run with setParameter("tname", value) and matches the TNAME part of the key.
    @NamedQuery(name = "Tgeneentity.findAll", query = "SELECT t FROM Tgeneentity t"),
    @NamedQuery(name = "Tgeneentity.findByTname", query = "SELECT t FROM Tgeneentity t WHERE t.tgeneentityPK.tname = :tname"),
    @NamedQuery(name = "Tgeneentity.findByEntity", query = "SELECT t FROM Tgeneentity t WHERE t.tgeneentityPK.entity = :entity"),
    @NamedQuery(name = "Tgeneentity.findByProject", query = "SELECT t FROM Tgeneentity t WHERE t.project = :project"),
    @NamedQuery(name = "Tgeneentity.findByPac", query = "SELECT t FROM Tgeneentity t WHERE t.pac = :pac"),
    @NamedQuery(name = "Tgeneentity.findByJavaextends", query = "SELECT t FROM Tgeneentity t WHERE t.javaextends = :javaextends"),
    @NamedQuery(name = "Tgeneentity.findByJavaimplements", query = "SELECT t FROM Tgeneentity t WHERE t.javaimplements = :javaimplements"),
    @NamedQuery(name = "Tgeneentity.findByCreatereferences", query = "SELECT t FROM Tgeneentity t WHERE t.createreferences = :createreferences"),
    @NamedQuery(name = "Tgeneentity.findByOptimisticlocking", query = "SELECT t FROM Tgeneentity t WHERE t.optimisticlocking = :optimisticlocking"),
    @NamedQuery(name = "Tgeneentity.findByHistory", query = "SELECT t FROM Tgeneentity t WHERE t.history = :history"),
    @NamedQuery(name = "Tgeneentity.findByAutoimport", query = "SELECT t FROM Tgeneentity t WHERE t.autoimport = :autoimport"),
    @NamedQuery(name = "Tgeneentity.findByInmanual", query = "SELECT t FROM Tgeneentity t WHERE t.inmanual = :inmanual"),
    @NamedQuery(name = "Tgeneentity.findByCache", query = "SELECT t FROM Tgeneentity t WHERE t.cache = :cache"),
    @NamedQuery(name = "Tgeneentity.findByLog", query = "SELECT t FROM Tgeneentity t WHERE t.log = :log")})
public class Tgeneentity implements Serializable {

    // Fixed version for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Composite identifier mapped to the TNAME and ENTITY columns; Tgenefields joins to this
    // entity on the same two columns.
    @EmbeddedId
    protected TgeneentityPK tgeneentityPK;
    @Column(name = "PROJECT")
    private String project;
    // Non-optional, like createreferences, optimisticlocking and history; these four are the
    // columns the five-argument constructor fills in besides the key.
    @Basic(optional = false)
    @Column(name = "PAC")
    private String pac;
    @Column(name = "JAVAEXTENDS")
    private String javaextends;
    @Column(name = "JAVAIMPLEMENTS")
    private String javaimplements;
    @Basic(optional = false)
    @Column(name = "CREATEREFERENCES")
    private String createreferences;
    @Basic(optional = false)
    @Column(name = "OPTIMISTICLOCKING")
    private String optimisticlocking;
    @Basic(optional = false)
    @Column(name = "HISTORY")
    private String history;
    @Column(name = "AUTOIMPORT")
    private String autoimport;
    @Column(name = "INMANUAL")
    private String inmanual;
    @Column(name = "CACHE")
    private String cache;
    @Column(name = "LOG")
    private String log;
    // Inverse side of Tgenefields.tgeneentity: mappedBy means the link is stored from the
    // Tgenefields side, so adding an element here alone does not link it in the database, and the
    // caller keeps both sides in step. CascadeType.ALL carries persist, merge, remove, refresh and
    // detach on to every element.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneentity")
    private Collection<Tgenefields> tgenefieldsCollection;

    // No-argument constructor that JPA and JAXB use to create the object before filling its
    // fields.
    public Tgeneentity() {
    }

    public Tgeneentity(TgeneentityPK tgeneentityPK) {
        this.tgeneentityPK = tgeneentityPK;
    }

    // Sets the key and every non-optional column, leaving the nullable columns and the collection
    // null.
    public Tgeneentity(TgeneentityPK tgeneentityPK, String pac, String createreferences, String optimisticlocking, String history) {
        this.tgeneentityPK = tgeneentityPK;
        this.pac = pac;
        this.createreferences = createreferences;
        this.optimisticlocking = optimisticlocking;
        this.history = history;
    }

    // Builds the embedded key from its two parts.
    public Tgeneentity(String tname, String entity) {
        this.tgeneentityPK = new TgeneentityPK(tname, entity);
    }

    public TgeneentityPK getTgeneentityPK() {
        return tgeneentityPK;
    }

    public void setTgeneentityPK(TgeneentityPK tgeneentityPK) {
        this.tgeneentityPK = tgeneentityPK;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getPac() {
        return pac;
    }

    public void setPac(String pac) {
        this.pac = pac;
    }

    public String getJavaextends() {
        return javaextends;
    }

    public void setJavaextends(String javaextends) {
        this.javaextends = javaextends;
    }

    public String getJavaimplements() {
        return javaimplements;
    }

    public void setJavaimplements(String javaimplements) {
        this.javaimplements = javaimplements;
    }

    public String getCreatereferences() {
        return createreferences;
    }

    public void setCreatereferences(String createreferences) {
        this.createreferences = createreferences;
    }

    public String getOptimisticlocking() {
        return optimisticlocking;
    }

    public void setOptimisticlocking(String optimisticlocking) {
        this.optimisticlocking = optimisticlocking;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public String getAutoimport() {
        return autoimport;
    }

    public void setAutoimport(String autoimport) {
        this.autoimport = autoimport;
    }

    public String getInmanual() {
        return inmanual;
    }

    public void setInmanual(String inmanual) {
        this.inmanual = inmanual;
    }

    public String getCache() {
        return cache;
    }

    public void setCache(String cache) {
        this.cache = cache;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    // Left out of XML, so marshalling a Tgeneentity does not descend into its Tgenefields, which
    // refer back to it.
    @XmlTransient
    public Collection<Tgenefields> getTgenefieldsCollection() {
        return tgenefieldsCollection;
    }

    public void setTgenefieldsCollection(Collection<Tgenefields> tgenefieldsCollection) {
        this.tgenefieldsCollection = tgenefieldsCollection;
    }

    // Depends only on the key, matching equals; an instance with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tgeneentityPK != null ? tgeneentityPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneentity)) {
            // Also taken for a null argument, since instanceof is false for null.
            return false;
        }
        Tgeneentity other = (Tgeneentity) object;
        // Only the keys are compared: columns outside the key and the child collection are
        // ignored, and two instances whose keys are both null count as equal.
        if ((this.tgeneentityPK == null && other.tgeneentityPK != null) || (this.tgeneentityPK != null && !this.tgeneentityPK.equals(other.tgeneentityPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For tname A and entity B this gives com.rennelia.rs.sincoar.model.Tgeneentity[
        // tgeneentityPK=com.rennelia.rs.sincoar.model.TgeneentityPK[ tname=A, entity=B ] ].
        return "com.rennelia.rs.sincoar.model.Tgeneentity[ tgeneentityPK=" + tgeneentityPK + " ]";
    }
    
}
