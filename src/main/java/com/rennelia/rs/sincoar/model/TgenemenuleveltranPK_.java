/*
 * JPA static metamodel for TgenemenuleveltranPK, filled by the provider at startup and null
 * before. Criteria code uses it for type-checked key paths, with the int parts typed Integer and
 * the short parts Short.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenuleveltranPK.class)
public class TgenemenuleveltranPK_ { 

    public static volatile SingularAttribute<TgenemenuleveltranPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenemenuleveltranPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenemenuleveltranPK, Integer> menucode;
    public static volatile SingularAttribute<TgenemenuleveltranPK, Short> transactioncode;
    public static volatile SingularAttribute<TgenemenuleveltranPK, Integer> levelcode;

}
