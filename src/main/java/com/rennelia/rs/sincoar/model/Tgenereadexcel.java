/*
 * JPA entity for the TGENEREADEXCEL table, also usable as a JAXB root element. It holds one row
 * per file code, with a first row, a maximum row, a first column, a maximum column and a class
 * name. The named queries each look rows up by a single column, and equality and hashing depend
 * only on the file code.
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
@Table(name = "TGENEREADEXCEL")
@XmlRootElement
@NamedQueries({
    // findByFilecode matches the primary key, so it returns at most one row; the other queries can
    // return many.
    @NamedQuery(name = "Tgenereadexcel.findAll", query = "SELECT t FROM Tgenereadexcel t"),
    @NamedQuery(name = "Tgenereadexcel.findByFilecode", query = "SELECT t FROM Tgenereadexcel t WHERE t.filecode = :filecode"),
    @NamedQuery(name = "Tgenereadexcel.findByFirstrow", query = "SELECT t FROM Tgenereadexcel t WHERE t.firstrow = :firstrow"),
    @NamedQuery(name = "Tgenereadexcel.findByMaxrow", query = "SELECT t FROM Tgenereadexcel t WHERE t.maxrow = :maxrow"),
    @NamedQuery(name = "Tgenereadexcel.findByFirstcolumn", query = "SELECT t FROM Tgenereadexcel t WHERE t.firstcolumn = :firstcolumn"),
    @NamedQuery(name = "Tgenereadexcel.findByMaxcolum", query = "SELECT t FROM Tgenereadexcel t WHERE t.maxcolum = :maxcolum"),
    @NamedQuery(name = "Tgenereadexcel.findByClassname", query = "SELECT t FROM Tgenereadexcel t WHERE t.classname = :classname")})
public class Tgenereadexcel implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the only identifier. The other columns are nullable wrappers, so an unset value
    // reads back as null, not 0.
    @Id
    @Basic(optional = false)
    @Column(name = "FILECODE")
    private String filecode;
    @Column(name = "FIRSTROW")
    private Short firstrow;
    // maxrow is an Integer, while the other row and column bounds are Short and so cannot exceed
    // 32767.
    @Column(name = "MAXROW")
    private Integer maxrow;
    @Column(name = "FIRSTCOLUMN")
    private Short firstcolumn;
    @Column(name = "MAXCOLUM")
    private Short maxcolum;
    @Column(name = "CLASSNAME")
    private String classname;

    public Tgenereadexcel() {
    }

    // Sets only the key; every other column stays null until its setter is called.
    public Tgenereadexcel(String filecode) {
        this.filecode = filecode;
    }

    public String getFilecode() {
        return filecode;
    }

    public void setFilecode(String filecode) {
        this.filecode = filecode;
    }

    public Short getFirstrow() {
        return firstrow;
    }

    public void setFirstrow(Short firstrow) {
        this.firstrow = firstrow;
    }

    public Integer getMaxrow() {
        return maxrow;
    }

    public void setMaxrow(Integer maxrow) {
        this.maxrow = maxrow;
    }

    public Short getFirstcolumn() {
        return firstcolumn;
    }

    public void setFirstcolumn(Short firstcolumn) {
        this.firstcolumn = firstcolumn;
    }

    public Short getMaxcolum() {
        return maxcolum;
    }

    public void setMaxcolum(Short maxcolum) {
        this.maxcolum = maxcolum;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    @Override
    public int hashCode() {
        // The hash is the file code's alone, or 0 when it is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (filecode != null ? filecode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
       
        if (!(object instanceof Tgenereadexcel)) {
            return false;
        }
        Tgenereadexcel other = (Tgenereadexcel) object;
        // Only filecode is compared: two instances with the same code are equal whatever their
        // other columns hold, and two instances with a null code are equal too.
        if ((this.filecode == null && other.filecode != null) || (this.filecode != null && !this.filecode.equals(other.filecode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenereadexcel[ filecode=" + filecode + " ]";
    }
    
}
