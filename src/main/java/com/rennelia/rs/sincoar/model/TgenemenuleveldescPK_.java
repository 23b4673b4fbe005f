/*
 * JPA static metamodel for TgenemenuleveldescPK; the provider fills these fields at startup for
 * type-checked Criteria paths, with the int parts typed as Integer.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenuleveldescPK.class)
public class TgenemenuleveldescPK_ { 

    public static volatile SingularAttribute<TgenemenuleveldescPK, String> languagecode;
    public static volatile SingularAttribute<TgenemenuleveldescPK, Integer> menucode;
    public static volatile SingularAttribute<TgenemenuleveldescPK, Integer> levelcode;

}
