/*
 * Static JPA metamodel of the income entity, set by the persistence provider at startup so
 * Criteria queries can refer to its attributes with checked types.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustpeopleincome.class)
public class Tcustpeopleincome_ {
    /**
     * Person link; filtering on it joins through the PERSONCODE column that the key also holds.
     */
    public static volatile SingularAttribute<Tcustpeopleincome, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcustpeopleincome, BigDecimal> amount;
    public static volatile SingularAttribute<Tcustpeopleincome, String> modifyusercode;
    public static volatile SingularAttribute<Tcustpeopleincome, String> isfixvalue;
    public static volatile SingularAttribute<Tcustpeopleincome, String> ingressusercode;
    public static volatile SingularAttribute<Tcustpeopleincome, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tcustpeopleincome, BigDecimal> verifiedamount;
    public static volatile SingularAttribute<Tcustpeopleincome, Date> datefrom;
    public static volatile SingularAttribute<Tcustpeopleincome, BigInteger> recordversion;
    /**
     * The key is an embedded attribute; its columns are reached by following it with a
     * TcustpeopleincomePK_ field.
     */
    public static volatile SingularAttribute<Tcustpeopleincome, TcustpeopleincomePK> tcustpeopleincomePK;
    public static volatile SingularAttribute<Tcustpeopleincome, Tgenecurrency> currencycode;
}
