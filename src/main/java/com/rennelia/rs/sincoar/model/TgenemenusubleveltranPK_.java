/*
 * Static metamodel for the composite key, whose static fields the persistence provider assigns so
 * that criteria queries can name the six key parts with type checks instead of strings. The
 * primitive fields appear here as Integer and Short.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenusubleveltranPK.class)
public class TgenemenusubleveltranPK_ {
    public static volatile SingularAttribute<TgenemenusubleveltranPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenemenusubleveltranPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenemenusubleveltranPK, Integer> menucode;
    public static volatile SingularAttribute<TgenemenusubleveltranPK, Short> transactioncode;
    public static volatile SingularAttribute<TgenemenusubleveltranPK, Integer> sublevel;
    public static volatile SingularAttribute<TgenemenusubleveltranPK, Integer> levelcode;
}
