/*
 * Holds the three long values that together identify a Tcusteconomicgroup row and is embedded
 * there as its id, so value equality here decides entity equality there. All parts are
 * non-optional primitives, so with the no-argument constructor each starts at 0 rather than null
 * until its setter is called.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TcusteconomicgroupPK implements Serializable {

  @Basic(optional = false)
  @Column(name = "GROUPPERSONCODE")
  private long grouppersoncode;
  @Basic(optional = false)
  @Column(name = "PERSONCODE")
  private long personcode;
  @Basic(optional = false)
  @Column(name = "COMPANYCODE")
  private long companycode;

  public TcusteconomicgroupPK() {
  }

  public TcusteconomicgroupPK(long grouppersoncode, long personcode, long companycode) {
    this.grouppersoncode = grouppersoncode;
    this.personcode = personcode;
    this.companycode = companycode;
  }

  public long getGrouppersoncode() {
    return grouppersoncode;
  }

  public void setGrouppersoncode(long grouppersoncode) {
    this.grouppersoncode = grouppersoncode;
  }

  public long getPersoncode() {
    return personcode;
  }

  public void setPersoncode(long personcode) {
    this.personcode = personcode;
  }

  public long getCompanycode() {
    return companycode;
  }

  public void setCompanycode(long companycode) {
    this.companycode = companycode;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Each long is cast to int, keeping only its low 32 bits, and the three are summed, so keys
    // (1, 2, 3) and (3, 2, 1) both hash to 6.
    hash += (int) grouppersoncode;
    hash += (int) personcode;
    hash += (int) companycode;
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof TcusteconomicgroupPK)) {
      return false;
    }
    TcusteconomicgroupPK other = (TcusteconomicgroupPK) object;
    // Parts are compared one by one in their own positions, so the two keys above are still
    // unequal even though their hashes match.
    if (this.grouppersoncode != other.grouppersoncode) {
      return false;
    }
    if (this.personcode != other.personcode) {
      return false;
    }
    if (this.companycode != other.companycode) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "com.rennelia.rs.sincoar.model.TcusteconomicgroupPK[ grouppersoncode=" + grouppersoncode + ", personcode=" + personcode + ", companycode=" + companycode + " ]";
  }

}
