/*
 * Typed references to Tlogload's attributes for Criteria queries, filled in by the persistence
 * provider at startup. Paths into the key go through tlogloadPK and then TlogloadPK_, as for the
 * journal id.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tlogload.class)
public class Tlogload_ { 

    public static volatile CollectionAttribute<Tlogload, Tlogloaderror> tlogloaderrorCollection;
    public static volatile SingularAttribute<Tlogload, Tlogheader> tlogheader;
    public static volatile SingularAttribute<Tlogload, String> loadid;
    public static volatile SingularAttribute<Tlogload, String> aditionaldata;
    public static volatile SingularAttribute<Tlogload, TlogloadPK> tlogloadPK;
    public static volatile SingularAttribute<Tlogload, String> status;
    
}
