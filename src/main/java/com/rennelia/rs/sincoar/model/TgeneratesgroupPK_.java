/*
 * JPA static metamodel for the TgeneratesgroupPK key: each static field is a typed handle on one
 * key attribute for Criteria queries. The persistence provider assigns these fields when the
 * persistence unit starts, so they are null before that.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneratesgroupPK.class)
public class TgeneratesgroupPK_ { 

    /**
     * The primitive long and int fields appear here through their wrapper types, Long and Integer.
     */
    public static volatile SingularAttribute<TgeneratesgroupPK, Long> companycode;
    public static volatile SingularAttribute<TgeneratesgroupPK, String> ratecatalogcode;
    public static volatile SingularAttribute<TgeneratesgroupPK, Integer> minterm;
    public static volatile SingularAttribute<TgeneratesgroupPK, String> interestbalancetype;
    public static volatile SingularAttribute<TgeneratesgroupPK, String> ratecatalog;
    public static volatile SingularAttribute<TgeneratesgroupPK, String> currencycode;
    public static volatile SingularAttribute<TgeneratesgroupPK, BigDecimal> minamount;
    public static volatile SingularAttribute<TgeneratesgroupPK, String> interestbalancegroup;

}
