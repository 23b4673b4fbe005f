/*
 * Static JPA metamodel for the embedded key. The persistence provider assigns these attributes,
 * and criteria queries use them after navigating Tsafeaudit_.tsafeauditPK to name each key column
 * with its Java type.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeauditPK.class)
public class TsafeauditPK_ {
    public static volatile SingularAttribute<TsafeauditPK, String> partitiondb;
    public static volatile SingularAttribute<TsafeauditPK, Date> changedate;
    public static volatile SingularAttribute<TsafeauditPK, String> tablename;
    public static volatile SingularAttribute<TsafeauditPK, String> columnname;
    public static volatile SingularAttribute<TsafeauditPK, Date> realdate;
}
