/*
 * JPA entity for table TGENEFILESDETAIL, one stored version of a file: the binary IMAGE plus
 * columns such as extension, content type, size, dates and the entering and modifying users. Its
 * composite key TgenefilesdetailPK joins the file CODE with a DATETO timestamp, so one Tgenefiles
 * row can own many detail rows that differ by dateto. The CODE column is written through the
 * embedded key, while the tgenefiles relation reads the same column read-only. The key must
 * therefore be filled before insert. Equality and hashing rest on the embedded key only.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEFILESDETAIL")
@XmlRootElement
@NamedQueries({
    // findByCode and findByDateto reach into the embedded key path, so each can match several
    // rows; only both values together name one row. The remaining queries each match one plain
    // column by equality.
    @NamedQuery(name = "Tgenefilesdetail.findAll", query = "SELECT t FROM Tgenefilesdetail t")
    , @NamedQuery(name = "Tgenefilesdetail.findByCode", query = "SELECT t FROM Tgenefilesdetail t WHERE t.tgenefilesdetailPK.code = :code")
    , @NamedQuery(name = "Tgenefilesdetail.findByDateto", query = "SELECT t FROM Tgenefilesdetail t WHERE t.tgenefilesdetailPK.dateto = :dateto")
    , @NamedQuery(name = "Tgenefilesdetail.findByExtension", query = "SELECT t FROM Tgenefilesdetail t WHERE t.extension = :extension")
    , @NamedQuery(name = "Tgenefilesdetail.findByDatefrom", query = "SELECT t FROM Tgenefilesdetail t WHERE t.datefrom = :datefrom")
    , @NamedQuery(name = "Tgenefilesdetail.findByImagesize", query = "SELECT t FROM Tgenefilesdetail t WHERE t.imagesize = :imagesize")
    , @NamedQuery(name = "Tgenefilesdetail.findByCapturedate", query = "SELECT t FROM Tgenefilesdetail t WHERE t.capturedate = :capturedate")
    , @NamedQuery(name = "Tgenefilesdetail.findByDescription", query = "SELECT t FROM Tgenefilesdetail t WHERE t.description = :description")
    , @NamedQuery(name = "Tgenefilesdetail.findByContenttype", query = "SELECT t FROM Tgenefilesdetail t WHERE t.contenttype = :contenttype")
    , @NamedQuery(name = "Tgenefilesdetail.findByName", query = "SELECT t FROM Tgenefilesdetail t WHERE t.name = :name")})
public class Tgenefilesdetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key; the no-arg constructor leaves it null, so it must be set before persist.
    @EmbeddedId
    protected TgenefilesdetailPK tgenefilesdetailPK;
    // Declared as Serializable with @Lob, so JPA maps it as a binary large object holding the
    // serialized form of the assigned value.
    @Lob
    @Column(name = "IMAGE")
    private Serializable image;
    @Column(name = "EXTENSION")
    private String extension;
    // Stored with both date and time, as is capturedate below.
    @Column(name = "DATEFROM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datefrom;
    // Boxed so the column may be null; nothing here derives it from image, so it holds only what a
    // caller sets.
    @Column(name = "IMAGESIZE")
    private Integer imagesize;
    @Column(name = "CAPTUREDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date capturedate;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "CONTENTTYPE")
    private String contenttype;
    @Column(name = "NAME")
    private String name;
    // Optional link to the file this detail came from, through ORIGINCODE; this is the owning side
    // of Tgenefiles.tgenefilesdetailCollection.
    @JoinColumn(name = "ORIGINCODE", referencedColumnName = "CODE")
    @ManyToOne
    private Tgenefiles origincode;
    // Maps the same CODE column as the embedded key, read-only, so only the key writes it and
    // changing this relation does not change the stored code. It is the owning side of
    // Tgenefiles.tgenefilesdetailCollection1, and optional=false tells the provider a matching
    // file row always exists.
    @JoinColumn(name = "CODE", referencedColumnName = "CODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenefiles tgenefiles;
    // Both user links join on USERCODE and are optional, so either may be null.
    @JoinColumn(name = "MODIFYUSER", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser modifyuser;
    @JoinColumn(name = "INGRESSUSER", referencedColumnName = "USERCODE")
    @ManyToOne
    private Tsafeuser ingressuser;

    public Tgenefilesdetail() {
    }

    // Keeps the given key object itself, so later changes made through its setters change this
    // entity's key too.
    public Tgenefilesdetail(TgenefilesdetailPK tgenefilesdetailPK) {
        this.tgenefilesdetailPK = tgenefilesdetailPK;
    }

    // Builds the key from its two parts; for example, code 10 with some dateto yields the key (10,
    // dateto).
    public Tgenefilesdetail(long code, Date dateto) {
        this.tgenefilesdetailPK = new TgenefilesdetailPK(code, dateto);
    }

    public TgenefilesdetailPK getTgenefilesdetailPK() {
        return tgenefilesdetailPK;
    }

    public void setTgenefilesdetailPK(TgenefilesdetailPK tgenefilesdetailPK) {
        this.tgenefilesdetailPK = tgenefilesdetailPK;
    }

    // Kept out of XML so the binary content is not written into JAXB output.
    @XmlTransient
    public Serializable getImage() {
        return image;
    }

    public void setImage(Serializable image) {
        this.image = image;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Date getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(Date datefrom) {
        this.datefrom = datefrom;
    }

    public Integer getImagesize() {
        return imagesize;
    }

    public void setImagesize(Integer imagesize) {
        this.imagesize = imagesize;
    }

    public Date getCapturedate() {
        return capturedate;
    }

    public void setCapturedate(Date capturedate) {
        this.capturedate = capturedate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContenttype() {
        return contenttype;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Tgenefiles getOrigincode() {
        return origincode;
    }

    public void setOrigincode(Tgenefiles origincode) {
        this.origincode = origincode;
    }

    public Tgenefiles getTgenefiles() {
        return tgenefiles;
    }

    public void setTgenefiles(Tgenefiles tgenefiles) {
        this.tgenefiles = tgenefiles;
    }

    public Tsafeuser getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(Tsafeuser modifyuser) {
        this.modifyuser = modifyuser;
    }

    public Tsafeuser getIngressuser() {
        return ingressuser;
    }

    public void setIngressuser(Tsafeuser ingressuser) {
        this.ingressuser = ingressuser;
    }

    @Override
    public int hashCode() {
        // Delegates to the embedded key's hash, or 0 when the key is null.
        int hash = 0;
        hash += (tgenefilesdetailPK != null ? tgenefilesdetailPK.hashCode() : 0);
        return hash;
    }

    // Two details are equal when their embedded keys are equal, which means the same code and the
    // same dateto. Null and other types give false, and two details whose keys are both null are
    // equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgenefilesdetail)) {
            return false;
        }
        Tgenefilesdetail other = (Tgenefilesdetail) object;
        if ((this.tgenefilesdetailPK == null && other.tgenefilesdetailPK != null)
        || (this.tgenefilesdetailPK != null && !this.tgenefilesdetailPK.equals(other.tgenefilesdetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, which in turn prints its code and dateto.
        return "com.rennelia.rs.sincoar.model.Tgenefilesdetail[ tgenefilesdetailPK=" + tgenefilesdetailPK + " ]";
    }
    
}
