/*
 * Static JPA metamodel for the company and channel composite key, filled in by the persistence
 * provider for typed Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafepasswordPK.class)
public class TsafepasswordPK_ {

    public static volatile SingularAttribute<TsafepasswordPK, Long> companycode;
    public static volatile SingularAttribute<TsafepasswordPK, String> channelcode;

}
