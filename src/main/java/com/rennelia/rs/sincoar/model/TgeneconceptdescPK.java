/*
 * Composite primary key embedded in Tgeneconceptdesc, holding the module, code and language values
 * that together identify a row. It is a mutable bean with value semantics: equals compares all
 * three parts and hashCode sums their hashes. For that reason a key should not be changed while it
 * sits in a hash-based collection or serves as a managed entity's id.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TgeneconceptdescPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONCEPTMODULE")
    private String conceptmodule;
    /**
     * This part is a primitive short, so it is never null. It defaults to 0 when the no-arg
     * constructor is used, unlike the two String parts.
     */
    @Basic(optional = false)
    @Column(name = "CONCEPTCODE")
    private short conceptcode;
    @Basic(optional = false)
    @Column(name = "LANGUAGECODE")
    private String languagecode;

    /**
     * JPA needs this no-arg constructor to instantiate the embeddable before it fills the fields.
     */
    public TgeneconceptdescPK() {
    }

    public TgeneconceptdescPK(String conceptmodule, short conceptcode, String languagecode) {
        this.conceptmodule = conceptmodule;
        this.conceptcode = conceptcode;
        this.languagecode = languagecode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public void setLanguagecode(String languagecode) {
        this.languagecode = languagecode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (conceptmodule != null ? conceptmodule.hashCode() : 0);
        // The code's numeric value is added directly. For example, module "A" (hash 65), code 3
        // and a null language give 68. Because the parts are summed, different keys can collide,
        // which affects hashing only and not equality.
        hash += (int) conceptcode;
        hash += (languagecode != null ? languagecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TgeneconceptdescPK)) {
            return false;
        }
        TgeneconceptdescPK other = (TgeneconceptdescPK) object;
        if ((this.conceptmodule == null && other.conceptmodule != null) || (this.conceptmodule != null && !this.conceptmodule.equals(other.conceptmodule))) {
            return false;
        }
        // The code is compared as a primitive. The String parts above and below use equals, with
        // null matching only null.
        if (this.conceptcode != other.conceptcode) {
            return false;
        }
        if ((this.languagecode == null && other.languagecode != null) || (this.languagecode != null && !this.languagecode.equals(other.languagecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.TgeneconceptdescPK[ conceptmodule=" + conceptmodule + ", conceptcode=" + conceptcode + ", languagecode=" + languagecode + " ]";
    }
    
}
