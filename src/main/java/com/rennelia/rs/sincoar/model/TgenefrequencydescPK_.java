/*
 * Static metamodel for TgenefrequencydescPK. Once the persistence provider fills it, Criteria
 * queries get typed paths to the two key fields.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenefrequencydescPK.class)
public class TgenefrequencydescPK_ { 

    public static volatile SingularAttribute<TgenefrequencydescPK, Short> frequencycode;
    public static volatile SingularAttribute<TgenefrequencydescPK, String> language;

}
