/*
 * Static metamodel for the embedded level key, filled by the JPA provider. Criteria queries reach
 * it through Tgenemenulevel_.tgenemenulevelPK.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenulevelPK.class)
public class TgenemenulevelPK_ {

    public static volatile SingularAttribute<TgenemenulevelPK, Integer> menucode;
    public static volatile SingularAttribute<TgenemenulevelPK, Integer> levelcode;

}
