/*
 * Gives Criteria queries typed handles to the bank reference key's fields. The JPA provider fills
 * them at startup, so queries name key fields with type checks instead of strings.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpersonbankreferencePK.class)
public class TcustpersonbankreferencePK_ {

	public static volatile SingularAttribute<TcustpersonbankreferencePK, Short> referencesequence;
	public static volatile SingularAttribute<TcustpersonbankreferencePK, Long> personcode;
	public static volatile SingularAttribute<TcustpersonbankreferencePK, Date> dateto;

}
