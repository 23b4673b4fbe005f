/*
 * Static metamodel for the embedded key, filled by the JPA provider. Criteria queries reach it
 * through Tgenemenudesc_.tgenemenudescPK.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemenudescPK.class)
public class TgenemenudescPK_ {

    public static volatile SingularAttribute<TgenemenudescPK, String> languagecode;
    public static volatile SingularAttribute<TgenemenudescPK, Integer> menucode;

}
