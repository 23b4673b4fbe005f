/*
 * Holds the two person codes that identify a Tcustfamiliarllink row and is embedded there as its
 * id. Position matters, since personcode and linkpersoncode are separate columns compared
 * separately, and with the no-argument constructor both start at 0.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TcustfamiliarllinkPK implements Serializable {

  @Basic(optional = false)
  @Column(name = "PERSONCODE")
  private long personcode;
  @Basic(optional = false)
  @Column(name = "LINKPERSONCODE")
  private long linkpersoncode;

  public TcustfamiliarllinkPK() {
  }

  public TcustfamiliarllinkPK(long personcode, long linkpersoncode) {
    this.personcode = personcode;
    this.linkpersoncode = linkpersoncode;
  }

  public long getPersoncode() {
    return personcode;
  }

  public void setPersoncode(long personcode) {
    this.personcode = personcode;
  }

  public long getLinkpersoncode() {
    return linkpersoncode;
  }

  public void setLinkpersoncode(long linkpersoncode) {
    this.linkpersoncode = linkpersoncode;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // The low 32 bits of each code are summed, so keys (4, 9) and (9, 4) both hash to 13.
    hash += (int) personcode;
    hash += (int) linkpersoncode;
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof TcustfamiliarllinkPK)) {
      return false;
    }
    TcustfamiliarllinkPK other = (TcustfamiliarllinkPK) object;
    // The codes are compared in their own positions, so the two keys above are unequal despite
    // sharing a hash.
    if (this.personcode != other.personcode) {
      return false;
    }
    if (this.linkpersoncode != other.linkpersoncode) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "com.rennelia.rs.sincoar.model.TcustfamiliarllinkPK[ personcode=" + personcode + ", linkpersoncode=" + linkpersoncode + " ]";
  }

}
