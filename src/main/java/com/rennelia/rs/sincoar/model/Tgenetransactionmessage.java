/*
 * JPA entity for TGENETRANSACTIONMESSAGE, keyed by a string journalid and holding two large text
 * columns, datain and dataout. As in the transaction log entity, equality, hashing and toString
 * use the key alone. No mapped relationship joins this entity to any other.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENETRANSACTIONMESSAGE")
@XmlRootElement
@NamedQueries({
        @NamedQuery(name = "Tgenetransactionmessage.findAll", query = "SELECT t FROM Tgenetransactionmessage t"),
        @NamedQuery(name = "Tgenetransactionmessage.findByJournalid", query = "SELECT t FROM Tgenetransactionmessage t WHERE t.journalid = :journalid")})

public class Tgenetransactionmessage implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "JOURNALID")
    private String journalid;
    // @Lob maps the String to a character large object column, so the text is not limited to an
    // ordinary VARCHAR length. dataout below is mapped the same way.
    @Lob
    @Column(name = "DATAIN")
    private String datain;
    @Lob
    @Column(name = "DATAOUT")
    private String dataout;

    public Tgenetransactionmessage() {
    }

    // Sets only the key; both payload columns stay null until their setters are called.
    public Tgenetransactionmessage(String journalid) {
        this.journalid = journalid;
    }

    public String getJournalid() {
        return journalid;
    }

    public void setJournalid(String journalid) {
        this.journalid = journalid;
    }

    public String getDatain() {
        return datain;
    }

    public void setDatain(String datain) {
        this.datain = datain;
    }

    public String getDataout() {
        return dataout;
    }

    public void setDataout(String dataout) {
        this.dataout = dataout;
    }

    // The hash depends on journalid only, and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (journalid != null ? journalid.hashCode() : 0);
        return hash;
    }

    // Two messages with the same journalid are equal whatever datain and dataout hold, and two
    // null keys also count as equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenetransactionmessage)) {
            return false;
        }
        Tgenetransactionmessage other = (Tgenetransactionmessage) object;
        if ((this.journalid == null && other.journalid != null) || (this.journalid != null && !this.journalid.equals(other.journalid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenetransactionmessage[ journalid=" + journalid + " ]";
    }

}
