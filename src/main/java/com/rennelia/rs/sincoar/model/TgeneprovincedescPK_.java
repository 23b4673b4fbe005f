/*
 * JPA static metamodel of the province description key; the provider fills these attributes at
 * startup, and Criteria queries use them to name the three key fields type-safely.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneprovincedescPK.class)
public class TgeneprovincedescPK_ { 
    public static volatile SingularAttribute<TgeneprovincedescPK, String> provincecode;
    public static volatile SingularAttribute<TgeneprovincedescPK, String> countrycode;
    public static volatile SingularAttribute<TgeneprovincedescPK, String> language;

}
