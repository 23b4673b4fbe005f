/*
 * Static metamodel giving criteria queries typed references to the two parts of the description
 * key.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenemessagedescPK.class)
public class TgenemessagedescPK_ {
    public static volatile SingularAttribute<TgenemessagedescPK, String> messagecode;
    public static volatile SingularAttribute<TgenemessagedescPK, String> language;
}
