/*
 * Static metamodel for the key class. The persistence provider fills these attribute fields at
 * startup, so they stay null before then.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TsafeauditinsdelPK.class)
public class TsafeauditinsdelPK_ {

	public static volatile SingularAttribute<TsafeauditinsdelPK, String> partitiondb;
	public static volatile SingularAttribute<TsafeauditinsdelPK, Date> changedate;
	public static volatile SingularAttribute<TsafeauditinsdelPK, String> tablename;
	public static volatile SingularAttribute<TsafeauditinsdelPK, Date> realdate;

}
