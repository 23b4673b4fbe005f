/*
 * Static metamodel for Tcustpeoplejob, whose attributes the JPA provider fills at startup for
 * type-checked Criteria queries. Key parts are reached through tcustpeoplejobPK together with
 * TcustpeoplejobPK_. Each link appears as a single-valued attribute typed by its target entity.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeoplejob.class)
public class Tcustpeoplejob_ {
    /**
     * These volatile fields stay null until the provider initialises them, so they cannot be used
     * before the persistence unit is set up.
     */
    public static volatile SingularAttribute<Tcustpeoplejob, String> modifyusercode;
    public static volatile SingularAttribute<Tcustpeoplejob, Short> address;
    public static volatile SingularAttribute<Tcustpeoplejob, TcustpeoplejobPK> tcustpeoplejobPK;
    public static volatile SingularAttribute<Tcustpeoplejob, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tcustpeoplejob, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeoplejob, Date> departuredate;
    public static volatile SingularAttribute<Tcustpeoplejob, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeoplejob, Date> entrydate;
    public static volatile SingularAttribute<Tcustpeoplejob, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeoplejob, String> isowner;
    public static volatile SingularAttribute<Tcustpeoplejob, String> employername;
    public static volatile SingularAttribute<Tcustpeoplejob, Tcustperson> employerpersoncode;
    public static volatile SingularAttribute<Tcustpeoplejob, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeoplejob, BigInteger> recordversion;
}
