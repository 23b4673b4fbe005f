/*
 * Static JPA metamodel for the five key fields, filled by the persistence provider. The two
 * numeric attributes are typed Short, the boxed form of the primitive fields, and criteria queries
 * reach them through the entity's embedded key attribute.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebatchpreviousprocessPK.class)
public class TgenebatchpreviousprocessPK_ { 

    public static volatile SingularAttribute<TgenebatchpreviousprocessPK, String> modulecode;
    public static volatile SingularAttribute<TgenebatchpreviousprocessPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenebatchpreviousprocessPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenebatchpreviousprocessPK, String> processcode;
    public static volatile SingularAttribute<TgenebatchpreviousprocessPK, Short> transactioncode;

}
