/*
 * Static JPA metamodel for Tgenecurrencyrate: the persistence provider sets each handle at
 * initialization, and Criteria queries use them to name the key, the currency link, the version,
 * datefrom and both rates with checked types; before that they are null.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenecurrencyrate.class)
public class Tgenecurrencyrate_ {
    public static volatile SingularAttribute<Tgenecurrencyrate, TgenecurrencyratePK> tgenecurrencyratePK;
    public static volatile SingularAttribute<Tgenecurrencyrate, Tgenecurrency> tgenecurrency;
    public static volatile SingularAttribute<Tgenecurrencyrate, BigInteger> recordversion;
    public static volatile SingularAttribute<Tgenecurrencyrate, Date> datefrom;
    public static volatile SingularAttribute<Tgenecurrencyrate, BigDecimal> sellrate;
    public static volatile SingularAttribute<Tgenecurrencyrate, BigDecimal> buyrate;
}
