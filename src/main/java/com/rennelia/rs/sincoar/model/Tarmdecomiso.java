/*
 * Maps one row of TARMDECOMISO to a JPA entity that JAXB can also marshal as an XML root element.
 * Scalar columns are plain fields with getters and setters. Foreign keys are many-to-one links to
 * Tarmcentrocontrol, Tcustperson, Tgenecatalogdetail, Tgenecity and Tgeneparroquia, several of
 * them through composite keys. Two one-to-many collections are owned by the child side. The named
 * queries each filter on one attribute, and equals and hashCode rely only on cdecomiso, so
 * identity in sets and maps follows the primary key.
 */
package com.rennelia.rs.sincoar.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TARMDECOMISO")
@XmlRootElement
@NamedQueries({
    // Each named query compares one mapped attribute for equality against a parameter of the same
    // name, and findAll has no filter or ORDER BY, so row order is left to the database. Passing
    // null as a parameter produces "= NULL", which matches no rows in SQL, so finding rows with an
    // empty column needs a separate IS NULL query. Date queries compare the full timestamp, so a
    // value with a different time of day does not match.
    @NamedQuery(name = "Tarmdecomiso.findAll", query = "SELECT t FROM Tarmdecomiso t"),
    @NamedQuery(name = "Tarmdecomiso.findByCdecomiso", query = "SELECT t FROM Tarmdecomiso t WHERE t.cdecomiso = :cdecomiso"),
    @NamedQuery(name = "Tarmdecomiso.findByNumerorecibo", query = "SELECT t FROM Tarmdecomiso t WHERE t.numerorecibo = :numerorecibo"),
    @NamedQuery(name = "Tarmdecomiso.findByNumerotransaccion", query = "SELECT t FROM Tarmdecomiso t WHERE t.numerotransaccion = :numerotransaccion"),
    @NamedQuery(name = "Tarmdecomiso.findByFechadecomiso", query = "SELECT t FROM Tarmdecomiso t WHERE t.fechadecomiso = :fechadecomiso"),
    @NamedQuery(name = "Tarmdecomiso.findByFecharegistro", query = "SELECT t FROM Tarmdecomiso t WHERE t.fecharegistro = :fecharegistro"),
    @NamedQuery(name = "Tarmdecomiso.findByOrganismocontrol", query = "SELECT t FROM Tarmdecomiso t WHERE t.organismocontrol = :organismocontrol"),
    @NamedQuery(name = "Tarmdecomiso.findByDireccion", query = "SELECT t FROM Tarmdecomiso t WHERE t.direccion = :direccion"),
    @NamedQuery(name = "Tarmdecomiso.findByNumerodocumento", query = "SELECT t FROM Tarmdecomiso t WHERE t.numerodocumento = :numerodocumento"),
    @NamedQuery(name = "Tarmdecomiso.findByNombrerazonsocial", query = "SELECT t FROM Tarmdecomiso t WHERE t.nombrerazonsocial = :nombrerazonsocial"),
    @NamedQuery(name = "Tarmdecomiso.findByTelefono", query = "SELECT t FROM Tarmdecomiso t WHERE t.telefono = :telefono"),
    @NamedQuery(name = "Tarmdecomiso.findByCedulafuncionario", query = "SELECT t FROM Tarmdecomiso t WHERE t.cedulafuncionario = :cedulafuncionario"),
    @NamedQuery(name = "Tarmdecomiso.findByFuncionario", query = "SELECT t FROM Tarmdecomiso t WHERE t.funcionario = :funcionario"),
    @NamedQuery(name = "Tarmdecomiso.findByLatitud", query = "SELECT t FROM Tarmdecomiso t WHERE t.latitud = :latitud"),
    @NamedQuery(name = "Tarmdecomiso.findByLongitud", query = "SELECT t FROM Tarmdecomiso t WHERE t.longitud = :longitud"),
    @NamedQuery(name = "Tarmdecomiso.findByReferencia", query = "SELECT t FROM Tarmdecomiso t WHERE t.referencia = :referencia"),
    @NamedQuery(name = "Tarmdecomiso.findByXpath", query = "SELECT t FROM Tarmdecomiso t WHERE t.xpath = :xpath"),
    @NamedQuery(name = "Tarmdecomiso.findByComprobantexpath", query = "SELECT t FROM Tarmdecomiso t WHERE t.comprobantexpath = :comprobantexpath")})
public class Tarmdecomiso implements Serializable {
    // A fixed version, so serialized instances do not depend on a hash computed from the class.
    private static final long serialVersionUID = 1L;
    // Primary key assigned by the application: there is no @GeneratedValue, so it must be set
    // before persist, for example through the one-argument constructor. It is the only field that
    // equals, hashCode and toString read.
    @Id
    @Basic(optional = false)
    @Column(name = "CDECOMISO")
    private Long cdecomiso;
    @Column(name = "NUMERORECIBO")
    private String numerorecibo;
    @Column(name = "NUMEROTRANSACCION")
    private String numerotransaccion;
    // TIMESTAMP keeps both the date and the time of day, where TemporalType.DATE would drop the
    // time.
    @Column(name = "FECHADECOMISO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechadecomiso;
    // Also stored with the time of day; nothing in this class fills it, so the caller sets it just
    // like fechadecomiso.
    @Column(name = "FECHAREGISTRO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharegistro;
    @Column(name = "ORGANISMOCONTROL")
    private String organismocontrol;
    @Column(name = "DIRECCION")
    private String direccion;
    @Column(name = "NUMERODOCUMENTO")
    private String numerodocumento;
    @Column(name = "NOMBRERAZONSOCIAL")
    private String nombrerazonsocial;
    @Column(name = "TELEFONO")
    private String telefono;
    @Column(name = "CEDULAFUNCIONARIO")
    private String cedulafuncionario;
    @Column(name = "FUNCIONARIO")
    private String funcionario;
    // BigDecimal keeps the coordinate exactly as the column holds it, with no floating-point
    // rounding on the way in or out, so findByLatitud and findByLongitud match exact decimal
    // values.
    @Column(name = "LATITUD")
    private BigDecimal latitud;
    @Column(name = "LONGITUD")
    private BigDecimal longitud;
    @Column(name = "REFERENCIA")
    private String referencia;
    @Column(name = "XPATH")
    private String xpath;
    @Column(name = "COMPROBANTEXPATH")
    private String comprobantexpath;
    // Inverse side: the attribute tarmdecomiso on Tarmsanciondecomiso owns the foreign key, so
    // adding an element here writes nothing unless that attribute is also set. CascadeType.ALL
    // makes persist, merge, remove, refresh and detach on this entity apply to the elements too,
    // so removing this entity also removes the Tarmsanciondecomiso rows held in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tarmdecomiso")
    private Collection<Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    // Also inverse, owned by the attribute named cdecomiso on Tarmdecomisoarma, but with no
    // cascade. Tarmdecomisoarma instances must be persisted and removed on their own, and removed
    // before this entity if the database enforces the foreign key.
    @OneToMany(mappedBy = "cdecomiso")
    private Collection<Tarmdecomisoarma> tarmdecomisoarmaCollection;
    // Two independent links to Tarmcentrocontrol through CCENTROCONTROL and CCENTROCONTROLDESTINO.
    // Both reference the same key column, so one row can point to two different Tarmcentrocontrol
    // rows or twice to the same one.
    @JoinColumn(name = "CCENTROCONTROL", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne
    private Tarmcentrocontrol ccentrocontrol;
    @JoinColumn(name = "CCENTROCONTROLDESTINO", referencedColumnName = "CCENTROCONTROL")
    @ManyToOne
    private Tarmcentrocontrol ccentrocontroldestino;
    // Likewise two independent links to Tcustperson, written to PERSONCODEREGISTRA and PERSONCODE.
    @JoinColumn(name = "PERSONCODEREGISTRA", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcoderegistra;
    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE")
    @ManyToOne
    private Tcustperson personcode;
    // Each Tgenecatalogdetail link is a two-column key of CATALOG plus CATALOGCODE. Both columns
    // of a pair come from the one referenced row, so setting the field writes both and setting
    // null clears both. Example: setting tgenecatalogdetail writes that row's CATALOG into
    // TIPOPROCESO and its CATALOGCODE into TIPOPROCESOCODE.
    @JoinColumns({
        @JoinColumn(name = "TIPOPROCESO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPOPROCESOCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail;
    // The numbered field names do not name their columns, so the setter used decides which pair is
    // written: tgenecatalogdetail1 writes TIPODOCUMENTO and TIPODOCUMENTOCODE.
    @JoinColumns({
        @JoinColumn(name = "TIPODOCUMENTO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "TIPODOCUMENTOCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail1;
    // tgenecatalogdetail2 writes UNIDAD and UNIDADCODE.
    @JoinColumns({
        @JoinColumn(name = "UNIDAD", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "UNIDADCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail2;
    // tgenecatalogdetail3 writes GRADOFUNCIONARIO and GRADOFUNCIONARIOCODE.
    @JoinColumns({
        @JoinColumn(name = "GRADOFUNCIONARIO", referencedColumnName = "CATALOG")
        , @JoinColumn(name = "GRADOFUNCIONARIOCODE", referencedColumnName = "CATALOGCODE")})
    @ManyToOne
    private Tgenecatalogdetail tgenecatalogdetail3;
    // COUNTRYCODE, PROVINCECODE and CANTONCODE are shared with tgeneparroquia below, which only
    // reads them. A parroquia set on the same row must carry the city's values in those columns.
    @JoinColumns({
        // Four-column key into Tgenecity; setting this field to null also writes null to
        // COUNTRYCODE, PROVINCECODE and CANTONCODE, and those columns also form most of the
        // parroquia key.
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE")
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE")
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE")
        , @JoinColumn(name = "CITYCODE", referencedColumnName = "CITYCODE")})
    @ManyToOne
    private Tgenecity tgenecity;
    @JoinColumns({
        // Only PARROQUIACODE is written through this field. A different COUNTRYCODE, PROVINCECODE
        // or CANTONCODE takes effect only through tgenecity, and on reload the parroquia is looked
        // up with whatever those three columns then hold.
        @JoinColumn(name = "COUNTRYCODE", referencedColumnName = "COUNTRYCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PROVINCECODE", referencedColumnName = "PROVINCECODE", insertable = false, updatable = false)
        , @JoinColumn(name = "CANTONCODE", referencedColumnName = "CANTONCODE", insertable = false, updatable = false)
        , @JoinColumn(name = "PARROQUIACODE", referencedColumnName = "PARROQUIACODE")})
    @ManyToOne
    private Tgeneparroquia tgeneparroquia;

    // No-argument constructor that JPA and JAXB use to create the instance before filling its
    // fields.
    public Tarmdecomiso() {
    }

    // Builds an instance with only the key set, which is enough for equals, hashCode and toString;
    // every other field and link stays null.
    public Tarmdecomiso(Long cdecomiso) {
        this.cdecomiso = cdecomiso;
    }

    public Long getCdecomiso() {
        return cdecomiso;
    }

    public void setCdecomiso(Long cdecomiso) {
        this.cdecomiso = cdecomiso;
    }

    public String getNumerorecibo() {
        return numerorecibo;
    }

    public void setNumerorecibo(String numerorecibo) {
        this.numerorecibo = numerorecibo;
    }

    public String getNumerotransaccion() {
        return numerotransaccion;
    }

    public void setNumerotransaccion(String numerotransaccion) {
        this.numerotransaccion = numerotransaccion;
    }

    public Date getFechadecomiso() {
        return fechadecomiso;
    }

    public void setFechadecomiso(Date fechadecomiso) {
        this.fechadecomiso = fechadecomiso;
    }

    public Date getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Date fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    public String getOrganismocontrol() {
        return organismocontrol;
    }

    public void setOrganismocontrol(String organismocontrol) {
        this.organismocontrol = organismocontrol;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String numerodocumento) {
        this.numerodocumento = numerodocumento;
    }

    public String getNombrerazonsocial() {
        return nombrerazonsocial;
    }

    public void setNombrerazonsocial(String nombrerazonsocial) {
        this.nombrerazonsocial = nombrerazonsocial;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCedulafuncionario() {
        return cedulafuncionario;
    }

    public void setCedulafuncionario(String cedulafuncionario) {
        this.cedulafuncionario = cedulafuncionario;
    }

    public String getFuncionario() {
        return funcionario;
    }

    public void setFuncionario(String funcionario) {
        this.funcionario = funcionario;
    }

    public BigDecimal getLatitud() {
        return latitud;
    }

    public void setLatitud(BigDecimal latitud) {
        this.latitud = latitud;
    }

    public BigDecimal getLongitud() {
        return longitud;
    }

    public void setLongitud(BigDecimal longitud) {
        this.longitud = longitud;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public String getComprobantexpath() {
        return comprobantexpath;
    }

    public void setComprobantexpath(String comprobantexpath) {
        this.comprobantexpath = comprobantexpath;
    }

    // Excluded from JAXB output, so marshalling neither writes the Tarmsanciondecomiso elements
    // nor calls this getter, which would otherwise load the collection; one-to-many links are
    // fetched lazily by default.
    @XmlTransient
    public Collection<Tarmsanciondecomiso> getTarmsanciondecomisoCollection() {
        return tarmsanciondecomisoCollection;
    }

    // Replaces only the collection reference; each element's own tarmdecomiso attribute still
    // decides what is stored. With CascadeType.ALL, the elements in the new collection are
    // persisted or merged together with this entity.
    public void setTarmsanciondecomisoCollection(Collection<Tarmsanciondecomiso> tarmsanciondecomisoCollection) {
        this.tarmsanciondecomisoCollection = tarmsanciondecomisoCollection;
    }

    // The same JAXB exclusion, applied to the Tarmdecomisoarma collection.
    @XmlTransient
    public Collection<Tarmdecomisoarma> getTarmdecomisoarmaCollection() {
        return tarmdecomisoarmaCollection;
    }

    public void setTarmdecomisoarmaCollection(Collection<Tarmdecomisoarma> tarmdecomisoarmaCollection) {
        this.tarmdecomisoarmaCollection = tarmdecomisoarmaCollection;
    }

    public Tarmcentrocontrol getCcentrocontrol() {
        return ccentrocontrol;
    }

    public void setCcentrocontrol(Tarmcentrocontrol ccentrocontrol) {
        this.ccentrocontrol = ccentrocontrol;
    }

    public Tarmcentrocontrol getCcentrocontroldestino() {
        return ccentrocontroldestino;
    }

    public void setCcentrocontroldestino(Tarmcentrocontrol ccentrocontroldestino) {
        this.ccentrocontroldestino = ccentrocontroldestino;
    }

    public Tcustperson getPersoncoderegistra() {
        return personcoderegistra;
    }

    public void setPersoncoderegistra(Tcustperson personcoderegistra) {
        this.personcoderegistra = personcoderegistra;
    }

    public Tcustperson getPersoncode() {
        return personcode;
    }

    public void setPersoncode(Tcustperson personcode) {
        this.personcode = personcode;
    }

    public Tgenecatalogdetail getTgenecatalogdetail() {
        return tgenecatalogdetail;
    }

    public void setTgenecatalogdetail(Tgenecatalogdetail tgenecatalogdetail) {
        this.tgenecatalogdetail = tgenecatalogdetail;
    }

    public Tgenecatalogdetail getTgenecatalogdetail1() {
        return tgenecatalogdetail1;
    }

    public void setTgenecatalogdetail1(Tgenecatalogdetail tgenecatalogdetail1) {
        this.tgenecatalogdetail1 = tgenecatalogdetail1;
    }

    public Tgenecatalogdetail getTgenecatalogdetail2() {
        return tgenecatalogdetail2;
    }

    public void setTgenecatalogdetail2(Tgenecatalogdetail tgenecatalogdetail2) {
        this.tgenecatalogdetail2 = tgenecatalogdetail2;
    }

    public Tgenecatalogdetail getTgenecatalogdetail3() {
        return tgenecatalogdetail3;
    }

    public void setTgenecatalogdetail3(Tgenecatalogdetail tgenecatalogdetail3) {
        this.tgenecatalogdetail3 = tgenecatalogdetail3;
    }

    public Tgenecity getTgenecity() {
        return tgenecity;
    }

    public void setTgenecity(Tgenecity tgenecity) {
        this.tgenecity = tgenecity;
    }

    public Tgeneparroquia getTgeneparroquia() {
        return tgeneparroquia;
    }

    public void setTgeneparroquia(Tgeneparroquia tgeneparroquia) {
        this.tgeneparroquia = tgeneparroquia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, and is 0 when the key is null, which keeps it
        // consistent with equals. Example: cdecomiso 42 gives 42, because Long.hashCode XORs in a
        // high word that is zero for such values. Changing the key of an instance already in a
        // HashSet changes its hash, so the set no longer finds it.
        hash += (cdecomiso != null ? cdecomiso.hashCode() : 0);
        return hash;
    }

    // Compares only cdecomiso and ignores numerorecibo, the dates and the links. Example: two
    // instances that both have cdecomiso 7 are equal even if every other field differs, while 7
    // against 8 gives false. Instances of subclasses also pass the instanceof check.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tarmdecomiso)) {
            // Null and objects of other types end here, since instanceof is false for null.
            return false;
        }
        Tarmdecomiso other = (Tarmdecomiso) object;
        // The first clause gives false when this key is null and the other's is set. The second
        // gives false when this key is set and differs from the other's. When both keys are null,
        // neither clause holds and the method returns true.
        if ((this.cdecomiso == null && other.cdecomiso != null) || (this.cdecomiso != null && !this.cdecomiso.equals(other.cdecomiso))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and the key only, for example
        // "com.rennelia.rs.sincoar.model.Tarmdecomiso[ cdecomiso=42 ]", so logging an instance
        // never loads its links.
        return "com.rennelia.rs.sincoar.model.Tarmdecomiso[ cdecomiso=" + cdecomiso + " ]";
    }

}
