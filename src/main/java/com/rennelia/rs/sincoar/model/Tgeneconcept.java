/*
 * Maps table TGENECONCEPT as a JPA entity and JAXB root whose identity is the composite key
 * TgeneconceptPK (conceptmodule plus conceptcode). It reads its Tgenemodule through the same
 * CONCEPTMODULE column that the key already writes, which is why that join is read-only. Child
 * Tgeneconceptdesc rows hang off it with full cascade. The XML form leaves them out through
 * @XmlTransient on their getter. equals and hashCode delegate entirely to the key object.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENECONCEPT")
@XmlRootElement
@NamedQueries({
    // Filters on key parts go through the embedded path t.tgeneconceptPK, so findByConceptcode can
    // return rows from several modules that share one code.
    @NamedQuery(name = "Tgeneconcept.findAll", query = "SELECT t FROM Tgeneconcept t"),
    @NamedQuery(name = "Tgeneconcept.findByConceptmodule", query = "SELECT t FROM Tgeneconcept t WHERE t.tgeneconceptPK.conceptmodule = :conceptmodule"),
    @NamedQuery(name = "Tgeneconcept.findByConceptcode", query = "SELECT t FROM Tgeneconcept t WHERE t.tgeneconceptPK.conceptcode = :conceptcode"),
    @NamedQuery(name = "Tgeneconcept.findByRecordversion", query = "SELECT t FROM Tgeneconcept t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneconcept.findByDebito", query = "SELECT t FROM Tgeneconcept t WHERE t.debito = :debito"),
    @NamedQuery(name = "Tgeneconcept.findByDescription", query = "SELECT t FROM Tgeneconcept t WHERE t.description = :description")})
public class Tgeneconcept implements Serializable {
    private static final long serialVersionUID = 1L;
    // Embedded composite key with no generator, so it must be filled before persist.
    // TgeneconceptPK supplies the equals and hashCode used for identity.
    @EmbeddedId
    protected TgeneconceptPK tgeneconceptPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DEBITO")
    private String debito;
    @Column(name = "DESCRIPTION")
    private String description;
    // Cascades every operation to the descriptions. The child's tgeneconcept field owns the
    // foreign key, so new children need that field set to be linked.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgeneconcept")
    private Collection<Tgeneconceptdesc> tgeneconceptdescCollection;
    // CONCEPTMODULE is written by the embedded key, so this mapping is read-only: setTgenemodule
    // does not change the stored module. To move a concept to another module, change
    // tgeneconceptPK.conceptmodule. optional=false declares that the referenced module must exist.
    @JoinColumn(name = "CONCEPTMODULE", referencedColumnName = "MODULECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenemodule tgenemodule;

    public Tgeneconcept() {
    }

    public Tgeneconcept(TgeneconceptPK tgeneconceptPK) {
        this.tgeneconceptPK = tgeneconceptPK;
    }

    // Builds the key from its two parts, e.g. ("X", (short) 3) yields a key equal to any other
    // ("X", 3) key.
    public Tgeneconcept(String conceptmodule, short conceptcode) {
        this.tgeneconceptPK = new TgeneconceptPK(conceptmodule, conceptcode);
    }

    public TgeneconceptPK getTgeneconceptPK() {
        return tgeneconceptPK;
    }

    public void setTgeneconceptPK(TgeneconceptPK tgeneconceptPK) {
        this.tgeneconceptPK = tgeneconceptPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDebito() {
        return debito;
    }

    public void setDebito(String debito) {
        this.debito = debito;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<Tgeneconceptdesc> getTgeneconceptdescCollection() {
        return tgeneconceptdescCollection;
    }

    public void setTgeneconceptdescCollection(Collection<Tgeneconceptdesc> tgeneconceptdescCollection) {
        this.tgeneconceptdescCollection = tgeneconceptdescCollection;
    }

    public Tgenemodule getTgenemodule() {
        return tgenemodule;
    }

    public void setTgenemodule(Tgenemodule tgenemodule) {
        this.tgenemodule = tgenemodule;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to TgeneconceptPK.hashCode, so two concepts with equal keys hash alike. A null
        // key gives 0.
        hash += (tgeneconceptPK != null ? tgeneconceptPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneconcept)) {
            return false;
        }
        Tgeneconcept other = (Tgeneconcept) object;
        // Compares only the keys through TgeneconceptPK.equals; recordversion, debito and
        // description play no part.
        if ((this.tgeneconceptPK == null && other.tgeneconceptPK != null) || (this.tgeneconceptPK != null && !this.tgeneconceptPK.equals(other.tgeneconceptPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneconcept[ tgeneconceptPK=" + tgeneconceptPK + " ]";
    }
    
}
