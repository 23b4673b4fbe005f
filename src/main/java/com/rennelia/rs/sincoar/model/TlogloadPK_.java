/*
 * Typed references to the two key columns of TlogloadPK, filled in by the persistence provider for
 * Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TlogloadPK.class)
public class TlogloadPK_ { 

    public static volatile SingularAttribute<TlogloadPK, String> journalid;
    public static volatile SingularAttribute<TlogloadPK, Long> loadsequence;
    
}
