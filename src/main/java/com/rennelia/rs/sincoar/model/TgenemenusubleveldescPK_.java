/*
 * Static metamodel for the description key, exposing its String language code and three Integer
 * parts for type-checked criteria paths, such as a path built from
 * TgenemenusubleveldescPK_.languagecode.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenusubleveldescPK.class)
public class TgenemenusubleveldescPK_ { 

    /**
     * The provider assigns these when the persistence unit starts; they are null before that.
     */
    public static volatile SingularAttribute<TgenemenusubleveldescPK, String> languagecode;
    public static volatile SingularAttribute<TgenemenusubleveldescPK, Integer> menucode;
    public static volatile SingularAttribute<TgenemenusubleveldescPK, Integer> sublevel;
    public static volatile SingularAttribute<TgenemenusubleveldescPK, Integer> levelcode;

}
