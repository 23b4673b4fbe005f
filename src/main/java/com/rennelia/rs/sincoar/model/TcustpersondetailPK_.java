/*
 * Gives Criteria queries typed handles to the person detail key's two fields. The JPA provider
 * fills both at startup for use in query paths.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpersondetailPK.class)
public class TcustpersondetailPK_ {

	public static volatile SingularAttribute<TcustpersondetailPK, Long> personcode;
	public static volatile SingularAttribute<TcustpersondetailPK, Date> dateto;

}
