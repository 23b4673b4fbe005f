/*
 * Static JPA metamodel for TcustpersonphonePK. The provider fills these fields when the
 * persistence unit starts, and Criteria queries use them as typed paths to the key attributes.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpersonphonePK.class)
public class TcustpersonphonePK_ {

	public static volatile SingularAttribute<TcustpersonphonePK, Long> personcode;
	public static volatile SingularAttribute<TcustpersonphonePK, Date> dateto;
	public static volatile SingularAttribute<TcustpersonphonePK, Short> phonesequence;

}
