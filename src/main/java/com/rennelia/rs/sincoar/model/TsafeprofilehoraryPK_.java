/*
 * Static JPA metamodel for the five-part key, filled in by the provider; Criteria paths reach
 * these through Tsafeprofilehorary_.tsafeprofilehoraryPK.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeprofilehoraryPK.class)
public class TsafeprofilehoraryPK_ {

    public static volatile SingularAttribute<TsafeprofilehoraryPK, Short> transactionversion;
    public static volatile SingularAttribute<TsafeprofilehoraryPK, String> transactionmodule;
    public static volatile SingularAttribute<TsafeprofilehoraryPK, Short> transactioncode;
    public static volatile SingularAttribute<TsafeprofilehoraryPK, String> profilecode;
    public static volatile SingularAttribute<TsafeprofilehoraryPK, Short> day;

}
