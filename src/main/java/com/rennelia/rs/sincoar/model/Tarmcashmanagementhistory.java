/*
 * JPA entity for one row of TARMCASHMANAGEMENTHISTORY, keyed by the string CCASHMANAGEMENT. Each
 * row holds a from/to timestamp range, a file name, a report path and the required Tsafeuser it
 * belongs to. The named queries load every row or match a single column by exact equality.
 * Equality and hashing use only the key, so the other columns can be changed without moving the
 * instance inside a hashed collection.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TARMCASHMANAGEMENTHISTORY")
@XmlRootElement
@NamedQueries({
    // The date queries compare whole timestamps with =, so the bound Date must match to the stored
    // precision, not just the calendar day.
    @NamedQuery(name = "Tarmcashmanagementhistory.findAll", query = "SELECT t FROM Tarmcashmanagementhistory t"),
    @NamedQuery(name = "Tarmcashmanagementhistory.findByCcashmanagement", query = "SELECT t FROM Tarmcashmanagementhistory t WHERE t.ccashmanagement = :ccashmanagement"),
    @NamedQuery(name = "Tarmcashmanagementhistory.findByDateto", query = "SELECT t FROM Tarmcashmanagementhistory t WHERE t.dateto = :dateto"),
    @NamedQuery(name = "Tarmcashmanagementhistory.findByDatefrom", query = "SELECT t FROM Tarmcashmanagementhistory t WHERE t.datefrom = :datefrom"),
    @NamedQuery(name = "Tarmcashmanagementhistory.findByNombrearchivo", query = "SELECT t FROM Tarmcashmanagementhistory t WHERE t.nombrearchivo = :nombrearchivo"),
    @NamedQuery(name = "Tarmcashmanagementhistory.findByPathreporte", query = "SELECT t FROM Tarmcashmanagementhistory t WHERE t.pathreporte = :pathreporte")})
public class Tarmcashmanagementhistory implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller supplies the key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CCASHMANAGEMENT")
    private String ccashmanagement;
    // TIMESTAMP keeps both date and time, so java.util.Date values round-trip with their
    // time-of-day part.
    @Basic(optional = false)
    @Column(name = "DATETO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateto;
    @Basic(optional = false)
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    @Basic(optional = false)
    @Column(name = "NOMBREARCHIVO")
    private String nombrearchivo;
    @Basic(optional = false)
    @Column(name = "PATHREPORTE")
    private String pathreporte;
    // The USERCODE foreign key points to Tsafeuser; optional = false means a user must be attached
    // before the row is flushed.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE")
    @ManyToOne(optional = false)
    private Tsafeuser usercode;

    public Tarmcashmanagementhistory() {
    }

    public Tarmcashmanagementhistory(String ccashmanagement) {
        this.ccashmanagement = ccashmanagement;
    }

    // This sets every non-optional column except the user link, which still has to be added
    // through setUsercode.
    public Tarmcashmanagementhistory(String ccashmanagement, Date dateto, Date datefrom, String nombrearchivo, String pathreporte) {
        this.ccashmanagement = ccashmanagement;
        this.dateto = dateto;
        this.datefrom = datefrom;
        this.nombrearchivo = nombrearchivo;
        this.pathreporte = pathreporte;
    }

    public String getCcashmanagement() {
        return ccashmanagement;
    }

    public void setCcashmanagement(String ccashmanagement) {
        this.ccashmanagement = ccashmanagement;
    }

    // The stored Date object itself is returned, so changing it through the caller also changes
    // this entity's state.
    public Date getDateto() {
        return dateto;
    }

    public void setDateto(Date dateto) {
        this.dateto = dateto;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public String getNombrearchivo() {
        return nombrearchivo;
    }

    public void setNombrearchivo(String nombrearchivo) {
        this.nombrearchivo = nombrearchivo;
    }

    public String getPathreporte() {
        return pathreporte;
    }

    public void setPathreporte(String pathreporte) {
        this.pathreporte = pathreporte;
    }

    public Tsafeuser getUsercode() {
        return usercode;
    }

    public void setUsercode(Tsafeuser usercode) {
        this.usercode = usercode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone; a null key hashes to 0.
        hash += (ccashmanagement != null ? ccashmanagement.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmcashmanagementhistory)) {
            return false;
        }
        Tarmcashmanagementhistory other = (Tarmcashmanagementhistory) object;
        // Returns false when exactly one key is null or the keys differ; two instances whose keys
        // are both null count as equal.
        if ((this.ccashmanagement == null && other.ccashmanagement != null) || (this.ccashmanagement != null && !this.ccashmanagement.equals(other.ccashmanagement))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the user association is not touched.
        return "com.rennelia.rs.sincoar.model.Tarmcashmanagementhistory[ ccashmanagement=" + ccashmanagement + " ]";
    }
    
}
