/*
 * Type-safe JPA static metamodel of Tcustpeople, one attribute per mapped field, for building
 * criteria queries without string names. The provider assigns these static fields when the
 * persistence unit starts, and until then each one is null, so reading one earlier throws a
 * NullPointerException in the criteria code.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeople.class)
public class Tcustpeople_ { 
    public static volatile SingularAttribute<Tcustpeople, String> firstname;
    public static volatile SingularAttribute<Tcustpeople, String> modifyusercode;
    public static volatile SingularAttribute<Tcustpeople, Date> birthdate;
    public static volatile SingularAttribute<Tcustpeople, String> gender;
    /**
     * The catalog links come in no particular order here; the numbered names match the entity
     * fields, whose join columns tell education, profession, marital status and the NOTACTIVITY
     * entry apart.
     */
    public static volatile SingularAttribute<Tcustpeople, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tcustpeople, Tgenefiles> signaturecode;
    public static volatile SingularAttribute<Tcustpeople, Tgenefiles> photocode;
    public static volatile SingularAttribute<Tcustpeople, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeople, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tcustpeople, Integer> codigosib;
    public static volatile SingularAttribute<Tcustpeople, Tgenecatalogdetail> tgenecatalogdetail3;
    /**
     * Key parts are not listed on this class; filters on person code or DATETO go through this
     * attribute and then TcustpeoplePK_.
     */
    public static volatile SingularAttribute<Tcustpeople, TcustpeoplePK> tcustpeoplePK;
    public static volatile SingularAttribute<Tcustpeople, String> middlename;
    public static volatile SingularAttribute<Tcustpeople, String> surename;
    public static volatile SingularAttribute<Tcustpeople, String> lastname;
    public static volatile SingularAttribute<Tcustpeople, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeople, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeople, Tgenecountry> nacionality;
    /**
     * Joining on the birth city or parish follows the entity's shared birth columns, so both can
     * be read in one query.
     */
    public static volatile SingularAttribute<Tcustpeople, Tgenecity> tgenecity;
    public static volatile SingularAttribute<Tcustpeople, String> maritalname;
    public static volatile SingularAttribute<Tcustpeople, Date> datefrom;
    /**
     * Typed as BigInteger, matching the entity field, so criteria comparisons must use BigInteger
     * values.
     */
    public static volatile SingularAttribute<Tcustpeople, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpeople, BigDecimal> height;
    public static volatile SingularAttribute<Tcustpeople, Tgeneparroquia> tgeneparroquia;

}
