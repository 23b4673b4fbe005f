/*
 * Static JPA metamodel for Tgenefrequency. The persistence provider assigns these volatile static
 * attributes when it starts. Criteria queries then use them as type-checked paths to the entity's
 * columns and to its description collection.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenefrequency.class)
public class Tgenefrequency_ { 

    public static volatile SingularAttribute<Tgenefrequency, Short> frecqencycode;
    public static volatile SingularAttribute<Tgenefrequency, Short> days;
    public static volatile SingularAttribute<Tgenefrequency, String> description;
    public static volatile SingularAttribute<Tgenefrequency, BigInteger> recordversion;
    /**
     * A CollectionAttribute because the entity side is a Collection. Joining through it reaches
     * each per-language Tgenefrequencydesc of a frequency.
     */
    public static volatile CollectionAttribute<Tgenefrequency, Tgenefrequencydesc> tgenefrequencydescCollection;

}
