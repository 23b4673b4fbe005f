/*
 * Typed references to the three key columns of TlogloaderrorPK for Criteria queries, filled in by
 * the persistence provider. errorsequence is typed Short to match its field.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TlogloaderrorPK.class)
public class TlogloaderrorPK_ { 

    public static volatile SingularAttribute<TlogloaderrorPK, String> journalid;
    public static volatile SingularAttribute<TlogloaderrorPK, Long> loadsequence;
    public static volatile SingularAttribute<TlogloaderrorPK, Short> errorsequence;
    
}
