/*
 * JPA static metamodel for TgenecitydescPK with one String attribute per key column, including
 * language. The provider populates these static fields at startup, and Criteria queries use them
 * to address individual parts of the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecitydescPK.class)
public class TgenecitydescPK_ { 

    public static volatile SingularAttribute<TgenecitydescPK, String> provincecode;
    public static volatile SingularAttribute<TgenecitydescPK, String> citycode;
    public static volatile SingularAttribute<TgenecitydescPK, String> countrycode;
    public static volatile SingularAttribute<TgenecitydescPK, String> language;
    public static volatile SingularAttribute<TgenecitydescPK, String> cantoncode;

}
