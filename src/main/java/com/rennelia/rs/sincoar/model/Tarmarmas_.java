/*
 * Declares the JPA static metamodel for the Tarmarmas entity, with one public static field per
 * persistent attribute, typed by owner and attribute type. The persistence provider assigns these
 * fields when the persistence unit starts, so they read as null before that. Criteria queries use
 * them in place of attribute-name strings, so the compiler can check that a path like
 * root.get(Tarmarmas_.lote) yields a String. SingularAttribute fields cover plain columns and
 * single-valued references; CollectionAttribute fields cover collection-valued relations that a
 * query reaches through a join.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names Tarmarmas as the entity this class describes, and each field is matched to
 * an entity attribute by its name. A field renamed here without the same change on the entity is
 * left unfilled.
 */
@StaticMetamodel(Tarmarmas.class)
public class Tarmarmas_ { 

    /**
     * Collection-valued attributes such as this one are passed to root.join(...) to reach the
     * related rows; the second type argument is the element type, not a Collection.
     */
    public static volatile CollectionAttribute<Tarmarmas, Tarmagenciasucursal> tarmagenciasucursalCollection;
    public static volatile SingularAttribute<Tarmarmas, Tgenecountry> cpaisorigen;
    /**
     * Five attributes, tgenecatalogdetail through tgenecatalogdetail4, share the type
     * Tgenecatalogdetail, so the compiler cannot catch a query that uses the wrong one; only the
     * name tells them apart.
     */
    public static volatile SingularAttribute<Tarmarmas, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tarmarmas, Tarmregistroarmas> cregistro;
    public static volatile SingularAttribute<Tarmarmas, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmarmas, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tarmarmas, String> lote;
    public static volatile CollectionAttribute<Tarmarmas, Tarmsolicitudarmas> tarmsolicitudarmasCollection;
    public static volatile SingularAttribute<Tarmarmas, Tgenecatalogdetail> tgenecatalogdetail3;
    public static volatile SingularAttribute<Tarmarmas, Tgenecatalogdetail> tgenecatalogdetail4;
    public static volatile SingularAttribute<Tarmarmas, String> carma;
    public static volatile CollectionAttribute<Tarmarmas, Tarmmovimientoarmas> tarmmovimientoarmasCollection;
    public static volatile CollectionAttribute<Tarmarmas, Tarmsanciondecomiso> tarmsanciondecomisoCollection;
    public static volatile CollectionAttribute<Tarmarmas, Tarmdocumentohabilitante> tarmdocumentohabilitanteCollection;
    public static volatile SingularAttribute<Tarmarmas, String> partidaarancelaria;
    public static volatile SingularAttribute<Tarmarmas, Tgenecity> tgenecity;
    public static volatile SingularAttribute<Tarmarmas, String> generacertificado;
    public static volatile CollectionAttribute<Tarmarmas, Tarmdecomisoarma> tarmdecomisoarmaCollection;
    public static volatile CollectionAttribute<Tarmarmas, Tarmtransaccionarmabodega> tarmtransaccionarmabodegaCollection;
    public static volatile SingularAttribute<Tarmarmas, String> codigoarma;
    public static volatile SingularAttribute<Tarmarmas, String> seriecanon;
    public static volatile SingularAttribute<Tarmarmas, Tgeneparroquia> tgeneparroquia;
    public static volatile SingularAttribute<Tarmarmas, String> estadodecomiso;
    /**
     * peso and cantidad are BigDecimal attributes, so criteria comparisons on them take BigDecimal
     * operands.
     */
    public static volatile SingularAttribute<Tarmarmas, BigDecimal> peso;
    public static volatile SingularAttribute<Tarmarmas, String> direccion;
    public static volatile SingularAttribute<Tarmarmas, Tarmtipoarmaexplosivo> ctipoarmaexplosivo;
    public static volatile CollectionAttribute<Tarmarmas, Tarmbodega> tarmbodegaCollection;
    public static volatile SingularAttribute<Tarmarmas, Date> femisionpermiso;
    public static volatile SingularAttribute<Tarmarmas, Date> fecharegistro;
    public static volatile SingularAttribute<Tarmarmas, String> modelo;
    public static volatile CollectionAttribute<Tarmarmas, Tarmtagarma> tarmtagarmaCollection;
    public static volatile SingularAttribute<Tarmarmas, String> nemonicoarma;
    public static volatile SingularAttribute<Tarmarmas, String> partidaarancelariacodigo;
    public static volatile SingularAttribute<Tarmarmas, String> estadoventa;
    public static volatile CollectionAttribute<Tarmarmas, Tarmtotalpersona> tarmtotalpersonaCollection;
    public static volatile SingularAttribute<Tarmarmas, Date> fechacaducidad;
    public static volatile SingularAttribute<Tarmarmas, String> pathdocumento;
    public static volatile SingularAttribute<Tarmarmas, Date> fdesaduanizacion;
    public static volatile SingularAttribute<Tarmarmas, String> pathdocumentocrear;
    public static volatile SingularAttribute<Tarmarmas, BigDecimal> cantidad;
    public static volatile SingularAttribute<Tarmarmas, BigInteger> recordversion;

}
