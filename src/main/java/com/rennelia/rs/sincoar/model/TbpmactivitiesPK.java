/*
 * Holds the three-part composite key of Tbpmactivities rows, namely journal id, activity name and
 * sequence, which is embedded in Tbpmactivities as its @EmbeddedId. Value equality and hashing
 * over all three parts let the persistence provider and hashed collections identify one activity
 * row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbpmactivitiesPK implements Serializable {
   /**
    * All three key columns are marked non-optional; sequence is a primitive long, so it is 0 after
    * the no-arg constructor rather than null.
    */
   @Basic(optional = false)
   @Column(name = "JOURNALID")
   private String journalid;
   @Basic(optional = false)
   @Column(name = "ACTIVITYNAME")
   private String activityname;
   @Basic(optional = false)
   @Column(name = "SEQUENCE")
   private long sequence;

   public TbpmactivitiesPK() {
   }

   public TbpmactivitiesPK(String journalid, String activityname, long sequence) {
      this.journalid = journalid;
      this.activityname = activityname;
      this.sequence = sequence;
   }

   public String getJournalid() {
      return this.journalid;
   }

   public void setJournalid(String journalid) {
      this.journalid = journalid;
   }

   public String getActivityname() {
      return this.activityname;
   }

   public void setActivityname(String activityname) {
      this.activityname = activityname;
   }

   public long getSequence() {
      return this.sequence;
   }

   public void setSequence(long sequence) {
      this.sequence = sequence;
   }

   /**
    * Sums the hashes of the parts, and the cast of sequence to int keeps only its low 32 bits. For
    * journalid "A", activityname "B" and sequence 1 the hash is 65 + 66 + 1 = 132, and sequence
    * 4294967297 adds the same 1.
    */
   public int hashCode() {
      int hash = 0;
      hash += this.journalid != null ? this.journalid.hashCode() : 0;
      hash += this.activityname != null ? this.activityname.hashCode() : 0;
      hash += (int)this.sequence;
      return hash;
   }

   /**
    * A null part matches only a null part, and sequences compare as exact longs.
    */
   public boolean equals(Object object) {
      if (!(object instanceof TbpmactivitiesPK)) {
         return false;
      } else {
         TbpmactivitiesPK other = (TbpmactivitiesPK)object;
         if (this.journalid == null && other.journalid != null || this.journalid != null && !this.journalid.equals(other.journalid)) {
            return false;
         } else if (this.activityname == null && other.activityname != null || this.activityname != null && !this.activityname.equals(other.activityname)) {
            return false;
         } else if (this.sequence != other.sequence) {
            return false;
         } else {
            return true;
         }
      }
   }

   public String toString() {
      return "com.rennelia.rs.sincoar.model.TbpmactivitiesPK[ journalid=" + this.journalid + ", activityname=" + this.activityname + ", sequence=" + this.sequence + " ]";
   }
   
}
