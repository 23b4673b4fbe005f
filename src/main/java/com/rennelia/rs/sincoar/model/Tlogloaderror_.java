/*
 * Typed references to Tlogloaderror's attributes for Criteria queries, filled in by the
 * persistence provider. tlogload is singular, so Criteria code can join from an error to its
 * parent load.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tlogloaderror.class)
public class Tlogloaderror_ { 

    public static volatile SingularAttribute<Tlogloaderror, String> identifier;
    public static volatile SingularAttribute<Tlogloaderror, Tlogload> tlogload;
    public static volatile SingularAttribute<Tlogloaderror, TlogloaderrorPK> tlogloaderrorPK;
    public static volatile SingularAttribute<Tlogloaderror, String> resultcode;
    public static volatile SingularAttribute<Tlogloaderror, String> message;
    
}
