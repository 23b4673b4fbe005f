/*
 * Serves as the embeddable composite primary key of Tgeneconcept, holding the non-null
 * CONCEPTMODULE and CONCEPTCODE columns. JPA looks up and caches entities by this value, so its
 * equals and hashCode must agree: both use the two fields together.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneconceptPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CONCEPTMODULE")
    private String conceptmodule;
    @Basic(optional = false)
    @Column(name = "CONCEPTCODE")
    private short conceptcode;

    public TgeneconceptPK() {
    }

    public TgeneconceptPK(String conceptmodule, short conceptcode) {
        this.conceptmodule = conceptmodule;
        this.conceptcode = conceptcode;
    }

    public String getConceptmodule() {
        return conceptmodule;
    }

    public void setConceptmodule(String conceptmodule) {
        this.conceptmodule = conceptmodule;
    }

    public short getConceptcode() {
        return conceptcode;
    }

    public void setConceptcode(short conceptcode) {
        this.conceptcode = conceptcode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The string hash and the code are added. For module "A" (hash 65) and code 3 the result
        // is 68; code -1 sign-extends and gives 64.
        hash += (conceptmodule != null ? conceptmodule.hashCode() : 0);
        hash += (int) conceptcode;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TgeneconceptPK)) {
            return false;
        }
        TgeneconceptPK other = (TgeneconceptPK) object;
        if ((this.conceptmodule == null && other.conceptmodule != null) || (this.conceptmodule != null && !this.conceptmodule.equals(other.conceptmodule))) {
            return false;
        }
        // conceptcode is a primitive short, so it is compared with != and cannot be null; only
        // conceptmodule needs the null checks above.
        if (this.conceptcode != other.conceptcode) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneconceptPK[ conceptmodule=" + conceptmodule + ", conceptcode=" + conceptcode + " ]";
    }
    
}
