/*
 * Maps one row of TGENEAREA to JPA and JAXB, keyed by a company code and an area code held in an
 * embedded key object. The company relation reads the same COMPANYCODE column as the key, so only
 * the key writes that value. Terminals and schedule parameters follow the area through every
 * persistence operation, while user details are only navigated. Identity, hashing and the text
 * form come from the embedded key alone. A key changed after an instance enters a hash-based
 * collection leaves the instance unreachable there.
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
@Table(name = "TGENEAREA")
@XmlRootElement
@NamedQueries({@NamedQuery(name = "Tgenearea.findAll", query = "SELECT t FROM Tgenearea t"),
        @NamedQuery(name = "Tgenearea.findByCompanycode", query = "SELECT t FROM Tgenearea t WHERE t.tgeneareaPK.companycode = :companycode"),
        @NamedQuery(name = "Tgenearea.findByAreacode", query = "SELECT t FROM Tgenearea t WHERE t.tgeneareaPK.areacode = :areacode"),
        @NamedQuery(name = "Tgenearea.findByRecordversion", query = "SELECT t FROM Tgenearea t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenearea.findByDescripction", query = "SELECT t FROM Tgenearea t WHERE t.descripction = :descripction")})
public class Tgenearea implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key of company and area codes. The named queries reach its parts through the paths
    // tgeneareaPK.companycode and tgeneareaPK.areacode.
    @EmbeddedId
    protected TgeneareaPK tgeneareaPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPCTION")
    private String descripction;
    // Inverse side of the user-detail relation, owned by the tgenearea field of the detail entity.
    // With no cascade, saving or removing an area leaves those rows untouched.
    @OneToMany(mappedBy = "tgenearea")
    private Collection<Tsafeuserdetail> tsafeuserdetailCollection;
    // Cascade ALL carries persist, merge, remove, refresh and detach from the area to its
    // terminals, so removing an area removes them too; the schedule parameters below are handled
    // the same way.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenearea")
    private Collection<Tsafeterminal> tsafeterminalCollection;
    // Not insertable or updatable because COMPANYCODE is already written through the embedded key.
    // The relation only reads that column, so pointing it at another company does not change the
    // stored code.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tgenearea")
    private Collection<Tgenscheduleparameters> tgenscheduleparametersCollection;

    public Tgenearea() {
    }

    public Tgenearea(TgeneareaPK tgeneareaPK) {
        this.tgeneareaPK = tgeneareaPK;
    }

    // Wraps the two codes in a new key; for example, (10, 2) gives companycode 10 and areacode 2.
    // The company relation stays unset until it is assigned or loaded.
    public Tgenearea(long companycode, short areacode) {
        this.tgeneareaPK = new TgeneareaPK(companycode, areacode);
    }

    public TgeneareaPK getTgeneareaPK() {
        return tgeneareaPK;
    }

    public void setTgeneareaPK(TgeneareaPK tgeneareaPK) {
        this.tgeneareaPK = tgeneareaPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescripction() {
        return descripction;
    }

    public void setDescripction(String descripction) {
        this.descripction = descripction;
    }

    // Left out of JAXB output, so an area marshalled to XML carries its own columns and its
    // company but none of the child collections marked this way.
    @XmlTransient
    public Collection<Tsafeuserdetail> getTsafeuserdetailCollection() {
        return tsafeuserdetailCollection;
    }

    public void setTsafeuserdetailCollection(Collection<Tsafeuserdetail> tsafeuserdetailCollection) {
        this.tsafeuserdetailCollection = tsafeuserdetailCollection;
    }

    @XmlTransient
    public Collection<Tsafeterminal> getTsafeterminalCollection() {
        return tsafeterminalCollection;
    }

    public void setTsafeterminalCollection(Collection<Tsafeterminal> tsafeterminalCollection) {
        this.tsafeterminalCollection = tsafeterminalCollection;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    @XmlTransient
    public Collection<Tgenscheduleparameters> getTgenscheduleparametersCollection() {
        return tgenscheduleparametersCollection;
    }

    public void setTgenscheduleparametersCollection(Collection<Tgenscheduleparameters> tgenscheduleparametersCollection) {
        this.tgenscheduleparametersCollection = tgenscheduleparametersCollection;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when no key is set, which keeps it consistent with equals.
        int hash = 0;
        hash += (tgeneareaPK != null ? tgeneareaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenearea)) {
            return false;
        }
        Tgenearea other = (Tgenearea) object;
        // Keys decide equality: two areas whose keys are both null count as equal, and an area
        // with a key never equals one without.
        if ((this.tgeneareaPK == null && other.tgeneareaPK != null) || (this.tgeneareaPK != null && !this.tgeneareaPK.equals(other.tgeneareaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenearea[ tgeneareaPK=" + tgeneareaPK + " ]";
    }

}
