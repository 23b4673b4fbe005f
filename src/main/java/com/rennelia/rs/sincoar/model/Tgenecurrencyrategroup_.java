/*
 * Static JPA metamodel for the currency rate group entity, which the persistence provider fills at
 * startup. Criteria queries reach the key columns in two steps: first the embedded id attribute,
 * then the attributes of TgenecurrencyrategroupPK_.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecurrencyrategroup.class)
public class Tgenecurrencyrategroup_ {

    public static volatile SingularAttribute<Tgenecurrencyrategroup, Tgenecatalogdetail> tgenecatalogdetail;
    public static volatile SingularAttribute<Tgenecurrencyrategroup, Tgenecurrency> tgenecurrency;
    /**
     * Points at the embedded key as a whole, so a Criteria path must call get on it a second time
     * to reach a single key column.
     */
    public static volatile SingularAttribute<Tgenecurrencyrategroup, TgenecurrencyrategroupPK> tgenecurrencyrategroupPK;
    /**
     * Typed BigInteger and BigDecimal to match the entity fields, so any Criteria comparison
     * against them must use those types.
     */
    public static volatile SingularAttribute<Tgenecurrencyrategroup, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecurrencyrategroup, Date> datefrom;
    public static volatile SingularAttribute<Tgenecurrencyrategroup, BigDecimal> sellrate;
    public static volatile SingularAttribute<Tgenecurrencyrategroup, BigDecimal> buyrate;

}
