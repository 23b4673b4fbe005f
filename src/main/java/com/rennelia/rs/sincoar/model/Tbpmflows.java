/*
 * Maps one row of TBPMFLOWS, a flow identified by flow code and company code, carrying a
 * description and a RECORDVERSION number. The embedded TbpmflowsPK is the sole identity: the
 * constructors build or accept it, and equals and hashCode delegate to it. The company link reads
 * COMPANYCODE from the same column as the key without writing it, so the key alone fixes which
 * company owns the flow.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB can marshal a flow as a root element. Named queries filter on either key part through the
 * embedded id, or on description or recordversion; findByCompanycode returns all flows of one
 * company.
 */
@Entity
@Table(name = "TBPMFLOWS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tbpmflows.findAll", query = "SELECT t FROM Tbpmflows t"),
    @NamedQuery(name = "Tbpmflows.findByFlowcode", query = "SELECT t FROM Tbpmflows t WHERE t.tbpmflowsPK.flowcode = :flowcode"),
    @NamedQuery(name = "Tbpmflows.findByCompanycode", query = "SELECT t FROM Tbpmflows t WHERE t.tbpmflowsPK.companycode = :companycode"),
    @NamedQuery(name = "Tbpmflows.findByDescription", query = "SELECT t FROM Tbpmflows t WHERE t.description = :description"),
    @NamedQuery(name = "Tbpmflows.findByRecordversion", query = "SELECT t FROM Tbpmflows t WHERE t.recordversion = :recordversion")})
public class Tbpmflows implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite identity with no generation strategy, so it must be assigned before persist.
    @EmbeddedId
    protected TbpmflowsPK tbpmflowsPK;
    @Column(name = "DESCRIPTION")
    private String description;
    // Mapped as an ordinary column with no @Version annotation, so its value changes only when set
    // explicitly.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    // Read-only join: COMPANYCODE is stored through the key, and setTgenecompany never changes it.
    // optional=false declares the company mandatory.
    @JoinColumn(name = "COMPANYCODE", referencedColumnName = "COMPANYCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenecompany tgenecompany;

    public Tbpmflows() {
    }

    public Tbpmflows(TbpmflowsPK tbpmflowsPK) {
        this.tbpmflowsPK = tbpmflowsPK;
    }

    // The company code is a primitive long, so it cannot be null here.
    public Tbpmflows(String flowcode, long companycode) {
        this.tbpmflowsPK = new TbpmflowsPK(flowcode, companycode);
    }

    public TbpmflowsPK getTbpmflowsPK() {
        return tbpmflowsPK;
    }

    public void setTbpmflowsPK(TbpmflowsPK tbpmflowsPK) {
        this.tbpmflowsPK = tbpmflowsPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public Tgenecompany getTgenecompany() {
        return tgenecompany;
    }

    public void setTgenecompany(Tgenecompany tgenecompany) {
        this.tgenecompany = tgenecompany;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when no key is set, matching equals, which compares keys only.
        hash += (tbpmflowsPK != null ? tbpmflowsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tbpmflows)) {
            return false;
        }
        Tbpmflows other = (Tbpmflows) object;
        // Fails when exactly one key is null or the keys differ. Two flows whose keys are both
        // null compare equal, and description and recordversion never take part.
        if ((this.tbpmflowsPK == null && other.tbpmflowsPK != null) || (this.tbpmflowsPK != null && !this.tbpmflowsPK.equals(other.tbpmflowsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tbpmflows[ tbpmflowsPK=" + tbpmflowsPK + " ]";
    }
    
}
