/*
 * JPA static metamodel for TgenecityPK with one String attribute per key column. The provider
 * fills these static fields at startup, and Criteria queries use them as type-checked paths into
 * the embedded key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenecityPK.class)
public class TgenecityPK_ { 

    public static volatile SingularAttribute<TgenecityPK, String> provincecode;
    public static volatile SingularAttribute<TgenecityPK, String> citycode;
    public static volatile SingularAttribute<TgenecityPK, String> countrycode;
    public static volatile SingularAttribute<TgenecityPK, String> cantoncode;

}
