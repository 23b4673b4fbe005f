/*
 * Maps one row of TGENELABEL: a label text in a given language and channel, identified by the
 * embedded key of label, language code and channel code. The row also carries a type, a
 * description and a record version. Its many-to-one links to the channel and language entities
 * reuse the key columns and are read-only for writes, so the key alone decides what is stored.
 * Named JPQL queries select by each column, JAXB can marshal the entity as an XML root, and
 * equality depends only on the key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TGENELABEL")
@XmlRootElement
@NamedQueries({
        // Each query filters on a single column. The key-part queries reach into the embedded id
        // by path, for example t.tgenelabelPK.label, so they return every language and channel
        // variant of that part.
        @NamedQuery(name = "Tgenelabel.findAll", query = "SELECT t FROM Tgenelabel t"),
        @NamedQuery(name = "Tgenelabel.findByLabel", query = "SELECT t FROM Tgenelabel t WHERE t.tgenelabelPK.label = :label"),
        @NamedQuery(name = "Tgenelabel.findByLanguagecode", query = "SELECT t FROM Tgenelabel t WHERE t.tgenelabelPK.languagecode = :languagecode"),
        @NamedQuery(name = "Tgenelabel.findByChannelcode", query = "SELECT t FROM Tgenelabel t WHERE t.tgenelabelPK.channelcode = :channelcode"),
        @NamedQuery(name = "Tgenelabel.findByRecordversion", query = "SELECT t FROM Tgenelabel t WHERE t.recordversion = :recordversion"),
        @NamedQuery(name = "Tgenelabel.findByType", query = "SELECT t FROM Tgenelabel t WHERE t.type = :type"),
        @NamedQuery(name = "Tgenelabel.findByDescription", query = "SELECT t FROM Tgenelabel t WHERE t.description = :description")})
public class Tgenelabel implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TgenelabelPK tgenelabelPK;
    // A plain mapped column with no @Version annotation, so the provider does not increment or
    // check it on update.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "TYPE")
    private String type;
    @Column(name = "DESCRIPTION")
    private String description;
    // CHANNELCODE is already written through the embedded key, so this join is marked not
    // insertable and not updatable. Setting tgenechannels to another channel does not change the
    // stored code, so the key's channelcode has to be set to match.
    @JoinColumn(name = "CHANNELCODE", referencedColumnName = "CHANNELCODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenechannels tgenechannels;
    // As with the channel link, LANGUAGECODE is written only through the key. optional = false
    // declares that every label must resolve to an existing language row.
    @JoinColumn(name = "LANGUAGECODE", referencedColumnName = "LANGUAGECODE", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Tgenelanguage tgenelanguage;

    public Tgenelabel() {
    }

    public Tgenelabel(TgenelabelPK tgenelabelPK) {
        this.tgenelabelPK = tgenelabelPK;
    }

    // The arguments go into the key in the order label, language code, channel code.
    public Tgenelabel(String label, String languagecode, String channelcode) {
        this.tgenelabelPK = new TgenelabelPK(label, languagecode, channelcode);
    }

    public TgenelabelPK getTgenelabelPK() {
        return tgenelabelPK;
    }

    public void setTgenelabelPK(TgenelabelPK tgenelabelPK) {
        this.tgenelabelPK = tgenelabelPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Tgenechannels getTgenechannels() {
        return tgenechannels;
    }

    public void setTgenechannels(Tgenechannels tgenechannels) {
        this.tgenechannels = tgenechannels;
    }

    public Tgenelanguage getTgenelanguage() {
        return tgenelanguage;
    }

    public void setTgenelanguage(Tgenelanguage tgenelanguage) {
        this.tgenelanguage = tgenelanguage;
    }

    @Override
    public int hashCode() {
        // Only the key takes part in the hash, and a null key gives 0, so a label has to keep the
        // same key while it sits in a HashSet or serves as a HashMap key.
        int hash = 0;
        hash += (tgenelabelPK != null ? tgenelabelPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tgenelabel other)) {
            return false;
        }
        // Two labels whose keys are both null count as equal, so new labels with no key set all
        // match one another.
        if ((this.tgenelabelPK == null && other.tgenelabelPK != null) || (this.tgenelabelPK != null && !this.tgenelabelPK.equals(other.tgenelabelPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.rennelia.rs.sincoar.model.Tgenelabel[ tgenelabelPK=" + tgenelabelPK + " ]";
    }

}
