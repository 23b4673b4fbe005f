/*
 * Static metamodel for the composite key, with one typed attribute per key part, used to build
 * Criteria API queries without string attribute names. The JPA provider sets these fields when the
 * persistence unit starts.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenesegmentratePK.class)
public class TgenesegmentratePK_ {
    public static volatile SingularAttribute<TgenesegmentratePK, String> creditsegmentcatalogcode;
    /**
     * The primitive long and int parts appear boxed as Long and Integer, because metamodel type
     * arguments must be reference types.
     */
    public static volatile SingularAttribute<TgenesegmentratePK, Long> companycode;
    public static volatile SingularAttribute<TgenesegmentratePK, Integer> minterm;
    public static volatile SingularAttribute<TgenesegmentratePK, String> interestbalancetype;
    public static volatile SingularAttribute<TgenesegmentratePK, String> creditsegmentcatalog;
    public static volatile SingularAttribute<TgenesegmentratePK, String> currencycode;
    public static volatile SingularAttribute<TgenesegmentratePK, BigDecimal> minamount;
    public static volatile SingularAttribute<TgenesegmentratePK, String> interestbalancegroup;
}
