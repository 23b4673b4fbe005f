/*
 * Static JPA metamodel for TcustpersonpersonalreferencePK. It lets Criteria queries address each
 * key column with its boxed Java type, such as Long for the primitive personcode.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpersonpersonalreferencePK.class)
public class TcustpersonpersonalreferencePK_ {

	public static volatile SingularAttribute<TcustpersonpersonalreferencePK, Short> referencesequence;
	public static volatile SingularAttribute<TcustpersonpersonalreferencePK, Long> personcode;
	public static volatile SingularAttribute<TcustpersonpersonalreferencePK, Date> dateto;

}
