/*
 * Declares the JPA static metamodel for the Tcustperson entity. It has one public static attribute
 * per persistent field, so Criteria API queries can name Tcustperson attributes with compile-time
 * type checks instead of strings. Collection-valued relationships are typed CollectionAttribute
 * and single-valued ones SingularAttribute, each carrying the owner type and the element or value
 * type. Nothing in the class assigns these fields: the persistence provider fills them in when the
 * persistence unit starts. Until then they stay null, so they are usable only once an
 * EntityManagerFactory for the unit exists.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustperson.class)
public class Tcustperson_ { 

    /**
     * Each field is volatile so that the values the provider writes during startup are seen by
     * every thread that later builds queries. A query passes the field to a Root or Join, for
     * example root.join(Tcustperson_.tcustpeopleincomeCollection), to reach the related rows.
     */
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleincome> tcustpeopleincomeCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmregistroarmas> tarmregistroarmasCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmagenciasucursal> tarmagenciasucursalCollection;
    /**
     * This field and tarmmovimientoarmasCollection further down share the element type
     * Tarmmovimientoarmas but are separate attributes. The same holds for every name ending in 1
     * and its twin without the suffix. A query joins through a different relationship depending on
     * which of the two it names, so swapping them changes which rows match while the code still
     * compiles.
     */
    public static volatile CollectionAttribute<Tcustperson, Tarmmovimientoarmas> tarmmovimientoarmasCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeople> tcustpeopleCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleotherassets> tcustpeopleotherassetsCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanyclient> tcustcompanyclientCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    /**
     * A SingularAttribute whose value type is another model class marks a single-valued
     * relationship, so paths built from it end in one related object rather than a collection.
     * tcustfinancialinstitutions, tarmguardias, tcustsupervisor, tcustinsurance and
     * tcustnotaryoffice are of this kind.
     */
    public static volatile SingularAttribute<Tcustperson, Tcustfinancialinstitutions> tcustfinancialinstitutions;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanyclient> tcustcompanyclientCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustfamiliarllink> tcustfamiliarllinkCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplerealassets> tcustpeoplerealassetsCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopletradereferences> tcustpeopletradereferencesCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tgenecompany> tgenecompanyCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpersonbankreference> tcustpersonbankreferenceCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplejob> tcustpeoplejobCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tarmcarga> tarmcargaCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmcertificadofiscalia> tarmcertificadofiscaliaCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpersonbankreference> tcustpersonbankreferenceCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopletradereferences> tcustpeopletradereferencesCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanyproducts> tcustcompanyproductsCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustbalance> tcustbalanceCollection;
    /**
     * tarmguardias leads to at most one Tarmguardias per person, while tarmguardiasCollection
     * below is a separate collection of the same type, so the two are not interchangeable in a
     * query.
     */
    public static volatile SingularAttribute<Tcustperson, Tarmguardias> tarmguardias;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplevehicle> tcustpeoplevehicleCollection;
    /**
     * personcode is the one attribute here whose value is a plain number rather than a model
     * class. Metamodel generics need a reference type, so it is declared with Long.
     */
    public static volatile SingularAttribute<Tcustperson, Long> personcode;
    public static volatile SingularAttribute<Tcustperson, Tcustsupervisor> tcustsupervisor;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleassociation> tcustpeopleassociationCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanyprovider> tcustcompanyproviderCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmcustodiatemporal> tarmcustodiatemporalCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustlegallink> tcustlegallinkCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanybranch> tcustcompanybranchCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmsolicitud> tarmsolicitudCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanyfinancial> tcustcompanyfinancialCollection;
    public static volatile SingularAttribute<Tcustperson, Tcustinsurance> tcustinsurance;
    public static volatile CollectionAttribute<Tcustperson, Tarmmovimientoarmas> tarmmovimientoarmasCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompany> tcustcompanyCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustfamiliarllink> tcustfamiliarllinkCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleotherassets> tcustpeopleotherassetsCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmguardias> tarmguardiasCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarminspeccion> tarminspeccionCollection;
    public static volatile CollectionAttribute<Tcustperson, Tgenecompany> tgenecompanyCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmdocumentohabilitante> tarmdocumentohabilitanteCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanymanagers> tcustcompanymanagersCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplevehicle> tcustpeoplevehicleCollection1;
    public static volatile SingularAttribute<Tcustperson, Tcustnotaryoffice> tcustnotaryoffice;
    public static volatile CollectionAttribute<Tcustperson, Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpersondetail> tcustpersondetailCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleloan> tcustpeopleloanCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tarmdecomiso> tarmdecomisoCollection1;
    /**
     * The element type Tcustpersonaddress is keyed by person code, address number and dateto, so a
     * join through this attribute may return several elements that share one address number.
     */
    public static volatile CollectionAttribute<Tcustperson, Tcustpersonaddress> tcustpersonaddressCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcusteconomicgroup> tcusteconomicgroupCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustlegallink> tcustlegallinkCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanymanagers> tcustcompanymanagersCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmdecomiso> tarmdecomisoCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmevaluacion> tarmevaluacionCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tarmcustodiatemporal> tarmcustodiatemporalCollection;
    public static volatile CollectionAttribute<Tcustperson, Tgenetechnicalpatrimony> tgenetechnicalpatrimonyCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustcompanyprovider> tcustcompanyproviderCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleaditionaldata> tcustpeopleaditionaldataCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmcomerciantecupo> tarmcomerciantecupoCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpersonphone> tcustpersonphoneCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeoplejob> tcustpeoplejobCollection;
    public static volatile CollectionAttribute<Tcustperson, Tarmevaluacion> tarmevaluacionCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleassociation> tcustpeopleassociationCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tarmtotalpersona> tarmtotalpersonaCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcusteconomicgroup> tcusteconomicgroupCollection1;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleexpenses> tcustpeopleexpensesCollection;
    /**
     * The order of declarations carries no meaning. A new attribute can go anywhere, as long as
     * its name and types match the corresponding persistent field in Tcustperson, because the
     * provider binds metamodel fields by name.
     */
    public static volatile CollectionAttribute<Tcustperson, Tsafeuser> tsafeuserCollection;
    public static volatile CollectionAttribute<Tcustperson, Tcustpeopleloan> tcustpeopleloanCollection;

}
