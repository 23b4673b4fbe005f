/*
 * Maps table TCUSTFINANCIALINSTITUTIONS to a JPA entity whose id is the single PERSONCODE column,
 * which it shares with a one-to-one link to Tcustperson. Equality and hashing use only personcode,
 * and the two named queries return either all rows or the rows matching one code.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TCUSTFINANCIALINSTITUTIONS")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tcustfinancialinstitutions.findAll", query = "SELECT t FROM Tcustfinancialinstitutions t"),
    @NamedQuery(name = "Tcustfinancialinstitutions.findByPersoncode", query = "SELECT t FROM Tcustfinancialinstitutions t WHERE t.personcode = :personcode")})
public class Tcustfinancialinstitutions implements Serializable {

  private static final long serialVersionUID = 1L;
  // The boxed Long id is null until assigned, and it is the field whose value is written to
  // PERSONCODE.
  @Id
  @Basic(optional = false)
  @Column(name = "PERSONCODE")
  private Long personcode;
  // Reads the Tcustperson with the same PERSONCODE; it is neither insertable nor updatable because
  // the id field above already maps that column, so changing this link cannot change the key.
  @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE", insertable = false, updatable = false)
  @OneToOne(optional = false)
  private Tcustperson tcustperson;

  public Tcustfinancialinstitutions() {
  }

  public Tcustfinancialinstitutions(Long personcode) {
    this.personcode = personcode;
  }

  public Long getPersoncode() {
    return personcode;
  }

  public void setPersoncode(Long personcode) {
    this.personcode = personcode;
  }

  public Tcustperson getTcustperson() {
    return tcustperson;
  }

  public void setTcustperson(Tcustperson tcustperson) {
    this.tcustperson = tcustperson;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Long.hashCode XORs the high and low 32-bit halves, so a code of 5 hashes to 5; a null code
    // hashes to 0.
    hash += (personcode != null ? personcode.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof Tcustfinancialinstitutions)) {
      return false;
    }
    Tcustfinancialinstitutions other = (Tcustfinancialinstitutions) object;
    // Unequal when exactly one id is null or the values differ, while two instances with null ids
    // compare equal.
    if ((this.personcode == null && other.personcode != null) || (this.personcode != null && !this.personcode.equals(other.personcode))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "com.rennelia.rs.sincoar.model.Tcustfinancialinstitutions[ personcode=" + personcode + " ]";
  }

}
