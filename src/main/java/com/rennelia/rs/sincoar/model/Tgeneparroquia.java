/*
 * Maps one TGENEPARROQUIA row to a JPA entity identified by four codes (country, province, canton,
 * parroquia) held in an embedded TgeneparroquiaPK. The first three key columns also act as the
 * join to the owning Tgenecanton, so a row's canton follows from its key and not from a separately
 * written foreign key. Nine inverse one-to-many collections list the rows of other tables that
 * point at this one; the provider loads them and JAXB output leaves them out. Equality and hashing
 * rest only on the key, so two instances with the same four codes count as the same row.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TGENEPARROQUIA")
@XmlRootElement
@NamedQueries({
    // Each named query filters one attribute by equality and runs by name with the matching
    // parameter. The ones on key parts match that part alone, so findByCantoncode with :cantoncode
    // = "C" returns every parroquia whose canton code is "C" in any country or province.
    @NamedQuery(name = "Tgeneparroquia.findAll", query = "SELECT t FROM Tgeneparroquia t"),
    @NamedQuery(name = "Tgeneparroquia.findByCountrycode", query = "SELECT t FROM Tgeneparroquia t WHERE t.tgeneparroquiaPK.countrycode = :countrycode"),
    @NamedQuery(name = "Tgeneparroquia.findByProvincecode", query = "SELECT t FROM Tgeneparroquia t WHERE t.tgeneparroquiaPK.provincecode = :provincecode"),
    @NamedQuery(name = "Tgeneparroquia.findByCantoncode", query = "SELECT t FROM Tgeneparroquia t WHERE t.tgeneparroquiaPK.cantoncode = :cantoncode"),
    @NamedQuery(name = "Tgeneparroquia.findByParroquiacode", query = "SELECT t FROM Tgeneparroquia t WHERE t.tgeneparroquiaPK.parroquiacode = :parroquiacode"),
    @NamedQuery(name = "Tgeneparroquia.findByRecordversion", query = "SELECT t FROM Tgeneparroquia t WHERE t.recordversion = :recordversion"),
    @NamedQuery(name = "Tgeneparroquia.findByDescription", query = "SELECT t FROM Tgeneparroquia t WHERE t.description = :description")})
public class Tgeneparroquia implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite primary key whose three leading columns also feed the tgenecanton join below, so
    // the key must be set before the entity is persisted.
    @EmbeddedId
    protected TgeneparroquiaPK tgeneparroquiaPK;
    // Plain numeric column that is not marked @Version, so the provider neither increments nor
    // checks it on update; the value the caller sets is written unchanged.
    @Column(name = "RECORDVERSION")
    private BigInteger recordversion;
    @Column(name = "DESCRIPTION")
    private String description;
    // Inverse side of the relation: mappedBy names the tgeneparroquia field on Tcustpersonaddress,
    // which owns the foreign key, so changing only this collection writes nothing. The same holds
    // for the other eight collections.
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tcustpersonaddress> tcustpersonaddressCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tarmarmas> tarmarmasCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tarmlectura> tarmlecturaCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tcustpeople> tcustpeopleCollection;
    // The join reuses COUNTRYCODE, PROVINCECODE and CANTONCODE from the embedded key and is
    // read-only, because those columns are already written through tgeneparroquiaPK. A key of
    // ("A","B","C","D") therefore resolves to the canton keyed ("A","B","C"), and optional = false
    // requires that canton to exist.
    @JoinColumns({
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false),
        @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false),
        @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Tgenecanton tgenecanton;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tarmagenciasucursal> tarmagenciasucursalCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tarmdecomiso> tarmdecomisoCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    @OneToMany(mappedBy = "tgeneparroquia")
    private Collection<Tarmcentrocontrol> tarmcentrocontrolCollection;

    // No-argument constructor the JPA provider uses to build instances for loaded rows; every
    // field starts null.
    public Tgeneparroquia() {
    }

    public Tgeneparroquia(TgeneparroquiaPK tgeneparroquiaPK) {
        this.tgeneparroquiaPK = tgeneparroquiaPK;
    }

    // Builds the key from the four codes in key order; description, recordversion, the canton and
    // all collections stay null until set.
    public Tgeneparroquia(String countrycode, String provincecode, String cantoncode, String parroquiacode) {
        this.tgeneparroquiaPK = new TgeneparroquiaPK(countrycode, provincecode, cantoncode, parroquiacode);
    }

    public TgeneparroquiaPK getTgeneparroquiaPK() {
        return tgeneparroquiaPK;
    }

    public void setTgeneparroquiaPK(TgeneparroquiaPK tgeneparroquiaPK) {
        this.tgeneparroquiaPK = tgeneparroquiaPK;
    }

    public BigInteger getRecordversion() {
        return recordversion;
    }

    public void setRecordversion(BigInteger recordversion) {
        this.recordversion = recordversion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // @XmlTransient keeps this collection out of JAXB XML; each element refers back here through
    // its tgeneparroquia field, so marshalling it would loop back to this entity. The other eight
    // collection getters are excluded the same way.
    @XmlTransient
    public Collection<Tcustpersonaddress> getTcustpersonaddressCollection() {
        return tcustpersonaddressCollection;
    }

    public void setTcustpersonaddressCollection(Collection<Tcustpersonaddress> tcustpersonaddressCollection) {
        this.tcustpersonaddressCollection = tcustpersonaddressCollection;
    }

    @XmlTransient
    public Collection<Tarmarmas> getTarmarmasCollection() {
        return tarmarmasCollection;
    }

    public void setTarmarmasCollection(Collection<Tarmarmas> tarmarmasCollection) {
        this.tarmarmasCollection = tarmarmasCollection;
    }

    @XmlTransient
    public Collection<Tarmlectura> getTarmlecturaCollection() {
        return tarmlecturaCollection;
    }

    public void setTarmlecturaCollection(Collection<Tarmlectura> tarmlecturaCollection) {
        this.tarmlecturaCollection = tarmlecturaCollection;
    }

    @XmlTransient
    public Collection<Tcustpeople> getTcustpeopleCollection() {
        return tcustpeopleCollection;
    }

    public void setTcustpeopleCollection(Collection<Tcustpeople> tcustpeopleCollection) {
        this.tcustpeopleCollection = tcustpeopleCollection;
    }

    public Tgenecanton getTgenecanton() {
        return tgenecanton;
    }

    // The join columns are read-only, so a canton set here that disagrees with the key's first
    // three codes is not written; the stored link always follows the key.
    public void setTgenecanton(Tgenecanton tgenecanton) {
        this.tgenecanton = tgenecanton;
    }

    @XmlTransient
    public Collection<Tarmsitioalmacenamiento> getTarmsitioalmacenamientoCollection() {
        return tarmsitioalmacenamientoCollection;
    }

    public void setTarmsitioalmacenamientoCollection(Collection<Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection) {
        this.tarmsitioalmacenamientoCollection = tarmsitioalmacenamientoCollection;
    }

    @XmlTransient
    public Collection<Tarmagenciasucursal> getTarmagenciasucursalCollection() {
        return tarmagenciasucursalCollection;
    }

    public void setTarmagenciasucursalCollection(Collection<Tarmagenciasucursal> tarmagenciasucursalCollection) {
        this.tarmagenciasucursalCollection = tarmagenciasucursalCollection;
    }

    @XmlTransient
    public Collection<Tarmdecomiso> getTarmdecomisoCollection() {
        return tarmdecomisoCollection;
    }

    public void setTarmdecomisoCollection(Collection<Tarmdecomiso> tarmdecomisoCollection) {
        this.tarmdecomisoCollection = tarmdecomisoCollection;
    }

    @XmlTransient
    public Collection<Tcustpeoplerealassets> getTcustpeoplerealassetsCollection() {
        return tcustpeoplerealassetsCollection;
    }

    public void setTcustpeoplerealassetsCollection(Collection<Tcustpeoplerealassets> tcustpeoplerealassetsCollection) {
        this.tcustpeoplerealassetsCollection = tcustpeoplerealassetsCollection;
    }

    @XmlTransient
    public Collection<Tarmcentrocontrol> getTarmcentrocontrolCollection() {
        return tarmcentrocontrolCollection;
    }

    public void setTarmcentrocontrolCollection(Collection<Tarmcentrocontrol> tarmcentrocontrolCollection) {
        this.tarmcentrocontrolCollection = tarmcentrocontrolCollection;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 when there is no key, which keeps it consistent with
        // equals: equal keys give equal hashes.
        int hash = 0;
        hash += (tgeneparroquiaPK != null ? tgeneparroquiaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tgeneparroquia)) {
            return false;
        }
        Tgeneparroquia other = (Tgeneparroquia) object;
        // A null key equals only another null key. With a non-null key, TgeneparroquiaPK.equals
        // decides, and it returns false for a null argument because null fails its instanceof
        // test. Description, version and relations are never compared.
        if ((this.tgeneparroquiaPK == null && other.tgeneparroquiaPK != null) || (this.tgeneparroquiaPK != null && !this.tgeneparroquiaPK.equals(other.tgeneparroquiaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through TgeneparroquiaPK.toString, so building the text never reads
        // description or the lazily loaded collections.
        return "com.rennelia.rs.sincoar.model.Tgeneparroquia[ tgeneparroquiaPK=" + tgeneparroquiaPK + " ]";
    }

}
