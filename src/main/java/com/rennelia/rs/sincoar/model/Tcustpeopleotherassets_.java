/*
 * Static metamodel for Tcustpeopleotherassets, with one SingularAttribute per mapped field. The
 * JPA provider assigns them when the persistence unit starts, and they are null before that.
 * Criteria code uses them to build typed paths and joins.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopleotherassets.class)
public class Tcustpeopleotherassets_ {
    public static volatile SingularAttribute<Tcustpeopleotherassets, String> modifyusercode;
    /**
     * Key parts sit one level down: get this attribute, then a TcustpeopleotherassetsPK_
     * attribute.
     */
    public static volatile SingularAttribute<Tcustpeopleotherassets, TcustpeopleotherassetsPK> tcustpeopleotherassetsPK;
    public static volatile SingularAttribute<Tcustpeopleotherassets, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeopleotherassets, BigDecimal> mortgageamount;
    public static volatile SingularAttribute<Tcustpeopleotherassets, String> remark;
    /**
     * Both mortgagepersoncode and tcustperson target Tcustperson. Only tcustperson follows the
     * PERSONCODE column.
     */
    public static volatile SingularAttribute<Tcustpeopleotherassets, Tcustperson> mortgagepersoncode;
    public static volatile SingularAttribute<Tcustpeopleotherassets, Tgenecurrency> currencycode;
    public static volatile SingularAttribute<Tcustpeopleotherassets, BigDecimal> mortgagebalance;
    public static volatile SingularAttribute<Tcustpeopleotherassets, Date> mortgagedate;
    public static volatile SingularAttribute<Tcustpeopleotherassets, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeopleotherassets, BigDecimal> assessment;
    public static volatile SingularAttribute<Tcustpeopleotherassets, Date> assessmentdate;
    public static volatile SingularAttribute<Tcustpeopleotherassets, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeopleotherassets, String> mortgagename;
    public static volatile SingularAttribute<Tcustpeopleotherassets, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeopleotherassets, BigInteger> recordversion;
}
