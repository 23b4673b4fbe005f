package com.rennelia.rs.sincoar.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Clase Java que representa la entidad TARMARMAPRUEBAS
 */
@Entity
@Table(name = "TARMARMAPRUEBAS")
@XmlRootElement
@NamedQueries(
        {
                // Each name is global within the persistence unit and is the key callers pass to
                // createNamedQuery. The JPQL refers to entity field names, so renaming a field
                // means editing these strings, which are checked when the unit deploys. All
                // filters use "=", so a null parameter matches no row.
                @NamedQuery(name = "Tarmarmapruebas.findAll", query = "SELECT t FROM Tarmarmapruebas t"),
                @NamedQuery(name = "Tarmarmapruebas.findByCarmaprueba", query = "SELECT t FROM Tarmarmapruebas t WHERE t.carmaprueba = :carmaprueba"),
                @NamedQuery(name = "Tarmarmapruebas.findByObservacion", query = "SELECT t FROM Tarmarmapruebas t WHERE t.observacion = :observacion"),
                @NamedQuery(name = "Tarmarmapruebas.findByXpathimpronta", query = "SELECT t FROM Tarmarmapruebas t WHERE t.xpathimpronta = :xpathimpronta"),
                @NamedQuery(name = "Tarmarmapruebas.findByXpathfotografia", query = "SELECT t FROM Tarmarmapruebas t WHERE t.xpathfotografia = :xpathfotografia"),
                @NamedQuery(name = "Tarmarmapruebas.findByAptituddisparo", query = "SELECT t FROM Tarmarmapruebas t WHERE t.aptituddisparo = :aptituddisparo"),
                @NamedQuery(name = "Tarmarmapruebas.findByBalastestigo", query = "SELECT t FROM Tarmarmapruebas t WHERE t.balastestigo = :balastestigo"),
                @NamedQuery(name = "Tarmarmapruebas.findByVainastestigo", query = "SELECT t FROM Tarmarmapruebas t WHERE t.vainastestigo = :vainastestigo"),
                @NamedQuery(name = "Tarmarmapruebas.findByApruebaevaluacion", query = "SELECT t FROM Tarmarmapruebas t WHERE t.apruebaevaluacion = :apruebaevaluacion"),
                @NamedQuery(name = "Tarmarmapruebas.findByXpathfichatecarmas", query = "SELECT t FROM Tarmarmapruebas t WHERE t.xpathfichatecarmas = :xpathfichatecarmas"),
                @NamedQuery(name = "Tarmarmapruebas.findByIsimpreso", query = "SELECT t FROM Tarmarmapruebas t WHERE t.isimpreso = :isimpreso"),
                @NamedQuery(name = "Tarmarmapruebas.findByTubocanion", query = "SELECT t FROM Tarmarmapruebas t WHERE t.tubocanion = :tubocanion")
        })

public class Tarmarmapruebas implements Serializable {

    // A fixed value keeps instances serialized before a class change readable afterwards.
    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is present, so the caller must assign the key before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CARMAPRUEBA")
    private Long carmaprueba;
    @Column(name = "OBSERVACION")
    private String observacion;
    @Column(name = "XPATHIMPRONTA")
    private String xpathimpronta;
    @Column(name = "XPATHFOTOGRAFIA")
    private String xpathfotografia;
    @Column(name = "APTITUDDISPARO")
    private String aptituddisparo;
    @Column(name = "BALASTESTIGO")
    private String balastestigo;
    @Column(name = "VAINASTESTIGO")
    private String vainastestigo;
    @Column(name = "APRUEBAEVALUACION")
    private String apruebaevaluacion;
    // Declared as Serializable with @Lob, so the provider writes the object as a serialized binary
    // large object. Anything stored here must be serializable, and readers get back an object that
    // they must cast.
    @Lob
    @Column(name = "IMAGENIMPRONTA")
    private Serializable imagenimpronta;
    @Lob
    @Column(name = "IMAGENFOTOGRAFIA")
    private Serializable imagenfotografia;
    @Column(name = "XPATHFICHATECARMAS")
    private String xpathfichatecarmas;
    @Column(name = "ISIMPRESO")
    private String isimpreso;
    @Column(name = "TUBOCANION")
    private String tubocanion;
    // Composite foreign key. All three columns together identify one Tarmsolicitudarmas row, and
    // they must match the referenced entity's key columns in name and count. With JPA defaults
    // this relation is optional and fetched eagerly.
    @JoinColumns(
            {
                    @JoinColumn(name = "CSOLICITUD", referencedColumnName = "CSOLICITUD"),
                    @JoinColumn(name = "PERSONCODE", referencedColumnName = "PERSONCODE"),
                    @JoinColumn(name = "CARMA", referencedColumnName = "CARMA")
            })
    @ManyToOne
    private Tarmsolicitudarmas tarmsolicitudarmas;

    /**
     * Constructor vacio de la clase
     */
    public Tarmarmapruebas() {
    }

    /**
     * Constructor sobrecargado de la clase
     *
     * @param carmaprueba objecto de tipo Long
     */
    public Tarmarmapruebas(Long carmaprueba) {
        // Only the key is set; every other field and the relationship stay null until assigned.
        this.carmaprueba = carmaprueba;
    }

    /**
     * Método para obtener el valor de carmaprueba
     *
     * @return Long carmaprueba
     */
    public Long getCarmaprueba() {
        return carmaprueba;
    }

    /**
     * Método para asignar el valor de carmaprueba
     *
     * @param carmaprueba objecto de tipo Long
     */
    public void setCarmaprueba(Long carmaprueba) {
        this.carmaprueba = carmaprueba;
    }

    /**
     * Método para obtener el valor de observacion
     *
     * @return String observacion
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Método para asignar el valor de observacion
     *
     * @param observacion objecto de tipo String
     */
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Método para obtener el valor de xpathimpronta
     *
     * @return String xpathimpronta
     */
    public String getXpathimpronta() {
        return xpathimpronta;
    }

    /**
     * Método para asignar el valor de xpathimpronta
     *
     * @param xpathimpronta objecto de tipo String
     */
    public void setXpathimpronta(String xpathimpronta) {
        this.xpathimpronta = xpathimpronta;
    }

    /**
     * Método para obtener el valor de xpathfotografia
     *
     * @return String xpathfotografia
     */
    public String getXpathfotografia() {
        return xpathfotografia;
    }

    /**
     * Método para asignar el valor de xpathfotografia
     *
     * @param xpathfotografia objecto de tipo String
     */
    public void setXpathfotografia(String xpathfotografia) {
        this.xpathfotografia = xpathfotografia;
    }

    /**
     * Método para obtener el valor de aptituddisparo
     *
     * @return String aptituddisparo
     */
    public String getAptituddisparo() {
        return aptituddisparo;
    }

    /**
     * Método para asignar el valor de aptituddisparo
     *
     * @param aptituddisparo objecto de tipo String
     */
    public void setAptituddisparo(String aptituddisparo) {
        this.aptituddisparo = aptituddisparo;
    }

    /**
     * Método para obtener el valor de balastestigo
     *
     * @return String balastestigo
     */
    public String getBalastestigo() {
        return balastestigo;
    }

    /**
     * Método para asignar el valor de balastestigo
     *
     * @param balastestigo objecto de tipo String
     */
    public void setBalastestigo(String balastestigo) {
        this.balastestigo = balastestigo;
    }

    /**
     * Método para obtener el valor de vainastestigo
     *
     * @return String vainastestigo
     */
    public String getVainastestigo() {
        return vainastestigo;
    }

    /**
     * Método para asignar el valor de vainastestigo
     *
     * @param vainastestigo objecto de tipo String
     */
    public void setVainastestigo(String vainastestigo) {
        this.vainastestigo = vainastestigo;
    }

    /**
     * Método para obtener el valor de apruebaevaluacion
     *
     * @return String apruebaevaluacion
     */
    public String getApruebaevaluacion() {
        return apruebaevaluacion;
    }

    /**
     * Método para asignar el valor de apruebaevaluacion
     *
     * @param apruebaevaluacion objecto de tipo String
     */
    public void setApruebaevaluacion(String apruebaevaluacion) {
        this.apruebaevaluacion = apruebaevaluacion;
    }

    /**
     * Método para obtener el valor de imagenimpronta
     *
     * @return Serializable imagenimpronta
     */
    @XmlTransient
    public Serializable getImagenimpronta() {
        return imagenimpronta;
    }

    /**
     * Método para asignar el valor de imagenimpronta
     *
     * @param imagenimpronta objecto de tipo Serializable
     */
    public void setImagenimpronta(Serializable imagenimpronta) {
        this.imagenimpronta = imagenimpronta;
    }

    /**
     * Método para obtener el valor de imagenfotografia
     *
     * @return Serializable imagenfotografia
     */
    @XmlTransient
    public Serializable getImagenfotografia() {
        return imagenfotografia;
    }

    /**
     * Método para asignar el valor de imagenfotografia
     *
     * @param imagenfotografia objecto de tipo Serializable
     */
    public void setImagenfotografia(Serializable imagenfotografia) {
        this.imagenfotografia = imagenfotografia;
    }

    /**
     * Método para obtener el valor de xpathfichatecarmas
     *
     * @return String xpathfichatecarmas
     */
    public String getXpathfichatecarmas() {
        return xpathfichatecarmas;
    }

    /**
     * Método para asignar el valor de xpathfichatecarmas
     *
     * @param xpathfichatecarmas objecto de tipo String
     */
    public void setXpathfichatecarmas(String xpathfichatecarmas) {
        this.xpathfichatecarmas = xpathfichatecarmas;
    }

    /**
     * Método para obtener el valor de isimpreso
     *
     * @return String isimpreso
     */
    public String getIsimpreso() {
        return isimpreso;
    }

    /**
     * Método para asignar el valor de isimpreso
     *
     * @param isimpreso objecto de tipo String
     */
    public void setIsimpreso(String isimpreso) {
        this.isimpreso = isimpreso;
    }

    /**
     * Método para obtener el valor de tubocanion
     *
     * @return String tubocanion
     */
    public String getTubocanion() {
        return tubocanion;
    }

    /**
     * Método para asignar el valor de tubocanion
     *
     * @param tubocanion objecto de tipo String
     */
    public void setTubocanion(String tubocanion) {
        this.tubocanion = tubocanion;
    }

    /**
     * Método para obtener el valor de tarmsolicitudarmas
     *
     * @return Tarmsolicitudarmas tarmsolicitudarmas
     */
    public Tarmsolicitudarmas getTarmsolicitudarmas() {
        return tarmsolicitudarmas;
    }

    /**
     * Método para asignar el valor de tarmsolicitudarmas
     *
     * @param tarmsolicitudarmas objecto de tipo Tarmsolicitudarmas
     */
    public void setTarmsolicitudarmas(Tarmsolicitudarmas tarmsolicitudarmas) {
        this.tarmsolicitudarmas = tarmsolicitudarmas;
    }

    /**
     * Metodo para obtener el valor HashCode de la clase
     *
     * @return int hash
     */
    @Override
    public int hashCode() {
        // The hash uses only the key, matching equals. An instance with a null key hashes to 0. If
        // the key changes while the object sits in a HashSet or HashMap, it can no longer be found
        // there.
        int hash = 0;
        hash += (carmaprueba != null ? carmaprueba.hashCode() : 0);
        return hash;
    }

    /**
     * Metodo para comparar dos objectos y saber si son iguales o no
     *
     * @return boolean
     */
    @Override
    public boolean equals(Object object) {

        // The pattern-matching instanceof returns false for null and for unrelated types, and
        // binds other. Subclasses, such as provider proxies, still pass the check.
        if (!(object instanceof Tarmarmapruebas other)) {
            return false;
        }
        // Equality depends on the key alone. Two instances with different field values but the
        // same carmaprueba are equal, and two instances that both have a null key are also equal.
        if ((this.carmaprueba == null && other.carmaprueba != null) || (this.carmaprueba != null && !this.carmaprueba.equals(other.carmaprueba))) {
            return false;
        }
        return true;
    }

    /**
     * Metodo para imprimir los campos de la entidad(Entity)
     *
     * @return String
     */
    @Override
    public String toString() {
        // Prints only the key, so it reads neither the LOB fields nor the related
        // Tarmsolicitudarmas.
        return "com.rennelia.rs.sincoar.model.Tarmarmapruebas[ carmaprueba=" + carmaprueba + " ]";
    }

}
