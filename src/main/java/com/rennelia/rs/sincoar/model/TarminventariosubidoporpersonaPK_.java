/*
 * JPA static metamodel for the embedded key TarminventariosubidoporpersonaPK, filled by the
 * provider at startup so Criteria queries have paths into the key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TarminventariosubidoporpersonaPK.class)
public class TarminventariosubidoporpersonaPK_ { 

    /**
     * Declared as Long, the boxed form of the entity's primitive long field.
     */
    public static volatile SingularAttribute<TarminventariosubidoporpersonaPK, Long> personcode;
    public static volatile SingularAttribute<TarminventariosubidoporpersonaPK, String> clase;

}
