/*
 * JPA static metamodel for the Tcustpeopleloan entity, with one typed SingularAttribute per
 * persistent field. The provider assigns them when the persistence unit starts, and each is null
 * before that. Criteria queries use these handles instead of string paths.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopleloan.class)
public class Tcustpeopleloan_ {
    public static volatile SingularAttribute<Tcustpeopleloan, String> modifyusercode;
    /**
     * Three attributes target Tgenecatalogdetail and differ only by name. A query must pick the
     * one that matches the join it intends.
     */
    public static volatile SingularAttribute<Tcustpeopleloan, Tgenecatalogdetail> tgenecatalogdetail1;
    public static volatile SingularAttribute<Tcustpeopleloan, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeopleloan, Tgenecatalogdetail> tgenecatalogdetail2;
    public static volatile SingularAttribute<Tcustpeopleloan, Date> balancedate;
    public static volatile SingularAttribute<Tcustpeopleloan, Tgenecurrency> currencycode;
    public static volatile SingularAttribute<Tcustpeopleloan, Tcustperson> bankpersoncode;
    /**
     * Key parts are reached by path: first this attribute, then TcustpeopleloanPK_.personcode,
     * dateto or loansequence.
     */
    public static volatile SingularAttribute<Tcustpeopleloan, TcustpeopleloanPK> tcustpeopleloanPK;
    public static volatile SingularAttribute<Tcustpeopleloan, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeopleloan, BigDecimal> originalamont;
    public static volatile SingularAttribute<Tcustpeopleloan, BigDecimal> balance;
    public static volatile SingularAttribute<Tcustpeopleloan, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeopleloan, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeopleloan, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpeopleloan, String> bankname;
    public static volatile SingularAttribute<Tcustpeopleloan, BigDecimal> quotaamount;

}
