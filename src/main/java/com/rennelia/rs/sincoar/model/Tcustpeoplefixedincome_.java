/*
 * Static JPA metamodel for the fixed-income entity, whose fields the persistence provider sets at
 * startup so Criteria queries can name attributes with checked types instead of strings.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeoplefixedincome.class)
public class Tcustpeoplefixedincome_ {
    public static volatile SingularAttribute<Tcustpeoplefixedincome, String> modifyusercode;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Date> balancedate;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, String> remark;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Date> expirationdate;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Tgenecurrency> currencycode;
    /**
     * Two attributes, bankpersoncode and tcustperson, both point to Tcustperson, so a query
     * joining to a person must pick the one it means.
     */
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Tcustperson> bankpersoncode;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, BigDecimal> originalamont;
    /**
     * Key columns are reached in two steps, first this embedded attribute and then a field of
     * TcustpeoplefixedincomePK_ such as personcode.
     */
    public static volatile SingularAttribute<Tcustpeoplefixedincome, TcustpeoplefixedincomePK> tcustpeoplefixedincomePK;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, BigDecimal> balance;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, BigDecimal> rate;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcustpeoplefixedincome, String> bankname;
}
