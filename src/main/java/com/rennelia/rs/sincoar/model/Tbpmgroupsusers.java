/*
 * Maps a TBPMGROUPSUSERS row that links one Tsafeuser to one Tbpmgroups within a company. Its
 * three-part embedded key holds the user code, group code and company code, and the same columns
 * also back the two many-to-one joins, which are therefore read-only. A membership row gets its
 * columns from its key, not from the related objects; Tbpmgroups cascades all operations to these
 * rows through its collection.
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
@Table(name = "TBPMGROUPSUSERS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tbpmgroupsusers.findAll", query = "SELECT t FROM Tbpmgroupsusers t"),
    @NamedQuery(name = "Tbpmgroupsusers.findByUsercode", query = "SELECT t FROM Tbpmgroupsusers t WHERE t.tbpmgroupsusersPK.usercode = :usercode"),
    @NamedQuery(name = "Tbpmgroupsusers.findByGroupcode", query = "SELECT t FROM Tbpmgroupsusers t WHERE t.tbpmgroupsusersPK.groupcode = :groupcode"),
    @NamedQuery(name = "Tbpmgroupsusers.findByCompanycode", query = "SELECT t FROM Tbpmgroupsusers t WHERE t.tbpmgroupsusersPK.companycode = :companycode"),
    @NamedQuery(name = "Tbpmgroupsusers.findByRecordversion", query = "SELECT t FROM Tbpmgroupsusers t WHERE t.recordversion = :recordversion")})
public class Tbpmgroupsusers implements Serializable {
    private static final long serialVersionUID = 1L;
    // Identity of the row; equals and hashCode use nothing else.
    @EmbeddedId
    protected TbpmgroupsusersPK tbpmgroupsusersPK;
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // The join to the group needs both GROUPCODE and COMPANYCODE because the group's own key has
    // those two parts; both columns are shared with the embedded key.
    @JoinColumns({
        @JoinColumn(name = "GROUPCODE", referencedColumnName = "GROUPCODE", insertable = false, updatable = false),
        @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tbpmgroups tbpmgroups;
    // Also read-only: USERCODE is written from tbpmgroupsusersPK, so setTsafeuser alone leaves the
    // stored user unchanged.
    @JoinColumn(name = "USERCODE", referencedColumnName = "USERCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tsafeuser tsafeuser;


    public Tbpmgroupsusers() {
    }

    public Tbpmgroupsusers(TbpmgroupsusersPK tbpmgroupsusersPK) {
        this.tbpmgroupsusersPK = tbpmgroupsusersPK;
    }

    // Builds the key from its parts; for example ("u1", "g1", 3) keys a membership of user u1 in
    // group g1 of company 3.
    public Tbpmgroupsusers(String usercode, String groupcode, long companycode) {
        this.tbpmgroupsusersPK = new TbpmgroupsusersPK(usercode, groupcode, companycode);
    }

    public TbpmgroupsusersPK getTbpmgroupsusersPK() {
        return tbpmgroupsusersPK;
    }

    public void setTbpmgroupsusersPK(TbpmgroupsusersPK tbpmgroupsusersPK) {
        this.tbpmgroupsusersPK = tbpmgroupsusersPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Tbpmgroups getTbpmgroups() {
        return tbpmgroups;
    }

    // Changes only the in-memory link; the stored group columns follow the key, so both must be
    // kept in step when moving a membership.
    public void setTbpmgroups(Tbpmgroups tbpmgroups) {
        this.tbpmgroups = tbpmgroups;
    }

    public Tsafeuser getTsafeuser() {
        return tsafeuser;
    }

    public void setTsafeuser(Tsafeuser tsafeuser) {
        this.tsafeuser = tsafeuser;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's additive hash, or 0 when no key is set.
        hash += (tbpmgroupsusersPK != null ? tbpmgroupsusersPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tbpmgroupsusers)) {
            return false;
        }
        Tbpmgroupsusers other = (Tbpmgroupsusers) object;
        if ((this.tbpmgroupsusersPK == null && other.tbpmgroupsusersPK != null) || (this.tbpmgroupsusersPK != null && !this.tbpmgroupsusersPK.equals(other.tbpmgroupsusersPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmgroupsusers[ tbpmgroupsusersPK=" + tbpmgroupsusersPK + " ]";
    }
    
}
