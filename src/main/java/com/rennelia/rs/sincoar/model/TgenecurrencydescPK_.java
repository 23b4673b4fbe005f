/*
 * Static JPA metamodel for TgenecurrencydescPK; the provider fills these handles at startup for
 * type-safe Criteria queries on the two key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecurrencydescPK.class)
public class TgenecurrencydescPK_ {
    public static volatile SingularAttribute<TgenecurrencydescPK, String> languagecode;
    public static volatile SingularAttribute<TgenecurrencydescPK, String> currencycode;
}
