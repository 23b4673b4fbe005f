/*
 * Maps one row of the TBPMACTIVITIES table as a JPA entity whose identity is the composite key
 * held in TbpmactivitiesPK: journal id, activity name and sequence. Each named query selects rows
 * by equality on a single attribute, and the first three reach into the embedded key by path.
 * Plain columns become strings, timestamps and BigIntegers, while GROUPCODE, RULECODE,
 * RULECODEDEFAULT and USERCODE are resolved to Tbpmgroups, Tbpmrules and Tsafeuser entities
 * through many-to-one joins. Equality, hashing and the text form depend only on the key, so the
 * key must be set before instances go into hashed collections.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every findBy query takes one named parameter that must match the attribute type, e.g. :sequence
 * a long and :taskid a BigInteger; there is no findBy query for the ADITIONALDATA large object.
 */
@Entity
@Table(name="TBPMACTIVITIES")
@XmlRootElement
@NamedQueries({@NamedQuery(name="Tbpmactivities.findAll", query="SELECT t FROM Tbpmactivities t"), @NamedQuery(name="Tbpmactivities.findByJournalid", query="SELECT t FROM Tbpmactivities t WHERE t.tbpmactivitiesPK.journalid = :journalid"), @NamedQuery(name="Tbpmactivities.findByActivityname", query="SELECT t FROM Tbpmactivities t WHERE t.tbpmactivitiesPK.activityname = :activityname"), @NamedQuery(name="Tbpmactivities.findBySequence", query="SELECT t FROM Tbpmactivities t WHERE t.tbpmactivitiesPK.sequence = :sequence"), @NamedQuery(name="Tbpmactivities.findByAction", query="SELECT t FROM Tbpmactivities t WHERE t.action = :action"), @NamedQuery(name="Tbpmactivities.findByCompleted", query="SELECT t FROM Tbpmactivities t WHERE t.completed = :completed"), @NamedQuery(name="Tbpmactivities.findByCreated", query="SELECT t FROM Tbpmactivities t WHERE t.created = :created"), @NamedQuery(name="Tbpmactivities.findByExpectedtime", query="SELECT t FROM Tbpmactivities t WHERE t.expectedtime = :expectedtime"), @NamedQuery(name="Tbpmactivities.findByTaskjournalid", query="SELECT t FROM Tbpmactivities t WHERE t.taskjournalid = :taskjournalid"), @NamedQuery(name="Tbpmactivities.findByResponse", query="SELECT t FROM Tbpmactivities t WHERE t.response = :response"), @NamedQuery(name="Tbpmactivities.findByStarted", query="SELECT t FROM Tbpmactivities t WHERE t.started = :started"), @NamedQuery(name="Tbpmactivities.findByTaskid", query="SELECT t FROM Tbpmactivities t WHERE t.taskid = :taskid"), @NamedQuery(name="Tbpmactivities.findByModule", query="SELECT t FROM Tbpmactivities t WHERE t.module = :module"), @NamedQuery(name="Tbpmactivities.findByTransaction", query="SELECT t FROM Tbpmactivities t WHERE t.transaction = :transaction"), @NamedQuery(name="Tbpmactivities.findByVersion", query="SELECT t FROM Tbpmactivities t WHERE t.version = :version"), @NamedQuery(name="Tbpmactivities.findByInternalcode", query="SELECT t FROM Tbpmactivities t WHERE t.internalcode = :internalcode"), @NamedQuery(name="Tbpmactivities.findByPackagename", query="SELECT t FROM Tbpmactivities t WHERE t.packagename = :packagename"), @NamedQuery(name="Tbpmactivities.findByPackagenamedefault", query="SELECT t FROM Tbpmactivities t WHERE t.packagenamedefault = :packagenamedefault")})
public class Tbpmactivities implements Serializable {
   private static final long serialVersionUID = 1L;
   // Key columns JOURNALID, ACTIVITYNAME and SEQUENCE are mapped inside TbpmactivitiesPK rather
   // than here, which is why queries address them as t.tbpmactivitiesPK.journalid and so on.
   @EmbeddedId
   protected TbpmactivitiesPK tbpmactivitiesPK;
   @Column(name="ACTION")
   private String action;
   // Marked as a large object, so this String field is stored in a character large object (CLOB)
   // column; it is the only @Lob column of the entity.
   @Lob
   @Column(name="ADITIONALDATA")
   private String aditionaldata;
   // COMPLETED, CREATED and STARTED keep both the date and the time of day because they use
   // TemporalType.TIMESTAMP.
   @Column(name="COMPLETED")
   @Temporal(TemporalType.TIMESTAMP)
   private Date completed;
   @Column(name="CREATED")
   @Temporal(TemporalType.TIMESTAMP)
   private Date created;
   @Column(name="EXPECTEDTIME")
   private BigInteger expectedtime;
   @Column(name="TASKJOURNALID")
   private String taskjournalid;
   @Column(name="RESPONSE")
   private String response;
   @Column(name="STARTED")
   @Temporal(TemporalType.TIMESTAMP)
   private Date started;
   @Column(name="TASKID")
   private BigInteger taskid;
   @Column(name="MODULE")
   private String module;
   @Column(name="TRANSACTION")
   private BigInteger transaction;
   @Column(name="VERSION")
   private BigInteger version;
   @Column(name="INTERNALCODE")
   private String internalcode;
   @Column(name="PACKAGENAME")
   private String packagename;
   @Column(name="PACKAGENAMEDEFAULT")
   private String packagenamedefault;
   // COMPANYCODE appears in this join and, read-only, in both rule joins, so the group and the
   // two rules of one row are looked up under the same company code value, written from here.
   @JoinColumns({@JoinColumn(name="GROUPCODE", referencedColumnName="GROUPCODE"), @JoinColumn(name="COMPANYCODE", referencedColumnName="COMPANYCODE")})
   @ManyToOne
   private Tbpmgroups tbpmgroups;
   // This join reads RULECODEDEFAULT, while tbpmrules1 below reads RULECODE; because COMPANYCODE
   // is not writable in either rule join, setting a rule only changes its rule-code column.
   @JoinColumns({@JoinColumn(name="RULECODEDEFAULT", referencedColumnName="RULECODE"), @JoinColumn(name="COMPANYCODE", referencedColumnName="COMPANYCODE", insertable=false, updatable=false)})
   @ManyToOne
   private Tbpmrules tbpmrules;
   @JoinColumns({@JoinColumn(name="RULECODE", referencedColumnName="RULECODE"), @JoinColumn(name="COMPANYCODE", referencedColumnName="COMPANYCODE", insertable=false, updatable=false)})
   @ManyToOne
   private Tbpmrules tbpmrules1;
   // A single-column join, so unlike the group and rule links it does not involve COMPANYCODE; the
   // field holds the whole Tsafeuser entity, not a code string.
   @JoinColumn(name="USERCODE", referencedColumnName="USERCODE")
   @ManyToOne
   private Tsafeuser usercode;

   // Required by JPA for loading rows; it leaves the key null, so equals and hashCode treat the
   // object as keyless until setTbpmactivitiesPK is called.
   public Tbpmactivities() {
   }

   public Tbpmactivities(TbpmactivitiesPK tbpmactivitiesPK) {
      this.tbpmactivitiesPK = tbpmactivitiesPK;
   }

   // Builds a fresh key from the three parts while every other column and link stays null, e.g.
   // new Tbpmactivities("J1", "Review", 1) has only the key set.
   public Tbpmactivities(String journalid, String activityname, long sequence) {
      this.tbpmactivitiesPK = new TbpmactivitiesPK(journalid, activityname, sequence);
   }

   public TbpmactivitiesPK getTbpmactivitiesPK() {
      return this.tbpmactivitiesPK;
   }

   // Replacing the key changes hashCode and equals, so an instance already in a HashSet or used as
   // a HashMap key must be removed before this call and re-added after it.
   public void setTbpmactivitiesPK(TbpmactivitiesPK tbpmactivitiesPK) {
      this.tbpmactivitiesPK = tbpmactivitiesPK;
   }

   public String getAction() {
      return this.action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   public String getAditionaldata() {
      return this.aditionaldata;
   }

   public void setAditionaldata(String aditionaldata) {
      this.aditionaldata = aditionaldata;
   }

   public Date getCompleted() {
      return this.completed;
   }

   public void setCompleted(Date completed) {
      this.completed = completed;
   }

   public Date getCreated() {
      return this.created;
   }

   public void setCreated(Date created) {
      this.created = created;
   }

   public BigInteger getExpectedtime() {
      return this.expectedtime;
   }

   public void setExpectedtime(BigInteger expectedtime) {
      this.expectedtime = expectedtime;
   }

   public String getTaskjournalid() {
      return this.taskjournalid;
   }

   public void setTaskjournalid(String taskjournalid) {
      this.taskjournalid = taskjournalid;
   }

   public String getResponse() {
      return this.response;
   }

   public void setResponse(String response) {
      this.response = response;
   }

   public Date getStarted() {
      return this.started;
   }

   public void setStarted(Date started) {
      this.started = started;
   }

   public BigInteger getTaskid() {
      return this.taskid;
   }

   public void setTaskid(BigInteger taskid) {
      this.taskid = taskid;
   }

   public String getModule() {
      return this.module;
   }

   public void setModule(String module) {
      this.module = module;
   }

   public BigInteger getTransaction() {
      return this.transaction;
   }

   public void setTransaction(BigInteger transaction) {
      this.transaction = transaction;
   }

   public BigInteger getVersion() {
      return this.version;
   }

   public void setVersion(BigInteger version) {
      this.version = version;
   }

   public String getInternalcode() {
      return this.internalcode;
   }

   public void setInternalcode(String internalcode) {
      this.internalcode = internalcode;
   }

   public String getPackagename() {
      return this.packagename;
   }

   public void setPackagename(String packagename) {
      this.packagename = packagename;
   }

   public String getPackagenamedefault() {
      return this.packagenamedefault;
   }

   public void setPackagenamedefault(String packagenamedefault) {
      this.packagenamedefault = packagenamedefault;
   }

   public Tbpmgroups getTbpmgroups() {
      return this.tbpmgroups;
   }

   public void setTbpmgroups(Tbpmgroups tbpmgroups) {
      this.tbpmgroups = tbpmgroups;
   }

   // Returns the rule reached through RULECODEDEFAULT, not through RULECODE.
   public Tbpmrules getTbpmrules() {
      return this.tbpmrules;
   }

   public void setTbpmrules(Tbpmrules tbpmrules) {
      this.tbpmrules = tbpmrules;
   }

   // Returns the rule reached through the RULECODE column.
   public Tbpmrules getTbpmrules1() {
      return this.tbpmrules1;
   }

   public void setTbpmrules1(Tbpmrules tbpmrules1) {
      this.tbpmrules1 = tbpmrules1;
   }

   public Tsafeuser getUsercode() {
      return this.usercode;
   }

   public void setUsercode(Tsafeuser usercode) {
      this.usercode = usercode;
   }

   // Delegates to the key's hash, added to a starting 0; every instance with a null key hashes to
   // 0, and no other column affects the value.
   public int hashCode() {
      int hash = 0;
      hash += this.tbpmactivitiesPK != null ? this.tbpmactivitiesPK.hashCode() : 0;
      return hash;
   }

   // Compares only keys: two instances with equal TbpmactivitiesPK values are equal even if every
   // other column differs, and two instances that both have a null key are also equal. A null
   // argument or another type fails the instanceof test and gives false.
   public boolean equals(Object object) {
      if (!(object instanceof Tbpmactivities)) {
         return false;
      } else {
         Tbpmactivities other = (Tbpmactivities)object;
         if (this.tbpmactivitiesPK == null && other.tbpmactivitiesPK != null || this.tbpmactivitiesPK != null && !this.tbpmactivitiesPK.equals(other.tbpmactivitiesPK)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Shows only the key through TbpmactivitiesPK.toString, so a keyless instance prints as
   // tbpmactivitiesPK=null.
   public String toString() {
      return "com.rennelia.rs.sincoar.model.Tbpmactivities[ tbpmactivitiesPK=" + this.tbpmactivitiesPK + " ]";
   }
   
}
