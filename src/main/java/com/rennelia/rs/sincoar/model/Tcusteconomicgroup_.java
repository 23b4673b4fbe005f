/*
 * Static JPA metamodel for Tcusteconomicgroup, whose attributes the provider assigns at startup so
 * Criteria queries can name each mapped field with its Java type instead of a string.
 */
package com.rennelia.rs.sincoar.model;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tcusteconomicgroup.class)
public class Tcusteconomicgroup_ {

    /**
     * Both person links are typed Tcustperson, so a Criteria join on tcustperson follows
     * GROUPPERSONCODE while a join on tcustperson1 follows PERSONCODE.
     */
    public static volatile SingularAttribute<Tcusteconomicgroup, Tcustperson> tcustperson;
    public static volatile SingularAttribute<Tcusteconomicgroup, Date> ingressdate;
    public static volatile SingularAttribute<Tcusteconomicgroup, Tcustperson> tcustperson1;
    public static volatile SingularAttribute<Tcusteconomicgroup, String> modifyuser;
    /**
     * This is the embedded id; paths into its individual parts continue through the attributes of
     * TcusteconomicgroupPK_.
     */
    public static volatile SingularAttribute<Tcusteconomicgroup, TcusteconomicgroupPK> tcusteconomicgroupPK;
    public static volatile SingularAttribute<Tcusteconomicgroup, String> legallinkcatalogcode;
    public static volatile SingularAttribute<Tcusteconomicgroup, String> ingressuser;
    public static volatile SingularAttribute<Tcusteconomicgroup, String> legallinkcatalog;
    public static volatile SingularAttribute<Tcusteconomicgroup, BigInteger> recordversion;
    public static volatile SingularAttribute<Tcusteconomicgroup, Date> exitdate;

}
