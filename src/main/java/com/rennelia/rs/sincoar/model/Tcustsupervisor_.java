/*
 * Static JPA metamodel for Tcustsupervisor. The provider fills these fields at startup, and
 * Criteria queries use them as typed attribute references.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcustsupervisor.class)
public class Tcustsupervisor_ {

	public static volatile SingularAttribute<Tcustsupervisor, Tcustperson> tcustperson;
	public static volatile SingularAttribute<Tcustsupervisor, Tgenefiles> codefile;
	public static volatile SingularAttribute<Tcustsupervisor, Integer> performance;
	public static volatile SingularAttribute<Tcustsupervisor, Long> personcode;
	public static volatile SingularAttribute<Tcustsupervisor, BigInteger> recordversion;
	public static volatile SingularAttribute<Tcustsupervisor, String> supervisorid;

}
