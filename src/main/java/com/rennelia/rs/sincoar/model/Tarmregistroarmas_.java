/*
 * Lists the persisted attributes of the Tarmregistroarmas entity as JPA static-metamodel fields,
 * so Criteria API queries can name them with checked types rather than strings. The persistence
 * provider assigns each field when the persistence unit starts. Before that they are null, so they
 * are usable only once an EntityManagerFactory exists.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tarmregistroarmas.class)
public class Tarmregistroarmas_ { 

    /**
     * Each field is volatile because the provider writes it at startup and other threads read it
     * later; field names must mirror the entity's attribute names.
     */
    public static volatile SingularAttribute<Tarmregistroarmas, BigDecimal> totalfob;
    public static volatile SingularAttribute<Tarmregistroarmas, Long> cregistro;
    public static volatile SingularAttribute<Tarmregistroarmas, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tarmregistroarmas, Date> fcreacion;
    public static volatile SingularAttribute<Tarmregistroarmas, String> aeropuertopuerto;
    public static volatile SingularAttribute<Tarmregistroarmas, Long> tramite;
    public static volatile SingularAttribute<Tarmregistroarmas, Date> fechasolicitud;
    public static volatile SingularAttribute<Tarmregistroarmas, Tcustperson> personcode;
    public static volatile SingularAttribute<Tarmregistroarmas, String> dui;
    public static volatile SingularAttribute<Tarmregistroarmas, String> solicitudnum;
    public static volatile SingularAttribute<Tarmregistroarmas, String> fabricante;
    public static volatile SingularAttribute<Tarmregistroarmas, BigInteger> recordversion;
    /**
     * Typed as CollectionAttribute rather than SingularAttribute, so a Criteria query reaches
     * Tarmarmas through a join on this attribute, not a plain path.
     */
    public static volatile CollectionAttribute<Tarmregistroarmas, Tarmarmas> tarmarmasCollection;
    public static volatile SingularAttribute<Tarmregistroarmas, Tgenecountry> paisorigen;

}
