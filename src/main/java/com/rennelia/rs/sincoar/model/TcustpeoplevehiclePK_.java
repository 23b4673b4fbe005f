/*
 * Static metamodel for TcustpeoplevehiclePK; the JPA provider fills these handles so that Criteria
 * queries can refer to the three key parts with type checking.
 */
package com.rennelia.rs.sincoar.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TcustpeoplevehiclePK.class)
public class TcustpeoplevehiclePK_ {

	public static volatile SingularAttribute<TcustpeoplevehiclePK, Short> vehiclesequence;
	public static volatile SingularAttribute<TcustpeoplevehiclePK, Long> personcode;
	public static volatile SingularAttribute<TcustpeoplevehiclePK, Date> dateto;

}
