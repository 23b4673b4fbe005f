/*
 * Static JPA metamodel of the composite key, one typed String attribute per key column, which the
 * provider fills when the persistence unit starts so Criteria queries can name key parts in a
 * type-checked way.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeprofilehoraryamountPK.class)
public class TsafeprofilehoraryamountPK_ { 

    /**
     * Null until the provider initializes the metamodel.
     */
    public static volatile SingularAttribute<TsafeprofilehoraryamountPK, String> modulecode;
    public static volatile SingularAttribute<TsafeprofilehoraryamountPK, String> productcode;
    public static volatile SingularAttribute<TsafeprofilehoraryamountPK, String> registercode;
    public static volatile SingularAttribute<TsafeprofilehoraryamountPK, String> currencycode;
    public static volatile SingularAttribute<TsafeprofilehoraryamountPK, String> subproductcode;

}
