/*
 * Static JPA metamodel for TgeneparroquiaPK: the provider fills these four fields at startup, so
 * Criteria queries can name key attributes through typed references instead of strings.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgeneparroquiaPK.class)
public class TgeneparroquiaPK_ { 

    public static volatile SingularAttribute<TgeneparroquiaPK, String> provincecode;
    public static volatile SingularAttribute<TgeneparroquiaPK, String> countrycode;
    public static volatile SingularAttribute<TgeneparroquiaPK, String> parroquiacode;
    public static volatile SingularAttribute<TgeneparroquiaPK, String> cantoncode;

}
