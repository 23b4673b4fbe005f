/*
 * JPA entity for the TGENESERVICES table, keyed by servicecode, with optional description,
 * classname and automatic text columns. It only stores these strings and does not interpret
 * classname or automatic. Equality and hashing follow servicecode alone, and the named queries
 * give an exact-match lookup on each column.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENESERVICES")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tgeneservices.findAll", query = "SELECT t FROM Tgeneservices t"),
        @NamedQuery(name = "Tgeneservices.findByServicecode", query = "SELECT t FROM Tgeneservices t WHERE t.servicecode = :servicecode"),
        @NamedQuery(name = "Tgeneservices.findByDescription", query = "SELECT t FROM Tgeneservices t WHERE t.description = :description"),
        @NamedQuery(name = "Tgeneservices.findByClassname", query = "SELECT t FROM Tgeneservices t WHERE t.classname = :classname"),
        @NamedQuery(name = "Tgeneservices.findByAutomatic", query = "SELECT t FROM Tgeneservices t WHERE t.automatic = :automatic")})
public class Tgeneservices implements Serializable {
    private static final long serialVersionUID = 1L;
    // servicecode is the only required column, and the caller assigns it because no generated
    // value is declared.
    @Id
    @Basic(optional = false)
    @Column(name = "SERVICECODE")
    private String servicecode;
    @Column(name = "DESCRIPTION")
    private String description;
    // To this class, classname and automatic are free text, and their format is never checked.
    @Column(name = "CLASSNAME")
    private String classname;
    @Column(name = "AUTOMATIC")
    private String automatic;

    public Tgeneservices() {
    }

    // Sets only the key; the other columns stay null, which their mappings allow.
    public Tgeneservices(String servicecode) {
        this.servicecode = servicecode;
    }

    public String getServicecode() {
        return servicecode;
    }

    public void setServicecode(String servicecode) {
        this.servicecode = servicecode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getAutomatic() {
        return automatic;
    }

    public void setAutomatic(String automatic) {
        this.automatic = automatic;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null servicecode hashes to 0, so every instance without a code falls in the same
        // bucket.
        hash += (servicecode != null ? servicecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgeneservices)) {
            return false;
        }
        Tgeneservices other = (Tgeneservices) object;
        // Instances with the same servicecode are equal whatever their description, classname or
        // automatic values; two null codes are also equal.
        if ((this.servicecode == null && other.servicecode != null) || (this.servicecode != null && !this.servicecode.equals(other.servicecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgeneservices[ servicecode=" + servicecode + " ]";
    }

}
