/*
 * Static metamodel of the key's three Integer attributes, filled in by the JPA provider so
 * criteria queries can name them with type checking instead of strings.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenusublevelPK.class)
public class TgenemenusublevelPK_ { 

    /**
     * These volatile statics stay null until the provider assigns them at startup.
     */
    public static volatile SingularAttribute<TgenemenusublevelPK, Integer> menucode;
    public static volatile SingularAttribute<TgenemenusublevelPK, Integer> sublevel;
    public static volatile SingularAttribute<TgenemenusublevelPK, Integer> levelcode;

}
