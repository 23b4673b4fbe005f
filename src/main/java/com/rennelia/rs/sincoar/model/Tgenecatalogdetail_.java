/*
 * Static JPA metamodel for Tgenecatalogdetail, in which each public static field is a typed handle
 * to one persistent attribute of that entity. The JPA provider assigns these fields when the
 * persistence unit starts, so they stay null until then. Criteria queries use these handles
 * instead of string attribute names, so a renamed or retyped attribute is caught at compile time.
 * SingularAttribute fields stand for single-valued attributes and CollectionAttribute fields for
 * collection-valued ones. Several target types appear under more than one numbered name, and each
 * of those names is a separate attribute, not an alias of the others.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecatalogdetail.class)
public class Tgenecatalogdetail_ {
    /**
     * Tarmtiposancion is reached through six distinct collection handles: the unsuffixed one and
     * those suffixed 1 to 5. A criteria join must pick the handle whose name matches the entity
     * field actually wanted, because joining on a different number follows a different
     * relationship.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtiposancion> tarmtiposancionCollection4;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtiposancion> tarmtiposancionCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtiposancion> tarmtiposancionCollection5;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtiposancion> tarmtiposancionCollection2;
    /**
     * volatile makes the provider's assignment of each handle at startup visible to any thread
     * that later reads it while building a query.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenechargescheckbook> tgenechargescheckbookCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtiposancion> tarmtiposancionCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenecurrencyrategroup> tgenecurrencyrategroupCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmordentrabajocustodios> tarmordentrabajocustodiosCollection;
    /**
     * The element type of each CollectionAttribute is the target entity, so
     * root.join(Tgenecatalogdetail_.tcustpeopleCollection) yields a join typed to Tcustpeople. The
     * variants suffixed 1, 2 and 3 give joins to the same type along other attributes.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeople> tcustpeopleCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustbalanceaccount> tcustbalanceaccountCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tbpmnotify> tbpmnotifyCollection;
    /**
     * Tarmtramite has nine collection handles here, the unsuffixed one and those numbered 1
     * through 8, so a query over this entity's Tarmtramite rows must name which of them it means.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomisoarma> tarmdecomisoarmaCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmunidadtipo> tarmunidadtipoCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeoplejob> tcustpeoplejobCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenebaserate> tgenebaserateCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmsolicitudagenciasucursal> tarmsolicitudagenciasucursalCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopletradereferences> tcustpeopletradereferencesCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleaditionaldata> tcustpeopleaditionaldataCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleaditionaldata> tcustpeopleaditionaldataCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompanyproducts> tcustcompanyproductsCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgeneprocess> tgeneprocessCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmcoladeimpresion> tarmcoladeimpresionCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeoplevehicle> tcustpeoplevehicleCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompanyprovider> tcustcompanyproviderCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmmovimientoarmas> tarmmovimientoarmasCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustfamiliarllink> tcustfamiliarllinkCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleotherassets> tcustpeopleotherassetsCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompanymanagers> tcustcompanymanagersCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection;
    /**
     * Tarmtipoarmaexplosivo has two handles, unsuffixed and 1. Tcustpeoplejob, Tcustpeoplevehicle,
     * Tarmagenciasucursal, Tcustbalanceaccount, Tarmpreguntas, Tcustpersonbankreference,
     * Tcustpersonbalance and Tarmcentrocontrol likewise each pair an unsuffixed collection handle
     * with one suffixed 1.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtipoarmaexplosivo> tarmtipoarmaexplosivoCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgeneactivity> tgeneactivityCollection;
    /**
     * Tcustpersondetail has five handles, unsuffixed and 1 through 4, each tied to its own
     * attribute of the entity.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersondetail> tcustpersondetailCollection;
    /**
     * Tcustpeopleloan, Tarmsolicitud and Tcustpeopleaditionaldata each have three handles:
     * unsuffixed, 1 and 2.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleloan> tcustpeopleloanCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleloan> tcustpeopleloanCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmsolicitudtramite> tarmsolicitudtramiteCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenenotaccountingday> tgenenotaccountingdayCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeoplerealassets> tcustpeoplerealassetsCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleaditionaldata> tcustpeopleaditionaldataCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeoplejob> tcustpeoplejobCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersondetail> tcustpersondetailCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmunidadtipo> tarmunidadtipoCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersondetail> tcustpersondetailCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmunidadtipo> tarmunidadtipoCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmsolicitud> tarmsolicitudCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmsolicitud> tarmsolicitudCollection1;
    /**
     * recordversion is a single-valued BigInteger attribute, so criteria comparisons on it take
     * BigInteger arguments, as in cb.equal or cb.greaterThan.
     */
    public static volatile SingularAttribute<Tgenecatalogdetail, BigInteger> recordversion;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonpersonalreference> tcustpersonpersonalreferenceCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleexpenses> tcustpeopleexpensesCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersondetail> tcustpersondetailCollection4;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleloan> tcustpeopleloanCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersondetail> tcustpersondetailCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeopleincome> tcustpeopleincomeCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection7;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmregistroarmas> tarmregistroarmasCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmcentrocontrol> tarmcentrocontrolCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustbalanceaccount> tcustbalanceaccountCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection6;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmagenciasucursal> tarmagenciasucursalCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdocumentoalfresco> tarmdocumentoalfrescoCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection8;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmlectura> tarmlecturaCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenedenomination> tgenedenominationCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmagenciasucursal> tarmagenciasucursalCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompanyclient> tcustcompanyclientCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection1;
    /**
     * Tarmarmas is reached through five handles, unsuffixed and 1 through 4, declared out of order
     * across this class. The order of declaration has no effect, because every query refers to a
     * handle through its field.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmarmas> tarmarmasCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection5;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtramite> tarmtramiteCollection4;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonbankreference> tcustpersonbankreferenceCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmarmas> tarmarmasCollection4;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonbankreference> tcustpersonbankreferenceCollection;
    /**
     * tgenecatalog is single-valued, so root.get or root.join on it navigates to one Tgenecatalog
     * per detail rather than to a collection.
     */
    public static volatile SingularAttribute<Tgenecatalogdetail, Tgenecatalog> tgenecatalog;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtiposancion> tarmtiposancionCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenesegmentrate> tgenesegmentrateCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmpreguntas> tarmpreguntasCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmarmas> tarmarmasCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmarmas> tarmarmasCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmarmas> tarmarmasCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmpreguntas> tarmpreguntasCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenechargesgroup> tgenechargesgroupCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmsolicitud> tarmsolicitudCollection;
    /**
     * description and legalcode are plain String attributes, usable directly in cb.like or
     * cb.equal predicates without a join.
     */
    public static volatile SingularAttribute<Tgenecatalogdetail, String> description;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompany> tcustcompanyCollection;
    /**
     * The key handle is typed to TgenecatalogdetailPK, so its parts are reached in two steps, as
     * in root.get(Tgenecatalogdetail_.tgenecatalogdetailPK).get(TgenecatalogdetailPK_.catalog),
     * and likewise for catalogcode.
     */
    public static volatile SingularAttribute<Tgenecatalogdetail, TgenecatalogdetailPK> tgenecatalogdetailPK;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtipoarmaexplosivo> tarmtipoarmaexplosivoCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdocumentohabilitante> tarmdocumentohabilitanteCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeoplevehicle> tcustpeoplevehicleCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmcentrocontrol> tarmcentrocontrolCollection;
    public static volatile SingularAttribute<Tgenecatalogdetail, String> legalcode;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgeneratesgroup> tgeneratesgroupCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tsafeuserdetail> tsafeuserdetailCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeoplefixedincome> tcustpeoplefixedincomeCollection;
    /**
     * Tarmdecomiso and Tarmdecomisoarma each carry four handles: the unsuffixed one and those
     * numbered 1 to 3.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomiso> tarmdecomisoCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomiso> tarmdecomisoCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonaddress> tcustpersonaddressCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustlegallink> tcustlegallinkCollection;
    /**
     * Joining through this handle reaches the Tgenecatalogdetaildesc entities of a detail, each
     * identified by catalog, catalogcode and language code in its own key class.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tgenecatalogdetaildesc> tgenecatalogdetaildescCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomiso> tarmdecomisoCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonbalance> tcustpersonbalanceCollection1;
    /**
     * Tarmevaluacion has three handles: unsuffixed, 1 and 2.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmevaluacion> tarmevaluacionCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmcustodiatemporal> tarmcustodiatemporalCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmevaluacion> tarmevaluacionCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonparametersid> tcustpersonparametersidCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomisoarma> tarmdecomisoarmaCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmsitioalmacenamiento> tarmsitioalmacenamientoCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomisoarma> tarmdecomisoarmaCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomisoarma> tarmdecomisoarmaCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmcomerciantecupo> tarmcomerciantecupoCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonphone> tcustpersonphoneCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmdecomiso> tarmdecomisoCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmevaluacion> tarmevaluacionCollection;
    /**
     * tarmcentrocontrol is single-valued and separate from tarmcentrocontrolCollection and
     * tarmcentrocontrolCollection1, which reach the same type as collections. A get or join on
     * this handle yields one Tarmcentrocontrol per detail, not a collection.
     */
    public static volatile SingularAttribute<Tgenecatalogdetail, Tarmcentrocontrol> tarmcentrocontrol;
    /**
     * Tcustpeople has four handles: unsuffixed, 1, 2 and 3.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeople> tcustpeopleCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tarmtotalpersona> tarmtotalpersonaCollection;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeople> tcustpeopleCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpeople> tcustpeopleCollection1;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustpersonbalance> tcustpersonbalanceCollection;
    /**
     * Tcustpeople's pattern repeats for Tcustcompany, which also has four handles: unsuffixed, 1,
     * 2 and 3.
     */
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompany> tcustcompanyCollection3;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompany> tcustcompanyCollection2;
    public static volatile CollectionAttribute<Tgenecatalogdetail, Tcustcompany> tcustcompanyCollection1;
}
