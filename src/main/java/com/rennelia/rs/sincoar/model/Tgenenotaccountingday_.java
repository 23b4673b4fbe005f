/*
 * Gives Criteria queries typed handles to the embedded key, recordversion and tgenecatalogdetail
 * of Tgenenotaccountingday, which the persistence provider fills in at startup.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tgenenotaccountingday.class)
public class Tgenenotaccountingday_ {

	public static volatile SingularAttribute<Tgenenotaccountingday, Tgenecatalogdetail> tgenecatalogdetail;
	public static volatile SingularAttribute<Tgenenotaccountingday, BigInteger> recordversion;
	public static volatile SingularAttribute<Tgenenotaccountingday, TgenenotaccountingdayPK> tgenenotaccountingdayPK;

}
