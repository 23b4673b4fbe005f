/*
 * Static metamodel of the embedded key, whose fields the JPA provider fills at startup, giving
 * typed paths to each key part for Criteria queries.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeopletradereferencesPK.class)
public class TcustpeopletradereferencesPK_ {

	public static volatile SingularAttribute<TcustpeopletradereferencesPK, Short> tradesequence;
	public static volatile SingularAttribute<TcustpeopletradereferencesPK, Long> personcode;
	public static volatile SingularAttribute<TcustpeopletradereferencesPK, Date> dateto;

}
