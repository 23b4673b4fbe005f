/*
 * Maps the TBPMFIELD table as a JPA entity keyed by the FIELDNAME string, with a required record
 * version and an optional description. It owns two one-to-many collections of
 * Tbpmfieldtransactionorigin and Tbpmfieldtransactionmaping rows, each linked back through a
 * tbpmfield attribute on the child, and all persistence operations cascade to them. Equality and
 * hashing depend on fieldname alone, and the collections are left out of the XML form.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name="TBPMFIELD")
@XmlRootElement
@NamedQueries({@NamedQuery(name="Tbpmfield.findAll", query="SELECT t FROM Tbpmfield t"), @NamedQuery(name="Tbpmfield.findByFieldname", query="SELECT t FROM Tbpmfield t WHERE t.fieldname = :fieldname"), @NamedQuery(name="Tbpmfield.findByRecordversion", query="SELECT t FROM Tbpmfield t WHERE t.recordversion = :recordversion"), @NamedQuery(name="Tbpmfield.findByDescription", query="SELECT t FROM Tbpmfield t WHERE t.description = :description")})
public class Tbpmfield implements Serializable {
   private static final long serialVersionUID = 1L;
   @Id
   @Basic(optional = false)
   @Column(name="FIELDNAME")
   private String fieldname;
   // RECORDVERSION is non-optional, so the two-argument constructor is the one that fills every
   // required column; the one-argument form leaves it null.
   @Basic(optional = false)
   @Column(name="RECORDVERSION")
   private BigInteger recordversion;
   @Column(name="DESCRIPTION")
   private String description;
   // The child side owns the foreign key through its tbpmfield attribute. CascadeType.ALL makes
   // persist, merge, remove, refresh and detach on this field reach every child in both
   // collections. Neither collection is initialized here, so each stays null until it is loaded or
   // set.
   @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbpmfield")
   private Collection<Tbpmfieldtransactionorigin> tbpmfieldtransactionoriginCollection;
   @OneToMany(cascade = CascadeType.ALL, mappedBy = "tbpmfield")
   private Collection<Tbpmfieldtransactionmaping> tbpmfieldtransactionmapingCollection;

   public Tbpmfield() {
   }

   public Tbpmfield(String fieldname) {
      this.fieldname = fieldname;
   }

   public Tbpmfield(String fieldname, BigInteger recordversion) {
      this.fieldname = fieldname;
      this.recordversion = recordversion;
   }

   public String getFieldname() {
      return this.fieldname;
   }

   public void setFieldname(String fieldname) {
      this.fieldname = fieldname;
   }

   public BigInteger getRecordversion() {
      return this.recordversion;
   }

   public void setRecordversion(BigInteger recordversion) {
      this.recordversion = recordversion;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // @XmlTransient on the getter keeps the child rows out of the XML produced for this entity.
   @XmlTransient
   public Collection<Tbpmfieldtransactionorigin> getTbpmfieldtransactionoriginCollection() {
      return this.tbpmfieldtransactionoriginCollection;
   }

   public void setTbpmfieldtransactionoriginCollection(Collection<Tbpmfieldtransactionorigin> tbpmfieldtransactionoriginCollection) {
      this.tbpmfieldtransactionoriginCollection = tbpmfieldtransactionoriginCollection;
   }

   @XmlTransient
   public Collection<Tbpmfieldtransactionmaping> getTbpmfieldtransactionmapingCollection() {
      return this.tbpmfieldtransactionmapingCollection;
   }

   public void setTbpmfieldtransactionmapingCollection(Collection<Tbpmfieldtransactionmaping> tbpmfieldtransactionmapingCollection) {
      this.tbpmfieldtransactionmapingCollection = tbpmfieldtransactionmapingCollection;
   }

   // Only fieldname contributes, so an instance with a null fieldname hashes to 0.
   public int hashCode() {
      int hash = 0;
      hash += this.fieldname != null ? this.fieldname.hashCode() : 0;
      return hash;
   }

   // Two instances with the same fieldname are equal regardless of description or record version,
   // and two with null fieldnames are also equal.
   public boolean equals(Object object) {
      if (!(object instanceof Tbpmfield)) {
         return false;
      } else {
         Tbpmfield other = (Tbpmfield)object;
         if (this.fieldname == null && other.fieldname != null || this.fieldname != null && !this.fieldname.equals(other.fieldname)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public String toString() {
      return "com.rennelia.rs.sincoar.model.Tbpmfield[ fieldname=" + this.fieldname + " ]";
   }
   
}
