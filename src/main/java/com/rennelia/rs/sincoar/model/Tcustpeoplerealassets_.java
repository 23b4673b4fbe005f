/*
 * JPA static metamodel of Tcustpeoplerealassets, with one SingularAttribute per persistent field,
 * typed by entity and value type. The provider sets these fields when the persistence unit starts.
 * Criteria queries use them instead of string paths, so a renamed field shows up as a compile
 * error rather than as a failing query.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeoplerealassets.class)
public class Tcustpeoplerealassets_ {
    /**
     * Each field is null until the provider fills it. volatile makes that assignment visible to
     * other threads that read it.
     */
    public static volatile SingularAttribute<Tcustpeoplerealassets, String> modifyusercode;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeoplerealassets, BigDecimal> mortgageamount;
    public static volatile SingularAttribute<Tcustpeoplerealassets, String> remark;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Tcustperson> mortgagepersoncode;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Tgenecurrency> currencycode;
    public static volatile SingularAttribute<Tcustpeoplerealassets, BigDecimal> mortgagebalance;
    /**
     * The key is a single attribute. Its parts are reached one level down, for example
     * root.get(tcustpeoplerealassetsPK).get(TcustpeoplerealassetsPK_.personcode).
     */
    public static volatile SingularAttribute<Tcustpeoplerealassets, TcustpeoplerealassetsPK> tcustpeoplerealassetsPK;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Date> mortgagedate;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeoplerealassets, BigDecimal> assessment;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Date> assessmentdate;
    public static volatile SingularAttribute<Tcustpeoplerealassets, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Tgenecity> tgenecity;
    public static volatile SingularAttribute<Tcustpeoplerealassets, String> mortgagename;
    public static volatile SingularAttribute<Tcustpeoplerealassets, String> location;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeoplerealassets, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpeoplerealassets, Tgeneparroquia> tgeneparroquia;
}
