/*
 * JPA static metamodel for TgeneprovincePK, filled in by the provider at startup for Criteria
 * queries on the two key parts.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneprovincePK.class)
public class TgeneprovincePK_ { 

    public static volatile SingularAttribute<TgeneprovincePK, String> provincecode;
    public static volatile SingularAttribute<TgeneprovincePK, String> countrycode;

}
