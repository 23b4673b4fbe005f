/*
 * Static metamodel for the rate key. The persistence provider fills these fields at startup so
 * that Criteria queries can address each of the eight key parts with a checked type.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenesubproductratePK.class)
public class TgenesubproductratePK_ {

    public static volatile SingularAttribute<TgenesubproductratePK, String> modulecode;
    public static volatile SingularAttribute<TgenesubproductratePK, String> productcode;
    /**
     * Typed as Long, and ratesequence as Short, because generic type arguments cannot be
     * primitives; the key fields themselves are long and short, and the provider boxes their
     * values.
     */
    public static volatile SingularAttribute<TgenesubproductratePK, Long> companycode;
    public static volatile SingularAttribute<TgenesubproductratePK, String> interestbalancetype;
    public static volatile SingularAttribute<TgenesubproductratePK, Short> ratesequence;
    public static volatile SingularAttribute<TgenesubproductratePK, String> currencycode;
    public static volatile SingularAttribute<TgenesubproductratePK, String> interestbalancegroup;
    public static volatile SingularAttribute<TgenesubproductratePK, String> subproductcode;

}
