/*
 * JPA static metamodel for TcustpeopleaditionaldataPK. The provider fills its attribute fields
 * when the persistence unit starts, and typed Criteria queries use them.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopleaditionaldataPK.class)
public class TcustpeopleaditionaldataPK_ {

	/**
	 * The Java field is a primitive long, but the metamodel declares it with the boxed type Long,
	 * as generic type parameters require.
	 */
	public static volatile SingularAttribute<TcustpeopleaditionaldataPK, Long> personcode;
	public static volatile SingularAttribute<TcustpeopleaditionaldataPK, Date> dateto;

}
