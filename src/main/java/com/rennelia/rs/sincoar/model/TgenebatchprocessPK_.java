/*
 * JPA static metamodel for TgenebatchprocessPK. The persistence provider fills these static
 * fields, and criteria queries use them as typed paths to each key part. The two short fields
 * appear as Short attributes.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TgenebatchprocessPK.class)
public class TgenebatchprocessPK_ { 

    public static volatile SingularAttribute<TgenebatchprocessPK, String> modulecode;
    public static volatile SingularAttribute<TgenebatchprocessPK, Short> transactionversion;
    public static volatile SingularAttribute<TgenebatchprocessPK, String> transactionmodule;
    public static volatile SingularAttribute<TgenebatchprocessPK, String> processcode;
    public static volatile SingularAttribute<TgenebatchprocessPK, Short> transactioncode;

}
