/*
 * Static JPA metamodel for the embedded key. The persistence provider fills these volatile fields
 * at startup, and Criteria queries use them to name key attributes with their types checked.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpersonbalancePK.class)
public class TcustpersonbalancePK_
{

	public static volatile SingularAttribute<TcustpersonbalancePK, String> balancecatalogcode;
	public static volatile SingularAttribute<TcustpersonbalancePK, Date> balancedate;
	public static volatile SingularAttribute<TcustpersonbalancePK, Long> personcode;
	public static volatile SingularAttribute<TcustpersonbalancePK, Date> dateto;
	public static volatile SingularAttribute<TcustpersonbalancePK, String> balancecatalog;
}
